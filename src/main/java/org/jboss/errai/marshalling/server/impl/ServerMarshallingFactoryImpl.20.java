package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ActionInsertFactColumnDetailsImpl
            implements GeneratedMarshaller<ActionInsertFactColumnDetails> {

        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

        private static Field _$493965940__1195259493_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader");

        private static String _$493965940__1195259493_columnHeader(ColumnDetails obj) {
            try {
                return (String) _$493965940__1195259493_columnHeader_fld.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _$493965940__1195259493_columnHeader(ColumnDetails obj, String val) {
            try {
                _$493965940__1195259493_columnHeader_fld.set(obj, val);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public ActionInsertFactColumnDetails demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            EJObject jso = o.isObject();
            if (jso == null) return null;
            String _id = jso.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(_id)) {
                return (ActionInsertFactColumnDetails) ctx.getObject(ActionInsertFactColumnDetails.class, _id);
            }

            ActionInsertFactColumnDetails inst = new ActionInsertFactColumnDetails();
            ctx.recordObject(_id, inst);

            if (jso.containsKey("factType") && !jso.get("factType").isNull()) {
                _1292089777__1195259493_factType(inst, java_lang_String.demarshall(jso.get("factType"), ctx));
            }

            if (jso.containsKey("factField") && !jso.get("factField").isNull()) {
                _1292089777__1195259493_factField(inst, java_lang_String.demarshall(jso.get("factField"), ctx));
            }

            if (jso.containsKey("columnHeader") && !jso.get("columnHeader").isNull()) {
                _$493965940__1195259493_columnHeader(inst, java_lang_String.demarshall(jso.get("columnHeader"), ctx));
            }

            return inst;
        }

        @Override
        public String marshall(ActionInsertFactColumnDetails obj, MarshallingSession ctx) {
            lazyInit();
            if (obj == null) return "null";

            boolean _refMode = ctx.hasObject(obj);
            StringBuilder buf = new StringBuilder("{");

            buf.append("\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails\"")
                .append(",\"^ObjectID\"")
                .append(":\"").append(ctx.getObject(obj)).append("\"");

            if (_refMode) return buf.append("}").toString();

            buf.append(",");

            String factType_accessor = obj.getFactType();
            buf.append("\"factType\":").append(java_lang_String.marshall(factType_accessor, ctx)).append(",");

            String factField_accessor = obj.getFactField();
            buf.append("\"factField\":").append(java_lang_String.marshall(factField_accessor, ctx)).append(",");

            String columnHeader_accessor = obj.getColumnHeader();
            buf.append("\"columnHeader\":").append(java_lang_String.marshall(columnHeader_accessor, ctx));

            return buf.append("}").toString();
        }

        private void lazyInit() {
        }
    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ActionSetFieldColumnDetailsImpl
            implements GeneratedMarshaller<ActionSetFieldColumnDetails> {

        private ActionSetFieldColumnDetails[] EMPTY_ARRAY = new ActionSetFieldColumnDetails[0];

        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

        private static Field _1919407646__1195259493_boundName_fld = _getAccessibleField(ActionSetFieldColumnDetails.class, "boundName");

        private static String _1919407646__1195259493_boundName(ActionSetFieldColumnDetails obj) {
            try {
                return (String) _1919407646__1195259493_boundName_fld.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1919407646__1195259493_boundName(ActionSetFieldColumnDetails obj, String val) {
            try {
                _1919407646__1195259493_boundName_fld.set(obj, val);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _1919407646__1195259493_factField_fld = _getAccessibleField(ActionSetFieldColumnDetails.class, "factField");

        private static String _1919407646__1195259493_factField(ActionSetFieldColumnDetails obj) {
            try {
                return (String) _1919407646__1195259493_factField_fld.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1919407646__1195259493_factField(ActionSetFieldColumnDetails obj, String val) {
            try {
                _1919407646__1195259493_factField_fld.set(obj, val);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _$493965940__1195259493_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader");

        private static String _$493965940__1195259493_columnHeader(ColumnDetails obj) {
            try {
                return (String) _$493965940__1195259493_columnHeader_fld.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _$493965940__1195259493_columnHeader(ColumnDetails obj, String val) {
            try {
                _$493965940__1195259493_columnHeader_fld.set(obj, val);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public ActionSetFieldColumnDetails[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class c, String s) {
            try {
                Field declaredField = c.getDeclaredField(s);
                declaredField.setAccessible(true);
                return declaredField;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public ActionSetFieldColumnDetails demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            EJObject jso = o.isObject();
            if (jso == null) return null;
            String _id = jso.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(_id)) {
                return (ActionSetFieldColumnDetails) ctx.getObject(ActionSetFieldColumnDetails.class, _id);
            }

            ActionSetFieldColumnDetails inst = new ActionSetFieldColumnDetails();
            ctx.recordObject(_id, inst);

            if (jso.containsKey("boundName") && !jso.get("boundName").isNull()) {
                _1919407646__1195259493_boundName(inst, java_lang_String.demarshall(jso.get("boundName"), ctx));
            }

            if (jso.containsKey("factField") && !jso.get("factField").isNull()) {
                _1919407646__1195259493_factField(inst, java_lang_String.demarshall(jso.get("factField"), ctx));
            }

            if (jso.containsKey("columnHeader") && !jso.get("columnHeader").isNull()) {
                _$493965940__1195259493_columnHeader(inst, java_lang_String.demarshall(jso.get("columnHeader"), ctx));
            }

            return inst;
        }

        @Override
        public String marshall(ActionSetFieldColumnDetails obj, MarshallingSession ctx) {
            lazyInit();
            if (obj == null) return "null";

            boolean _refMode = ctx.hasObject(obj);
            StringBuilder buf = new StringBuilder("{");

            buf.append("\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails\"")
                .append(",\"^ObjectID\"")
                .append(":\"").append(ctx.getObject(obj)).append("\"");

            if (_refMode) return buf.append("}").toString();

            buf.append(",");

            String boundName_accessor = obj.getBoundName();
            buf.append("\"boundName\":").append(java_lang_String.marshall(boundName_accessor, ctx)).append(",");

            String factField_accessor = obj.getFactField();
            buf.append("\"factField\":").append(java_lang_String.marshall(factField_accessor, ctx)).append(",");

            String columnHeader_accessor = obj.getColumnHeader();
            buf.append("\"columnHeader\":").append(java_lang_String.marshall(columnHeader_accessor, ctx));

            return buf.append("}").toString();
        }

        private void lazyInit() {
        }
    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ActionWorkItemColumnDetailsImpl
            implements GeneratedMarshaller<ActionWorkItemColumnDetails> {

        private ActionWorkItemColumnDetails[] EMPTY_ARRAY = new ActionWorkItemColumnDetails[0];

        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

        private static Field _486237586__1195259493_name_fld = _getAccessibleField(ActionWorkItemColumnDetails.class, "name");

        private static String _486237586__1195259493_name(ActionWorkItemColumnDetails obj) {
            try {
                return (String) _486237586__1195259493_name_fld.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _486237586__1195259493_name(ActionWorkItemColumnDetails obj, String val) {
            try {
                _486237586__1195259493_name_fld.set(obj, val);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);

        private static Field _486237586__$1383349348_parameters_fld = _getAccessibleField(ActionWorkItemColumnDetails.class, "parameters");

        private static Map _486237586__$1383349348_parameters(ActionWorkItemColumnDetails obj) {
            try {
                return (Map) _486237586__$1383349348_parameters_fld.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _486237586__$1383349348_parameters(ActionWorkItemColumnDetails obj,
                Map<String, PortableParameterDefinition> val) {
            try {
                _486237586__$1383349348_parameters_fld.set(obj, val);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _$493965940__1195259493_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader");

        private static String _$493965940__1195259493_columnHeader(ColumnDetails obj) {
            try {
                return (String) _$493965940__1195259493_columnHeader_fld.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _$493965940__1195259493_columnHeader(ColumnDetails obj, String val) {
            try {
                _$493965940__1195259493_columnHeader_fld.set(obj, val);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public ActionWorkItemColumnDetails[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class c, String s) {
            try {
                Field declaredField = c.getDeclaredField(s);
                declaredField.setAccessible(true);
                return declaredField;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public ActionWorkItemColumnDetails demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            EJObject jso = o.isObject();
            if (jso == null) return null;
            String _id = jso.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(_id)) {
                return (ActionWorkItemColumnDetails) ctx.getObject(ActionWorkItemColumnDetails.class, _id);
            }

            ActionWorkItemColumnDetails inst = new ActionWorkItemColumnDetails();
            ctx.recordObject(_id, inst);

            if (jso.containsKey("name") && !jso.get("name").isNull()) {
                _486237586__1195259493_name(inst, java_lang_String.demarshall(jso.get("name"), ctx));
            }

            if (jso.containsKey("parameters") && !jso.get("parameters").isNull()) {
                ctx.setAssumedMapKeyType("java.lang.String");
                ctx.setAssumedMapValueType("org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition");
                _486237586__$1383349348_parameters(inst, java_util_Map.demarshall(jso.get("parameters"), ctx));
                ctx.resetAssumedTypes();
            }

            if (jso.containsKey("columnHeader") && !jso.get("columnHeader").isNull()) {
                _$493965940__1195259493_columnHeader(inst, java_lang_String.demarshall(jso.get("columnHeader"), ctx));
            }

            return inst;
        }

        @Override
        public String marshall(ActionWorkItemColumnDetails obj, MarshallingSession ctx) {
            lazyInit();
            if (obj == null) return "null";

            boolean _refMode = ctx.hasObject(obj);
            StringBuilder buf = new StringBuilder("{");

            buf.append("\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails\"")
                .append(",\"^ObjectID\"")
                .append(":\"").append(ctx.getObject(obj)).append("\"");

            if (_refMode) return buf.append("}").toString();

            buf.append(",");

            String name_accessor = obj.getName();
            buf.append("\"name\":").append(java_lang_String.marshall(name_accessor, ctx)).append(",");

            Map parameters_accessor = obj.getParameters();
            buf.append("\"parameters\":").append(java_util_Map.marshall(parameters_accessor, ctx)).append(",");

            String columnHeader_accessor = obj.getColumnHeader();
            buf.append("\"columnHeader\":").append(java_lang_String.marshall(columnHeader_accessor, ctx));

            return buf.append("}").toString();
        }

        private void lazyInit() {
        }
    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ActionWorkItemInsertFactColumnDetailsImpl
            implements GeneratedMarshaller<ActionWorkItemInsertFactColumnDetails> {

        private ActionWorkItemInsertFactColumnDetails[] EMPTY_ARRAY = new ActionWorkItemInsertFactColumnDetails[0];

        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

        private static Field _$428112563__1195259493_factType_fld = _getAccessibleField(ActionWorkItemInsertFactColumnDetails.class, "factType");

        private static String _$428112563__1195259493_factType(ActionWorkItemInsertFactColumnDetails obj) {
            try {
                return (String) _$428112563__1195259493_factType_fld.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _$428112563__1195259493_factType(ActionWorkItemInsertFactColumnDetails obj, String val) {
            try {
                _$428112563__1195259493_factType_fld.set(obj, val);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _$428112563__1195259493_factField_fld = _getAccessibleField(ActionWorkItemInsertFactColumnDetails.class, "factField");

        private static String _$428112563__1195259493_factField(ActionWorkItemInsertFactColumnDetails obj) {
            try {
                return (String) _$428112563__1195259493_factField_fld.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _$428112563__1195259493_factField(ActionWorkItemInsertFactColumnDetails obj, String val) {
            try {
                _$428112563__1195259493_factField_fld.set(obj, val);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _$428112563__1195259493_workItemName_fld = _getAccessibleField(ActionWorkItemInsertFactColumnDetails.class, "workItemName");

        private static String _$428112563__1195259493_workItemName(ActionWorkItemInsertFactColumnDetails obj) {
            try {
                return (String) _$428112563__1195259493_workItemName_fld.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _$428112563__1195259493_workItemName(ActionWorkItemInsertFactColumnDetails obj, String val) {
            try {
                _$428112563__1195259493_workItemName_fld.set(obj, val);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _$428112563__1195259493_workItemResultParameterName_fld = _getAccessibleField(ActionWorkItemInsertFactColumnDetails.class, "workItemResultParameterName");

        private static String _$428112563__1195259493_workItemResultParameterName(ActionWorkItemInsertFactColumnDetails obj) {
            try {
                return (String) _$428112563__1195259493_workItemResultParameterName_fld.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _$428112563__1195259493_workItemResultParameterName(ActionWorkItemInsertFactColumnDetails obj, String val) {
            try {
                _$428112563__1195259493_workItemResultParameterName_fld.set(obj, val);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _$493965940__1195259493_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader");

        private static String _$493965940__1195259493_columnHeader(ColumnDetails obj) {
            try {
                return (String) _$493965940__1195259493_columnHeader_fld.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _$493965940__1195259493_columnHeader(ColumnDetails obj, String val) {
            try {
                _$493965940__1195259493_columnHeader_fld.set(obj, val);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public ActionWorkItemInsertFactColumnDetails[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class c, String s) {
            try {
                Field declaredField = c.getDeclaredField(s);
                declaredField.setAccessible(true);
                return declaredField;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public ActionWorkItemInsertFactColumnDetails demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            EJObject jso = o.isObject();
            if (jso == null) return null;
            String _id = jso.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(_id)) {
                return (ActionWorkItemInsertFactColumnDetails) ctx.getObject(ActionWorkItemInsertFactColumnDetails.class, _id);
            }

            ActionWorkItemInsertFactColumnDetails inst = new ActionWorkItemInsertFactColumnDetails();
            ctx.recordObject(_id, inst);

            if (jso.containsKey("factType") && !jso.get("factType").isNull()) {
                _$428112563__1195259493_factType(inst, java_lang_String.demarshall(jso.get("factType"), ctx));
            }

            if (jso.containsKey("factField") && !jso.get("factField").isNull()) {
                _$428112563__1195259493_factField(inst, java_lang_String.demarshall(jso.get("factField"), ctx));
            }

            if (jso.containsKey("workItemName") && !jso.get("workItemName").isNull()) {
                _$428112563__1195259493_workItemName(inst, java_lang_String.demarshall(jso.get("workItemName"), ctx));
            }

            if (jso.containsKey("workItemResultParameterName") && !jso.get("workItemResultParameterName").isNull()) {
                _$428112563__1195259493_workItemResultParameterName(inst, java_lang_String.demarshall(jso.get("workItemResultParameterName"), ctx));
            }

            if (jso.containsKey("columnHeader") && !jso.get("columnHeader").isNull()) {
                _$493965940__1195259493_columnHeader(inst, java_lang_String.demarshall(jso.get("columnHeader"), ctx));
            }

            return inst;
        }

        @Override
        public String marshall(ActionWorkItemInsertFactColumnDetails obj, MarshallingSession ctx) {
            lazyInit();
            if (obj == null) return "null";

            boolean _refMode = ctx.hasObject(obj);
            StringBuilder buf = new StringBuilder("{");

            buf.append("\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemInsertFactColumnDetails\"")
                .append(",\"^ObjectID\"")
                .append(":\"").append(ctx.getObject(obj)).append("\"");

            if (_refMode) return buf.append("}").toString();

            buf.append(",");

            String factType_accessor = obj.getFactType();
            buf.append("\"factType\":").append(java_lang_String.marshall(factType_accessor, ctx)).append(",");

            String factField_accessor = obj.getFactField();
            buf.append("\"factField\":").append(java_lang_String.marshall(factField_accessor, ctx)).append(",");

            String workItemName_accessor = obj.getWorkItemName();
            buf.append("\"workItemName\":").append(java_lang_String.marshall(workItemName_accessor, ctx)).append(",");

            String workItemResultParameterName_accessor = obj.getWorkItemResultParameterName();
            buf.append("\"workItemResultParameterName\":").append(java_lang_String.marshall(workItemResultParameterName_accessor, ctx)).append(",");

            String columnHeader_accessor = obj.getColumnHeader();
            buf.append("\"columnHeader\":").append(java_lang_String.marshall(columnHeader_accessor, ctx));

            return buf.append("}").toString();
        }

        private void lazyInit() {
        }
    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ActionWorkItemSetFieldColumnDetailsImpl
            implements GeneratedMarshaller<ActionWorkItemSetFieldColumnDetails> {

        private ActionWorkItemSetFieldColumnDetails[] EMPTY_ARRAY = new ActionWorkItemSetFieldColumnDetails[0];

        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    }
}
