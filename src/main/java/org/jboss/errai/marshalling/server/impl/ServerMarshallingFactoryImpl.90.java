package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

/**
 * Server-side marshallers of this factory. The generated marshallers for the
 * datamodeller event types convert each event to and from its JSON form and
 * reach the private id field of DataModelerEvent through reflection.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataModelSavedImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.events.DataModelSaved> {

    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.DataModelTO> dataModelTOMarshaller = null;
    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.DataObjectTO> dataObjectTOMarshaller = null;
    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO> objectPropertyTOMarshaller = null;

    private void lazyInit() {
      if (dataModelTOMarshaller == null) {
        dataModelTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.DataModelTO.class);
      }
      if (dataObjectTOMarshaller == null) {
        dataObjectTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.DataObjectTO.class);
      }
      if (objectPropertyTOMarshaller == null) {
        objectPropertyTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataModelStatusChangeEventImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent> {

    private org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent[] EMPTY_ARRAY = new org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent[0];
    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller objectMarshaller = Marshalling.getMarshaller(java.lang.Object.class);
    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.DataModelTO> dataModelTOMarshaller = null;
    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.DataObjectTO> dataObjectTOMarshaller = null;
    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO> objectPropertyTOMarshaller = null;
    private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class);

    @Override
    public org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static java.lang.reflect.Field idField = getAccessibleField(org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent.class, "id");

    // Looks up a declared field and makes it accessible
    private static java.lang.reflect.Field getAccessibleField(Class clazz, String fieldName) {
      try {
        java.lang.reflect.Field _field = clazz.getDeclaredField(fieldName);
        _field.setAccessible(true);
        return _field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw(new RuntimeException(t));
      }
    }

    // Reflected getter for private field 'id'
    private static int getEventId(org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent obj) {
      try {
        return idField.getInt(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw(new RuntimeException(t));
      }
    }

    // Reflected setter for private field 'id'
    private static void setEventId(org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent obj, int val) {
      try {
        idField.setInt(obj, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw(new RuntimeException(t));
      }
    }

    @Override
    public org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent entity = null;
      EJObject obj = value.isObject();

      if (obj == null) {
        return null;
      }

      String id = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(id)) {
        return (org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent) session.getObject(org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent.class, id);
      }
      else {
        entity = new org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent();
        session.recordObject(id, entity);
      }

      // Unmarshalling nominal fields
      if (obj.containsKey("propertyName") && !obj.get("propertyName").isNull()) {
        entity.setPropertyName((java.lang.String) stringMarshaller.demarshall(obj.get("propertyName"), session));
      }
      if (obj.containsKey("oldValue") && !obj.get("oldValue").isNull()) {
        entity.setOldValue((java.lang.Object) ((ObjectMarshaller) objectMarshaller).demarshall(java.lang.Object.class, obj.get("oldValue"), session));
      }
      if (obj.containsKey("newValue") && !obj.get("newValue").isNull()) {
        entity.setNewValue((java.lang.Object) ((ObjectMarshaller) objectMarshaller).demarshall(java.lang.Object.class, obj.get("newValue"), session));
      }
      if (obj.containsKey("currentModel") && !obj.get("currentModel").isNull()) {
        entity.setCurrentModel((org.kie.workbench.common.screens.datamodeller.model.DataModelTO) dataModelTOMarshaller.demarshall(obj.get("currentModel"), session));
      }
      if (obj.containsKey("currentDataObject") && !obj.get("currentDataObject").isNull()) {
        entity.setCurrentDataObject((org.kie.workbench.common.screens.datamodeller.model.DataObjectTO) dataObjectTOMarshaller.demarshall(obj.get("currentDataObject"), session));
      }
      if (obj.containsKey("currentField") && !obj.get("currentField").isNull()) {
        entity.setCurrentField((org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO) objectPropertyTOMarshaller.demarshall(obj.get("currentField"), session));
      }
      if (obj.containsKey("currentProject") && !obj.get("currentProject").isNull()) {
        entity.setCurrentProject((org.guvnor.common.services.project.model.Project) ((ObjectMarshaller) objectMarshaller).demarshall(org.guvnor.common.services.project.model.Project.class, obj.get("currentProject"), session));
      }
      if (obj.containsKey("source") && !obj.get("source").isNull()) {
        entity.setSource((java.lang.String) stringMarshaller.demarshall(obj.get("source"), session));
      }
      if (obj.containsKey("id") && !obj.get("id").isNull()) {
        setEventId(entity, ((java.lang.Integer) integerMarshaller.demarshall(obj.get("id"), session)));
      }
      return entity;
    }

    @Override
    public String marshall(org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent event, MarshallingSession session) {
      lazyInit();
      if (event == null) {
        return "null";
      }

      final boolean seen = session.hasObject(event);

      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent\",\"^ObjectID\":");
      builder.append("\"").append(session.getObject(event)).append("\"");

      if (seen) {
        builder.append("}");
        return builder.toString();
      }

      builder.append(",").append("\"propertyName\":").append(stringMarshaller.marshall(event.getPropertyName(), session));
      builder.append(",").append("\"oldValue\":").append(objectMarshaller.marshall(event.getOldValue(), session));
      builder.append(",").append("\"newValue\":").append(objectMarshaller.marshall(event.getNewValue(), session));
      builder.append(",").append("\"currentModel\":").append(dataModelTOMarshaller.marshall(event.getCurrentModel(), session));
      builder.append(",").append("\"currentDataObject\":").append(dataObjectTOMarshaller.marshall(event.getCurrentDataObject(), session));
      builder.append(",").append("\"currentField\":").append(objectPropertyTOMarshaller.marshall(event.getCurrentField(), session));
      builder.append(",").append("\"currentProject\":").append(objectMarshaller.marshall(event.getCurrentProject(), session));
      builder.append(",").append("\"source\":").append(stringMarshaller.marshall(event.getSource(), session));
      builder.append(",").append("\"id\":").append(integerMarshaller.marshall(event.getId(), session));

      builder.append("}");
      return builder.toString();
    }

    private void lazyInit() {
      if (dataModelTOMarshaller == null) {
        dataModelTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.DataModelTO.class);
      }
      if (dataObjectTOMarshaller == null) {
        dataObjectTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.DataObjectTO.class);
      }
      if (objectPropertyTOMarshaller == null) {
        objectPropertyTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataModelerEventImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent> {

    private org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent[] EMPTY_ARRAY = new org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent[0];
    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.DataModelTO> dataModelTOMarshaller = null;
    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.DataObjectTO> dataObjectTOMarshaller = null;
    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO> objectPropertyTOMarshaller = null;
    private Marshaller objectMarshaller = Marshalling.getMarshaller(java.lang.Object.class);
    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class);

    @Override
    public org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static java.lang.reflect.Field idField = getAccessibleField(org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent.class, "id");

    // Looks up a declared field and makes it accessible
    private static java.lang.reflect.Field getAccessibleField(Class clazz, String fieldName) {
      try {
        java.lang.reflect.Field _field = clazz.getDeclaredField(fieldName);
        _field.setAccessible(true);
        return _field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw(new RuntimeException(t));
      }
    }

    // Reflected getter for private field 'id'
    private static int getEventId(org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent obj) {
      try {
        return idField.getInt(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw(new RuntimeException(t));
      }
    }

    // Reflected setter for private field 'id'
    private static void setEventId(org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent obj, int val) {
      try {
        idField.setInt(obj, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw(new RuntimeException(t));
      }
    }

    @Override
    public org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent entity = null;
      EJObject obj = value.isObject();

      if (obj == null) {
        return null;
      }

      String id = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(id)) {
        return (org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent) session.getObject(org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent.class, id);
      }
      else {
        entity = new org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent();
        session.recordObject(id, entity);
      }

      // Unmarshalling nominal fields
      if (obj.containsKey("currentModel") && !obj.get("currentModel").isNull()) {
        entity.setCurrentModel((org.kie.workbench.common.screens.datamodeller.model.DataModelTO) dataModelTOMarshaller.demarshall(obj.get("currentModel"), session));
      }
      if (obj.containsKey("currentDataObject") && !obj.get("currentDataObject").isNull()) {
        entity.setCurrentDataObject((org.kie.workbench.common.screens.datamodeller.model.DataObjectTO) dataObjectTOMarshaller.demarshall(obj.get("currentDataObject"), session));
      }
      if (obj.containsKey("currentField") && !obj.get("currentField").isNull()) {
        entity.setCurrentField((org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO) objectPropertyTOMarshaller.demarshall(obj.get("currentField"), session));
      }
      if (obj.containsKey("currentProject") && !obj.get("currentProject").isNull()) {
        entity.setCurrentProject((org.guvnor.common.services.project.model.Project) ((ObjectMarshaller) objectMarshaller).demarshall(org.guvnor.common.services.project.model.Project.class, obj.get("currentProject"), session));
      }
      if (obj.containsKey("source") && !obj.get("source").isNull()) {
        entity.setSource((java.lang.String) stringMarshaller.demarshall(obj.get("source"), session));
      }
      if (obj.containsKey("id") && !obj.get("id").isNull()) {
        setEventId(entity, ((java.lang.Integer) integerMarshaller.demarshall(obj.get("id"), session)));
      }
      return entity;
    }

    @Override
    public String marshall(org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent event, MarshallingSession session) {
      lazyInit();
      if (event == null) {
        return "null";
      }

      final boolean seen = session.hasObject(event);

      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent\",\"^ObjectID\":");
      builder.append("\"").append(session.getObject(event)).append("\"");

      if (seen) {
        builder.append("}");
        return builder.toString();
      }

      builder.append(",").append("\"currentModel\":").append(dataModelTOMarshaller.marshall(event.getCurrentModel(), session));
      builder.append(",").append("\"currentDataObject\":").append(dataObjectTOMarshaller.marshall(event.getCurrentDataObject(), session));
      builder.append(",").append("\"currentField\":").append(objectPropertyTOMarshaller.marshall(event.getCurrentField(), session));
      builder.append(",").append("\"currentProject\":").append(objectMarshaller.marshall(event.getCurrentProject(), session));
      builder.append(",").append("\"source\":").append(stringMarshaller.marshall(event.getSource(), session));
      builder.append(",").append("\"id\":").append(integerMarshaller.marshall(event.getId(), session));

      builder.append("}");
      return builder.toString();
    }

    private void lazyInit() {
      if (dataModelTOMarshaller == null) {
        dataModelTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.DataModelTO.class);
      }
      if (dataObjectTOMarshaller == null) {
        dataObjectTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.DataObjectTO.class);
      }
      if (objectPropertyTOMarshaller == null) {
        objectPropertyTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataModelerPropertyChangeEventImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent> {

    private org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent[] EMPTY_ARRAY = new org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent[0];
    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller objectMarshaller = Marshalling.getMarshaller(java.lang.Object.class);
    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.DataModelTO> dataModelTOMarshaller = null;
    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.DataObjectTO> dataObjectTOMarshaller = null;
    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO> objectPropertyTOMarshaller = null;
    private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class);

    @Override
    public org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static java.lang.reflect.Field idField = getAccessibleField(org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent.class, "id");

    // Looks up a declared field and makes it accessible
    private static java.lang.reflect.Field getAccessibleField(Class clazz, String fieldName) {
      try {
        java.lang.reflect.Field _field = clazz.getDeclaredField(fieldName);
        _field.setAccessible(true);
        return _field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw(new RuntimeException(t));
      }
    }

    // Reflected getter for private field 'id'
    private static int getEventId(org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent obj) {
      try {
        return idField.getInt(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw(new RuntimeException(t));
      }
    }

    // Reflected setter for private field 'id'
    private static void setEventId(org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent obj, int val) {
      try {
        idField.setInt(obj, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw(new RuntimeException(t));
      }
    }

    @Override
    public org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent entity = null;
      EJObject obj = value.isObject();

      if (obj == null) {
        return null;
      }

      String id = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(id)) {
        return (org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent) session.getObject(org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent.class, id);
      }
      else {
        entity = new org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent();
        session.recordObject(id, entity);
      }

      // Unmarshalling nominal fields
      if (obj.containsKey("propertyName") && !obj.get("propertyName").isNull()) {
        entity.setPropertyName((java.lang.String) stringMarshaller.demarshall(obj.get("propertyName"), session));
      }
      if (obj.containsKey("oldValue") && !obj.get("oldValue").isNull()) {
        entity.setOldValue((java.lang.Object) ((ObjectMarshaller) objectMarshaller).demarshall(java.lang.Object.class, obj.get("oldValue"), session));
      }
      if (obj.containsKey("newValue") && !obj.get("newValue").isNull()) {
        entity.setNewValue((java.lang.Object) ((ObjectMarshaller) objectMarshaller).demarshall(java.lang.Object.class, obj.get("newValue"), session));
      }
      if (obj.containsKey("currentModel") && !obj.get("currentModel").isNull()) {
        entity.setCurrentModel((org.kie.workbench.common.screens.datamodeller.model.DataModelTO) dataModelTOMarshaller.demarshall(obj.get("currentModel"), session));
      }
      if (obj.containsKey("currentDataObject") && !obj.get("currentDataObject").isNull()) {
        entity.setCurrentDataObject((org.kie.workbench.common.screens.datamodeller.model.DataObjectTO) dataObjectTOMarshaller.demarshall(obj.get("currentDataObject"), session));
      }
      if (obj.containsKey("currentField") && !obj.get("currentField").isNull()) {
        entity.setCurrentField((org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO) objectPropertyTOMarshaller.demarshall(obj.get("currentField"), session));
      }
      if (obj.containsKey("currentProject") && !obj.get("currentProject").isNull()) {
        entity.setCurrentProject((org.guvnor.common.services.project.model.Project) ((ObjectMarshaller) objectMarshaller).demarshall(org.guvnor.common.services.project.model.Project.class, obj.get("currentProject"), session));
      }
      if (obj.containsKey("source") && !obj.get("source").isNull()) {
        entity.setSource((java.lang.String) stringMarshaller.demarshall(obj.get("source"), session));
      }
      if (obj.containsKey("id") && !obj.get("id").isNull()) {
        setEventId(entity, ((java.lang.Integer) integerMarshaller.demarshall(obj.get("id"), session)));
      }
      return entity;
    }

    @Override
    public String marshall(org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent event, MarshallingSession session) {
      lazyInit();
      if (event == null) {
        return "null";
      }

      final boolean seen = session.hasObject(event);

      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent\",\"^ObjectID\":");
      builder.append("\"").append(session.getObject(event)).append("\"");

      if (seen) {
        builder.append("}");
        return builder.toString();
      }

      builder.append(",").append("\"propertyName\":").append(stringMarshaller.marshall(event.getPropertyName(), session));
      builder.append(",").append("\"oldValue\":").append(objectMarshaller.marshall(event.getOldValue(), session));
      builder.append(",").append("\"newValue\":").append(objectMarshaller.marshall(event.getNewValue(), session));
      builder.append(",").append("\"currentModel\":").append(dataModelTOMarshaller.marshall(event.getCurrentModel(), session));
      builder.append(",").append("\"currentDataObject\":").append(dataObjectTOMarshaller.marshall(event.getCurrentDataObject(), session));
      builder.append(",").append("\"currentField\":").append(objectPropertyTOMarshaller.marshall(event.getCurrentField(), session));
      builder.append(",").append("\"currentProject\":").append(objectMarshaller.marshall(event.getCurrentProject(), session));
      builder.append(",").append("\"source\":").append(stringMarshaller.marshall(event.getSource(), session));
      builder.append(",").append("\"id\":").append(integerMarshaller.marshall(event.getId(), session));

      builder.append("}");
      return builder.toString();
    }

    private void lazyInit() {
      if (dataModelTOMarshaller == null) {
        dataModelTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.DataModelTO.class);
      }
      if (dataObjectTOMarshaller == null) {
        dataObjectTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.DataObjectTO.class);
      }
      if (objectPropertyTOMarshaller == null) {
        objectPropertyTOMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO.class);
      }
    }
  }

}
