package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jbpm.console.ng.ht.model.events.TaskSelectionEvent;
import org.jbpm.console.ng.ht.model.events.TaskStyleEvent;
import org.jbpm.console.ng.pr.model.DocumentKey;
import org.jbpm.console.ng.pr.model.DocumentSummary;
import org.jbpm.console.ng.pr.model.NodeInstanceSummary;
import org.jbpm.console.ng.pr.model.ProcessDefinitionKey;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  
  public static class Marshaller_for_org_jbpm_console_ng_ht_model_events_TaskSelectionEventImpl implements GeneratedMarshaller<TaskSelectionEvent> {
    
    private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    
    private static Field _730632272__1195259493_taskName_fld = 
          _getAccessibleField(TaskSelectionEvent.class, "taskName");
    
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    
    private static Field _730632272__64711720_forAdmin_fld = 
          _getAccessibleField(TaskSelectionEvent.class, "forAdmin");
    
    
    private static String _730632272__1195259493_taskName(final TaskSelectionEvent instance) {
      try {
        return (String) _730632272__1195259493_taskName_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
     
    private static void _730632272__1195259493_taskName(final TaskSelectionEvent instance, final String value) {
      try {
        _730632272__1195259493_taskName_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    
    private static boolean _730632272__64711720_forAdmin(final TaskSelectionEvent instance) {
      try {
        return _730632272__64711720_forAdmin_fld.getBoolean(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
     
    private static void _730632272__64711720_forAdmin(final TaskSelectionEvent instance, final boolean value) {
      try {
        _730632272__64711720_forAdmin_fld.setBoolean(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    
    
    // Marshallers are resolved when the instance is created, so nothing is left to initialize here.
    private void lazyInit() {
    }

    
    @Override
    public TaskSelectionEvent demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      if (object == null) return null;
      
      final String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return session.getObject(TaskSelectionEvent.class, objId);
      }
      
      final TaskSelectionEvent event = new TaskSelectionEvent();
      session.recordObject(objId, event);

      if ((object.containsKey("taskId")) && !object.get("taskId").isNull()) {
      Long taskId = java_lang_Long.demarshall(object.get("taskId"), session);

        _730632272__398795216_taskId(event, taskId);
      }
      if ((object.containsKey("taskName")) && !object.get("taskName").isNull()) {
      String taskName = java_lang_String.demarshall(object.get("taskName"), session);

        _730632272__1195259493_taskName(event, taskName);
      }
      if ((object.containsKey("forAdmin")) && !object.get("forAdmin").isNull()) {
      Boolean forAdmin = java_lang_Boolean.demarshall(object.get("forAdmin"), session);

        _730632272__64711720_forAdmin(event, forAdmin.booleanValue());
      }
      

      return event;
      
      
    }
    
    @Override
    public String marshall(final TaskSelectionEvent event, final MarshallingSession session) {
      lazyInit();
      if (event == null) return "null";

      final StringBuilder objString;
      final boolean seen = session.hasObject(event);
      if (seen) {
        objString = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.events.TaskSelectionEvent\",\"^ObjectID\"");
        objString.append(":\"").append(session.getObject(event)).append("\"");
        return objString.append("}").toString();
      }
      else{
        objString = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.events.TaskSelectionEvent\",\"^ObjectID\"");
        objString.append(":\"").append(session.getObject(event)).append("\"");
        objString.append(",").append("\"taskId\":").append(java_lang_Long.marshall(event.getTaskId(), session));
        objString.append(",").append("\"taskName\":").append(java_lang_String.marshall(event.getTaskName(), session));
        objString.append(",").append("\"forAdmin\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_730632272__64711720_forAdmin(event)), session));
        return objString.append("}").toString();
        
        
      }

      
    }
  };
  
  public static class Marshaller_for_org_jbpm_console_ng_ht_model_events_TaskStyleEventImpl implements GeneratedMarshaller<TaskStyleEvent> {
    
    private TaskStyleEvent[] EMPTY_ARRAY = new TaskStyleEvent[0];
    private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);
    
    @Override
    public TaskStyleEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    
    private void lazyInit() {
    }

    
    @Override
    public TaskStyleEvent demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      if (object == null) return null;
      
      final String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return session.getObject(TaskStyleEvent.class, objId);
      }
      
      final TaskStyleEvent event = new TaskStyleEvent();
      session.recordObject(objId, event);

      if ((object.containsKey("taskEventId")) && !object.get("taskEventId").isNull()) {
      Long taskEventId = java_lang_Long.demarshall(object.get("taskEventId"), session);

        event.setTaskEventId(taskEventId);
      }
      

      return event;
      
      
    }
    
    @Override
    public String marshall(final TaskStyleEvent event, final MarshallingSession session) {
      lazyInit();
      if (event == null) return "null";

      final StringBuilder objString;
      final boolean seen = session.hasObject(event);
      if (seen) {
        objString = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.events.TaskStyleEvent\",\"^ObjectID\"");
        objString.append(":\"").append(session.getObject(event)).append("\"");
        return objString.append("}").toString();
      }
      else{
        objString = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.events.TaskStyleEvent\",\"^ObjectID\"");
        objString.append(":\"").append(session.getObject(event)).append("\"");
        objString.append(",").append("\"taskEventId\":").append(java_lang_Long.marshall(event.getTaskEventId(), session));
        return objString.append("}").toString();

        
      }

      
    }
  };
  
  public static class Marshaller_for_org_jbpm_console_ng_pr_model_DocumentKeyImpl implements GeneratedMarshaller<DocumentKey> {
    
    private DocumentKey[] EMPTY_ARRAY = new DocumentKey[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    
    private static Field _146882690__1195259493_documentId_fld = 
          _getAccessibleField(DocumentKey.class, "documentId");
    
    @Override
    public DocumentKey[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private static Field _getAccessibleField(final Class c, final String name) {
      try {
        Field declaredField = c.getDeclaredField(name);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    
    private static String _146882690__1195259493_documentId(final DocumentKey instance) {
      try {
        return (String) _146882690__1195259493_documentId_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
     
    private static void _146882690__1195259493_documentId(final DocumentKey instance, final String value) {
      try {
        _146882690__1195259493_documentId_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    
    
    private void lazyInit() {
    }

    
    @Override
    public DocumentKey demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      if (object == null) return null;
      
      final String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return session.getObject(DocumentKey.class, objId);
      }
      
      final DocumentKey key = new DocumentKey();
      session.recordObject(objId, key);

      if ((object.containsKey("documentId")) && !object.get("documentId").isNull()) {
      String documentId = java_lang_String.demarshall(object.get("documentId"), session);

        _146882690__1195259493_documentId(key, documentId);
      }
      

      return key;
      
      
    }
    
    @Override
    public String marshall(final DocumentKey key, final MarshallingSession session) {
      lazyInit();
      if (key == null) return "null";

      final StringBuilder objString;
      final boolean seen = session.hasObject(key);
      if (seen) {
        objString = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.DocumentKey\",\"^ObjectID\"");
        objString.append(":\"").append(session.getObject(key)).append("\"");
        return objString.append("}").toString();
      }
      else{
        objString = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.DocumentKey\",\"^ObjectID\"");
        objString.append(":\"").append(session.getObject(key)).append("\"");
        objString.append(",").append("\"documentId\":").append(java_lang_String.marshall(key.getDocumentId(), session));
        return objString.append("}").toString();

        
      }

      
    }
  };
  
  public static class Marshaller_for_org_jbpm_console_ng_pr_model_DocumentSummaryImpl implements GeneratedMarshaller<DocumentSummary> {
    
    private DocumentSummary[] EMPTY_ARRAY = new DocumentSummary[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    
    private static Field _257065033__1195259493_documentId_fld = 
          _getAccessibleField(DocumentSummary.class, "documentId");
    
    private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);
    
    private static Field _257065033__65575278_documentLastModified_fld = 
          _getAccessibleField(DocumentSummary.class, "documentLastModified");
    
    private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);
    
    private static Field _257065033__398795216_documentSize_fld = 
          _getAccessibleField(DocumentSummary.class, "documentSize");
    
    private static Field _257065033__1195259493_documentLink_fld = 
          _getAccessibleField(DocumentSummary.class, "documentLink");
    
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    
    @Override
    public DocumentSummary[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private static Field _getAccessibleField(final Class c, final String name) {
      try {
        Field declaredField = c.getDeclaredField(name);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    
    private static String _257065033__1195259493_documentId(final DocumentSummary instance) {
      try {
        return (String) _257065033__1195259493_documentId_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
     
    private static void _257065033__1195259493_documentId(final DocumentSummary instance, final String value) {
      try {
        _257065033__1195259493_documentId_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    
    private static Date _257065033__65575278_documentLastModified(final DocumentSummary instance) {
      try {
        return (Date) _257065033__65575278_documentLastModified_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
     
    private static void _257065033__65575278_documentLastModified(final DocumentSummary instance, final Date value) {
      try {
        _257065033__65575278_documentLastModified_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    
    private static Long _257065033__398795216_documentSize(final DocumentSummary instance) {
      try {
        return (Long) _257065033__398795216_documentSize_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
     
    private static void _257065033__398795216_documentSize(final DocumentSummary instance, final Long value) {
      try {
        _257065033__398795216_documentSize_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    
    private static String _257065033__1195259493_documentLink(final DocumentSummary instance) {
      try {
        return (String) _257065033__1195259493_documentLink_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
     
    private static void _257065033__1195259493_documentLink(final DocumentSummary instance, final String value) {
      try {
        _257065033__1195259493_documentLink_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
     
    
    
    private void lazyInit() {
    }
    
    
    @Override
    public DocumentSummary demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      if (object == null) return null;
      
      final String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return session.getObject(DocumentSummary.class, objId);
      }
      
      final DocumentSummary summary = new DocumentSummary();
      session.recordObject(objId, summary);

      if ((object.containsKey("documentId")) && !object.get("documentId").isNull()) {
      String documentId = java_lang_String.demarshall(object.get("documentId"), session);

        _257065033__1195259493_documentId(summary, documentId);
      }
      if ((object.containsKey("documentLastModified")) && !object.get("documentLastModified").isNull()) {
      Date documentLastModified = java_util_Date.demarshall(object.get("documentLastModified"), session);

        _257065033__65575278_documentLastModified(summary, documentLastModified);
      }
      if ((object.containsKey("documentSize")) && !object.get("documentSize").isNull()) {
      Long documentSize = java_lang_Long.demarshall(object.get("documentSize"), session);

        _257065033__398795216_documentSize(summary, documentSize);
      }
      if ((object.containsKey("documentLink")) && !object.get("documentLink").isNull()) {
      String documentLink = java_lang_String.demarshall(object.get("documentLink"), session);

        _257065033__1195259493_documentLink(summary, documentLink);
      }
      if ((object.containsKey("id")) && !object.get("id").isNull()) {
      Object id = ((ObjectMarshaller) java_lang_Object).demarshall(Object.class, object.get("id"), session);

        summary.setId(id);
      }
      if ((object.containsKey("name")) && !object.get("name").isNull()) {
      String name = java_lang_String.demarshall(object.get("name"), session);

        summary.setName(name);
      }
      

      return summary;
      
      
    }
    
    @Override
    public String marshall(final DocumentSummary summary, final MarshallingSession session) {
      lazyInit();
      if (summary == null) return "null";

      final StringBuilder objString;
      final boolean seen = session.hasObject(summary);
      if (seen) {
        objString = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.DocumentSummary\",\"^ObjectID\"");
        objString.append(":\"").append(session.getObject(summary)).append("\"");
        return objString.append("}").toString();
      }
      else{
        objString = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.DocumentSummary\",\"^ObjectID\"");
        objString.append(":\"").append(session.getObject(summary)).append("\"");
        objString.append(",").append("\"documentId\":").append(java_lang_String.marshall(summary.getDocumentId(), session));
        objString.append(",").append("\"documentLastModified\":").append(java_util_Date.marshall(summary.getDocumentLastModified(), session));
        objString.append(",").append("\"documentSize\":").append(java_lang_Long.marshall(summary.getDocumentSize(), session));
        objString.append(",").append("\"documentLink\":").append(java_lang_String.marshall(summary.getDocumentLink(), session));
        objString.append(",").append("\"id\":").append(java_lang_Object.marshall(summary.getId(), session));
        objString.append(",").append("\"name\":").append(java_lang_String.marshall(summary.getName(), session));
        return objString.append("}").toString();

        
      }

      
    }
  };
  
  public static class Marshaller_for_org_jbpm_console_ng_pr_model_NodeInstanceSummaryImpl implements GeneratedMarshaller<NodeInstanceSummary> {
    
    private NodeInstanceSummary[] EMPTY_ARRAY = new NodeInstanceSummary[0];
    
    private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);
    
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    
    private static Field _$374966739__1195259493_nodeUniqueName_fld = 
          _getAccessibleField(NodeInstanceSummary.class, "nodeUniqueName");
    
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    
    private static Field _$374966739__64711720_completed_fld = 
          _getAccessibleField(NodeInstanceSummary.class, "completed");
    
    @Override
    public NodeInstanceSummary[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private static Field _getAccessibleField(final Class c, final String name) {
      try {
        Field declaredField = c.getDeclaredField(name);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    
    private static String _$374966739__1195259493_nodeUniqueName(final NodeInstanceSummary instance) {
      try {
        return (String) _$374966739__1195259493_nodeUniqueName_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
     
    private static void _$374966739__1195259493_nodeUniqueName(final NodeInstanceSummary instance, final String value) {
      try {
        _$374966739__1195259493_nodeUniqueName_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    
    
    private static boolean _$374966739__64711720_completed(final NodeInstanceSummary instance) {
      try {
        return _$374966739__64711720_completed_fld.getBoolean(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
     
    private static void _$374966739__64711720_completed(final NodeInstanceSummary instance, final boolean value) {
      try {
        _$374966739__64711720_completed_fld.setBoolean(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    
    private void lazyInit() {
    }

    
    @Override
    public NodeInstanceSummary demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      if (object == null) return null;
      
      final String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return session.getObject(NodeInstanceSummary.class, objId);
      }
      
      final NodeInstanceSummary summary = new NodeInstanceSummary();
      session.recordObject(objId, summary);

      if ((object.containsKey("id")) && !object.get("id").isNull()) {
      Long id = java_lang_Long.demarshall(object.get("id"), session);

        summary.setId(id);
      }
      if ((object.containsKey("processId")) && !object.get("processId").isNull()) {
      Long processId = java_lang_Long.demarshall(object.get("processId"), session);

        summary.setProcessId(processId);
      }
      if ((object.containsKey("nodeName")) && !object.get("nodeName").isNull()) {
      String nodeName = java_lang_String.demarshall(object.get("nodeName"), session);

        summary.setNodeName(nodeName);
      }
      if ((object.containsKey("nodeUniqueName")) && !object.get("nodeUniqueName").isNull()) {
      String nodeUniqueName = java_lang_String.demarshall(object.get("nodeUniqueName"), session);

        _$374966739__1195259493_nodeUniqueName(summary, nodeUniqueName);
      }
      if ((object.containsKey("type")) && !object.get("type").isNull()) {
      String type = java_lang_String.demarshall(object.get("type"), session);

        summary.setType(type);
      }
      if ((object.containsKey("timestamp")) && !object.get("timestamp").isNull()) {
      String timestamp = java_lang_String.demarshall(object.get("timestamp"), session);

        summary.setTimestamp(timestamp);
      }
      if ((object.containsKey("connection")) && !object.get("connection").isNull()) {
      String connection = java_lang_String.demarshall(object.get("connection"), session);

        summary.setConnection(connection);
      }
      if ((object.containsKey("completed")) && !object.get("completed").isNull()) {
      Boolean completed = java_lang_Boolean.demarshall(object.get("completed"), session);

        summary.setCompleted(completed);
      }
      

      return summary;
      
      
    }
    
    
    @Override
    public String marshall(final NodeInstanceSummary summary, final MarshallingSession session) {
      lazyInit();
      if (summary == null) return "null";

      final StringBuilder objString;
      final boolean seen = session.hasObject(summary);
      if (seen) {
        objString = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.NodeInstanceSummary\",\"^ObjectID\"");
        objString.append(":\"").append(session.getObject(summary)).append("\"");
        return objString.append("}").toString();
      }
      else{
        objString = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.NodeInstanceSummary\",\"^ObjectID\"");
        objString.append(":\"").append(session.getObject(summary)).append("\"");
        objString.append(",").append("\"id\":").append(java_lang_Long.marshall(Long.valueOf(summary.getId()), session));
        objString.append(",").append("\"processId\":").append(java_lang_Long.marshall(Long.valueOf(summary.getProcessId()), session));
        objString.append(",").append("\"nodeName\":").append(java_lang_String.marshall(summary.getNodeName(), session));
        objString.append(",").append("\"nodeUniqueName\":").append(java_lang_String.marshall(summary.getNodeUniqueName(), session));
        objString.append(",").append("\"type\":").append(java_lang_String.marshall(summary.getType(), session));
        objString.append(",").append("\"timestamp\":").append(java_lang_String.marshall(summary.getTimestamp(), session));
        objString.append(",").append("\"connection\":").append(java_lang_String.marshall(summary.getConnection(), session));
        objString.append(",").append("\"completed\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_$374966739__64711720_completed(summary)), session));
        return objString.append("}").toString();

        
      }

      
    }
  };
  
  public static class Marshaller_for_org_jbpm_console_ng_pr_model_ProcessDefinitionKeyImpl implements GeneratedMarshaller<ProcessDefinitionKey> {
    
    private ProcessDefinitionKey[] EMPTY_ARRAY = new ProcessDefinitionKey[0];
    
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    
    private static Field _579570271__1195259493_deploymentId_fld = 
          _getAccessibleField(ProcessDefinitionKey.class, "deploymentId");
    
    private static Field _579570271__1195259493_processId_fld = 
          _getAccessibleField(ProcessDefinitionKey.class, "processId");
    
    @Override
    public ProcessDefinitionKey[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
  };
  
}
