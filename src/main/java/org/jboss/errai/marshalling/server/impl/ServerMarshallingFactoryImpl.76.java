package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  
  public static class Marshaller_for_org_jbpm_console_ng_pr_model_ProcessDefinitionKeyImpl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.jbpm.console.ng.pr.model.ProcessDefinitionKey> {
    
    private Marshaller<java.lang.String> stringMarshaller = Marshalling
        .getMarshaller(java.lang.String.class);
    
    private static final Field deploymentIdField = _getAccessibleField(
        org.jbpm.console.ng.pr.model.ProcessDefinitionKey.class, "deploymentId");
    
    private static final Field processIdField = _getAccessibleField(
        org.jbpm.console.ng.pr.model.ProcessDefinitionKey.class, "processId");
    
    private static Field _getAccessibleField(Class<?> clazz, String field) {
      try {
        Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String readDeploymentId(org.jbpm.console.ng.pr.model.ProcessDefinitionKey instance) {
      try {
        return (String) deploymentIdField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeDeploymentId(org.jbpm.console.ng.pr.model.ProcessDefinitionKey instance,
        String value) {
      try {
        deploymentIdField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String readProcessId(org.jbpm.console.ng.pr.model.ProcessDefinitionKey instance) {
      try {
        return (String) processIdField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeProcessId(org.jbpm.console.ng.pr.model.ProcessDefinitionKey instance,
        String value) {
      try {
        processIdField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @Override
    public org.jbpm.console.ng.pr.model.ProcessDefinitionKey demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) {
        return null;
      }
      String _sessionObjectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_sessionObjectId)) {
        return (org.jbpm.console.ng.pr.model.ProcessDefinitionKey) session.getObject(
            org.jbpm.console.ng.pr.model.ProcessDefinitionKey.class, _sessionObjectId);
      }
      org.jbpm.console.ng.pr.model.ProcessDefinitionKey entity = new org.jbpm.console.ng.pr.model.ProcessDefinitionKey();
      session.recordObject(_sessionObjectId, entity);
      if (jsonObject.containsKey("deploymentId") && !jsonObject.get("deploymentId").isNull()) {
        writeDeploymentId(entity,
            (java.lang.String) stringMarshaller.demarshall(jsonObject.get("deploymentId"), session));
      }
      if (jsonObject.containsKey("processId") && !jsonObject.get("processId").isNull()) {
        writeProcessId(entity,
            (java.lang.String) stringMarshaller.demarshall(jsonObject.get("processId"), session));
      }
      return entity;
    }
    
    @Override
    public java.lang.String marshall(org.jbpm.console.ng.pr.model.ProcessDefinitionKey entity,
        MarshallingSession session) {
      lazyInit();
      if (entity == null) {
        return "null";
      }
      boolean alreadyExists = session.hasObject(entity);
      StringBuilder json = new StringBuilder(
          "{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.ProcessDefinitionKey\",\"^ObjectID\"");
      json.append(":\"").append(session.getObject(entity)).append("\"");
      if (alreadyExists)
        return json.append("}").toString();
      json.append(",").append("\"deploymentId\"").append(":")
          .append(stringMarshaller.marshall(entity.getDeploymentId(), session));
      json.append(",").append("\"processId\"").append(":")
          .append(stringMarshaller.marshall(entity.getProcessId(), session));
      return json.append("}").toString();
    }
    
    private void lazyInit() {
    }
  }
  
  public static class Marshaller_for_org_jbpm_console_ng_pr_model_ProcessInstanceKeyImpl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.jbpm.console.ng.pr.model.ProcessInstanceKey> {
    
    private org.jbpm.console.ng.pr.model.ProcessInstanceKey[] EMPTY_ARRAY = new org.jbpm.console.ng.pr.model.ProcessInstanceKey[0];
    
    private Marshaller<java.lang.Long> longMarshaller = Marshalling
        .getMarshaller(java.lang.Long.class);
    
    private static final Field processInstanceIdField = _getAccessibleField(
        org.jbpm.console.ng.pr.model.ProcessInstanceKey.class, "processInstanceId");
    
    @Override
    public org.jbpm.console.ng.pr.model.ProcessInstanceKey[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private static Field _getAccessibleField(Class<?> clazz, String field) {
      try {
        Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.lang.Long readProcessInstanceId(
        org.jbpm.console.ng.pr.model.ProcessInstanceKey instance) {
      try {
        return (java.lang.Long) processInstanceIdField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeProcessInstanceId(org.jbpm.console.ng.pr.model.ProcessInstanceKey instance,
        java.lang.Long value) {
      try {
        processInstanceIdField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @Override
    public org.jbpm.console.ng.pr.model.ProcessInstanceKey demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) {
        return null;
      }
      String _sessionObjectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_sessionObjectId)) {
        return (org.jbpm.console.ng.pr.model.ProcessInstanceKey) session.getObject(
            org.jbpm.console.ng.pr.model.ProcessInstanceKey.class, _sessionObjectId);
      }
      org.jbpm.console.ng.pr.model.ProcessInstanceKey entity = new org.jbpm.console.ng.pr.model.ProcessInstanceKey();
      session.recordObject(_sessionObjectId, entity);
      if (jsonObject.containsKey("processInstanceId")
          && !jsonObject.get("processInstanceId").isNull()) {
        writeProcessInstanceId(entity,
            (java.lang.Long) longMarshaller.demarshall(jsonObject.get("processInstanceId"), session));
      }
      return entity;
    }
    
    @Override
    public java.lang.String marshall(org.jbpm.console.ng.pr.model.ProcessInstanceKey entity,
        MarshallingSession session) {
      lazyInit();
      if (entity == null) {
        return "null";
      }
      boolean alreadyExists = session.hasObject(entity);
      StringBuilder json = new StringBuilder(
          "{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.ProcessInstanceKey\",\"^ObjectID\"");
      json.append(":\"").append(session.getObject(entity)).append("\"");
      if (alreadyExists)
        return json.append("}").toString();
      json.append(",").append("\"processInstanceId\"").append(":")
          .append(longMarshaller.marshall(entity.getProcessInstanceId(), session));
      return json.append("}").toString();
    }
    
    private void lazyInit() {
    }
  }
  
  public static class Marshaller_for_org_jbpm_console_ng_pr_model_ProcessInstanceSummaryImpl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.jbpm.console.ng.pr.model.ProcessInstanceSummary> {
    
    private org.jbpm.console.ng.pr.model.ProcessInstanceSummary[] EMPTY_ARRAY = new org.jbpm.console.ng.pr.model.ProcessInstanceSummary[0];
    
    private Marshaller<java.lang.Long> longMarshaller = Marshalling
        .getMarshaller(java.lang.Long.class);
    
    private Marshaller<java.lang.String> stringMarshaller = Marshalling
        .getMarshaller(java.lang.String.class);
    
    private Marshaller<java.lang.Integer> integerMarshaller = Marshalling
        .getMarshaller(java.lang.Integer.class);
    
    private Marshaller<java.util.Date> dateMarshaller = Marshalling
        .getMarshaller(java.util.Date.class);
    
    private Marshaller objectMarshaller = Marshalling.getMarshaller(java.lang.Object.class);
    
    @Override
    public org.jbpm.console.ng.pr.model.ProcessInstanceSummary[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    @Override
    public org.jbpm.console.ng.pr.model.ProcessInstanceSummary demarshall(EJValue value,
        MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) {
        return null;
      }
      String _sessionObjectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_sessionObjectId)) {
        return (org.jbpm.console.ng.pr.model.ProcessInstanceSummary) session.getObject(
            org.jbpm.console.ng.pr.model.ProcessInstanceSummary.class, _sessionObjectId);
      }
      org.jbpm.console.ng.pr.model.ProcessInstanceSummary entity = new org.jbpm.console.ng.pr.model.ProcessInstanceSummary();
      session.recordObject(_sessionObjectId, entity);
      if (jsonObject.containsKey("processInstanceId")
          && !jsonObject.get("processInstanceId").isNull()) {
        entity.setProcessInstanceId((java.lang.Long) longMarshaller.demarshall(
            jsonObject.get("processInstanceId"), session));
      }
      if (jsonObject.containsKey("processId") && !jsonObject.get("processId").isNull()) {
        entity.setProcessId((java.lang.String) stringMarshaller.demarshall(jsonObject.get("processId"),
            session));
      }
      if (jsonObject.containsKey("processName") && !jsonObject.get("processName").isNull()) {
        entity.setProcessName((java.lang.String) stringMarshaller.demarshall(
            jsonObject.get("processName"), session));
      }
      if (jsonObject.containsKey("processVersion")
          && !jsonObject.get("processVersion").isNull()) {
        entity.setProcessVersion((java.lang.String) stringMarshaller.demarshall(
            jsonObject.get("processVersion"), session));
      }
      if (jsonObject.containsKey("state") && !jsonObject.get("state").isNull()) {
        entity.setState(((java.lang.Integer) integerMarshaller.demarshall(jsonObject.get("state"),
            session)).intValue());
      }
      if (jsonObject.containsKey("startTime") && !jsonObject.get("startTime").isNull()) {
        entity.setStartTime((java.util.Date) dateMarshaller.demarshall(jsonObject.get("startTime"),
            session));
      }
      if (jsonObject.containsKey("deploymentId") && !jsonObject.get("deploymentId").isNull()) {
        entity.setDeploymentId((java.lang.String) stringMarshaller.demarshall(
            jsonObject.get("deploymentId"), session));
      }
      if (jsonObject.containsKey("initiator") && !jsonObject.get("initiator").isNull()) {
        entity.setInitiator((java.lang.String) stringMarshaller.demarshall(jsonObject.get("initiator"),
            session));
      }
      if (jsonObject.containsKey("id") && !jsonObject.get("id").isNull()) {
        entity
            .setId((java.lang.Object) ((ObjectMarshaller) objectMarshaller).demarshall(
                java.lang.Object.class, jsonObject.get("id"), session));
      }
      if (jsonObject.containsKey("name") && !jsonObject.get("name").isNull()) {
        entity.setName((java.lang.String) stringMarshaller.demarshall(jsonObject.get("name"), session));
      }
      return entity;
    }
    
    @Override
    public java.lang.String marshall(org.jbpm.console.ng.pr.model.ProcessInstanceSummary entity,
        MarshallingSession session) {
      lazyInit();
      if (entity == null) {
        return "null";
      }
      boolean alreadyExists = session.hasObject(entity);
      StringBuilder json = new StringBuilder(
          "{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.ProcessInstanceSummary\",\"^ObjectID\"");
      json.append(":\"").append(session.getObject(entity)).append("\"");
      if (alreadyExists)
        return json.append("}").toString();
      json.append(",").append("\"processInstanceId\"").append(":")
          .append(longMarshaller.marshall(entity.getProcessInstanceId(), session));
      json.append(",").append("\"processId\"").append(":")
          .append(stringMarshaller.marshall(entity.getProcessId(), session));
      json.append(",").append("\"processName\"").append(":")
          .append(stringMarshaller.marshall(entity.getProcessName(), session));
      json.append(",").append("\"processVersion\"").append(":")
          .append(stringMarshaller.marshall(entity.getProcessVersion(), session));
      json.append(",").append("\"state\"").append(":")
          .append(integerMarshaller.marshall(java.lang.Integer.valueOf(entity.getState()), session));
      json.append(",").append("\"startTime\"").append(":")
          .append(dateMarshaller.marshall(entity.getStartTime(), session));
      json.append(",").append("\"deploymentId\"").append(":")
          .append(stringMarshaller.marshall(entity.getDeploymentId(), session));
      json.append(",").append("\"initiator\"").append(":")
          .append(stringMarshaller.marshall(entity.getInitiator(), session));
      json.append(",").append("\"id\"").append(":")
          .append(objectMarshaller.marshall(entity.getId(), session));
      json.append(",").append("\"name\"").append(":")
          .append(stringMarshaller.marshall(entity.getName(), session));
      return json.append("}").toString();
    }
    
    private void lazyInit() {
    }
  }
  
  public static class Marshaller_for_org_jbpm_console_ng_pr_model_ProcessSummaryImpl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.jbpm.console.ng.pr.model.ProcessSummary> {
    
    private org.jbpm.console.ng.pr.model.ProcessSummary[] EMPTY_ARRAY = new org.jbpm.console.ng.pr.model.ProcessSummary[0];
    
    private Marshaller<java.lang.String> stringMarshaller = Marshalling
        .getMarshaller(java.lang.String.class);
    
    private Marshaller objectMarshaller = Marshalling.getMarshaller(java.lang.Object.class);
    
    @Override
    public org.jbpm.console.ng.pr.model.ProcessSummary[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    @Override
    public org.jbpm.console.ng.pr.model.ProcessSummary demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) {
        return null;
      }
      String _sessionObjectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_sessionObjectId)) {
        return (org.jbpm.console.ng.pr.model.ProcessSummary) session.getObject(
            org.jbpm.console.ng.pr.model.ProcessSummary.class, _sessionObjectId);
      }
      org.jbpm.console.ng.pr.model.ProcessSummary entity = new org.jbpm.console.ng.pr.model.ProcessSummary();
      session.recordObject(_sessionObjectId, entity);
      if (jsonObject.containsKey("processDefId") && !jsonObject.get("processDefId").isNull()) {
        entity.setProcessDefId((java.lang.String) stringMarshaller.demarshall(
            jsonObject.get("processDefId"), session));
      }
      if (jsonObject.containsKey("processDefName") && !jsonObject.get("processDefName").isNull()) {
        entity.setProcessDefName((java.lang.String) stringMarshaller.demarshall(
            jsonObject.get("processDefName"), session));
      }
      if (jsonObject.containsKey("packageName") && !jsonObject.get("packageName").isNull()) {
        entity.setPackageName((java.lang.String) stringMarshaller.demarshall(
            jsonObject.get("packageName"), session));
      }
      if (jsonObject.containsKey("type") && !jsonObject.get("type").isNull()) {
        entity.setType((java.lang.String) stringMarshaller.demarshall(jsonObject.get("type"), session));
      }
      if (jsonObject.containsKey("version") && !jsonObject.get("version").isNull()) {
        entity.setVersion((java.lang.String) stringMarshaller.demarshall(jsonObject.get("version"),
            session));
      }
      if (jsonObject.containsKey("originalPath") && !jsonObject.get("originalPath").isNull()) {
        entity.setOriginalPath((java.lang.String) stringMarshaller.demarshall(
            jsonObject.get("originalPath"), session));
      }
      if (jsonObject.containsKey("deploymentId") && !jsonObject.get("deploymentId").isNull()) {
        entity.setDeploymentId((java.lang.String) stringMarshaller.demarshall(
            jsonObject.get("deploymentId"), session));
      }
      if (jsonObject.containsKey("encodedProcessSource")
          && !jsonObject.get("encodedProcessSource").isNull()) {
        entity.setEncodedProcessSource((java.lang.String) stringMarshaller.demarshall(
            jsonObject.get("encodedProcessSource"), session));
      }
      if (jsonObject.containsKey("id") && !jsonObject.get("id").isNull()) {
        entity
            .setId((java.lang.Object) ((ObjectMarshaller) objectMarshaller).demarshall(
                java.lang.Object.class, jsonObject.get("id"), session));
      }
      if (jsonObject.containsKey("name") && !jsonObject.get("name").isNull()) {
        entity.setName((java.lang.String) stringMarshaller.demarshall(jsonObject.get("name"), session));
      }
      return entity;
    }
    
    @Override
    public java.lang.String marshall(org.jbpm.console.ng.pr.model.ProcessSummary entity,
        MarshallingSession session) {
      lazyInit();
      if (entity == null) {
        return "null";
      }
      boolean alreadyExists = session.hasObject(entity);
      StringBuilder json = new StringBuilder(
          "{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.ProcessSummary\",\"^ObjectID\"");
      json.append(":\"").append(session.getObject(entity)).append("\"");
      if (alreadyExists)
        return json.append("}").toString();
      json.append(",").append("\"processDefId\"").append(":")
          .append(stringMarshaller.marshall(entity.getProcessDefId(), session));
      json.append(",").append("\"processDefName\"").append(":")
          .append(stringMarshaller.marshall(entity.getProcessDefName(), session));
      json.append(",").append("\"packageName\"").append(":")
          .append(stringMarshaller.marshall(entity.getPackageName(), session));
      json.append(",").append("\"type\"").append(":")
          .append(stringMarshaller.marshall(entity.getType(), session));
      json.append(",").append("\"version\"").append(":")
          .append(stringMarshaller.marshall(entity.getVersion(), session));
      json.append(",").append("\"originalPath\"").append(":")
          .append(stringMarshaller.marshall(entity.getOriginalPath(), session));
      json.append(",").append("\"deploymentId\"").append(":")
          .append(stringMarshaller.marshall(entity.getDeploymentId(), session));
      json.append(",").append("\"encodedProcessSource\"").append(":")
          .append(stringMarshaller.marshall(entity.getEncodedProcessSource(), session));
      json.append(",").append("\"id\"").append(":")
          .append(objectMarshaller.marshall(entity.getId(), session));
      json.append(",").append("\"name\"").append(":")
          .append(stringMarshaller.marshall(entity.getName(), session));
      return json.append("}").toString();
    }
    
    private void lazyInit() {
    }
  }
  
  public static class Marshaller_for_org_jbpm_console_ng_pr_model_ProcessVariableKeyImpl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.jbpm.console.ng.pr.model.ProcessVariableKey> {
    
    private org.jbpm.console.ng.pr.model.ProcessVariableKey[] EMPTY_ARRAY = new org.jbpm.console.ng.pr.model.ProcessVariableKey[0];
    
    private Marshaller<java.lang.String> stringMarshaller = Marshalling
        .getMarshaller(java.lang.String.class);
    
    private static final Field processVariableIdField = _getAccessibleField(
        org.jbpm.console.ng.pr.model.ProcessVariableKey.class, "processVariableId");
    
    @Override
    public org.jbpm.console.ng.pr.model.ProcessVariableKey[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private static Field _getAccessibleField(Class<?> clazz, String field) {
      try {
        Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.lang.String readProcessVariableId(
        org.jbpm.console.ng.pr.model.ProcessVariableKey instance) {
      try {
        return (java.lang.String) processVariableIdField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeProcessVariableId(org.jbpm.console.ng.pr.model.ProcessVariableKey instance,
        java.lang.String value) {
      try {
        processVariableIdField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @Override
    public org.jbpm.console.ng.pr.model.ProcessVariableKey demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) {
        return null;
      }
      String _sessionObjectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_sessionObjectId)) {
        return (org.jbpm.console.ng.pr.model.ProcessVariableKey) session.getObject(
            org.jbpm.console.ng.pr.model.ProcessVariableKey.class, _sessionObjectId);
      }
      org.jbpm.console.ng.pr.model.ProcessVariableKey entity = new org.jbpm.console.ng.pr.model.ProcessVariableKey();
      session.recordObject(_sessionObjectId, entity);
      if (jsonObject.containsKey("processVariableId")
          && !jsonObject.get("processVariableId").isNull()) {
        writeProcessVariableId(entity,
            (java.lang.String) stringMarshaller.demarshall(jsonObject.get("processVariableId"), session));
      }
      return entity;
    }
    
    @Override
    public java.lang.String marshall(org.jbpm.console.ng.pr.model.ProcessVariableKey entity,
        MarshallingSession session) {
      lazyInit();
      if (entity == null) {
        return "null";
      }
      boolean alreadyExists = session.hasObject(entity);
      StringBuilder json = new StringBuilder(
          "{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.ProcessVariableKey\",\"^ObjectID\"");
      json.append(":\"").append(session.getObject(entity)).append("\"");
      if (alreadyExists)
        return json.append("}").toString();
      json.append(",").append("\"processVariableId\"").append(":")
          .append(stringMarshaller.marshall(entity.getProcessVariableId(), session));
      return json.append("}").toString();
    }
    
    private void lazyInit() {
    }
  }
  
  public static class Marshaller_for_org_jbpm_console_ng_pr_model_ProcessVariableSummaryImpl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.jbpm.console.ng.pr.model.ProcessVariableSummary> {
    
    private org.jbpm.console.ng.pr.model.ProcessVariableSummary[] EMPTY_ARRAY = new org.jbpm.console.ng.pr.model.ProcessVariableSummary[0];
    
    private Marshaller<java.lang.String> java_lang_String = Marshalling
        .getMarshaller(java.lang.String.class);
    
    private Marshaller<java.lang.Long> java_lang_Long = Marshalling
        .getMarshaller(java.lang.Long.class);
    
    private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
    
    @Override
    public org.jbpm.console.ng.pr.model.ProcessVariableSummary[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    @Override
    public org.jbpm.console.ng.pr.model.ProcessVariableSummary demarshall(EJValue value,
        MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) {
        return null;
      }
      String _sessionObjectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_sessionObjectId)) {
        return (org.jbpm.console.ng.pr.model.ProcessVariableSummary) session.getObject(
            org.jbpm.console.ng.pr.model.ProcessVariableSummary.class, _sessionObjectId);
      }
      org.jbpm.console.ng.pr.model.ProcessVariableSummary entity = new org.jbpm.console.ng.pr.model.ProcessVariableSummary();
      session.recordObject(_sessionObjectId, entity);
      if (jsonObject.containsKey("variableId") && !jsonObject.get("variableId").isNull()) {
        entity.setVariableId((java.lang.String) java_lang_String.demarshall(
            jsonObject.get("variableId"), session));
      }
      if (jsonObject.containsKey("variableInstanceId")
          && !jsonObject.get("variableInstanceId").isNull()) {
        entity.setVariableInstanceId((java.lang.String) java_lang_String.demarshall(
            jsonObject.get("variableInstanceId"), session));
      }
      if (jsonObject.containsKey("processInstanceId")
          && !jsonObject.get("processInstanceId").isNull()) {
        entity.setProcessInstanceId((java.lang.Long) java_lang_Long.demarshall(
            jsonObject.get("processInstanceId"), session));
      }
      if (jsonObject.containsKey("oldValue") && !jsonObject.get("oldValue").isNull()) {
        entity.setOldValue((java.lang.String) java_lang_String.demarshall(jsonObject.get("oldValue"),
            session));
      }
      if (jsonObject.containsKey("newValue") && !jsonObject.get("newValue").isNull()) {
        entity.setNewValue((java.lang.String) java_lang_String.demarshall(jsonObject.get("newValue"),
            session));
      }
      if (jsonObject.containsKey("timestamp") && !jsonObject.get("timestamp").isNull()) {
        entity.setTimestamp((java.lang.Long) java_lang_Long.demarshall(jsonObject.get("timestamp"),
            session));
      }
      if (jsonObject.containsKey("type") && !jsonObject.get("type").isNull()) {
        entity.setType((java.lang.String) java_lang_String.demarshall(jsonObject.get("type"), session));
      }
      if (jsonObject.containsKey("id") && !jsonObject.get("id").isNull()) {
        entity
            .setId((java.lang.Object) ((ObjectMarshaller) java_lang_Object).demarshall(
                java.lang.Object.class, jsonObject.get("id"), session));
      }
      if (jsonObject.containsKey("name") && !jsonObject.get("name").isNull()) {
        entity.setName((java.lang.String) java_lang_String.demarshall(jsonObject.get("name"), session));
      }
      return entity;
    }
  }
}
