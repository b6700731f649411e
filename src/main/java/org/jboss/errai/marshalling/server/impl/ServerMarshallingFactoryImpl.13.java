package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ExpressionFieldVariable;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.ExpressionGlobalVariable;
import org.drools.workbench.models.datamodel.rule.ExpressionMethod;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionFieldVariableImpl
    implements GeneratedMarshaller<ExpressionFieldVariable> {

        @Override
        public ExpressionFieldVariable demarshall(EJValue o, MarshallingSession ctx) {

            lazyInit();
            final EJObject jsonObject = o.isObject();
            if (jsonObject == null) return null;
            final String objectHash = jsonObject.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objectHash)) {
                return ctx.getObject(ExpressionFieldVariable.class, objectHash);
            }
            else {
                final ExpressionFieldVariable inst = new ExpressionFieldVariable();
                ctx.recordObject(objectHash, inst);
                if (jsonObject.containsKey("prev") && !jsonObject.get("prev").isNull()) {
                    _1493848616__1493848616_prev(inst, ((ObjectMarshaller) java_lang_Object).demarshall(ExpressionPart.class, jsonObject.get("prev"), ctx));

                }
                if (jsonObject.containsKey("next") && !jsonObject.get("next").isNull()) {
                    inst.setNext(((ObjectMarshaller) java_lang_Object).demarshall(ExpressionPart.class, jsonObject.get("next"), ctx));

                }
                if (jsonObject.containsKey("name") && !jsonObject.get("name").isNull()) {
                    _1493848616__1195259493_name(inst, java_lang_String.demarshall( jsonObject.get("name"), ctx));
                }
                if (jsonObject.containsKey("classType") && !jsonObject.get("classType").isNull()) {
                    _1493848616__1195259493_classType(inst, java_lang_String.demarshall( jsonObject.get("classType"), ctx));
                }
                if (jsonObject.containsKey("genericType") && !jsonObject.get("genericType").isNull()) {
                    _1493848616__1195259493_genericType(inst, java_lang_String.demarshall( jsonObject.get("genericType"), ctx));
                }
                if (jsonObject.containsKey("parametricType") && !jsonObject.get("parametricType").isNull()) {
                    _1493848616__1195259493_parametricType(inst, java_lang_String.demarshall( jsonObject.get("parametricType"), ctx));
                }
                return inst;
            }
        }

        @Override
        public String marshall(ExpressionFieldVariable variable, MarshallingSession ctx) {

            lazyInit();
            if (variable == null) return "null";
            boolean established = ctx.hasObject(variable);
            final StringBuilder sb = new StringBuilder(
            "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionFieldVariable\",\"^ObjectID\"");
            sb.append(":\"").append(ctx.getObject(variable)).append("\"");
            if (established) {
                return sb.append("}").toString();
            } else {
                return sb.append(",").append("\"prev\":")
                .append(java_lang_Object.marshall(_1493848616__1493848616_prev(variable), ctx)).append(",").append("\"next\":")
                .append(java_lang_Object.marshall(variable.getNext(), ctx)).append(",").append("\"name\":")
                .append(java_lang_String.marshall(variable.getName(), ctx)).append(",").append("\"classType\":")
                .append(java_lang_String.marshall(variable.getClassType(), ctx)).append(",").append("\"genericType\":")
                .append(java_lang_String.marshall(variable.getGenericType(), ctx)).append(",").append("\"parametricType\":")
                .append(java_lang_String.marshall(variable.getParametricType(), ctx)).append("}").toString();
            }
        }

        private void lazyInit() {}

        @SuppressWarnings("unused")
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        @SuppressWarnings("unused")
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

        private static Field _1493848616__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");

        private static void _1493848616__1195259493_name(final ExpressionPart instance, final String value) {
            try {
                _1493848616__1195259493_name_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");

        private static String _1493848616__1195259493_classType(final ExpressionPart instance) {
            try {
                return (java.lang.String) _1493848616__1195259493_classType_fld.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1493848616__1195259493_classType(final ExpressionPart instance, final String value) {
            try {
                _1493848616__1195259493_classType_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");

        private static String _1493848616__1195259493_genericType(final ExpressionPart instance) {
            try {
                return (java.lang.String) _1493848616__1195259493_genericType_fld.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1493848616__1195259493_genericType(final ExpressionPart instance, final String value) {
            try {
                _1493848616__1195259493_genericType_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

        private static String _1493848616__1195259493_parametricType(final ExpressionPart instance) {
            try {
                return (java.lang.String) _1493848616__1195259493_parametricType_fld.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1493848616__1195259493_parametricType(final ExpressionPart instance, final String value) {
            try {
                _1493848616__1195259493_parametricType_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionFormLineImpl
    implements GeneratedMarshaller<ExpressionFormLine> {

        @Override
        public ExpressionFormLine demarshall(EJValue o, MarshallingSession ctx) {

            lazyInit();
            final EJObject jsonObject = o.isObject();
            if (jsonObject == null) return null;
            final String objectHash = jsonObject.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objectHash)) {
                return ctx.getObject(ExpressionFormLine.class, objectHash);
            }
            else {
                final ExpressionFormLine inst = new ExpressionFormLine();
                ctx.recordObject(objectHash, inst);
                if (jsonObject.containsKey("binding") && !jsonObject.get("binding").isNull()) {
                    inst.setBinding(java_lang_String.demarshall( jsonObject.get("binding"), ctx));
                }
                if (jsonObject.containsKey("parts") && !jsonObject.get("parts").isNull()) {
                    ctx.setAssumedElementType("org.drools.workbench.models.datamodel.rule.ExpressionPart");
                    _525466253__$1899270121_parts(inst, java_util_LinkedList.demarshall( jsonObject.get("parts"), ctx));
                }
                if (jsonObject.containsKey("index") && !jsonObject.get("index").isNull()) {
                    _525466253__104431_index(inst, java_lang_Integer.demarshall( jsonObject.get("index"), ctx));
                }
                return inst;
            }
        }

        @Override
        public String marshall(ExpressionFormLine line, MarshallingSession ctx) {

            lazyInit();
            if (line == null) return "null";
            boolean established = ctx.hasObject(line);
            final StringBuilder sb = new StringBuilder(
            "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionFormLine\",\"^ObjectID\"");
            sb.append(":\"").append(ctx.getObject(line)).append("\"");
            if (established) {
                return sb.append("}").toString();
            } else {
                return sb.append(",").append("\"binding\":")
                .append(java_lang_String.marshall(line.getBinding(), ctx)).append(",").append("\"parts\":")
                .append(java_util_LinkedList.marshall(_525466253__$1899270121_parts(line), ctx)).append(",").append("\"index\":")
                .append(java_lang_Integer.marshall( line.getIndex(),  ctx)).append("}").toString();
            }
        }

        private void lazyInit() {}
        private ExpressionFormLine[] EMPTY_ARRAY = new ExpressionFormLine[0];

        @Override
        public ExpressionFormLine[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @SuppressWarnings("unused")
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

        @SuppressWarnings("unused")
        private Marshaller<LinkedList> java_util_LinkedList = Marshalling.getMarshaller(LinkedList.class);

        private static Field _getAccessibleField(final Class<?> type, final String fieldName) {
            try {
                final Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
        private static Field _525466253__$1899270121_parts_fld = _getAccessibleField(ExpressionFormLine.class, "parts");

        private static java.util.LinkedList _525466253__$1899270121_parts(final ExpressionFormLine instance) {
            try {
                return (java.util.LinkedList) _525466253__$1899270121_parts_fld.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _525466253__$1899270121_parts(final ExpressionFormLine instance, final java.util.LinkedList<org.drools.workbench.models.datamodel.rule.ExpressionPart> value) {
            try {
                _525466253__$1899270121_parts_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @SuppressWarnings("unused")
        private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

        private static Field _525466253__104431_index_fld = _getAccessibleField(ExpressionFormLine.class, "index");

        private static int _525466253__104431_index(final ExpressionFormLine instance) {
            try {
                return (int) _525466253__104431_index_fld.getInt(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _525466253__104431_index(final ExpressionFormLine instance, final int value) {
            try {
                _525466253__104431_index_fld.setInt(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionGlobalVariableImpl
    implements GeneratedMarshaller<ExpressionGlobalVariable> {

        @Override
        public ExpressionGlobalVariable demarshall(EJValue o, MarshallingSession ctx) {

            lazyInit();
            final EJObject jsonObject = o.isObject();
            if (jsonObject == null) return null;
            final String objectHash = jsonObject.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objectHash)) {
                return ctx.getObject(ExpressionGlobalVariable.class, objectHash);
            }
            else {
                final ExpressionGlobalVariable inst = new ExpressionGlobalVariable();
                ctx.recordObject(objectHash, inst);
                if (jsonObject.containsKey("prev") && !jsonObject.get("prev").isNull()) {
                    _1493848616__1493848616_prev(inst, ((ObjectMarshaller) java_lang_Object).demarshall(ExpressionPart.class, jsonObject.get("prev"), ctx));

                }
                if (jsonObject.containsKey("next") && !jsonObject.get("next").isNull()) {
                    inst.setNext(((ObjectMarshaller) java_lang_Object).demarshall(ExpressionPart.class, jsonObject.get("next"), ctx));

                }
                if (jsonObject.containsKey("name") && !jsonObject.get("name").isNull()) {
                    _1493848616__1195259493_name(inst, java_lang_String.demarshall( jsonObject.get("name"), ctx));
                }
                if (jsonObject.containsKey("classType") && !jsonObject.get("classType").isNull()) {
                    _1493848616__1195259493_classType(inst, java_lang_String.demarshall( jsonObject.get("classType"), ctx));
                }
                if (jsonObject.containsKey("genericType") && !jsonObject.get("genericType").isNull()) {
                    _1493848616__1195259493_genericType(inst, java_lang_String.demarshall( jsonObject.get("genericType"), ctx));
                }
                if (jsonObject.containsKey("parametricType") && !jsonObject.get("parametricType").isNull()) {
                    _1493848616__1195259493_parametricType(inst, java_lang_String.demarshall( jsonObject.get("parametricType"), ctx));
                }
                return inst;
            }
        }

        @Override
        public String marshall(ExpressionGlobalVariable variable, MarshallingSession ctx) {

            lazyInit();
            if (variable == null) return "null";
            boolean established = ctx.hasObject(variable);
            final StringBuilder sb = new StringBuilder(
            "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionGlobalVariable\",\"^ObjectID\"");
            sb.append(":\"").append(ctx.getObject(variable)).append("\"");
            if (established) {
                return sb.append("}").toString();
            } else {
                return sb.append(",").append("\"prev\":")
                .append(java_lang_Object.marshall(_1493848616__1493848616_prev(variable), ctx)).append(",").append("\"next\":")
                .append(java_lang_Object.marshall(variable.getNext(), ctx)).append(",").append("\"name\":")
                .append(java_lang_String.marshall(variable.getName(), ctx)).append(",").append("\"classType\":")
                .append(java_lang_String.marshall(variable.getClassType(), ctx)).append(",").append("\"genericType\":")
                .append(java_lang_String.marshall(variable.getGenericType(), ctx)).append(",").append("\"parametricType\":")
                .append(java_lang_String.marshall(variable.getParametricType(), ctx)).append("}").toString();
            }
        }

        private void lazyInit() {}
        private ExpressionGlobalVariable[] EMPTY_ARRAY = new ExpressionGlobalVariable[0];

        @Override
        public ExpressionGlobalVariable[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @SuppressWarnings("unused")
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

        private static Field _getAccessibleField(final Class<?> type, final String fieldName) {
            try {
                final Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
        private static Field _1493848616__1493848616_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");

        private static org.drools.workbench.models.datamodel.rule.ExpressionPart _1493848616__1493848616_prev(final ExpressionPart instance) {
            try {
                return (org.drools.workbench.models.datamodel.rule.ExpressionPart) _1493848616__1493848616_prev_fld.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1493848616__1493848616_prev(final ExpressionPart instance, final org.drools.workbench.models.datamodel.rule.ExpressionPart value) {
            try {
                _1493848616__1493848616_prev_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @SuppressWarnings("unused")
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private static Field _1493848616__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");

        private static String _1493848616__1195259493_name(final ExpressionPart instance) {
            try {
                return (java.lang.String) _1493848616__1195259493_name_fld.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1493848616__1195259493_name(final ExpressionPart instance, final String value) {
            try {
                _1493848616__1195259493_name_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");

        private static String _1493848616__1195259493_classType(final ExpressionPart instance) {
            try {
                return (java.lang.String) _1493848616__1195259493_classType_fld.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1493848616__1195259493_classType(final ExpressionPart instance, final String value) {
            try {
                _1493848616__1195259493_classType_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");

        private static String _1493848616__1195259493_genericType(final ExpressionPart instance) {
            try {
                return (java.lang.String) _1493848616__1195259493_genericType_fld.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1493848616__1195259493_genericType(final ExpressionPart instance, final String value) {
            try {
                _1493848616__1195259493_genericType_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

        private static String _1493848616__1195259493_parametricType(final ExpressionPart instance) {
            try {
                return (java.lang.String) _1493848616__1195259493_parametricType_fld.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1493848616__1195259493_parametricType(final ExpressionPart instance, final String value) {
            try {
                _1493848616__1195259493_parametricType_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionMethodImpl
    implements GeneratedMarshaller<ExpressionMethod> {

        private ExpressionMethod[] EMPTY_ARRAY = new ExpressionMethod[0];

        @Override
        public ExpressionMethod[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @SuppressWarnings("unused")
        private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);

        @SuppressWarnings("unused")
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

        private static Field _getAccessibleField(final Class<?> type, final String fieldName) {
            try {
                final Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
        private static Field _1493848616__1493848616_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");

        private static org.drools.workbench.models.datamodel.rule.ExpressionPart _1493848616__1493848616_prev(final ExpressionPart instance) {
            try {
                return (org.drools.workbench.models.datamodel.rule.ExpressionPart) _1493848616__1493848616_prev_fld.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1493848616__1493848616_prev(final ExpressionPart instance, final org.drools.workbench.models.datamodel.rule.ExpressionPart value) {
            try {
                _1493848616__1493848616_prev_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @SuppressWarnings("unused")
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private static Field _1493848616__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");

        private static String _1493848616__1195259493_name(final ExpressionPart instance) {
            try {
                return (java.lang.String) _1493848616__1195259493_name_fld.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1493848616__1195259493_name(final ExpressionPart instance, final String value) {
            try {
                _1493848616__1195259493_name_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");

        private static String _1493848616__1195259493_classType(final ExpressionPart instance) {
            try {
                return (java.lang.String) _1493848616__1195259493_classType_fld.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1493848616__1195259493_classType(final ExpressionPart instance, final String value) {
            try {
                _1493848616__1195259493_classType_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");

        private static String _1493848616__1195259493_genericType(final ExpressionPart instance) {
            try {
                return (java.lang.String) _1493848616__1195259493_genericType_fld.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1493848616__1195259493_genericType(final ExpressionPart instance, final String value) {
            try {
                _1493848616__1195259493_genericType_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

        private static String _1493848616__1195259493_parametricType(final ExpressionPart instance) {
            try {
                return (java.lang.String) _1493848616__1195259493_parametricType_fld.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1493848616__1195259493_parametricType(final ExpressionPart instance, final String value) {
            try {
                _1493848616__1195259493_parametricType_fld.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
    }
}
