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
import org.uberfire.java.nio.file.FileSystemException;
import org.uberfire.java.nio.file.NotDirectoryException;
import org.uberfire.java.nio.file.NotLinkException;
import org.uberfire.java.nio.file.PatternSyntaxException;
import org.uberfire.java.nio.file.ProviderNotFoundException;
import org.uberfire.mvp.impl.DefaultPlaceRequest;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_uberfire_java_nio_file_NotDirectoryExceptionImpl
            implements GeneratedMarshaller<NotDirectoryException> {
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private Marshaller<Throwable> java_lang_Throwable = null;
        private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;

        public String marshall(NotDirectoryException e, MarshallingSession ctx) {
            lazyInit();
            if (e == null) {
                return "null";
            }

            boolean referenceOnly = ctx.hasObject(e);
            StringBuilder builder = new StringBuilder();
            builder.append("{\"^EncodedType\":\"org.uberfire.java.nio.file.NotDirectoryException\",");
            builder.append("\"^ObjectID\"").append(":\"").append(ctx.getObject(e)).append("\"");
            if (referenceOnly) {
                builder.append("}");
                return builder.toString();
            }
            builder.append(",").append("\"file\":").append(java_lang_String.marshall(e.getFile(), ctx));
            builder.append(",").append("\"other\":")
                    .append(java_lang_String.marshall(_$538084060__1195259493_other(e), ctx));
            builder.append(",").append("\"reason\":").append(java_lang_String.marshall(e.getReason(), ctx));
            builder.append(",").append("\"detailMessage\":")
                    .append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(e), ctx));
            builder.append(",").append("\"stackTrace\":")
                    .append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), ctx));
            builder.append(",").append("\"message\":").append(java_lang_String.marshall(e.getMessage(), ctx));
            builder.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(e.getCause(), ctx));
            builder.append("}");
            return builder.toString();
        }

        private void lazyInit() {
            if (java_lang_Throwable == null) {
                java_lang_Throwable = Marshalling.getMarshaller(Throwable.class);
            }
            if (arrayOf_java_lang_StackTraceElement_D1 == null) {
                arrayOf_java_lang_StackTraceElement_D1 = Marshalling.getMarshaller(StackTraceElement[].class);
            }
        }
    }

    public static class Marshaller_for_org_uberfire_java_nio_file_NotLinkExceptionImpl
            implements GeneratedMarshaller<NotLinkException> {
        private NotLinkException[] EMPTY_ARRAY = new NotLinkException[0];
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private static Field _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
        private static Field _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
        private static Field _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class,
                "reason");
        private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class,
                "detailMessage");
        private Marshaller<Throwable> java_lang_Throwable = null;
        private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;

        public NotLinkException[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class type, String name) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static String _$538084060__1195259493_file(FileSystemException instance) {
            try {
                return (String) _$538084060__1195259493_file_fld.get(instance);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _$538084060__1195259493_file(FileSystemException instance, String value) {
            try {
                _$538084060__1195259493_file_fld.set(instance, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static String _$538084060__1195259493_other(FileSystemException instance) {
            try {
                return (String) _$538084060__1195259493_other_fld.get(instance);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _$538084060__1195259493_other(FileSystemException instance, String value) {
            try {
                _$538084060__1195259493_other_fld.set(instance, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static String _$538084060__1195259493_reason(FileSystemException instance) {
            try {
                return (String) _$538084060__1195259493_reason_fld.get(instance);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _$538084060__1195259493_reason(FileSystemException instance, String value) {
            try {
                _$538084060__1195259493_reason_fld.set(instance, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static String _1630335596__1195259493_detailMessage(Throwable instance) {
            try {
                return (String) _1630335596__1195259493_detailMessage_fld.get(instance);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _1630335596__1195259493_detailMessage(Throwable instance, String value) {
            try {
                _1630335596__1195259493_detailMessage_fld.set(instance, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        public NotLinkException demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();
            EJObject object = value.isObject();
            if (object == null) {
                return null;
            }

            String objectId = object.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objectId)) {
                return (NotLinkException) ctx.getObject(NotLinkException.class, objectId);
            }
            String reconField0 = (String) java_lang_String.demarshall(object.get("message"), ctx);
            NotLinkException e = new NotLinkException(reconField0);
            ctx.recordObject(objectId, e);
            if (object.containsKey("file") && !object.get("file").isNull()) {
                _$538084060__1195259493_file(e, (String) java_lang_String.demarshall(object.get("file"), ctx));
            }
            if (object.containsKey("other") && !object.get("other").isNull()) {
                _$538084060__1195259493_other(e, (String) java_lang_String.demarshall(object.get("other"), ctx));
            }
            if (object.containsKey("reason") && !object.get("reason").isNull()) {
                _$538084060__1195259493_reason(e, (String) java_lang_String.demarshall(object.get("reason"), ctx));
            }
            if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                _1630335596__1195259493_detailMessage(e,
                        (String) java_lang_String.demarshall(object.get("detailMessage"), ctx));
            }
            if (object.containsKey("cause") && !object.get("cause").isNull()) {
                e.initCause((Throwable) java_lang_Throwable.demarshall(object.get("cause"), ctx));
            }
            if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                e.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(
                        object.get("stackTrace"), ctx));
            }
            return e;
        }

        public String marshall(NotLinkException e, MarshallingSession ctx) {
            lazyInit();
            if (e == null) {
                return "null";
            }

            boolean referenceOnly = ctx.hasObject(e);
            StringBuilder builder = new StringBuilder();
            builder.append("{\"^EncodedType\":\"org.uberfire.java.nio.file.NotLinkException\",");
            builder.append("\"^ObjectID\"").append(":\"").append(ctx.getObject(e)).append("\"");
            if (referenceOnly) {
                builder.append("}");
                return builder.toString();
            }
            builder.append(",").append("\"file\":").append(java_lang_String.marshall(e.getFile(), ctx));
            builder.append(",").append("\"other\":")
                    .append(java_lang_String.marshall(_$538084060__1195259493_other(e), ctx));
            builder.append(",").append("\"reason\":").append(java_lang_String.marshall(e.getReason(), ctx));
            builder.append(",").append("\"detailMessage\":")
                    .append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(e), ctx));
            builder.append(",").append("\"stackTrace\":")
                    .append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), ctx));
            builder.append(",").append("\"message\":").append(java_lang_String.marshall(e.getMessage(), ctx));
            builder.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(e.getCause(), ctx));
            builder.append("}");
            return builder.toString();
        }

        private void lazyInit() {
            if (java_lang_Throwable == null) {
                java_lang_Throwable = Marshalling.getMarshaller(Throwable.class);
            }
            if (arrayOf_java_lang_StackTraceElement_D1 == null) {
                arrayOf_java_lang_StackTraceElement_D1 = Marshalling.getMarshaller(StackTraceElement[].class);
            }
        }
    }

    public static class Marshaller_for_org_uberfire_java_nio_file_PatternSyntaxExceptionImpl
            implements GeneratedMarshaller<PatternSyntaxException> {
        private PatternSyntaxException[] EMPTY_ARRAY = new PatternSyntaxException[0];
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class,
                "detailMessage");
        private Marshaller<Throwable> java_lang_Throwable = null;
        private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;

        public PatternSyntaxException[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class type, String name) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static String _1630335596__1195259493_detailMessage(Throwable instance) {
            try {
                return (String) _1630335596__1195259493_detailMessage_fld.get(instance);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _1630335596__1195259493_detailMessage(Throwable instance, String value) {
            try {
                _1630335596__1195259493_detailMessage_fld.set(instance, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        public PatternSyntaxException demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();
            EJObject object = value.isObject();
            if (object == null) {
                return null;
            }

            String objectId = object.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objectId)) {
                return (PatternSyntaxException) ctx.getObject(PatternSyntaxException.class, objectId);
            }
            PatternSyntaxException e = new PatternSyntaxException();
            ctx.recordObject(objectId, e);
            if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                _1630335596__1195259493_detailMessage(e,
                        (String) java_lang_String.demarshall(object.get("detailMessage"), ctx));
            }
            if (object.containsKey("cause") && !object.get("cause").isNull()) {
                e.initCause((Throwable) java_lang_Throwable.demarshall(object.get("cause"), ctx));
            }
            if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                e.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(
                        object.get("stackTrace"), ctx));
            }
            return e;
        }

        public String marshall(PatternSyntaxException e, MarshallingSession ctx) {
            lazyInit();
            if (e == null) {
                return "null";
            }

            boolean referenceOnly = ctx.hasObject(e);
            StringBuilder builder = new StringBuilder();
            builder.append("{\"^EncodedType\":\"org.uberfire.java.nio.file.PatternSyntaxException\",");
            builder.append("\"^ObjectID\"").append(":\"").append(ctx.getObject(e)).append("\"");
            if (referenceOnly) {
                builder.append("}");
                return builder.toString();
            }
            builder.append(",").append("\"detailMessage\":")
                    .append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(e), ctx));
            builder.append(",").append("\"stackTrace\":")
                    .append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), ctx));
            builder.append(",").append("\"message\":").append(java_lang_String.marshall(e.getMessage(), ctx));
            builder.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(e.getCause(), ctx));
            builder.append("}");
            return builder.toString();
        }

        private void lazyInit() {
            if (java_lang_Throwable == null) {
                java_lang_Throwable = Marshalling.getMarshaller(Throwable.class);
            }
            if (arrayOf_java_lang_StackTraceElement_D1 == null) {
                arrayOf_java_lang_StackTraceElement_D1 = Marshalling.getMarshaller(StackTraceElement[].class);
            }
        }
    }

    public static class Marshaller_for_org_uberfire_java_nio_file_ProviderNotFoundExceptionImpl
            implements GeneratedMarshaller<ProviderNotFoundException> {
        private ProviderNotFoundException[] EMPTY_ARRAY = new ProviderNotFoundException[0];
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class,
                "detailMessage");
        private Marshaller<Throwable> java_lang_Throwable = null;
        private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;

        public ProviderNotFoundException[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class type, String name) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static String _1630335596__1195259493_detailMessage(Throwable instance) {
            try {
                return (String) _1630335596__1195259493_detailMessage_fld.get(instance);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _1630335596__1195259493_detailMessage(Throwable instance, String value) {
            try {
                _1630335596__1195259493_detailMessage_fld.set(instance, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        public ProviderNotFoundException demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();
            EJObject object = value.isObject();
            if (object == null) {
                return null;
            }

            String objectId = object.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objectId)) {
                return (ProviderNotFoundException) ctx.getObject(ProviderNotFoundException.class, objectId);
            }
            String reconField0 = (String) java_lang_String.demarshall(object.get("message"), ctx);
            ProviderNotFoundException e = new ProviderNotFoundException(reconField0);
            ctx.recordObject(objectId, e);
            if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                _1630335596__1195259493_detailMessage(e,
                        (String) java_lang_String.demarshall(object.get("detailMessage"), ctx));
            }
            if (object.containsKey("cause") && !object.get("cause").isNull()) {
                e.initCause((Throwable) java_lang_Throwable.demarshall(object.get("cause"), ctx));
            }
            if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                e.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(
                        object.get("stackTrace"), ctx));
            }
            return e;
        }

        public String marshall(ProviderNotFoundException e, MarshallingSession ctx) {
            lazyInit();
            if (e == null) {
                return "null";
            }

            boolean referenceOnly = ctx.hasObject(e);
            StringBuilder builder = new StringBuilder();
            builder.append("{\"^EncodedType\":\"org.uberfire.java.nio.file.ProviderNotFoundException\",");
            builder.append("\"^ObjectID\"").append(":\"").append(ctx.getObject(e)).append("\"");
            if (referenceOnly) {
                builder.append("}");
                return builder.toString();
            }
            builder.append(",").append("\"detailMessage\":")
                    .append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(e), ctx));
            builder.append(",").append("\"stackTrace\":")
                    .append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), ctx));
            builder.append(",").append("\"message\":").append(java_lang_String.marshall(e.getMessage(), ctx));
            builder.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(e.getCause(), ctx));
            builder.append("}");
            return builder.toString();
        }

        private void lazyInit() {
            if (java_lang_Throwable == null) {
                java_lang_Throwable = Marshalling.getMarshaller(Throwable.class);
            }
            if (arrayOf_java_lang_StackTraceElement_D1 == null) {
                arrayOf_java_lang_StackTraceElement_D1 = Marshalling.getMarshaller(StackTraceElement[].class);
            }
        }
    }

    public static class Marshaller_for_org_uberfire_mvp_impl_DefaultPlaceRequestImpl
            implements GeneratedMarshaller<DefaultPlaceRequest> {
        private DefaultPlaceRequest[] EMPTY_ARRAY = new DefaultPlaceRequest[0];
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private static Field _$1575363562__1195259493_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class,
                "identifier");
        private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
        private static Field _$1575363562__$1383349348_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class,
                "parameters");
        private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
        private static Field _$1575363562__64711720_updateLocationBar_fld = _getAccessibleField(DefaultPlaceRequest.class,
                "updateLocationBar");

        public DefaultPlaceRequest[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class type, String name) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static String _$1575363562__1195259493_identifier(DefaultPlaceRequest request) {
            try {
                return (String) _$1575363562__1195259493_identifier_fld.get(request);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _$1575363562__1195259493_identifier(DefaultPlaceRequest request, String value) {
            try {
                _$1575363562__1195259493_identifier_fld.set(request, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static Map _$1575363562__$1383349348_parameters(DefaultPlaceRequest request) {
            try {
                return (Map) _$1575363562__$1383349348_parameters_fld.get(request);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _$1575363562__$1383349348_parameters(DefaultPlaceRequest request, Map<String, String> value) {
            try {
                _$1575363562__$1383349348_parameters_fld.set(request, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static boolean _$1575363562__64711720_updateLocationBar(DefaultPlaceRequest request) {
            try {
                return _$1575363562__64711720_updateLocationBar_fld.getBoolean(request);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _$1575363562__64711720_updateLocationBar(DefaultPlaceRequest request, boolean value) {
            try {
                _$1575363562__64711720_updateLocationBar_fld.setBoolean(request, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        public DefaultPlaceRequest demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();
            EJObject object = value.isObject();
            if (object == null) {
                return null;
            }

            String objectId = object.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objectId)) {
                return (DefaultPlaceRequest) ctx.getObject(DefaultPlaceRequest.class, objectId);
            }
            DefaultPlaceRequest request = new DefaultPlaceRequest();
            ctx.recordObject(objectId, request);
            if (object.containsKey("identifier") && !object.get("identifier").isNull()) {
                _$1575363562__1195259493_identifier(request,
                        (String) java_lang_String.demarshall(object.get("identifier"), ctx));
            }
            if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
                ctx.setAssumedMapKeyType("java.lang.String");
                ctx.setAssumedMapValueType("java.lang.String");
                _$1575363562__$1383349348_parameters(request,
                        (Map) java_util_Map.demarshall(object.get("parameters"), ctx));
                ctx.resetAssumedTypes();
            }
            if (object.containsKey("updateLocationBar") && !object.get("updateLocationBar").isNull()) {
                _$1575363562__64711720_updateLocationBar(request, ((Boolean) java_lang_Boolean.demarshall(
                        object.get("updateLocationBar"), ctx)).booleanValue());
            }
            return request;
        }

    }

}
