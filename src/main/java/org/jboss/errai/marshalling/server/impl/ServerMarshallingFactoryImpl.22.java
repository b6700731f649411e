package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_DecisionTableAuditLogFilterImpl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter> {

    private org.jboss.errai.marshalling.client.api.Marshaller<java.util.Map> mapMarshaller = Marshalling.getMarshaller(java.util.Map.class);
    private static java.lang.reflect.Field acceptedTypesField;
    
    
    private static java.util.Map readAcceptedTypes(org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter instance) {
      try {
        return (java.util.Map) acceptedTypesField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeAcceptedTypes(org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter instance, java.util.Map<String, Boolean> value) {
      try {
        acceptedTypesField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private void lazyInit() {
      
    }

    @Override
    public org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      
      lazyInit();

      org.jboss.errai.marshalling.client.api.json.EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;
      
      String objId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
          return (org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter) session.getObject(org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter.class, objId);
      }

      org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter newInstance = new org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter();

      session.recordObject(objId, newInstance);
      
      if(jsonObject.containsKey("acceptedTypes") && !jsonObject.get("acceptedTypes").isNull()) {
          session.setAssumedMapKeyType("java.lang.String");
          session.setAssumedMapValueType("java.lang.Boolean");
          writeAcceptedTypes(newInstance, (java.util.Map) mapMarshaller.demarshall(jsonObject.get("acceptedTypes"), session));
          session.resetAssumedTypes();
      }

      
      return newInstance;
    }

    @Override
    public java.lang.String marshall(org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter filter, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      
      lazyInit();
          
      if (filter == null) {
          return "null";
      }

      boolean circular = session.hasObject(filter);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(filter)).append("\"");

      if (circular) {
          return builder.append("}").toString();
      }

      builder.append(",");

      builder.append("\"acceptedTypes\":").append(mapMarshaller.marshall(filter.getAcceptedTypes(), session)).append("}");

    
      return builder.toString();
    }
  
  static
  {
    acceptedTypesField = _getAccessibleField(org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter.class,
        "acceptedTypes");
  }
}

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_DeleteColumnAuditLogEntryImpl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry> {

    private org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry[] EMPTY_ARRAY = new org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry[0];
    private org.jboss.errai.marshalling.client.api.Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static java.lang.reflect.Field columnHeaderField;
    private org.jboss.errai.marshalling.client.api.Marshaller<java.util.Date> dateMarshaller = Marshalling.getMarshaller(java.util.Date.class);
    private static java.lang.reflect.Field dateOfEntryField;
    private static java.lang.reflect.Field userNameField;
    private org.jboss.errai.marshalling.client.api.Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private static java.lang.reflect.Field isDeletedField;

    private static java.lang.reflect.Field _getAccessibleField(java.lang.Class c, String name) {
      try {
        java.lang.reflect.Field _field = c.getDeclaredField(name);
        _field.setAccessible(true);
        
        return _field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String readColumnHeader(org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry instance) {
      try {
        return (String) columnHeaderField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeColumnHeader(org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry instance, String value) {
      try {
        columnHeaderField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.util.Date readDateOfEntry(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance) {
      try {
        return (java.util.Date) dateOfEntryField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeDateOfEntry(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance, java.util.Date value) {
      try {
        dateOfEntryField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String readUserName(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance) {
      try {
        return (String) userNameField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeUserName(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance, String value) {
      try {
        userNameField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static boolean readIsDeleted(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance) {
      try {
        return isDeletedField.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeIsDeleted(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance, boolean value) {
      try {
        isDeletedField.setBoolean(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private void lazyInit() {
      
    }

    @Override
    public org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      
      lazyInit();

      org.jboss.errai.marshalling.client.api.json.EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;
      
      String objId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
          return (org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry) session.getObject(org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry.class, objId);
      }

      org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry newInstance = new org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry();

      session.recordObject(objId, newInstance);
      
      if(jsonObject.containsKey("columnHeader") && !jsonObject.get("columnHeader").isNull()) {
          writeColumnHeader(newInstance, (String) stringMarshaller.demarshall(jsonObject.get("columnHeader"), session));
      }
      
      if(jsonObject.containsKey("dateOfEntry") && !jsonObject.get("dateOfEntry").isNull()) {
          writeDateOfEntry(newInstance, (java.util.Date) dateMarshaller.demarshall(jsonObject.get("dateOfEntry"), session));
      }
      
      if(jsonObject.containsKey("userName") && !jsonObject.get("userName").isNull()) {
          writeUserName(newInstance, (String) stringMarshaller.demarshall(jsonObject.get("userName"), session));
      }
      
      if(jsonObject.containsKey("userComment") && !jsonObject.get("userComment").isNull()) {
          newInstance.setUserComment((String) stringMarshaller.demarshall(jsonObject.get("userComment"), session));
      }
      
      if(jsonObject.containsKey("isDeleted") && !jsonObject.get("isDeleted").isNull()) {
          writeIsDeleted(newInstance, ((Boolean) booleanMarshaller.demarshall(jsonObject.get("isDeleted"), session)).booleanValue());
      }

      
      return newInstance;
    }

    @Override
    public java.lang.String marshall(org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry entry, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      
      lazyInit();
          
      if (entry == null) {
          return "null";
      }

      boolean circular = session.hasObject(entry);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(entry)).append("\"");

      if (circular) {
          return builder.append("}").toString();
      }

      builder.append(",");

      builder.append("\"columnHeader\":").append(stringMarshaller.marshall(entry.getColumnHeader(), session)).append(",")
      .append("\"dateOfEntry\":").append(dateMarshaller.marshall(entry.getDateOfEntry(), session)).append(",")
      .append("\"userName\":").append(stringMarshaller.marshall(entry.getUserName(), session)).append(",")
      .append("\"userComment\":").append(stringMarshaller.marshall(entry.getUserComment(), session)).append(",")
      .append("\"isDeleted\":").append(booleanMarshaller.marshall(Boolean.valueOf(readIsDeleted(entry)), session)).append("}");

    
      return builder.toString();
    }
  
  static
  {
    columnHeaderField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry.class,
        "columnHeader");
    dateOfEntryField = _getAccessibleField(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry.class,
        "dateOfEntry");
    userNameField = _getAccessibleField(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry.class,
        "userName");
    isDeletedField = _getAccessibleField(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry.class,
        "isDeleted");
  }
}

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_DeleteRowAuditLogEntryImpl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry> {

    private org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry[] EMPTY_ARRAY = new org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry[0];
    private org.jboss.errai.marshalling.client.api.Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
    private org.jboss.errai.marshalling.client.api.Marshaller<java.util.Date> dateMarshaller = Marshalling.getMarshaller(java.util.Date.class);
    private static java.lang.reflect.Field dateOfEntryField;
    private org.jboss.errai.marshalling.client.api.Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static java.lang.reflect.Field userNameField;
    private org.jboss.errai.marshalling.client.api.Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private static java.lang.reflect.Field isDeletedField;

    private static java.lang.reflect.Field _getAccessibleField(java.lang.Class c, String name) {
      try {
        java.lang.reflect.Field _field = c.getDeclaredField(name);
        _field.setAccessible(true);
        
        return _field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.util.Date readDateOfEntry(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance) {
      try {
        return (java.util.Date) dateOfEntryField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeDateOfEntry(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance, java.util.Date value) {
      try {
        dateOfEntryField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String readUserName(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance) {
      try {
        return (String) userNameField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeUserName(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance, String value) {
      try {
        userNameField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static boolean readIsDeleted(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance) {
      try {
        return isDeletedField.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeIsDeleted(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance, boolean value) {
      try {
        isDeletedField.setBoolean(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private void lazyInit() {
      
    }

    @Override
    public org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      
      lazyInit();

      org.jboss.errai.marshalling.client.api.json.EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;
      
      String objId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
          return (org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry) session.getObject(org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry.class, objId);
      }

      org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry newInstance = new org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry();

      session.recordObject(objId, newInstance);

      newInstance.rowIndex = (java.lang.Integer) integerMarshaller.demarshall(jsonObject.get("rowIndex"), session);
      
      if(jsonObject.containsKey("dateOfEntry") && !jsonObject.get("dateOfEntry").isNull()) {
          writeDateOfEntry(newInstance, (java.util.Date) dateMarshaller.demarshall(jsonObject.get("dateOfEntry"), session));
      }
      
      if(jsonObject.containsKey("userName") && !jsonObject.get("userName").isNull()) {
          writeUserName(newInstance, (String) stringMarshaller.demarshall(jsonObject.get("userName"), session));
      }
      
      if(jsonObject.containsKey("userComment") && !jsonObject.get("userComment").isNull()) {
          newInstance.setUserComment((String) stringMarshaller.demarshall(jsonObject.get("userComment"), session));
      }
      
      if(jsonObject.containsKey("isDeleted") && !jsonObject.get("isDeleted").isNull()) {
          writeIsDeleted(newInstance, ((Boolean) booleanMarshaller.demarshall(jsonObject.get("isDeleted"), session)).booleanValue());
      }

      
      return newInstance;
    }

    @Override
    public java.lang.String marshall(org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry entry, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      
      lazyInit();
          
      if (entry == null) {
          return "null";
      }

      boolean circular = session.hasObject(entry);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(entry)).append("\"");

      if (circular) {
          return builder.append("}").toString();
      }

      builder.append(",");

      builder.append("\"rowIndex\":").append(integerMarshaller.marshall(Integer.valueOf(entry.rowIndex), session)).append(",")
      .append("\"dateOfEntry\":").append(dateMarshaller.marshall(entry.getDateOfEntry(), session)).append(",")
      .append("\"userName\":").append(stringMarshaller.marshall(entry.getUserName(), session)).append(",")
      .append("\"userComment\":").append(stringMarshaller.marshall(entry.getUserComment(), session)).append(",")
      .append("\"isDeleted\":").append(booleanMarshaller.marshall(Boolean.valueOf(readIsDeleted(entry)), session)).append("}");

    
      return builder.toString();
    }
  
  static
  {
    dateOfEntryField = _getAccessibleField(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry.class,
        "dateOfEntry");
    userNameField = _getAccessibleField(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry.class,
        "userName");
    isDeletedField = _getAccessibleField(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry.class,
        "isDeleted");
  }
}

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_InsertColumnAuditLogEntryImpl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry> {

    private org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry[] EMPTY_ARRAY = new org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry[0];
    private org.jboss.errai.marshalling.client.api.Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private static java.lang.reflect.Field detailsField;
    private org.jboss.errai.marshalling.client.api.Marshaller<java.util.Date> dateMarshaller = Marshalling.getMarshaller(java.util.Date.class);
    private static java.lang.reflect.Field dateOfEntryField;
    private org.jboss.errai.marshalling.client.api.Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static java.lang.reflect.Field userNameField;
    private org.jboss.errai.marshalling.client.api.Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private static java.lang.reflect.Field isDeletedField;

    private static java.lang.reflect.Field _getAccessibleField(java.lang.Class c, String name) {
      try {
        java.lang.reflect.Field _field = c.getDeclaredField(name);
        _field.setAccessible(true);
        
        return _field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails readDetails(org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry instance) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails) detailsField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeDetails(org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry instance, org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails value) {
      try {
        detailsField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.util.Date readDateOfEntry(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance) {
      try {
        return (java.util.Date) dateOfEntryField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeDateOfEntry(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance, java.util.Date value) {
      try {
        dateOfEntryField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String readUserName(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance) {
      try {
        return (String) userNameField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeUserName(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance, String value) {
      try {
        userNameField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static boolean readIsDeleted(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance) {
      try {
        return isDeletedField.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeIsDeleted(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry instance, boolean value) {
      try {
        isDeletedField.setBoolean(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      
      lazyInit();

      org.jboss.errai.marshalling.client.api.json.EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;
      
      String objId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
          return (org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry) session.getObject(org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry.class, objId);
      }

      org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry newInstance = new org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry();

      session.recordObject(objId, newInstance);
      
      if(jsonObject.containsKey("details") && !jsonObject.get("details").isNull()) {
          writeDetails(newInstance, (org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails) ((ObjectMarshaller) objectMarshaller).demarshall(org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails.class, jsonObject.get("details"), session));
      }
      
      if(jsonObject.containsKey("dateOfEntry") && !jsonObject.get("dateOfEntry").isNull()) {
          writeDateOfEntry(newInstance, (java.util.Date) dateMarshaller.demarshall(jsonObject.get("dateOfEntry"), session));
      }
      
      if(jsonObject.containsKey("userName") && !jsonObject.get("userName").isNull()) {
          writeUserName(newInstance, (String) stringMarshaller.demarshall(jsonObject.get("userName"), session));
      }
      
      if(jsonObject.containsKey("userComment") && !jsonObject.get("userComment").isNull()) {
          newInstance.setUserComment((String) stringMarshaller.demarshall(jsonObject.get("userComment"), session));
      }
      
      if(jsonObject.containsKey("isDeleted") && !jsonObject.get("isDeleted").isNull()) {
          writeIsDeleted(newInstance, ((Boolean) booleanMarshaller.demarshall(jsonObject.get("isDeleted"), session)).booleanValue());
      }

      
      return newInstance;
    }

  static
  {
    detailsField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry.class,
        "details");
    dateOfEntryField = _getAccessibleField(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry.class,
        "dateOfEntry");
    userNameField = _getAccessibleField(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry.class,
        "userName");
    isDeletedField = _getAccessibleField(org.drools.workbench.models.datamodel.auditlog.AuditLogEntry.class,
        "isDeleted");
  }
}
}
