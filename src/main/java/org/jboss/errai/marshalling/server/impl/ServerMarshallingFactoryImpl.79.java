package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jbpm.designer.notification.DesignerNotificationEvent;
import org.jbpm.formModeler.api.client.FormRenderContext;
import org.jbpm.formModeler.api.client.FormRenderContextTO;
import org.jbpm.formModeler.api.events.FormRenderEvent;
import org.jbpm.formModeler.api.events.FormSubmitFailEvent;
import org.jbpm.formModeler.api.events.FormSubmittedEvent;
import org.jbpm.formModeler.api.model.Form;
import org.uberfire.workbench.events.NotificationEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

 public static class Marshaller_for_org_jbpm_designer_notification_DesignerNotificationEventImpl implements GeneratedMarshaller<DesignerNotificationEvent> {

     private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
     private Marshaller<NotificationEvent.NotificationType> org_uberfire_workbench_events_NotificationEvent_erraiD_NotificationType = null;

     @Override
     public DesignerNotificationEvent demarshall(EJValue value, MarshallingSession session) {

         lazyInit();

         DesignerNotificationEvent event = null;
         EJObject object = value.isObject();
         if (object == null) return null;

         final String objectId = object.get("^ObjectID").isString().stringValue();

         if (session.hasObject(objectId)) {
           return (DesignerNotificationEvent) session.getObject(DesignerNotificationEvent.class, objectId);
         }

         event = new DesignerNotificationEvent();
         session.recordObject(objectId, event);

     if (object.containsKey("notification")
          && !(object.get("notification")).isNull()) {
            _407445461__1195259493_notification(event, java_lang_String.demarshall((object.get("notification")), session));
          }

     // the enum may arrive either as an encoded object or as a plain string
     if (object.containsKey("type")
          && !(object.get("type")).isNull()) {
            _407445461__$73684180_type(event, ((object.get("type")).isObject() != null) ? Enum.valueOf(NotificationEvent.NotificationType.class, ((object.get("type")).isObject().get("^EnumStringValue")).isString().stringValue()) : ((object.get("type")).isString() != null) ? Enum.valueOf(NotificationEvent.NotificationType.class, (object.get("type")).isString().stringValue()) : null);
          }

     return event;


     }

     @Override
     public String marshall(DesignerNotificationEvent event, MarshallingSession session) {

         lazyInit();

         if (event == null) return "null";
         final boolean hasObject = session.hasObject(event);

       final StringBuilder builder = new StringBuilder("{");
       builder.append("\"^EncodedType\":\"org.jbpm.designer.notification.DesignerNotificationEvent\",")
           .append("\"^ObjectID\"").append(':').append('"').append(session.getObject(event)).append('"');
       
     if (hasObject) {
           return builder.append("}").toString();
         }

         
     builder.append(',');
         builder.append("\"notification\":").append(java_lang_String.marshall(event.getNotification(), session)).append(',');
     builder.append("\"type\":").append((event.getType()) != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.uberfire.workbench.events.NotificationEvent$NotificationType\",\"^EnumStringValue\":\"").append(event.getType().name()).append("\"}") : "null").append('}');
         return builder.toString();
     
     }

     private void lazyInit() {
     if(org_uberfire_workbench_events_NotificationEvent_erraiD_NotificationType == null)
         org_uberfire_workbench_events_NotificationEvent_erraiD_NotificationType = Marshalling.getMarshaller(NotificationEvent.NotificationType.class);
       }

     

  }
public static class Marshaller_for_org_jbpm_formModeler_api_client_FormRenderContextImpl implements GeneratedMarshaller<FormRenderContext> {

     private FormRenderContext[] EMPTY_ARRAY = new FormRenderContext[0];
     private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
     private static Field _$1730213391__1195259493_UID_fld = _getAccessibleField(FormRenderContext.class, "UID");
     private Marshaller<Form> org_jbpm_formModeler_api_model_Form = null;
     private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
     private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
     private static Field _$1730213391__$1383349348_inputData_fld = _getAccessibleField(FormRenderContext.class, "inputData");
     private static Field _$1730213391__$1383349348_outputData_fld = _getAccessibleField(FormRenderContext.class, "outputData");
     private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
     private static Field _$1730213391__64711720_readonly_fld = _getAccessibleField(FormRenderContext.class, "readonly");
     private static Field _$1730213391__64711720_submit_fld = _getAccessibleField(FormRenderContext.class, "submit");
     private static Field _$1730213391__64711720_inUse_fld = _getAccessibleField(FormRenderContext.class, "inUse");

     @Override
     public FormRenderContext[] getEmptyArray() {
       return EMPTY_ARRAY;
     }

     // looks up a declared field and makes it accessible for reflective reads and writes
     private static Field _getAccessibleField(Class c, String name) {

       try {
          Field field = c.getDeclaredField(name);
          field.setAccessible(true);
         return field;
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }
     }

     @SuppressWarnings("unused")
     private static String _$1730213391__1195259493_UID(FormRenderContext instance) {

       try {
         return (String) _$1730213391__1195259493_UID_fld.get(instance);
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }
     } 

     private static void _$1730213391__1195259493_UID(FormRenderContext instance, String value) {

       try {
     _$1730213391__1195259493_UID_fld.set(instance, value);
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }

     }

     @SuppressWarnings("unused")
     private static Map _$1730213391__$1383349348_inputData(FormRenderContext instance) {

       try {
         return (Map) _$1730213391__$1383349348_inputData_fld.get(instance);
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }
     } 

     private static void _$1730213391__$1383349348_inputData(FormRenderContext instance, Map value) {

       try {
     _$1730213391__$1383349348_inputData_fld.set(instance, value);
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }

     }

     @SuppressWarnings("unused")
     private static Map _$1730213391__$1383349348_outputData(FormRenderContext instance) {

       try {
         return (Map) _$1730213391__$1383349348_outputData_fld.get(instance);
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }
     } 

     private static void _$1730213391__$1383349348_outputData(FormRenderContext instance, Map value) {

       try {
     _$1730213391__$1383349348_outputData_fld.set(instance, value);
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }

     }

     @Override
     public FormRenderContext demarshall(EJValue value, MarshallingSession session) {

         lazyInit();

         FormRenderContext context = null;
         EJObject object = value.isObject();
         if (object == null) return null;

         final String objectId = object.get("^ObjectID").isString().stringValue();

         if (session.hasObject(objectId)) {
           return (FormRenderContext) session.getObject(FormRenderContext.class, objectId);
         }

         context = new FormRenderContext();
         session.recordObject(objectId, context);

     if (object.containsKey("UID")
          && !(object.get("UID")).isNull()) {
            _$1730213391__1195259493_UID(context, java_lang_String.demarshall((object.get("UID")), session));
          }

     if (object.containsKey("form")
          && !(object.get("form")).isNull()) {
            context.setForm(org_jbpm_formModeler_api_model_Form.demarshall((object.get("form")), session));
          }

     if (object.containsKey("readonly")
          && !(object.get("readonly")).isNull()) {
            context.setReadonly(java_lang_Boolean.demarshall((object.get("readonly")), session));
          }

     if (object.containsKey("inputData")
          && !(object.get("inputData")).isNull()) {
            session.setAssumedMapKeyType("java.lang.String");session.setAssumedMapValueType("java.lang.Object");
            _$1730213391__$1383349348_inputData(context, java_util_Map.demarshall((object.get("inputData")), session));
            session.resetAssumedTypes();
          }

     if (object.containsKey("outputData")
          && !(object.get("outputData")).isNull()) {
            session.setAssumedMapKeyType("java.lang.String");session.setAssumedMapValueType("java.lang.Object");
            _$1730213391__$1383349348_outputData(context, java_util_Map.demarshall((object.get("outputData")), session));
            session.resetAssumedTypes();
          }

     if (object.containsKey("submit")
          && !(object.get("submit")).isNull()) {
            context.setSubmit(java_lang_Boolean.demarshall((object.get("submit")), session));
          }

     if (object.containsKey("errors")
          && !(object.get("errors")).isNull()) {
            context.setErrors(java_lang_Integer.demarshall((object.get("errors")), session));
          }

     if (object.containsKey("contextForms")
          && !(object.get("contextForms")).isNull()) {
            session.setAssumedMapKeyType("java.lang.String");session.setAssumedMapValueType("java.lang.Object");
            context.setContextForms(java_util_Map.demarshall((object.get("contextForms")), session));
            session.resetAssumedTypes();
          }

     if (object.containsKey("inUse")
          && !(object.get("inUse")).isNull()) {
            context.setInUse(java_lang_Boolean.demarshall((object.get("inUse")), session));
          }

     return context;


     }

     private static boolean _$1730213391__64711720_readonly(FormRenderContext instance) {

       try {
         return _$1730213391__64711720_readonly_fld.getBoolean(instance);
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }
     } 

     @SuppressWarnings("unused")
     private static void _$1730213391__64711720_readonly(FormRenderContext instance, boolean value) {

       try {
     _$1730213391__64711720_readonly_fld.setBoolean(instance, value);
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }

     }

     private static boolean _$1730213391__64711720_submit(FormRenderContext instance) {

       try {
         return _$1730213391__64711720_submit_fld.getBoolean(instance);
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }
     } 

     @SuppressWarnings("unused")
     private static void _$1730213391__64711720_submit(FormRenderContext instance, boolean value) {

       try {
     _$1730213391__64711720_submit_fld.setBoolean(instance, value);
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }

     }

     private static boolean _$1730213391__64711720_inUse(FormRenderContext instance) {

       try {
         return _$1730213391__64711720_inUse_fld.getBoolean(instance);
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }
     } 

     @SuppressWarnings("unused")
     private static void _$1730213391__64711720_inUse(FormRenderContext instance, boolean value) {

       try {
     _$1730213391__64711720_inUse_fld.setBoolean(instance, value);
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }

     }

     @Override
     public String marshall(FormRenderContext context, MarshallingSession session) {

         lazyInit();

         if (context == null) return "null";
         final boolean hasObject = session.hasObject(context);

       final StringBuilder builder = new StringBuilder("{");
       builder.append("\"^EncodedType\":\"org.jbpm.formModeler.api.client.FormRenderContext\",")
           .append("\"^ObjectID\"").append(':').append('"').append(session.getObject(context)).append('"');
       
     if (hasObject) {
           return builder.append("}").toString();
         }

         
     builder.append(',');
         builder.append("\"UID\":").append(java_lang_String.marshall((context.getUID()), session)).append(',');
     builder.append("\"form\":").append(org_jbpm_formModeler_api_model_Form.marshall((context.getForm()), session)).append(',');
     builder.append("\"readonly\":").append(java_lang_Boolean.marshall(_$1730213391__64711720_readonly(context), session)).append(',');
     builder.append("\"inputData\":").append(java_util_Map.marshall((context.getInputData()), session)).append(',');
     builder.append("\"outputData\":").append(java_util_Map.marshall((context.getOutputData()), session)).append(',');
     builder.append("\"submit\":").append(java_lang_Boolean.marshall(_$1730213391__64711720_submit(context), session)).append(',');
     builder.append("\"errors\":").append(java_lang_Integer.marshall((context.getErrors()), session)).append(',');
     builder.append("\"contextForms\":").append(java_util_Map.marshall((context.getContextForms()), session)).append(',');
     builder.append("\"inUse\":").append(java_lang_Boolean.marshall(_$1730213391__64711720_inUse(context), session)).append('}');
         return builder.toString();
     
     }

     private void lazyInit() {
       if(org_jbpm_formModeler_api_model_Form == null)
         org_jbpm_formModeler_api_model_Form = Marshalling.getMarshaller(Form.class);
       }

     

  }
 


 public static class Marshaller_for_org_jbpm_formModeler_api_client_FormRenderContextTOImpl implements GeneratedMarshaller<FormRenderContextTO> {

     private FormRenderContextTO[] EMPTY_ARRAY = new FormRenderContextTO[0];
     private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
     private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
     private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
     private static Field _$582722516__64711720_submit_fld = _getAccessibleField(FormRenderContextTO.class, "submit");

     @Override
     public FormRenderContextTO[] getEmptyArray() {
       return EMPTY_ARRAY;
     }

     @Override
     public FormRenderContextTO demarshall(EJValue value, MarshallingSession session) {

         lazyInit();

         FormRenderContextTO to = null;
         EJObject object = value.isObject();
         if (object == null) return null;

         final String objectId = object.get("^ObjectID").isString().stringValue();

         if (session.hasObject(objectId)) {
           return (FormRenderContextTO) session.getObject(FormRenderContextTO.class, objectId);
         }

         to = new FormRenderContextTO();
         session.recordObject(objectId, to);

     if (object.containsKey("ctxUID")
          && !(object.get("ctxUID")).isNull()) {
            to.setCtxUID(java_lang_String.demarshall((object.get("ctxUID")), session));
          }

     if (object.containsKey("submit")
          && !(object.get("submit")).isNull()) {
            to.setSubmit(java_lang_Boolean.demarshall((object.get("submit")), session));
          }

     if (object.containsKey("errors")
          && !(object.get("errors")).isNull()) {
            to.setErrors(java_lang_Integer.demarshall((object.get("errors")), session));
          }

     return to;


     }

     // looks up a declared field and makes it accessible for reflective reads and writes
     private static Field _getAccessibleField(Class c, String name) {

       try {
          Field field = c.getDeclaredField(name);
          field.setAccessible(true);
         return field;
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }
     }

     private static boolean _$582722516__64711720_submit(FormRenderContextTO instance) {

       try {
         return _$582722516__64711720_submit_fld.getBoolean(instance);
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }
     } 

     @SuppressWarnings("unused")
     private static void _$582722516__64711720_submit(FormRenderContextTO instance, boolean value) {

       try {
     _$582722516__64711720_submit_fld.setBoolean(instance, value);
       }
       catch (Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
       }

     }

     @Override
     public String marshall(FormRenderContextTO to, MarshallingSession session) {

         lazyInit();

         if (to == null) return "null";
         final boolean hasObject = session.hasObject(to);

       final StringBuilder builder = new StringBuilder("{");
       builder.append("\"^EncodedType\":\"org.jbpm.formModeler.api.client.FormRenderContextTO\",")
           .append("\"^ObjectID\"").append(':').append('"').append(session.getObject(to)).append('"');
       
     if (hasObject) {
           return builder.append("}").toString();
         }

         
     builder.append(',');
         builder.append("\"ctxUID\":").append(java_lang_String.marshall((to.getCtxUID()), session)).append(',');
     builder.append("\"submit\":").append(java_lang_Boolean.marshall(_$582722516__64711720_submit(to), session)).append(',');
     builder.append("\"errors\":").append(java_lang_Integer.marshall((to.getErrors()), session)).append('}');
         return builder.toString();
     
     }

     private void lazyInit() {
       }

     

  }
 


 public static class Marshaller_for_org_jbpm_formModeler_api_events_FormRenderEventImpl implements GeneratedMarshaller<FormRenderEvent> {

     private FormRenderEvent[] EMPTY_ARRAY = new FormRenderEvent[0];
     private Marshaller<FormRenderContextTO> org_jbpm_formModeler_api_client_FormRenderContextTO = null;

     @Override
     public FormRenderEvent[] getEmptyArray() {
       return EMPTY_ARRAY;
     }

     @Override
     public FormRenderEvent demarshall(EJValue value, MarshallingSession session) {

         lazyInit();

         FormRenderEvent event = null;
         EJObject object = value.isObject();
         if (object == null) return null;

         final String objectId = object.get("^ObjectID").isString().stringValue();

         if (session.hasObject(objectId)) {
           return (FormRenderEvent) session.getObject(FormRenderEvent.class, objectId);
         }

         event = new FormRenderEvent();
         session.recordObject(objectId, event);

     if (object.containsKey("context")
          && !(object.get("context")).isNull()) {
            event.setContext(org_jbpm_formModeler_api_client_FormRenderContextTO.demarshall((object.get("context")), session));
          }

     return event;


     }

     @Override
     public String marshall(FormRenderEvent event, MarshallingSession session) {

         lazyInit();

         if (event == null) return "null";
         final boolean hasObject = session.hasObject(event);

       final StringBuilder builder = new StringBuilder("{");
       builder.append("\"^EncodedType\":\"org.jbpm.formModeler.api.events.FormRenderEvent\",")
           .append("\"^ObjectID\"").append(':').append('"').append(session.getObject(event)).append('"');
       
     if (hasObject) {
           return builder.append("}").toString();
         }

         
     builder.append(',');
         builder.append("\"context\":").append(org_jbpm_formModeler_api_client_FormRenderContextTO.marshall((event.getContext()), session)).append('}');
         return builder.toString();
     
     }

     private void lazyInit() {
       if(org_jbpm_formModeler_api_client_FormRenderContextTO == null)
         org_jbpm_formModeler_api_client_FormRenderContextTO = Marshalling.getMarshaller(FormRenderContextTO.class);
       }

     

  }
 


 public static class Marshaller_for_org_jbpm_formModeler_api_events_FormSubmitFailEventImpl implements GeneratedMarshaller<FormSubmitFailEvent> {

     private FormSubmitFailEvent[] EMPTY_ARRAY = new FormSubmitFailEvent[0];
     private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
     private Marshaller<FormRenderContextTO> org_jbpm_formModeler_api_client_FormRenderContextTO = null;

     @Override
     public FormSubmitFailEvent[] getEmptyArray() {
       return EMPTY_ARRAY;
     }

     @Override
     public FormSubmitFailEvent demarshall(EJValue value, MarshallingSession session) {

         lazyInit();

         FormSubmitFailEvent event = null;
         EJObject object = value.isObject();
         if (object == null) return null;

         final String objectId = object.get("^ObjectID").isString().stringValue();

         if (session.hasObject(objectId)) {
           return (FormSubmitFailEvent) session.getObject(FormSubmitFailEvent.class, objectId);
         }

         event = new FormSubmitFailEvent();
         session.recordObject(objectId, event);

     if (object.containsKey("cause")
          && !(object.get("cause")).isNull()) {
            event.setCause(java_lang_String.demarshall((object.get("cause")), session));
          }

     if (object.containsKey("context")
          && !(object.get("context")).isNull()) {
            event.setContext(org_jbpm_formModeler_api_client_FormRenderContextTO.demarshall((object.get("context")), session));
          }

     return event;


     }

     @Override
     public String marshall(FormSubmitFailEvent event, MarshallingSession session) {

         lazyInit();

         if (event == null) return "null";
         final boolean hasObject = session.hasObject(event);

       final StringBuilder builder = new StringBuilder("{");
       builder.append("\"^EncodedType\":\"org.jbpm.formModeler.api.events.FormSubmitFailEvent\",")
           .append("\"^ObjectID\"").append(':').append('"').append(session.getObject(event)).append('"');
       
     if (hasObject) {
           return builder.append("}").toString();
         }

         
     builder.append(',');
         builder.append("\"cause\":").append(java_lang_String.marshall((event.getCause()), session)).append(',');
     builder.append("\"context\":").append(org_jbpm_formModeler_api_client_FormRenderContextTO.marshall((event.getContext()), session)).append('}');
         return builder.toString();
     
     }

     private void lazyInit() {
     if(org_jbpm_formModeler_api_client_FormRenderContextTO == null)
         org_jbpm_formModeler_api_client_FormRenderContextTO = Marshalling.getMarshaller(FormRenderContextTO.class);
       }

     

  }
 


 public static class Marshaller_for_org_jbpm_formModeler_api_events_FormSubmittedEventImpl implements GeneratedMarshaller<FormSubmittedEvent> {

     private FormSubmittedEvent[] EMPTY_ARRAY = new FormSubmittedEvent[0];
     private Marshaller<FormRenderContextTO> org_jbpm_formModeler_api_client_FormRenderContextTO = null;

     @Override
     public FormSubmittedEvent[] getEmptyArray() {
       return EMPTY_ARRAY;
     }

  }
 

}
