package org.jboss.errai.marshalling.server.impl;

@javax.enterprise.context.Dependent
public class ServerMarshallingFactoryImpl implements org.jboss.errai.marshalling.client.api.MarshallerFactory {

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ActionInsertFactColumnDetailsImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller <org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails> {

    private org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails[] EMPTY_ARRAY = new org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails[0];
    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String>
        stringMarshaller =
        org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
    private static java.lang.reflect.Field factTypeField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails.class, "factType");
    private static java.lang.reflect.Field factFieldField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails.class, "factField");
    private static java.lang.reflect.Field columnHeaderField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails.class, "columnHeader");

    public org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Makes a private field reachable through reflection
    private static java.lang.reflect.Field _getAccessibleField(java.lang.Class clazz, java.lang.String name) {
      try {
        java.lang.reflect.Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch(java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static java.lang.String readFactType(org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails instance) {
      try {
        return (java.lang.String) factTypeField.get(instance);
      }
      catch(java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static void writeFactType(org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails instance, java.lang.String value) {
      try {
        factTypeField.set(instance, value);
      }
      catch(java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static java.lang.String readFactField(org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails instance) {
      try {
        return (java.lang.String) factFieldField.get(instance);
      }
      catch(java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static void writeFactField(org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails instance, java.lang.String value) {
      try {
        factFieldField.set(instance, value);
      }
      catch(java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableWorkDefinitionImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller <org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition> {

    private org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition[0];
    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String>
        stringMarshaller =
        org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
    private org.jboss.errai.marshalling.client.api.Marshaller<java.util.Map>
        mapMarshaller =
        org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.util.Map.class);
    private static java.lang.reflect.Field parametersField = _getAccessibleField(org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition.class, "parameters");
    private static java.lang.reflect.Field resultsField = _getAccessibleField(org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition.class, "results");

    public org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Makes a private field reachable through reflection
    private static java.lang.reflect.Field _getAccessibleField(java.lang.Class clazz, java.lang.String name) {
      try {
        java.lang.reflect.Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch(java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static java.util.Map readParameters(org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition instance) {
      try {
        return (java.util.Map) parametersField.get(instance);
      }
      catch(java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static void writeParameters(org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition instance, java.util.Map<java.lang.String, org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition> value) {
      try {
        parametersField.set(instance, value);
      }
      catch(java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static java.util.Map readResults(org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition instance) {
      try {
        return (java.util.Map) resultsField.get(instance);
      }
      catch(java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    private static void writeResults(org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition instance, java.util.Map<java.lang.String, org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition> value) {
      try {
        resultsField.set(instance, value);
      }
      catch(java.lang.Throwable t) {
        t.printStackTrace();
        throw new java.lang.RuntimeException(t);
      }
    }

    public org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition) session.getObject(org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition.class, objectId);
      }
      org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition instance = new org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition();
      session.recordObject(objectId, instance);
      if ((object.containsKey("name")) && (!object.get("name").isNull())) {
        instance.setName(stringMarshaller.demarshall(object.get("name"), session));
      }
      if ((object.containsKey("displayName")) && (!object.get("displayName").isNull())) {
        instance.setDisplayName(stringMarshaller.demarshall(object.get("displayName"), session));
      }
      if ((object.containsKey("parameters")) && (!object.get("parameters").isNull())) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition");
        writeParameters(instance, mapMarshaller.demarshall(object.get("parameters"), session));
        session.resetAssumedTypes();
      }
      if ((object.containsKey("results")) && (!object.get("results").isNull())) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition");
        writeResults(instance, mapMarshaller.demarshall(object.get("results"), session));
        session.resetAssumedTypes();
      }
      return instance;
    }

    public String marshall(org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition instance, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      if (instance == null) return "null";
      boolean renderFull = !session.hasObject(instance);
      StringBuilder json = new StringBuilder().append("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition\",");
      json.append("\"^ObjectID\"").append(':').append("\"").append(session.getObject(instance)).append("\"");
      if (renderFull) {
        json.append(",");
        json.append("\"name\":").append(stringMarshaller.marshall(instance.getName(), session)).append(",");
        json.append("\"displayName\":").append(stringMarshaller.marshall(instance.getDisplayName(), session)).append(",");
        json.append("\"parameters\":").append(mapMarshaller.marshall(readParameters(instance), session)).append(",");
        json.append("\"results\":").append(mapMarshaller.marshall(readResults(instance), session));
      }
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableListParameterDefinitionImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller <org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition> {

    private org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition[0];
    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String>
        stringMarshaller =
        org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);


    public org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition) session.getObject(org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition.class, objectId);
      }
      org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition instance = new org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition();
      session.recordObject(objectId, instance);
      if ((object.containsKey("className")) && (!object.get("className").isNull())) {
        instance.setClassName(stringMarshaller.demarshall(object.get("className"), session));
      }
      if ((object.containsKey("binding")) && (!object.get("binding").isNull())) {
        instance.setBinding(stringMarshaller.demarshall(object.get("binding"), session));
      }
      if ((object.containsKey("name")) && (!object.get("name").isNull())) {
        instance.setName(stringMarshaller.demarshall(object.get("name"), session));
      }
      return instance;
    }

    public String marshall(org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition instance, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      if (instance == null) return "null";
      boolean renderFull = !session.hasObject(instance);
      StringBuilder json = new StringBuilder().append("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition\",");
      json.append("\"^ObjectID\"").append(':').append("\"").append(session.getObject(instance)).append("\"");
      if (renderFull) {
        json.append(",");
        json.append("\"className\":").append(stringMarshaller.marshall(instance.getClassName(), session)).append(",");
        json.append("\"binding\":").append(stringMarshaller.marshall(instance.getBinding(), session)).append(",");
        json.append("\"name\":").append(stringMarshaller.marshall(instance.getName(), session));
      }
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableObjectParameterDefinitionImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller <org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition> {

    private org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition[0];
    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String>
        stringMarshaller =
        org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);


    public org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition) session.getObject(org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition.class, objectId);
      }
      org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition instance = new org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition();
      session.recordObject(objectId, instance);
      if ((object.containsKey("className")) && (!object.get("className").isNull())) {
        instance.setClassName(stringMarshaller.demarshall(object.get("className"), session));
      }
      if ((object.containsKey("binding")) && (!object.get("binding").isNull())) {
        instance.setBinding(stringMarshaller.demarshall(object.get("binding"), session));
      }
      if ((object.containsKey("name")) && (!object.get("name").isNull())) {
        instance.setName(stringMarshaller.demarshall(object.get("name"), session));
      }
      return instance;
    }

    public String marshall(org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition instance, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      if (instance == null) return "null";
      boolean renderFull = !session.hasObject(instance);
      StringBuilder json = new StringBuilder().append("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition\",");
      json.append("\"^ObjectID\"").append(':').append("\"").append(session.getObject(instance)).append("\"");
      if (renderFull) {
        json.append(",");
        json.append("\"className\":").append(stringMarshaller.marshall(instance.getClassName(), session)).append(",");
        json.append("\"binding\":").append(stringMarshaller.marshall(instance.getBinding(), session)).append(",");
        json.append("\"name\":").append(stringMarshaller.marshall(instance.getName(), session));
      }
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableStringParameterDefinitionImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller <org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition> {

    private org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition[0];
    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String>
        stringMarshaller =
        org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);


    public org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition) session.getObject(org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition.class, objectId);
      }
      org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition instance = new org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition();
      session.recordObject(objectId, instance);
      if ((object.containsKey("binding")) && (!object.get("binding").isNull())) {
        instance.setBinding(stringMarshaller.demarshall(object.get("binding"), session));
      }
      if ((object.containsKey("value")) && (!object.get("value").isNull())) {
        instance.setValue(stringMarshaller.demarshall(object.get("value"), session));
      }
      if ((object.containsKey("name")) && (!object.get("name").isNull())) {
        instance.setName(stringMarshaller.demarshall(object.get("name"), session));
      }
      return instance;
    }

    public String marshall(org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition instance, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      if (instance == null) return "null";
      boolean renderFull = !session.hasObject(instance);
      StringBuilder json = new StringBuilder().append("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition\",");
      json.append("\"^ObjectID\"").append(':').append("\"").append(session.getObject(instance)).append("\"");
      if (renderFull) {
        json.append(",");
        json.append("\"binding\":").append(stringMarshaller.marshall(instance.getBinding(), session)).append(",");
        json.append("\"value\":").append(stringMarshaller.marshall(instance.getValue(), session)).append(",");
        json.append("\"name\":").append(stringMarshaller.marshall(instance.getName(), session));
      }
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableIntegerParameterDefinitionImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller <org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition> {

    private org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition[0];
    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String>
        stringMarshaller =
        org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Integer>
        integerMarshaller =
        org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Integer.class);


    public org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition) session.getObject(org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition.class, objectId);
      }
      org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition instance = new org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition();
      session.recordObject(objectId, instance);
      if ((object.containsKey("binding")) && (!object.get("binding").isNull())) {
        instance.setBinding(stringMarshaller.demarshall(object.get("binding"), session));
      }
      if ((object.containsKey("value")) && (!object.get("value").isNull())) {
        instance.setValue(integerMarshaller.demarshall(object.get("value"), session));
      }
      if ((object.containsKey("name")) && (!object.get("name").isNull())) {
        instance.setName(stringMarshaller.demarshall(object.get("name"), session));
      }
      return instance;
    }

    public String marshall(org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition instance, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      if (instance == null) return "null";
      boolean renderFull = !session.hasObject(instance);
      StringBuilder json = new StringBuilder().append("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition\",");
      json.append("\"^ObjectID\"").append(':').append("\"").append(session.getObject(instance)).append("\"");
      if (renderFull) {
        json.append(",");
        json.append("\"binding\":").append(stringMarshaller.marshall(instance.getBinding(), session)).append(",");
        json.append("\"value\":").append(integerMarshaller.marshall(instance.getValue(), session)).append(",");
        json.append("\"name\":").append(stringMarshaller.marshall(instance.getName(), session));
      }
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableFloatParameterDefinitionImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller <org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition> {

    private org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition[0];
    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String>
        stringMarshaller =
        org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Float>
        floatMarshaller =
        org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Float.class);


    public org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition) session.getObject(org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition.class, objectId);
      }
      org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition instance = new org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition();
      session.recordObject(objectId, instance);
      if ((object.containsKey("binding")) && (!object.get("binding").isNull())) {
        instance.setBinding(stringMarshaller.demarshall(object.get("binding"), session));
      }
      if ((object.containsKey("value")) && (!object.get("value").isNull())) {
        instance.setValue(floatMarshaller.demarshall(object.get("value"), session));
      }
      if ((object.containsKey("name")) && (!object.get("name").isNull())) {
        instance.setName(stringMarshaller.demarshall(object.get("name"), session));
      }
      return instance;
    }

    public String marshall(org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition instance, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      if (instance == null) return "null";
      boolean renderFull = !session.hasObject(instance);
      StringBuilder json = new StringBuilder().append("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition\",");
      json.append("\"^ObjectID\"").append(':').append("\"").append(session.getObject(instance)).append("\"");
      if (renderFull) {
        json.append(",");
        json.append("\"binding\":").append(stringMarshaller.marshall(instance.getBinding(), session)).append(",");
        json.append("\"value\":").append(floatMarshaller.marshall(instance.getValue(), session)).append(",");
        json.append("\"name\":").append(stringMarshaller.marshall(instance.getName(), session));
      }
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableEnumParameterDefinitionImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller <org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition> {

    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String []>
        stringArrayMarshaller =
        org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String [].class);
    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String>
        stringMarshaller =
        org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);


    private void lazyInit() {
    }

    public String marshall(org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition instance, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      if (instance == null) return "null";
      boolean renderFull = !session.hasObject(instance);
      StringBuilder json = new StringBuilder().append("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition\",");
      json.append("\"^ObjectID\"").append(':').append("\"").append(session.getObject(instance)) .append("\"");
      if (renderFull) {
        json.append(",");
        json.append("\"values\":").append(stringArrayMarshaller.marshall(instance.getValues(),session)).append(",");
        json.append("\"value\":").append(stringMarshaller.marshall(instance.getValue(),session)).append(",");
        json.append("\"className\":").append(stringMarshaller.marshall(instance.getClassName(),session)).append(",");
        json.append("\"binding\":").append(stringMarshaller.marshall(instance.getBinding(),session)).append(",");
        json.append("\"name\":").append(stringMarshaller.marshall(instance.getName(),session));
      }
      json.append("}");
      return json.toString();
    }


  }

}
