package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditEvents;
import org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ActionWorkItemSetFieldColumnDetailsImpl
         implements GeneratedMarshaller<ActionWorkItemSetFieldColumnDetails> {

     private ActionWorkItemSetFieldColumnDetails[] EMPTY_ARRAY = new ActionWorkItemSetFieldColumnDetails[0];

     public ActionWorkItemSetFieldColumnDetails[] getEmptyArray() {
         return EMPTY_ARRAY;
     }

     private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

     private void lazyInit() {
     }

 private static Field _getAccessibleField(final Class c, final String name) {
     try {
       final Field f = c.getDeclaredField(name);
       f.setAccessible(true);
       return f;
     } catch (final Throwable t) {
       t.printStackTrace();
       throw new RuntimeException(t);
     }
   }


       private static Field _$1890199366__1195259493_boundName_fld = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class, "boundName");

       private static java.lang.String _$1890199366__1195259493_boundName(final ActionWorkItemSetFieldColumnDetails instance) {
           try {
             final java.lang.String value = (java.lang.String) _$1890199366__1195259493_boundName_fld.get(instance);
             return value;
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }

       private static void _$1890199366__1195259493_boundName(final ActionWorkItemSetFieldColumnDetails instance, final java.lang.String value) {
           try {
             _$1890199366__1195259493_boundName_fld.set(instance, value);
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }


       private static Field _$1890199366__1195259493_factField_fld = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class, "factField");

       private static java.lang.String _$1890199366__1195259493_factField(final ActionWorkItemSetFieldColumnDetails instance) {
           try {
             final java.lang.String value = (java.lang.String) _$1890199366__1195259493_factField_fld.get(instance);
             return value;
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }

       private static void _$1890199366__1195259493_factField(final ActionWorkItemSetFieldColumnDetails instance, final java.lang.String value) {
           try {
             _$1890199366__1195259493_factField_fld.set(instance, value);
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }


       private static Field _$1890199366__1195259493_workItemName_fld = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class, "workItemName");

       private static java.lang.String _$1890199366__1195259493_workItemName(final ActionWorkItemSetFieldColumnDetails instance) {
           try {
             final java.lang.String value = (java.lang.String) _$1890199366__1195259493_workItemName_fld.get(instance);
             return value;
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }

       private static void _$1890199366__1195259493_workItemName(final ActionWorkItemSetFieldColumnDetails instance, final java.lang.String value) {
           try {
             _$1890199366__1195259493_workItemName_fld.set(instance, value);
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }


       private static Field _$1890199366__1195259493_workItemResultParameterName_fld = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class, "workItemResultParameterName");

       private static java.lang.String _$1890199366__1195259493_workItemResultParameterName(final ActionWorkItemSetFieldColumnDetails instance) {
           try {
             final java.lang.String value = (java.lang.String) _$1890199366__1195259493_workItemResultParameterName_fld.get(instance);
             return value;
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }

       private static void _$1890199366__1195259493_workItemResultParameterName(final ActionWorkItemSetFieldColumnDetails instance, final java.lang.String value) {
           try {
             _$1890199366__1195259493_workItemResultParameterName_fld.set(instance, value);
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }


       private static Field _$493965940__1195259493_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader");

       private static java.lang.String _$493965940__1195259493_columnHeader(final ColumnDetails instance) {
           try {
             final java.lang.String value = (java.lang.String) _$493965940__1195259493_columnHeader_fld.get(instance);
             return value;
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }

       private static void _$493965940__1195259493_columnHeader(final ColumnDetails instance, final java.lang.String value) {
           try {
             _$493965940__1195259493_columnHeader_fld.set(instance, value);
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }


     public ActionWorkItemSetFieldColumnDetails demarshall(final EJValue value, final MarshallingSession session) {
     	lazyInit();
       final EJObject obj = value.isObject();
       if (obj == null) return null;

       final String id = obj.get("^ObjectID").isString().stringValue();

       if (session.hasObject(id)) {
         return (ActionWorkItemSetFieldColumnDetails) session.getObject(ActionWorkItemSetFieldColumnDetails.class, id);
       }

       final ActionWorkItemSetFieldColumnDetails autoRef = new ActionWorkItemSetFieldColumnDetails();
       session.recordObject(id, autoRef);

       if (obj.containsKey("boundName") && !obj.get("boundName").isNull()) {
          _$1890199366__1195259493_boundName(autoRef, (java.lang.String) java_lang_String.demarshall(obj.get("boundName"), session));
       }

       if (obj.containsKey("factField") && !obj.get("factField").isNull()) {
          _$1890199366__1195259493_factField(autoRef, (java.lang.String) java_lang_String.demarshall(obj.get("factField"), session));
       }

       if (obj.containsKey("workItemName") && !obj.get("workItemName").isNull()) {
          _$1890199366__1195259493_workItemName(autoRef, (java.lang.String) java_lang_String.demarshall(obj.get("workItemName"), session));
       }

       if (obj.containsKey("workItemResultParameterName") && !obj.get("workItemResultParameterName").isNull()) {
          _$1890199366__1195259493_workItemResultParameterName(autoRef, (java.lang.String) java_lang_String.demarshall(obj.get("workItemResultParameterName"), session));
       }

       if (obj.containsKey("columnHeader") && !obj.get("columnHeader").isNull()) {
          _$493965940__1195259493_columnHeader(autoRef, (java.lang.String) java_lang_String.demarshall(obj.get("columnHeader"), session));
       }

       return autoRef;
     }


     public String marshall(final ActionWorkItemSetFieldColumnDetails details, final MarshallingSession session) {
     	lazyInit();
       if (details == null) return "null";
       final boolean alreadyInSession = session.hasObject(details);
       final StringBuilder b = new StringBuilder("{")
       .append("\"^EncodedType\"").append(":").append("\"org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemSetFieldColumnDetails\"")
       .append(",").append("\"^ObjectID\"").append(":\"").append(session.getObject(details)).append("\"");

       if (alreadyInSession) return b.append("}").toString();



       b.append(",").append("\"boundName\":").append(java_lang_String.marshall(details.getBoundName(),session));

       b.append(",").append("\"factField\":").append(java_lang_String.marshall(details.getFactField(),session));

       b.append(",").append("\"workItemName\":").append(java_lang_String.marshall(details.getWorkItemName(),session));

       b.append(",").append("\"workItemResultParameterName\":").append(java_lang_String.marshall(details.getWorkItemResultParameterName(),session));

       b.append(",").append("\"columnHeader\":").append(java_lang_String.marshall(details.getColumnHeader(),session));


       return b.append("}").toString();
     }
   } // end of marshaller for org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemSetFieldColumnDetailsImpl

     public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_AttributeColumnDetailsImpl
         implements GeneratedMarshaller<AttributeColumnDetails> {

     private AttributeColumnDetails[] EMPTY_ARRAY = new AttributeColumnDetails[0];

     public AttributeColumnDetails[] getEmptyArray() {
         return EMPTY_ARRAY;
     }

     private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

     private void lazyInit() {
     }

 private static Field _getAccessibleField(final Class c, final String name) {
     try {
       final Field f = c.getDeclaredField(name);
       f.setAccessible(true);
       return f;
     } catch (final Throwable t) {
       t.printStackTrace();
       throw new RuntimeException(t);
     }
   }


       private static Field _1588640080__1195259493_attribute_fld = _getAccessibleField(AttributeColumnDetails.class, "attribute");

       private static java.lang.String _1588640080__1195259493_attribute(final AttributeColumnDetails instance) {
           try {
             final java.lang.String value = (java.lang.String) _1588640080__1195259493_attribute_fld.get(instance);
             return value;
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }

       private static void _1588640080__1195259493_attribute(final AttributeColumnDetails instance, final java.lang.String value) {
           try {
             _1588640080__1195259493_attribute_fld.set(instance, value);
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }


       private static Field _$493965940__1195259493_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader");

       private static java.lang.String _$493965940__1195259493_columnHeader(final ColumnDetails instance) {
           try {
             final java.lang.String value = (java.lang.String) _$493965940__1195259493_columnHeader_fld.get(instance);
             return value;
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }

       private static void _$493965940__1195259493_columnHeader(final ColumnDetails instance, final java.lang.String value) {
           try {
             _$493965940__1195259493_columnHeader_fld.set(instance, value);
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }


     public AttributeColumnDetails demarshall(final EJValue value, final MarshallingSession session) {
     	lazyInit();
       final EJObject obj = value.isObject();
       if (obj == null) return null;

       final String id = obj.get("^ObjectID").isString().stringValue();

       if (session.hasObject(id)) {
         return (AttributeColumnDetails) session.getObject(AttributeColumnDetails.class, id);
       }

       final AttributeColumnDetails autoRef = new AttributeColumnDetails();
       session.recordObject(id, autoRef);

       if (obj.containsKey("attribute") && !obj.get("attribute").isNull()) {
          _1588640080__1195259493_attribute(autoRef, (java.lang.String) java_lang_String.demarshall(obj.get("attribute"), session));
       }

       if (obj.containsKey("columnHeader") && !obj.get("columnHeader").isNull()) {
          _$493965940__1195259493_columnHeader(autoRef, (java.lang.String) java_lang_String.demarshall(obj.get("columnHeader"), session));
       }

       return autoRef;
     }


     public String marshall(final AttributeColumnDetails details, final MarshallingSession session) {
     	lazyInit();
       if (details == null) return "null";
       final boolean alreadyInSession = session.hasObject(details);
       final StringBuilder b = new StringBuilder("{")
       .append("\"^EncodedType\"").append(":").append("\"org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails\"")
       .append(",").append("\"^ObjectID\"").append(":\"").append(session.getObject(details)).append("\"");

       if (alreadyInSession) return b.append("}").toString();



       b.append(",").append("\"attribute\":").append(java_lang_String.marshall(details.getAttribute(),session));

       b.append(",").append("\"columnHeader\":").append(java_lang_String.marshall(details.getColumnHeader(),session));


       return b.append("}").toString();
     }
   } // end of marshaller for org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetailsImpl


     public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ColumnDetailsImpl
         implements GeneratedMarshaller<ColumnDetails> {

     private ColumnDetails[] EMPTY_ARRAY = new ColumnDetails[0];

     public ColumnDetails[] getEmptyArray() {
         return EMPTY_ARRAY;
     }

     private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

     private void lazyInit() {
     }

 private static Field _getAccessibleField(final Class c, final String name) {
     try {
       final Field f = c.getDeclaredField(name);
       f.setAccessible(true);
       return f;
     } catch (final Throwable t) {
       t.printStackTrace();
       throw new RuntimeException(t);
     }
   }


       private static Field _$493965940__1195259493_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader");

       private static java.lang.String _$493965940__1195259493_columnHeader(final ColumnDetails instance) {
           try {
             final java.lang.String value = (java.lang.String) _$493965940__1195259493_columnHeader_fld.get(instance);
             return value;
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }

       private static void _$493965940__1195259493_columnHeader(final ColumnDetails instance, final java.lang.String value) {
           try {
             _$493965940__1195259493_columnHeader_fld.set(instance, value);
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }


     public ColumnDetails demarshall(final EJValue value, final MarshallingSession session) {
     	lazyInit();
       final EJObject obj = value.isObject();
       if (obj == null) return null;

       final String id = obj.get("^ObjectID").isString().stringValue();

       if (session.hasObject(id)) {
         return (ColumnDetails) session.getObject(ColumnDetails.class, id);
       }

       final ColumnDetails autoRef = new ColumnDetails();
       session.recordObject(id, autoRef);

       if (obj.containsKey("columnHeader") && !obj.get("columnHeader").isNull()) {
          _$493965940__1195259493_columnHeader(autoRef, (java.lang.String) java_lang_String.demarshall(obj.get("columnHeader"), session));
       }

       return autoRef;
     }


     public String marshall(final ColumnDetails details, final MarshallingSession session) {
     	lazyInit();
       if (details == null) return "null";
       final boolean alreadyInSession = session.hasObject(details);
       final StringBuilder b = new StringBuilder("{")
       .append("\"^EncodedType\"").append(":").append("\"org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails\"")
       .append(",").append("\"^ObjectID\"").append(":\"").append(session.getObject(details)).append("\"");

       if (alreadyInSession) return b.append("}").toString();



       b.append(",").append("\"columnHeader\":").append(java_lang_String.marshall(details.getColumnHeader(),session));


       return b.append("}").toString();
     }
   } // end of marshaller for org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetailsImpl


     public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ConditionColumnDetailsImpl
         implements GeneratedMarshaller<ConditionColumnDetails> {

     private ConditionColumnDetails[] EMPTY_ARRAY = new ConditionColumnDetails[0];

     public ConditionColumnDetails[] getEmptyArray() {
         return EMPTY_ARRAY;
     }

     private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

     private void lazyInit() {
     }

 private static Field _getAccessibleField(final Class c, final String name) {
     try {
       final Field f = c.getDeclaredField(name);
       f.setAccessible(true);
       return f;
     } catch (final Throwable t) {
       t.printStackTrace();
       throw new RuntimeException(t);
     }
   }


       private static Field _$935248591__1195259493_factField_fld = _getAccessibleField(ConditionColumnDetails.class, "factField");

       private static java.lang.String _$935248591__1195259493_factField(final ConditionColumnDetails instance) {
           try {
             final java.lang.String value = (java.lang.String) _$935248591__1195259493_factField_fld.get(instance);
             return value;
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }

       private static void _$935248591__1195259493_factField(final ConditionColumnDetails instance, final java.lang.String value) {
           try {
             _$935248591__1195259493_factField_fld.set(instance, value);
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }


       private static Field _$935248591__1195259493_operator_fld = _getAccessibleField(ConditionColumnDetails.class, "operator");

       private static java.lang.String _$935248591__1195259493_operator(final ConditionColumnDetails instance) {
           try {
             final java.lang.String value = (java.lang.String) _$935248591__1195259493_operator_fld.get(instance);
             return value;
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }

       private static void _$935248591__1195259493_operator(final ConditionColumnDetails instance, final java.lang.String value) {
           try {
             _$935248591__1195259493_operator_fld.set(instance, value);
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }


       private static Field _$493965940__1195259493_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader");

       private static java.lang.String _$493965940__1195259493_columnHeader(final ColumnDetails instance) {
           try {
             final java.lang.String value = (java.lang.String) _$493965940__1195259493_columnHeader_fld.get(instance);
             return value;
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }

       private static void _$493965940__1195259493_columnHeader(final ColumnDetails instance, final java.lang.String value) {
           try {
             _$493965940__1195259493_columnHeader_fld.set(instance, value);
           }
           catch (final Throwable t) {
             t.printStackTrace();
             throw new RuntimeException(t);
           }
       }


     public ConditionColumnDetails demarshall(final EJValue value, final MarshallingSession session) {
     	lazyInit();
       final EJObject obj = value.isObject();
       if (obj == null) return null;

       final String id = obj.get("^ObjectID").isString().stringValue();

       if (session.hasObject(id)) {
         return (ConditionColumnDetails) session.getObject(ConditionColumnDetails.class, id);
       }

       final ConditionColumnDetails autoRef = new ConditionColumnDetails();
       session.recordObject(id, autoRef);

       if (obj.containsKey("factField") && !obj.get("factField").isNull()) {
          _$935248591__1195259493_factField(autoRef, (java.lang.String) java_lang_String.demarshall(obj.get("factField"), session));
       }

       if (obj.containsKey("operator") && !obj.get("operator").isNull()) {
          _$935248591__1195259493_operator(autoRef, (java.lang.String) java_lang_String.demarshall(obj.get("operator"), session));
       }

       if (obj.containsKey("columnHeader") && !obj.get("columnHeader").isNull()) {
          _$493965940__1195259493_columnHeader(autoRef, (java.lang.String) java_lang_String.demarshall(obj.get("columnHeader"), session));
       }

       return autoRef;
     }


     public String marshall(final ConditionColumnDetails details, final MarshallingSession session) {
     	lazyInit();
       if (details == null) return "null";
       final boolean alreadyInSession = session.hasObject(details);
       final StringBuilder b = new StringBuilder("{")
       .append("\"^EncodedType\"").append(":").append("\"org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails\"")
       .append(",").append("\"^ObjectID\"").append(":\"").append(session.getObject(details)).append("\"");

       if (alreadyInSession) return b.append("}").toString();



       b.append(",").append("\"factField\":").append(java_lang_String.marshall(details.getFactField(),session));

       b.append(",").append("\"operator\":").append(java_lang_String.marshall(details.getOperator(),session));

       b.append(",").append("\"columnHeader\":").append(java_lang_String.marshall(details.getColumnHeader(),session));


       return b.append("}").toString();
     }
   } // end of marshaller for org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetailsImpl


     public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_DecisionTableAuditEventsImpl
         implements GeneratedMarshaller<DecisionTableAuditEvents> {

     private DecisionTableAuditEvents[] EMPTY_ARRAY = new DecisionTableAuditEvents[0];

     public DecisionTableAuditEvents[] getEmptyArray() {
         return EMPTY_ARRAY;
     }


     private void lazyInit() {
     }

     public DecisionTableAuditEvents demarshall(final EJValue value, final MarshallingSession session) {
     	lazyInit();
 		final EJObject jsonObject = value.isObject();
     return jsonObject != null ? Enum.valueOf(DecisionTableAuditEvents.class, jsonObject.get("^EnumStringValue").isString().stringValue())
              : value.isString() != null ? Enum.valueOf(DecisionTableAuditEvents.class, value.isString().stringValue()) : null;
     }


     public String marshall(final DecisionTableAuditEvents events, final MarshallingSession session) {
     	lazyInit();
       if (events == null) return "null";
       return new StringBuilder().append(events != null ?
         new StringBuilder(64).append("{")
           .append("\"^EncodedType\"").append(":").append("\"org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditEvents\"")
           .append(",")
           .append("\"^EnumStringValue\"").append(":\"").append(events.name()).append("\"")
           .append("}").toString()
             : "null")
       .toString();
     }
   } // end of marshaller for org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditEventsImpl


     public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_DecisionTableAuditLogFilterImpl
         implements GeneratedMarshaller<DecisionTableAuditLogFilter> {

     private DecisionTableAuditLogFilter[] EMPTY_ARRAY = new DecisionTableAuditLogFilter[0];

     public DecisionTableAuditLogFilter[] getEmptyArray() {
         return EMPTY_ARRAY;
     }

     private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);

 private static Field _getAccessibleField(final Class c, final String name) {
     try {
       final Field f = c.getDeclaredField(name);
       f.setAccessible(true);
       return f;
     } catch (final Throwable t) {
       t.printStackTrace();
       throw new RuntimeException(t);
     }
   }


       private static Field _$337413870__$1383349348_acceptedTypes_fld = _getAccessibleField(DefaultAuditLogFilter.class, "acceptedTypes");

  } // end of marshaller for org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilterImpl

}
