package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.shared.test.TestResultMessage;
import org.guvnor.common.services.shared.validation.model.ValidationMessage;
import org.guvnor.common.services.workingset.client.factconstraints.ConstraintConfiguration;
import org.guvnor.common.services.workingset.client.factconstraints.customform.CustomFormConfiguration;
import org.guvnor.common.services.workingset.client.model.WorkingSetConfigData;
import org.guvnor.common.services.workingset.client.model.WorkingSetSettings;
import org.guvnor.inbox.model.InboxIncomingPageRow;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.uberfire.backend.vfs.Path;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {    
    public static class Marshaller_for_org_guvnor_common_services_shared_test_TestResultMessageImpl 
          implements GeneratedMarshaller<TestResultMessage> {
    
        private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
        private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
        private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
  
        public String marshall(final TestResultMessage message, final MarshallingSession session) {
          lazyInit();
          if (message == null) return "null";
    
          final boolean isCircular = session.hasObject(message);
    
          final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.shared.test.TestResultMessage\",\"^ObjectID\"");
          
          builder.append(":\"").append(session.getObject(message)).append("\"");
          
          if (isCircular) {
            return builder.append("}").toString();
          }
          
          return builder.append(",")
                   .append("\"wasSuccessful\":")
                   .append(java_lang_Boolean.marshall(_$154633507__64711720_wasSuccessful(message), session))
                   .append(",")
                   .append("\"runCount\":")
                   .append(java_lang_Integer.marshall(message.getRunCount(), session))
                   .append(",")
                   .append("\"failureCount\":")
                   .append(java_lang_Integer.marshall(message.getFailureCount(), session))
                   .append(",")
                   .append("\"failures\":")
                   .append(java_util_List.marshall(message.getFailures(), session))
                   .append("}")
                   .toString();
        }
    
        private void lazyInit() {

        }
    }
      
    public static class Marshaller_for_org_guvnor_common_services_shared_validation_model_ValidationMessageImpl 
          implements GeneratedMarshaller<ValidationMessage> {
    
        private ValidationMessage[] EMPTY_ARRAY = new ValidationMessage[0];
        private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);
        private Marshaller<ValidationMessage.Level> org_guvnor_common_services_shared_validation_model_ValidationMessage_erraiD_Level = null;
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
  
        public ValidationMessage[] getEmptyArray() { return EMPTY_ARRAY; }
  
    
        public ValidationMessage demarshall(final EJValue value, final MarshallingSession session) {
          lazyInit();
          final EJObject object = value.isObject();
          if (object == null) return null;
          
          final String objRef = object.get("^ObjectID").isString().stringValue();
    
          if (session.hasObject(objRef)) {
            return (ValidationMessage) session.getObject(ValidationMessage.class, objRef);
          }
    
          final ValidationMessage message = new ValidationMessage();
          
          session.recordObject(objRef, message);
          
          if (object.containsKey("id") && !object.get("id").isNull()) {
              final Long id = java_lang_Long.demarshall(object.get("id"), session);
              message.setId(id);
          }
          
          if (object.containsKey("level") && !object.get("level").isNull()) {
              final ValidationMessage.Level level = object.get("level").isObject() != null ? Enum.valueOf(ValidationMessage.Level.class, object
                      .get("level").isObject().get("^EnumStringValue").isString().stringValue()) : object
                      .get("level").isString() != null ? Enum.valueOf(ValidationMessage.Level.class, object
                      .get("level").isString().stringValue()) : null;
              message.setLevel(level);
          }
          
          if (object.containsKey("path") && !object.get("path").isNull()) {
              final Path path = (Path) ((ObjectMarshaller) java_lang_Object).demarshall(Path.class, object.get("path"), session);
              message.setPath(path);
          }
          
          if (object.containsKey("line") && !object.get("line").isNull()) {
              final Integer line = java_lang_Integer.demarshall(object.get("line"), session);
              message.setLine(line);
          }
          
          if (object.containsKey("column") && !object.get("column").isNull()) {
              final Integer column = java_lang_Integer.demarshall(object.get("column"), session);
              message.setColumn(column);
          }
          
          if (object.containsKey("text") && !object.get("text").isNull()) {
              final String text = java_lang_String.demarshall(object.get("text"), session);
              message.setText(text);
          }
          
          return message;
        }
  
        public String marshall(final ValidationMessage message, final MarshallingSession session) {
          lazyInit();
          if (message == null) return "null";
    
          final boolean isCircular = session.hasObject(message);
    
          final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.shared.validation.model.ValidationMessage\",\"^ObjectID\"");
          
          builder.append(":\"").append(session.getObject(message)).append("\"");
          
          if (isCircular) {
            return builder.append("}").toString();
          }
          
          return builder.append(",")
                   .append("\"id\":")
                   .append(java_lang_Long.marshall(message.getId(), session))
                   .append(",")
                   .append("\"level\":")
                   .append(message.getLevel() != null ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.guvnor.common.services.shared.validation.model.ValidationMessage$Level\",\"^EnumStringValue\":\"").append(message.getLevel().name()).append("\"}") : "null")
                   .append(",")
                   .append("\"path\":")
                   .append(java_lang_Object.marshall(message.getPath(), session))
                   .append(",")
                   .append("\"line\":")
                   .append(java_lang_Integer.marshall(message.getLine(), session))
                   .append(",")
                   .append("\"column\":")
                   .append(java_lang_Integer.marshall(message.getColumn(), session))
                   .append(",")
                   .append("\"text\":")
                   .append(java_lang_String.marshall(message.getText(), session))
                   .append("}")
                   .toString();
        }
    
        private void lazyInit() {
          if (org_guvnor_common_services_shared_validation_model_ValidationMessage_erraiD_Level == null) org_guvnor_common_services_shared_validation_model_ValidationMessage_erraiD_Level = Marshalling.getMarshaller(ValidationMessage.Level.class);
        }
      }
      
    public static class Marshaller_for_org_guvnor_common_services_shared_validation_model_ValidationMessage_erraiD_LevelImpl 
          implements GeneratedMarshaller<ValidationMessage.Level> {
    
        private ValidationMessage.Level[] EMPTY_ARRAY = new ValidationMessage.Level[0];
  
        public ValidationMessage.Level[] getEmptyArray() { return EMPTY_ARRAY; }
  
        public ValidationMessage.Level demarshall(final EJValue value, final MarshallingSession session) {
          lazyInit();
          final EJObject object = value.isObject();
          
          return object != null ? Enum.valueOf(ValidationMessage.Level.class,
                          object.get("^EnumStringValue").isString().stringValue())
                              : value.isString() != null ? Enum.valueOf(ValidationMessage.Level.class,
                                              value.isString().stringValue()) : null;
        }
  
        public String marshall(final ValidationMessage.Level level, final MarshallingSession session) {
          lazyInit();
          if (level == null) return "null";
    
          final StringBuilder builder = new StringBuilder();
          
          builder.append(level != null ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.guvnor.common.services.shared.validation.model.ValidationMessage$Level\",\"^EnumStringValue\":\"").append(level.name()).append("\"}") : "null");
          
          return builder.toString();
        }
    
        private void lazyInit() {

        }
    
      }
      
    public static class Marshaller_for_org_guvnor_common_services_workingset_client_model_WorkingSetConfigDataImpl 
          implements GeneratedMarshaller<WorkingSetConfigData> {
    
        private WorkingSetConfigData[] EMPTY_ARRAY = new WorkingSetConfigData[0];
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private static Field org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_name = _getAccessibleField(WorkingSetConfigData.class, "name");;
        private static Field org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_description = _getAccessibleField(WorkingSetConfigData.class, "description");;
        private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
        private static Field org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_constraints = _getAccessibleField(WorkingSetConfigData.class, "constraints");;
        private static Field org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_customForms = _getAccessibleField(WorkingSetConfigData.class, "customForms");;
        private Marshaller<String[]> arrayOf_java_lang_String_D1 = Marshalling.getMarshaller(String[].class);
        private static Field org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_validFacts = _getAccessibleField(WorkingSetConfigData.class, "validFacts");;
        private Marshaller<WorkingSetConfigData[]> arrayOf_org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_D1 = null;
        private static Field org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_workingSets = _getAccessibleField(WorkingSetConfigData.class, "workingSets");;
  
        public WorkingSetConfigData[] getEmptyArray() { return EMPTY_ARRAY; }
  
        private static String getName(WorkingSetConfigData data) { 
          try {
            return (java.lang.String) org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_name.get(data);
          }
          catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          }
        }
      
        private static void setName(WorkingSetConfigData data, String name) {
          try {
            org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_name.set(data, name);
          }
          catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          }
        }
      
        private static String getDescription(WorkingSetConfigData data) { 
          try {
            return (java.lang.String) org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_description.get(data);
          }
          catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          }
        }
      
        private static void setDescription(WorkingSetConfigData data, String description) {
          try {
            org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_description.set(data, description);
          }
          catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          }
        }
      
        private static List getConstraints(WorkingSetConfigData data) { 
          try {
            return (java.util.List) org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_constraints.get(data);
          }
          catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          }
        }
      
        private static void setConstraints(WorkingSetConfigData data, List<ConstraintConfiguration> constraints) {
          try {
            org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_constraints.set(data, constraints);
          }
          catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          }
        }
      
        private static List getCustomForms(WorkingSetConfigData data) { 
          try {
            return (java.util.List) org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_customForms.get(data);
          }
          catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          }
        }
      
        private static void setCustomForms(WorkingSetConfigData data, List<CustomFormConfiguration> customForms) {
          try {
            org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_customForms.set(data, customForms);
          }
          catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          }
        }
      
        private static String[] getValidFacts(WorkingSetConfigData data) { 
          try {
            return (java.lang.String[]) org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_validFacts.get(data);
          }
          catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          }
        }
      
        private static void setValidFacts(WorkingSetConfigData data, String[] validFacts) {
          try {
            org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_validFacts.set(data, validFacts);
          }
          catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          }
        }
      
        private static WorkingSetConfigData[] getWorkingSets(WorkingSetConfigData data) { 
          try {
            return (org.guvnor.common.services.workingset.client.model.WorkingSetConfigData[]) org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_workingSets.get(data);
          }
          catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          }
        }
      
        private static void setWorkingSets(WorkingSetConfigData data, WorkingSetConfigData[] workingSets) {
          try {
            org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_accessible_workingSets.set(data, workingSets);
          }
          catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          }
        }
      
        private static Field _getAccessibleField(final Class type, final String fieldName) {
          try {
              final Field field = type.getDeclaredField(fieldName);
              field.setAccessible(true);
              return field;
          } 
          catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
    
        
        public WorkingSetConfigData demarshall(final EJValue value, final MarshallingSession session) {
          lazyInit();
          final EJObject object = value.isObject();
          if (object == null) return null;
          
          final String objRef = object.get("^ObjectID").isString().stringValue();
    
          if (session.hasObject(objRef)) {
            return (WorkingSetConfigData) session.getObject(WorkingSetConfigData.class, objRef);
          }
    
          final WorkingSetConfigData data = new WorkingSetConfigData();
          
          session.recordObject(objRef, data);
          
          if (object.containsKey("name") && !object.get("name").isNull()) {
              final String name = java_lang_String.demarshall(object.get("name"), session);
              setName(data, name);
          }
          
          if (object.containsKey("description") && !object.get("description").isNull()) {
              final String description = java_lang_String.demarshall(object.get("description"), session);
              setDescription(data, description);
          }
          
          if (object.containsKey("constraints") && !object.get("constraints").isNull()) {
              session.setAssumedElementType("org.guvnor.common.services.workingset.client.factconstraints.ConstraintConfiguration");
              final List constraints = java_util_List.demarshall(object.get("constraints"), session);
              setConstraints(data, constraints);
          }
          
          if (object.containsKey("customForms") && !object.get("customForms").isNull()) {
              session.setAssumedElementType("org.guvnor.common.services.workingset.client.factconstraints.customform.CustomFormConfiguration");
              final List customForms = java_util_List.demarshall(object.get("customForms"), session);
              setCustomForms(data, customForms);
          }
          
          if (object.containsKey("validFacts") && !object.get("validFacts").isNull()) {
              final String[] validFacts = arrayOf_java_lang_String_D1.demarshall(object.get("validFacts"), session);
              setValidFacts(data, validFacts);
          }
          
          if (object.containsKey("workingSets") && !object.get("workingSets").isNull()) {
              final WorkingSetConfigData[] workingSets = arrayOf_org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_D1.demarshall(object.get("workingSets"), session);
              setWorkingSets(data, workingSets);
          }
          
          return data;
        }
  
        public String marshall(final WorkingSetConfigData data, final MarshallingSession session) {
          lazyInit();
          if (data == null) return "null";
    
          final boolean isCircular = session.hasObject(data);
    
          final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.workingset.client.model.WorkingSetConfigData\",\"^ObjectID\"");
          
          builder.append(":\"").append(session.getObject(data)).append("\"");
          
          if (isCircular) {
            return builder.append("}").toString();
          }
          
          return builder.append(",")
                   .append("\"name\":")
                   .append(java_lang_String.marshall(data.getName(), session))
                   .append(",")
                   .append("\"description\":")
                   .append(java_lang_String.marshall(data.getDescription(), session))
                   .append(",")
                   .append("\"constraints\":")
                   .append(java_util_List.marshall(data.getConstraints(), session))
                   .append(",")
                   .append("\"customForms\":")
                   .append(java_util_List.marshall(data.getCustomForms(), session))
                   .append(",")
                   .append("\"validFacts\":")
                   .append(arrayOf_java_lang_String_D1.marshall(data.getValidFacts(), session))
                   .append(",")
                   .append("\"workingSets\":")
                   .append(arrayOf_org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_D1.marshall(data.getWorkingSets(), session))
                   .append("}")
                   .toString();
        }
    
        private void lazyInit() {
          if (arrayOf_org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_D1 == null) arrayOf_org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_D1 = Marshalling.getMarshaller(WorkingSetConfigData[].class);
        }
    
      }
      
    public static class Marshaller_for_org_guvnor_common_services_workingset_client_model_WorkingSetSettingsImpl 
          implements GeneratedMarshaller<WorkingSetSettings> {
    
        private WorkingSetSettings[] EMPTY_ARRAY = new WorkingSetSettings[0];
        
        
        private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
        private static Field org_guvnor_common_services_workingset_client_model_WorkingSetSettings_accessible_configData = _getAccessibleField(WorkingSetSettings.class, "configData");;
        
        public WorkingSetSettings[] getEmptyArray() { return EMPTY_ARRAY; }
  
  
        private static Map getConfigData(WorkingSetSettings settings) { 
          try {
            return (java.util.Map) org_guvnor_common_services_workingset_client_model_WorkingSetSettings_accessible_configData.get(settings);
          }
          catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          }
        }
      
        private static void setConfigData(WorkingSetSettings settings, Map<Path, WorkingSetConfigData> configData) {
          try {
            org_guvnor_common_services_workingset_client_model_WorkingSetSettings_accessible_configData.set(settings, configData);
          }
          catch (final Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          }
        }
      
        private static Field _getAccessibleField(final Class type, final String fieldName) {
          try {
              final Field field = type.getDeclaredField(fieldName);
              field.setAccessible(true);
              return field;
          } 
          catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
    
        
        public WorkingSetSettings demarshall(final EJValue value, final MarshallingSession session) {
          lazyInit();
          final EJObject object = value.isObject();
          if (object == null) return null;
          
          final String objRef = object.get("^ObjectID").isString().stringValue();
    
          if (session.hasObject(objRef)) {
            return (WorkingSetSettings) session.getObject(WorkingSetSettings.class, objRef);
          }
    
          final WorkingSetSettings settings = new WorkingSetSettings();
          
          session.recordObject(objRef, settings);
          
          if (object.containsKey("configData") && !object.get("configData").isNull()) {
              session.setAssumedMapKeyType("org.uberfire.backend.vfs.Path");
              session.setAssumedMapValueType("org.guvnor.common.services.workingset.client.model.WorkingSetConfigData");
              final Map configData = java_util_Map.demarshall(object.get("configData"), session);
              session.resetAssumedTypes();
              setConfigData(settings, configData);
          }
          
          return settings;
        }
  
        public String marshall(final WorkingSetSettings settings, final MarshallingSession session) {
          lazyInit();
          if (settings == null) return "null";
    
          final boolean isCircular = session.hasObject(settings);
    
          final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.workingset.client.model.WorkingSetSettings\",\"^ObjectID\"");
          
          builder.append(":\"").append(session.getObject(settings)).append("\"");
          
          if (isCircular) {
            return builder.append("}").toString();
          }
          
          return builder.append(",")
                   .append("\"configData\":")
                   .append(java_util_Map.marshall((getConfigData(settings)), session))
                   .append("}")
                   .toString();
        }
    
        private void lazyInit() {
        }
    
          }
      
    public static class Marshaller_for_org_guvnor_inbox_model_InboxIncomingPageRowImpl 
          implements GeneratedMarshaller<InboxIncomingPageRow> {
    
        private InboxIncomingPageRow[] EMPTY_ARRAY = new InboxIncomingPageRow[0];
        
        
        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);
        
        
        private Marshaller<java.util.Date> java_util_Date = Marshalling.getMarshaller(Date.class);
        
        
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
  
        public InboxIncomingPageRow[] getEmptyArray() { return EMPTY_ARRAY; }
  
    
        public InboxIncomingPageRow demarshall(final EJValue value, final MarshallingSession session) {
          lazyInit();
          final EJObject object = value.isObject();
          if (object == null) return null;
          
          final String objRef = object.get("^ObjectID").isString().stringValue();
    
          if (session.hasObject(objRef)) {
            return (InboxIncomingPageRow) session.getObject(InboxIncomingPageRow.class, objRef);
          }
    
          final InboxIncomingPageRow row = new InboxIncomingPageRow();
          
          session.recordObject(objRef, row);
          
          if (object.containsKey("from") && !object.get("from").isNull()) {
              final String from = java_lang_String.demarshall(object.get("from"), session);
              row.setFrom(from);
          }
          
          if (object.containsKey("note") && !object.get("note").isNull()) {
              final String note = java_lang_String.demarshall(object.get("note"), session);
              row.setNote(note);
          }
          
          if (object.containsKey("timestamp") && !object.get("timestamp").isNull()) {
              final Date timestamp = java_util_Date.demarshall(object.get("timestamp"), session);
              row.setTimestamp(timestamp);
          }
          
          if (object.containsKey("format") && !object.get("format").isNull()) {
              final String format = java_lang_String.demarshall(object.get("format"), session);
              row.setFormat(format);
          }
          
          if (object.containsKey("path") && !object.get("path").isNull()) {
              final Path path = (Path) ((ObjectMarshaller) java_lang_Object).demarshall(Path.class, object.get("path"), session);
              row.setPath(path);
          }
          
          return row;
        }
  }
}
