package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceAdded;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceChange;
import org.uberfire.workbench.events.ResourceChangeType;
import org.uberfire.workbench.events.ResourceCopied;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.events.ResourceDeletedEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_uberfire_workbench_events_ResourceAddedEventImpl
            implements
            GeneratedMarshaller<ResourceAddedEvent> {
        // --- Delegate Marshaller Fields --- //
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        private Marshaller<SessionInfo> org_uberfire_rpc_SessionInfo = Marshalling.getMarshaller(SessionInfo.class);
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

        @Override
        public String marshall(ResourceAddedEvent event, MarshallingSession ctx) {

            lazyInit();

            if (event == null) {
                return "null";
            }
            boolean existing = ctx.hasObject(event);
            StringBuilder builder = new StringBuilder(
                    "{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceAddedEvent\",\"^ObjectID\"").append(":\"")
                    .append(ctx.getObject(event))
                    .append("\"");

            if (existing)
                return builder.append("}").toString();

            builder.append(",").append("\"path\":")
                    .append(java_lang_Object.marshall(event.getPath(), ctx));

            builder.append(",").append("\"sessionInfo\":")
                    .append(org_uberfire_rpc_SessionInfo.marshall(event.getSessionInfo(), ctx));

            builder.append(",").append("\"message\":")
                    .append(java_lang_String.marshall(event.getMessage(), ctx));

            return builder.append("}").toString();
        }

        private void lazyInit() {}

    }

    public static class Marshaller_for_org_uberfire_workbench_events_ResourceAddedImpl
            implements
            GeneratedMarshaller<ResourceAdded> {
        private static Field messageField = _getAccessibleField(ResourceAdded.class, "message");
        // --- Delegate Marshaller Fields --- //
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

        private void lazyInit() {}

        // --- Instance Variables --- //
        private ResourceAdded[] EMPTY_ARRAY = new ResourceAdded[0];

        @Override
        public ResourceAdded[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class c, String name) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String readMessage(ResourceAdded instance) {
            try {
                return (String) messageField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeMessage(ResourceAdded instance, String val) {
            try {
                messageField.set(instance, val);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public ResourceAdded demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();
            EJObject object = value.isObject();
            if (object == null) return null;

            String objId = object.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objId)) {
                return (ResourceAdded) ctx.getObject(ResourceAdded.class, objId);
            }

            ResourceAdded added = new ResourceAdded();
            ctx.recordObject(objId, added);

            if (object.containsKey("message") && !object.get("message").isNull()) {
                writeMessage(added,
                        (String) stringMarshaller.demarshall(object.get("message"), ctx));
            }

            return added;
        }

        @Override
        public String marshall(ResourceAdded added, MarshallingSession ctx) {
            lazyInit();
            if (added == null) {
                return "null";
            }
            boolean existing = ctx.hasObject(added);
            StringBuilder builder = new StringBuilder(
                    "{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceAdded\",\"^ObjectID\"").append(":\"")
                    .append(ctx.getObject(added))
                    .append("\"");

            if (existing)
                return builder.append("}").toString();

            builder.append(",").append("\"message\":")
                    .append(stringMarshaller.marshall(added.getMessage(), ctx));

            return builder.append("}").toString();
        }

    }

    public static class Marshaller_for_org_uberfire_workbench_events_ResourceBatchChangesEventImpl
            implements
            GeneratedMarshaller<ResourceBatchChangesEvent> {
        private static Field messageField = _getAccessibleField(ResourceBatchChangesEvent.class, "message");
        private static Field sessionInfoField =
                _getAccessibleField(ResourceBatchChangesEvent.class, "sessionInfo");
        private static Field batchField = _getAccessibleField(ResourceBatchChangesEvent.class, "batch");
        // --- Delegate Marshaller Fields --- //
        private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
        private Marshaller<SessionInfo> sessionInfoMarshaller = Marshalling.getMarshaller(SessionInfo.class);
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

        private void lazyInit() {}

        // --- Instance Variables --- //
        private ResourceBatchChangesEvent[] EMPTY_ARRAY = new ResourceBatchChangesEvent[0];

        @Override
        public ResourceBatchChangesEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class c, String name) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String readMessage(ResourceBatchChangesEvent instance) {
            try {
                return (String) messageField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeMessage(ResourceBatchChangesEvent instance, String val) {
            try {
                messageField.set(instance, val);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static SessionInfo readSessionInfo(ResourceBatchChangesEvent instance) {
            try {
                return (SessionInfo) sessionInfoField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeSessionInfo(ResourceBatchChangesEvent instance, SessionInfo val) {
            try {
                sessionInfoField.set(instance, val);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.util.Map readBatch(ResourceBatchChangesEvent instance) {
            try {
                return (java.util.Map) batchField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeBatch(ResourceBatchChangesEvent instance, Map<Path, Collection<ResourceChange>> val) {
            try {
                batchField.set(instance, val);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public ResourceBatchChangesEvent demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();
            EJObject object = value.isObject();
            if (object == null) return null;

            String objId = object.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objId)) {
                return (ResourceBatchChangesEvent) ctx.getObject(ResourceBatchChangesEvent.class, objId);
            }

            ResourceBatchChangesEvent event = new ResourceBatchChangesEvent();
            ctx.recordObject(objId, event);

            if (object.containsKey("message") && !object.get("message").isNull()) {
                writeMessage(event,
                        (String) stringMarshaller.demarshall(object.get("message"), ctx));
            }

            if (object.containsKey("sessionInfo") && !object.get("sessionInfo").isNull()) {
                writeSessionInfo(event,
                        (SessionInfo) sessionInfoMarshaller.demarshall(object.get("sessionInfo"), ctx));
            }

            if (object.containsKey("batch") && !object.get("batch").isNull()) {
                // the map marshaller needs the key and value types of the batch
                ctx.setAssumedMapKeyType("org.uberfire.backend.vfs.Path");
                ctx.setAssumedMapValueType("java.util.Collection");
                writeBatch(event, (java.util.Map) mapMarshaller.demarshall(object.get("batch"), ctx));
                ctx.resetAssumedTypes();
            }

            return event;
        }

        @Override
        public String marshall(ResourceBatchChangesEvent event, MarshallingSession ctx) {
            lazyInit();
            if (event == null) {
                return "null";
            }
            boolean existing = ctx.hasObject(event);
            StringBuilder builder = new StringBuilder(
                    "{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceBatchChangesEvent\",\"^ObjectID\"").append(":\"")
                    .append(ctx.getObject(event))
                    .append("\"");

            if (existing)
                return builder.append("}").toString();

            builder.append(",").append("\"message\":")
                    .append(stringMarshaller.marshall(event.getMessage(), ctx));

            builder.append(",").append("\"sessionInfo\":")
                    .append(sessionInfoMarshaller.marshall(event.getSessionInfo(), ctx));

            builder.append(",").append("\"batch\":")
                    .append(mapMarshaller.marshall(event.getBatch(), ctx));

            return builder.append("}").toString();
        }

    }

    public static class Marshaller_for_org_uberfire_workbench_events_ResourceChangeTypeImpl
            implements
            GeneratedMarshaller<ResourceChangeType> {

        // --- Instance Variables --- //
        private ResourceChangeType[] EMPTY_ARRAY = new ResourceChangeType[0];

        @Override
        public ResourceChangeType[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public ResourceChangeType demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();
            EJObject obj = value.isObject();
            if (obj != null) {
                return Enum.valueOf(ResourceChangeType.class,
                        obj.get("^EnumStringValue").isString().stringValue());
            }

            if (value.isString() != null) {
                return Enum.valueOf(ResourceChangeType.class,
                        value.isString().stringValue());
            }

            return null;
        }

        @Override
        public String marshall(ResourceChangeType type, MarshallingSession ctx) {
            lazyInit();
            if (type == null) {
                return "null";
            }
            return new StringBuilder()
                    .append(type != null ?
                                    new StringBuilder(64)
                                            .append("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceChangeType\",\"^EnumStringValue\":\"")
                                            .append(type.name()).append("\"}") :
                                    "null").toString();
        }

        private void lazyInit() {
            //do nothing; no delegates.
        }
    }

    public static class Marshaller_for_org_uberfire_workbench_events_ResourceCopiedEventImpl
            implements
            GeneratedMarshaller<ResourceCopiedEvent> {
        private static Field destinationPathField =
                _getAccessibleField(ResourceCopied.class, "destinationPath");
        private static Field messageField = _getAccessibleField(ResourceCopied.class, "message");
        private static Field sessionInfoField =
                _getAccessibleField(ResourceCopiedEvent.class, "sessionInfo");
        private static Field sourcePathField =
                _getAccessibleField(ResourceCopiedEvent.class, "sourcePath");
        // --- Delegate Marshaller Fields --- //
        private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
        private Marshaller<SessionInfo> sessionInfoMarshaller = Marshalling.getMarshaller(SessionInfo.class);
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

        private void lazyInit() {}

        // --- Instance Variables --- //
        private ResourceCopiedEvent[] EMPTY_ARRAY = new ResourceCopiedEvent[0];

        @Override
        public ResourceCopiedEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class c, String name) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Path readSourcePath(ResourceCopiedEvent instance) {
            try {
                return (Path) sourcePathField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeSourcePath(ResourceCopiedEvent instance, Path val) {
            try {
                sourcePathField.set(instance, val);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static SessionInfo readSessionInfo(ResourceCopiedEvent instance) {
            try {
                return (SessionInfo) sessionInfoField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeSessionInfo(ResourceCopiedEvent instance, SessionInfo val) {
            try {
                sessionInfoField.set(instance, val);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Path readDestinationPath(ResourceCopied instance) {
            try {
                return (Path) destinationPathField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeDestinationPath(ResourceCopied instance, Path val) {
            try {
                destinationPathField.set(instance, val);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String readMessage(ResourceCopied instance) {
            try {
                return (String) messageField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeMessage(ResourceCopied instance, String val) {
            try {
                messageField.set(instance, val);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public ResourceCopiedEvent demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();
            EJObject object = value.isObject();
            if (object == null) return null;

            String objId = object.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objId)) {
                return (ResourceCopiedEvent) ctx.getObject(ResourceCopiedEvent.class, objId);
            }

            ResourceCopiedEvent event = new ResourceCopiedEvent();
            ctx.recordObject(objId, event);

            if (object.containsKey("sourcePath") && !object.get("sourcePath").isNull()) {
                ObjectMarshaller sourcePathMarshaller = (ObjectMarshaller) objectMarshaller;
                writeSourcePath(event,
                        (Path) sourcePathMarshaller.demarshall(Path.class, object.get("sourcePath"), ctx));
            }

            if (object.containsKey("sessionInfo") && !object.get("sessionInfo").isNull()) {
                writeSessionInfo(event,
                        (SessionInfo) sessionInfoMarshaller.demarshall(object.get("sessionInfo"), ctx));
            }

            if (object.containsKey("destinationPath") && !object.get("destinationPath").isNull()) {
                ObjectMarshaller destinationPathMarshaller = (ObjectMarshaller) objectMarshaller;
                writeDestinationPath(event,
                        (Path) destinationPathMarshaller.demarshall(Path.class, object.get("destinationPath"), ctx));
            }

            if (object.containsKey("message") && !object.get("message").isNull()) {
                writeMessage(event,
                        (String) stringMarshaller.demarshall(object.get("message"), ctx));
            }

            return event;
        }

        @Override
        public String marshall(ResourceCopiedEvent event, MarshallingSession ctx) {
            lazyInit();
            if (event == null) {
                return "null";
            }
            boolean existing = ctx.hasObject(event);
            StringBuilder builder = new StringBuilder(
                    "{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceCopiedEvent\",\"^ObjectID\"").append(":\"")
                    .append(ctx.getObject(event))
                    .append("\"");

            if (existing)
                return builder.append("}").toString();

            builder.append(",").append("\"sourcePath\":")
                    .append(objectMarshaller.marshall(readSourcePath(event), ctx));

            builder.append(",").append("\"sessionInfo\":")
                    .append(sessionInfoMarshaller.marshall(event.getSessionInfo(), ctx));

            builder.append(",").append("\"destinationPath\":")
                    .append(objectMarshaller.marshall(event.getDestinationPath(), ctx));

            builder.append(",").append("\"message\":")
                    .append(stringMarshaller.marshall(event.getMessage(), ctx));

            return builder.append("}").toString();
        }

    }

    public static class Marshaller_for_org_uberfire_workbench_events_ResourceCopiedImpl
            implements
            GeneratedMarshaller<ResourceCopied> {
        private static Field destinationPathField =
                _getAccessibleField(ResourceCopied.class, "destinationPath");
        private static Field messageField = _getAccessibleField(ResourceCopied.class, "message");
        // --- Delegate Marshaller Fields --- //
        private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

        private void lazyInit() {}

        // --- Instance Variables --- //
        private ResourceCopied[] EMPTY_ARRAY = new ResourceCopied[0];

        @Override
        public ResourceCopied[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class c, String name) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Path readDestinationPath(ResourceCopied instance) {
            try {
                return (Path) destinationPathField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeDestinationPath(ResourceCopied instance, Path val) {
            try {
                destinationPathField.set(instance, val);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String readMessage(ResourceCopied instance) {
            try {
                return (String) messageField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeMessage(ResourceCopied instance, String val) {
            try {
                messageField.set(instance, val);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public ResourceCopied demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();
            EJObject object = value.isObject();
            if (object == null) return null;

            String objId = object.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objId)) {
                return (ResourceCopied) ctx.getObject(ResourceCopied.class, objId);
            }

            ResourceCopied copied = new ResourceCopied();
            ctx.recordObject(objId, copied);

            if (object.containsKey("destinationPath") && !object.get("destinationPath").isNull()) {
                ObjectMarshaller destinationPathMarshaller = (ObjectMarshaller) objectMarshaller;
                writeDestinationPath(copied,
                        (Path) destinationPathMarshaller.demarshall(Path.class, object.get("destinationPath"), ctx));
            }

            if (object.containsKey("message") && !object.get("message").isNull()) {
                writeMessage(copied,
                        (String) stringMarshaller.demarshall(object.get("message"), ctx));
            }

            return copied;
        }

        @Override
        public String marshall(ResourceCopied copied, MarshallingSession ctx) {
            lazyInit();
            if (copied == null) {
                return "null";
            }
            boolean existing = ctx.hasObject(copied);
            StringBuilder builder = new StringBuilder(
                    "{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceCopied\",\"^ObjectID\"").append(":\"")
                    .append(ctx.getObject(copied))
                    .append("\"");

            if (existing)
                return builder.append("}").toString();

            builder.append(",").append("\"destinationPath\":")
                    .append(objectMarshaller.marshall(copied.getDestinationPath(), ctx));

            builder.append(",").append("\"message\":")
                    .append(stringMarshaller.marshall(copied.getMessage(), ctx));

            return builder.append("}").toString();
        }

    }

    public static class Marshaller_for_org_uberfire_workbench_events_ResourceDeletedEventImpl
            implements
            GeneratedMarshaller<ResourceDeletedEvent> {
        // --- Instance Variables --- //
        private ResourceDeletedEvent[] EMPTY_ARRAY = new ResourceDeletedEvent[0];
        // --- Delegate Marshaller Fields --- //
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        private static Field _$1978759839__$2084529122_path_fld = _getAccessibleField(ResourceDeletedEvent.class,
                "path");
    }

}
