package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ExpressionMethod;
import org.drools.workbench.models.datamodel.rule.ExpressionMethodParameter;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.drools.workbench.models.datamodel.rule.ExpressionText;
import org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJString;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionMethodImpl implements GeneratedMarshaller<ExpressionMethod> {

        private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

        @Override
        public ExpressionMethod demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            EJObject jsonObject = o.isObject();

            if (jsonObject == null) {
                return null;
            }

            EJValue encodedJsonObjID = jsonObject.get("^ObjectID");
            EJString jsonStringID = encodedJsonObjID.isString();
            String objectId = jsonStringID.stringValue();

            if (ctx.hasObject(objectId)) {
                return (ExpressionMethod) ctx.getObject(ExpressionMethod.class, objectId);
            } else {
                final ExpressionMethod method = new ExpressionMethod();
                ctx.recordObject(objectId, method);

                if (jsonObject.containsKey("params")&&!jsonObject.get("params").isNull()) {
                    ctx.setAssumedMapKeyType ("java.lang.String");
                    ctx.setAssumedMapValueType ("org.drools.workbench.models.datamodel.rule.ExpressionFormLine");
                    method.setParams((Map)java_util_Map.demarshall(jsonObject.get("params"), ctx));
                    ctx.resetAssumedTypes();
                }

                if (jsonObject.containsKey("prev")&&!jsonObject.get("prev").isNull()) {
                    _1493848616__1493848616_prev(method, (ExpressionPart)((ObjectMarshaller)java_lang_Object).demarshall(ExpressionPart.class, jsonObject.get("prev"), ctx));
                }

                if (jsonObject.containsKey("next")&&!jsonObject.get("next").isNull()) {
                    method.setNext((ExpressionPart)((ObjectMarshaller)java_lang_Object).demarshall(ExpressionPart.class, jsonObject.get("next"), ctx));
                }

                if (jsonObject.containsKey("name")&&!jsonObject.get("name").isNull()) {
                    _1493848616__1195259493_name(method, (String)java_lang_String.demarshall(jsonObject.get("name"), ctx));
                }

                if (jsonObject.containsKey("classType")&&!jsonObject.get("classType").isNull()) {
                    _1493848616__1195259493_classType(method, (String)java_lang_String.demarshall(jsonObject.get("classType"), ctx));
                }

                if (jsonObject.containsKey("genericType")&&!jsonObject.get("genericType").isNull()) {
                    _1493848616__1195259493_genericType(method, (String)java_lang_String.demarshall(jsonObject.get("genericType"), ctx));
                }

                if (jsonObject.containsKey("parametricType")&&!jsonObject.get("parametricType").isNull()) {
                    _1493848616__1195259493_parametricType(method, (String)java_lang_String.demarshall(jsonObject.get("parametricType"), ctx));
                }

                return method;
            }
        }

        @Override
        public String marshall(ExpressionMethod method, MarshallingSession ctx) {
            lazyInit();
            if (method == null) {
                return "null";
            }

            boolean alreadyMarshalled = ctx.hasObject(method);

            final StringBuilder jsonBuilder = new StringBuilder("{\"^EncodedType\":" + "\"org.drools.workbench.models.datamodel.rule.ExpressionMethod\"" + ",\"^ObjectID\"");

            jsonBuilder.append(":\"").append(ctx.getObject(method)).append("\"");

            if (alreadyMarshalled) {
                return jsonBuilder.append("}").toString();
            }

            // marshalling field post: params
            jsonBuilder.append(',').append("\"params\":")
            .append((java_util_Map.marshall(method.getParams(), ctx)));

            // marshalling field post: prev
            jsonBuilder.append(',').append("\"prev\":")
            .append((java_lang_Object.marshall(_1493848616__1493848616_prev(method), ctx)));

            // marshalling field post: next
            jsonBuilder.append(',').append("\"next\":")
            .append((java_lang_Object.marshall(method.getNext(), ctx)));

            // marshalling field post: name
            jsonBuilder.append(',').append("\"name\":")
            .append((java_lang_String.marshall(method.getName(), ctx)));

            // marshalling field post: classType
            jsonBuilder.append(',').append("\"classType\":")
            .append((java_lang_String.marshall(method.getClassType(), ctx)));

            // marshalling field post: genericType
            jsonBuilder.append(',').append("\"genericType\":")
            .append((java_lang_String.marshall(method.getGenericType(), ctx)));

            // marshalling field post: parametricType
            jsonBuilder.append(',').append("\"parametricType\":")
            .append((java_lang_String.marshall(method.getParametricType(), ctx)));

            return jsonBuilder.append("}").toString();
        }

        private void lazyInit() {

        }
    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionMethodParameterImpl implements GeneratedMarshaller<ExpressionMethodParameter> {

    private ExpressionMethodParameter[] EMPTY_ARRAY = new ExpressionMethodParameter[0];
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private static Field _1493848616__1493848616_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _1493848616__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");
    private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
    private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
    private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

    @Override
    public ExpressionMethodParameter[] getEmptyArray() {
        return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class typeToLookIn, String fieldName) {
        try {
            Field field = typeToLookIn.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static ExpressionPart _1493848616__1493848616_prev(ExpressionPart instance) {
        try {
            return (ExpressionPart)_1493848616__1493848616_prev_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static void _1493848616__1493848616_prev(ExpressionPart instance, ExpressionPart value) {
        try {
            _1493848616__1493848616_prev_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static String _1493848616__1195259493_name(ExpressionPart instance) {
        try {
            return (String)_1493848616__1195259493_name_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static void _1493848616__1195259493_name(ExpressionPart instance, String value) {
        try {
            _1493848616__1195259493_name_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static String _1493848616__1195259493_classType(ExpressionPart instance) {
        try {
            return (String)_1493848616__1195259493_classType_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static void _1493848616__1195259493_classType(ExpressionPart instance, String value) {
        try {
            _1493848616__1195259493_classType_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static String _1493848616__1195259493_genericType(ExpressionPart instance) {
        try {
            return (String)_1493848616__1195259493_genericType_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static void _1493848616__1195259493_genericType(ExpressionPart instance, String value) {
        try {
            _1493848616__1195259493_genericType_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static String _1493848616__1195259493_parametricType(ExpressionPart instance) {
        try {
            return (String)_1493848616__1195259493_parametricType_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static void _1493848616__1195259493_parametricType(ExpressionPart instance, String value) {
        try {
            _1493848616__1195259493_parametricType_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    @Override
    public ExpressionMethodParameter demarshall(EJValue o, MarshallingSession ctx) {
        lazyInit();
        EJObject jsonObject = o.isObject();

        if (jsonObject == null) {
            return null;
        }

        EJValue encodedJsonObjID = jsonObject.get("^ObjectID");
        EJString jsonStringID = encodedJsonObjID.isString();
        String objectId = jsonStringID.stringValue();

        if (ctx.hasObject(objectId)) {
            return (ExpressionMethodParameter) ctx.getObject(ExpressionMethodParameter.class, objectId);
        } else {
            final ExpressionMethodParameter parameter = new ExpressionMethodParameter();
            ctx.recordObject(objectId, parameter);

            if (jsonObject.containsKey("prev")&&!jsonObject.get("prev").isNull()) {
                _1493848616__1493848616_prev(parameter, (ExpressionPart)((ObjectMarshaller)java_lang_Object).demarshall(ExpressionPart.class, jsonObject.get("prev"), ctx));
            }

            if (jsonObject.containsKey("next")&&!jsonObject.get("next").isNull()) {
                parameter.setNext((ExpressionPart)((ObjectMarshaller)java_lang_Object).demarshall(ExpressionPart.class, jsonObject.get("next"), ctx));
            }

            if (jsonObject.containsKey("name")&&!jsonObject.get("name").isNull()) {
                _1493848616__1195259493_name(parameter, (String)java_lang_String.demarshall(jsonObject.get("name"), ctx));
            }

            if (jsonObject.containsKey("classType")&&!jsonObject.get("classType").isNull()) {
                _1493848616__1195259493_classType(parameter, (String)java_lang_String.demarshall(jsonObject.get("classType"), ctx));
            }

            if (jsonObject.containsKey("genericType")&&!jsonObject.get("genericType").isNull()) {
                _1493848616__1195259493_genericType(parameter, (String)java_lang_String.demarshall(jsonObject.get("genericType"), ctx));
            }

            if (jsonObject.containsKey("parametricType")&&!jsonObject.get("parametricType").isNull()) {
                _1493848616__1195259493_parametricType(parameter, (String)java_lang_String.demarshall(jsonObject.get("parametricType"), ctx));
            }

            return parameter;
        }
    }

    @Override
    public String marshall(ExpressionMethodParameter parameter, MarshallingSession ctx) {
        lazyInit();
        if (parameter == null) {
            return "null";
        }

        boolean alreadyMarshalled = ctx.hasObject(parameter);

        final StringBuilder jsonBuilder = new StringBuilder("{\"^EncodedType\":" + "\"org.drools.workbench.models.datamodel.rule.ExpressionMethodParameter\"" + ",\"^ObjectID\"");

        jsonBuilder.append(":\"").append(ctx.getObject(parameter)).append("\"");

        if (alreadyMarshalled) {
            return jsonBuilder.append("}").toString();
        }

        // marshalling field post: prev
        jsonBuilder.append(',').append("\"prev\":")
        .append((java_lang_Object.marshall(_1493848616__1493848616_prev(parameter), ctx)));

        // marshalling field post: next
        jsonBuilder.append(',').append("\"next\":")
        .append((java_lang_Object.marshall(parameter.getNext(), ctx)));

        // marshalling field post: name
        jsonBuilder.append(',').append("\"name\":")
        .append((java_lang_String.marshall(parameter.getName(), ctx)));

        // marshalling field post: classType
        jsonBuilder.append(',').append("\"classType\":")
        .append((java_lang_String.marshall(parameter.getClassType(), ctx)));

        // marshalling field post: genericType
        jsonBuilder.append(',').append("\"genericType\":")
        .append((java_lang_String.marshall(parameter.getGenericType(), ctx)));

        // marshalling field post: parametricType
        jsonBuilder.append(',').append("\"parametricType\":")
        .append((java_lang_String.marshall(parameter.getParametricType(), ctx)));

        return jsonBuilder.append("}").toString();
    }

    private void lazyInit() {

    }
    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionTextImpl implements GeneratedMarshaller<ExpressionText> {

    private ExpressionText[] EMPTY_ARRAY = new ExpressionText[0];
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private static Field _1493848616__1493848616_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _1493848616__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");
    private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
    private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
    private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

    @Override
    public ExpressionText[] getEmptyArray() {
        return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class typeToLookIn, String fieldName) {
        try {
            Field field = typeToLookIn.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static ExpressionPart _1493848616__1493848616_prev(ExpressionPart instance) {
        try {
            return (ExpressionPart)_1493848616__1493848616_prev_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static void _1493848616__1493848616_prev(ExpressionPart instance, ExpressionPart value) {
        try {
            _1493848616__1493848616_prev_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static String _1493848616__1195259493_name(ExpressionPart instance) {
        try {
            return (String)_1493848616__1195259493_name_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static void _1493848616__1195259493_name(ExpressionPart instance, String value) {
        try {
            _1493848616__1195259493_name_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static String _1493848616__1195259493_classType(ExpressionPart instance) {
        try {
            return (String)_1493848616__1195259493_classType_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static void _1493848616__1195259493_classType(ExpressionPart instance, String value) {
        try {
            _1493848616__1195259493_classType_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static String _1493848616__1195259493_genericType(ExpressionPart instance) {
        try {
            return (String)_1493848616__1195259493_genericType_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static void _1493848616__1195259493_genericType(ExpressionPart instance, String value) {
        try {
            _1493848616__1195259493_genericType_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static String _1493848616__1195259493_parametricType(ExpressionPart instance) {
        try {
            return (String)_1493848616__1195259493_parametricType_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static void _1493848616__1195259493_parametricType(ExpressionPart instance, String value) {
        try {
            _1493848616__1195259493_parametricType_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    @Override
    public ExpressionText demarshall(EJValue o, MarshallingSession ctx) {
        lazyInit();
        EJObject jsonObject = o.isObject();

        if (jsonObject == null) {
            return null;
        }

        EJValue encodedJsonObjID = jsonObject.get("^ObjectID");
        EJString jsonStringID = encodedJsonObjID.isString();
        String objectId = jsonStringID.stringValue();

        if (ctx.hasObject(objectId)) {
            return (ExpressionText) ctx.getObject(ExpressionText.class, objectId);
        } else {
            final ExpressionText text = new ExpressionText();
            ctx.recordObject(objectId, text);

            if (jsonObject.containsKey("prev")&&!jsonObject.get("prev").isNull()) {
                _1493848616__1493848616_prev(text, (ExpressionPart)((ObjectMarshaller)java_lang_Object).demarshall(ExpressionPart.class, jsonObject.get("prev"), ctx));
            }

            if (jsonObject.containsKey("next")&&!jsonObject.get("next").isNull()) {
                text.setNext((ExpressionPart)((ObjectMarshaller)java_lang_Object).demarshall(ExpressionPart.class, jsonObject.get("next"), ctx));
            }

            if (jsonObject.containsKey("name")&&!jsonObject.get("name").isNull()) {
                _1493848616__1195259493_name(text, (String)java_lang_String.demarshall(jsonObject.get("name"), ctx));
            }

            if (jsonObject.containsKey("classType")&&!jsonObject.get("classType").isNull()) {
                _1493848616__1195259493_classType(text, (String)java_lang_String.demarshall(jsonObject.get("classType"), ctx));
            }

            if (jsonObject.containsKey("genericType")&&!jsonObject.get("genericType").isNull()) {
                _1493848616__1195259493_genericType(text, (String)java_lang_String.demarshall(jsonObject.get("genericType"), ctx));
            }

            if (jsonObject.containsKey("parametricType")&&!jsonObject.get("parametricType").isNull()) {
                _1493848616__1195259493_parametricType(text, (String)java_lang_String.demarshall(jsonObject.get("parametricType"), ctx));
            }

            return text;
        }
    }

    @Override
    public String marshall(ExpressionText text, MarshallingSession ctx) {
        lazyInit();
        if (text == null) {
            return "null";
        }

        boolean alreadyMarshalled = ctx.hasObject(text);

        final StringBuilder jsonBuilder = new StringBuilder("{\"^EncodedType\":" + "\"org.drools.workbench.models.datamodel.rule.ExpressionText\"" + ",\"^ObjectID\"");

        jsonBuilder.append(":\"").append(ctx.getObject(text)).append("\"");

        if (alreadyMarshalled) {
            return jsonBuilder.append("}").toString();
        }

        // marshalling field post: prev
        jsonBuilder.append(',').append("\"prev\":")
        .append((java_lang_Object.marshall(_1493848616__1493848616_prev(text), ctx)));

        // marshalling field post: next
        jsonBuilder.append(',').append("\"next\":")
        .append((java_lang_Object.marshall(text.getNext(), ctx)));

        // marshalling field post: name
        jsonBuilder.append(',').append("\"name\":")
        .append((java_lang_String.marshall(text.getName(), ctx)));

        // marshalling field post: classType
        jsonBuilder.append(',').append("\"classType\":")
        .append((java_lang_String.marshall(text.getClassType(), ctx)));

        // marshalling field post: genericType
        jsonBuilder.append(',').append("\"genericType\":")
        .append((java_lang_String.marshall(text.getGenericType(), ctx)));

        // marshalling field post: parametricType
        jsonBuilder.append(',').append("\"parametricType\":")
        .append((java_lang_String.marshall(text.getParametricType(), ctx)));

        return jsonBuilder.append("}").toString();
    }

    private void lazyInit() {

    }
    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionUnboundFactImpl implements GeneratedMarshaller<ExpressionUnboundFact> {

    private ExpressionUnboundFact[] EMPTY_ARRAY = new ExpressionUnboundFact[0];
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private static Field _$1772454212__317710631_fact_fld = _getAccessibleField(ExpressionUnboundFact.class, "fact");
    private static Field _1493848616__1493848616_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _1493848616__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");
    private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
    private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
    private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

    @Override
    public ExpressionUnboundFact[] getEmptyArray() {
        return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class typeToLookIn, String fieldName) {
        try {
            Field field = typeToLookIn.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static FactPattern _$1772454212__317710631_fact(ExpressionUnboundFact instance) {
        try {
            return (FactPattern)_$1772454212__317710631_fact_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static void _$1772454212__317710631_fact(ExpressionUnboundFact instance, FactPattern value) {
        try {
            _$1772454212__317710631_fact_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static ExpressionPart _1493848616__1493848616_prev(ExpressionPart instance) {
        try {
            return (ExpressionPart)_1493848616__1493848616_prev_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static void _1493848616__1493848616_prev(ExpressionPart instance, ExpressionPart value) {
        try {
            _1493848616__1493848616_prev_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static String _1493848616__1195259493_name(ExpressionPart instance) {
        try {
            return (String)_1493848616__1195259493_name_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static void _1493848616__1195259493_name(ExpressionPart instance, String value) {
        try {
            _1493848616__1195259493_name_fld.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    private static String _1493848616__1195259493_classType(ExpressionPart instance) {
        try {
            return (String)_1493848616__1195259493_classType_fld.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
    }

}
