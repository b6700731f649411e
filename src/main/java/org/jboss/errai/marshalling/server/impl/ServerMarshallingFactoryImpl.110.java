package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.workbench.common.services.refactoring.model.query.RefactoringStringPageRow;
import org.kie.workbench.common.services.shared.discussion.CommentAddedEvent;
import org.kie.workbench.common.services.shared.kmodule.AssertBehaviorOption;
import org.kie.workbench.common.services.shared.kmodule.ClockTypeOption;
import org.kie.workbench.common.services.shared.kmodule.ConsoleLogger;
import org.kie.workbench.common.services.shared.kmodule.DeclarativeAgendaOption;
import org.kie.workbench.common.services.shared.kmodule.EventProcessingOption;
import org.kie.workbench.common.services.shared.kmodule.FileLogger;
import org.kie.workbench.common.services.shared.kmodule.KBaseModel;
import org.kie.workbench.common.services.shared.kmodule.KSessionModel;
import org.uberfire.backend.vfs.Path;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_query_RefactoringStringPageRowImpl implements GeneratedMarshaller<RefactoringStringPageRow> {

        private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);

        private void lazyInit() {

        }

        @Override
        public RefactoringStringPageRow demarshall(org.jboss.errai.marshalling.client.api.json.EJValue a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            final org.jboss.errai.marshalling.client.api.json.EJObject $$inputObject  = a0.isObject();
            if ($$inputObject == null) return null;
            final String $$objectHash = $$inputObject.get("^ObjectID").isString().stringValue();

            if (a1.hasObject($$objectHash)) {
                return (RefactoringStringPageRow) a1.getObject(RefactoringStringPageRow.class, $$objectHash);
            }

            final RefactoringStringPageRow newInstance = new RefactoringStringPageRow();
            a1.recordObject($$objectHash, newInstance);

            return newInstance;
        }

        @Override
        public RefactoringStringPageRow[] getEmptyArray() {
            return new RefactoringStringPageRow[0];
        }

        @Override
        public java.lang.String marshall(RefactoringStringPageRow a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            if (a0 == null) return "null";

            final boolean hasObject = a1.hasObject(a0);
            final StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.query.RefactoringStringPageRow\",\"^ObjectID\"");

            s.append(":\"").append(a1.getObject(a0)).append("\"");

            if (hasObject) return s.append("}").toString();

            s.append(",");

            s.append("\"value\":").append(stringMarshaller.marshall((java.lang.String) a0.getValue(), a1)

            );


            return s.append("}").toString();

        }
    }

    public static class Marshaller_for_org_kie_workbench_common_services_shared_discussion_CommentAddedEventImpl implements GeneratedMarshaller<CommentAddedEvent> {

        private org.kie.workbench.common.services.shared.discussion.CommentAddedEvent[] EMPTY_ARRAY
            = new org.kie.workbench.common.services.shared.discussion.CommentAddedEvent[0];

        private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
        private static java.lang.reflect.Field userNameField;
        private static java.lang.reflect.Field commentField;
        private Marshaller<java.lang.Long> longMarshaller = Marshalling.getMarshaller(java.lang.Long.class);
        private static java.lang.reflect.Field timestampField;
        private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
        private static java.lang.reflect.Field pathField;

        private void lazyInit() {

        }

        @Override
        public CommentAddedEvent demarshall(org.jboss.errai.marshalling.client.api.json.EJValue a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            final org.jboss.errai.marshalling.client.api.json.EJObject $$inputObject  = a0.isObject();
            if ($$inputObject == null) return null;
            final String $$objectHash = $$inputObject.get("^ObjectID").isString().stringValue();

            if (a1.hasObject($$objectHash)) {
                return (CommentAddedEvent) a1.getObject(CommentAddedEvent.class, $$objectHash);
            }

            final CommentAddedEvent newInstance = new CommentAddedEvent();
            a1.recordObject($$objectHash, newInstance);


            if ($$inputObject.containsKey("userName") && !$$inputObject.get("userName").isNull()) {
                setUserName(newInstance,
            (java.lang.String) stringMarshaller.demarshall($$inputObject.get("userName"), a1)
);
            }

            if ($$inputObject.containsKey("comment") && !$$inputObject.get("comment").isNull()) {
                setComment(newInstance,
            (java.lang.String) stringMarshaller.demarshall($$inputObject.get("comment"), a1)
);
            }

            if ($$inputObject.containsKey("timestamp") && !$$inputObject.get("timestamp").isNull()) {
                setTimestamp(newInstance,
            longMarshaller.demarshall($$inputObject.get("timestamp"), a1)
);
            }

            if ($$inputObject.containsKey("path") && !$$inputObject.get("path").isNull()) {
                setPath(newInstance,
            (org.uberfire.backend.vfs.Path) ((ObjectMarshaller) objectMarshaller).demarshall(org.uberfire.backend.vfs.Path.class, $$inputObject.get("path"), a1)
);
            }

            return newInstance;
        }

        @Override
        public org.kie.workbench.common.services.shared.discussion.CommentAddedEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public java.lang.String marshall(org.kie.workbench.common.services.shared.discussion.CommentAddedEvent a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            if (a0 == null) return "null";

            final boolean hasObject = a1.hasObject(a0);
            final StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.discussion.CommentAddedEvent\",\"^ObjectID\"");

            s.append(":\"").append(a1.getObject(a0)).append("\"");

            if (hasObject) return s.append("}").toString();

            s.append(",");

            s.append("\"userName\":").append(stringMarshaller.marshall(a0.getUserName(), a1)

            ).append(",");


            s.append("\"comment\":").append(stringMarshaller.marshall(a0.getComment(), a1)

            ).append(",");


            s.append("\"timestamp\":").append(longMarshaller.marshall(a0.getTimestamp(), a1)

            ).append(",");


            s.append("\"path\":").append(objectMarshaller.marshall(a0.getPath(), a1)

            );


            return s.append("}").toString();

        }

        private static String getUserName(org.kie.workbench.common.services.shared.discussion.CommentAddedEvent injector) {
            try {
                return (String) userNameField.get(injector);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void setUserName(final org.kie.workbench.common.services.shared.discussion.CommentAddedEvent injector, final java.lang.String value) {
            try {
                userNameField.set(injector, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String getComment(org.kie.workbench.common.services.shared.discussion.CommentAddedEvent injector) {
            try {
                return (String) commentField.get(injector);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void setComment(final org.kie.workbench.common.services.shared.discussion.CommentAddedEvent injector, final java.lang.String value) {
            try {
                commentField.set(injector, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Long getTimestamp(org.kie.workbench.common.services.shared.discussion.CommentAddedEvent injector) {
            try {
                return (Long) timestampField.get(injector);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void setTimestamp(final org.kie.workbench.common.services.shared.discussion.CommentAddedEvent injector, final java.lang.Long value) {
            try {
                timestampField.set(injector, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Path getPath(org.kie.workbench.common.services.shared.discussion.CommentAddedEvent injector) {
            try {
                return (Path) pathField.get(injector);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void setPath(final org.kie.workbench.common.services.shared.discussion.CommentAddedEvent injector, final org.uberfire.backend.vfs.Path value) {
            try {
                pathField.set(injector, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.lang.reflect.Field _getAccessibleField(Class clazz, final java.lang.String fieldName) {
            try {
                final java.lang.reflect.Field f = clazz.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        static {
            userNameField = _getAccessibleField(CommentAddedEvent.class, "userName");
            commentField = _getAccessibleField(CommentAddedEvent.class, "comment");
            timestampField = _getAccessibleField(CommentAddedEvent.class, "timestamp");
            pathField = _getAccessibleField(CommentAddedEvent.class, "path");
        }
    }

    public static class Marshaller_for_org_kie_workbench_common_services_shared_kmodule_AssertBehaviorOptionImpl implements GeneratedMarshaller<AssertBehaviorOption> {

        private org.kie.workbench.common.services.shared.kmodule.AssertBehaviorOption[] EMPTY_ARRAY
            = new org.kie.workbench.common.services.shared.kmodule.AssertBehaviorOption[0];

        private void lazyInit() {

        }

        @Override
        public org.kie.workbench.common.services.shared.kmodule.AssertBehaviorOption demarshall(org.jboss.errai.marshalling.client.api.json.EJValue a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            final org.jboss.errai.marshalling.client.api.json.EJObject $$j = a0.isObject();
            return $$j != null ? Enum.valueOf(org.kie.workbench.common.services.shared.kmodule.AssertBehaviorOption.class, $$j.get("^EnumStringValue").isString().stringValue())
                    : a0.isString() != null ? Enum.valueOf(org.kie.workbench.common.services.shared.kmodule.AssertBehaviorOption.class, a0.isString().stringValue()) : null;
        }

        @Override
        public org.kie.workbench.common.services.shared.kmodule.AssertBehaviorOption[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public java.lang.String marshall(org.kie.workbench.common.services.shared.kmodule.AssertBehaviorOption a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            if (a0 == null) return "null";

            return new StringBuilder()
                    .append(a0 != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.AssertBehaviorOption\",\"^EnumStringValue\":\"")
                    .append(a0.name()).append("\"}").toString() : "null").toString();
        }
    }

    public static class Marshaller_for_org_kie_workbench_common_services_shared_kmodule_ClockTypeOptionImpl implements GeneratedMarshaller<ClockTypeOption> {

        private ClockTypeOption[] EMPTY_ARRAY
            = new ClockTypeOption[0];

        private void lazyInit() {

        }

        @Override
        public ClockTypeOption demarshall(org.jboss.errai.marshalling.client.api.json.EJValue a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            final org.jboss.errai.marshalling.client.api.json.EJObject $$j = a0.isObject();
            return $$j != null ? Enum.valueOf(ClockTypeOption.class, $$j.get("^EnumStringValue").isString().stringValue())
                    : a0.isString() != null ? Enum.valueOf(ClockTypeOption.class, a0.isString().stringValue()) : null;
        }

        @Override
        public ClockTypeOption[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public java.lang.String marshall(ClockTypeOption a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            if (a0 == null) return "null";

            return new StringBuilder()
                    .append(a0 != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.ClockTypeOption\",\"^EnumStringValue\":\"")
                    .append(a0.name()).append("\"}").toString() : "null").toString();
        }
    }

    public static class Marshaller_for_org_kie_workbench_common_services_shared_kmodule_ConsoleLoggerImpl implements GeneratedMarshaller<ConsoleLogger> {

        private ConsoleLogger[] EMPTY_ARRAY = new ConsoleLogger[0];
        private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);

        private void lazyInit() {

        }

        @Override
        public ConsoleLogger demarshall(org.jboss.errai.marshalling.client.api.json.EJValue a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            final org.jboss.errai.marshalling.client.api.json.EJObject $$inputObject  = a0.isObject();
            if ($$inputObject == null) return null;
            final String $$objectHash = $$inputObject.get("^ObjectID").isString().stringValue();

            if (a1.hasObject($$objectHash)) {
                return (ConsoleLogger) a1.getObject(ConsoleLogger.class, $$objectHash);
            }

            final ConsoleLogger newInstance = new ConsoleLogger();
            a1.recordObject($$objectHash, newInstance);


            if ($$inputObject.containsKey("name") && !$$inputObject.get("name").isNull()) {
                newInstance.setName((java.lang.String) stringMarshaller.demarshall($$inputObject.get("name"), a1));
            }

            return newInstance;
        }

        @Override
        public ConsoleLogger[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public java.lang.String marshall(ConsoleLogger a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            if (a0 == null) return "null";

            final boolean hasObject = a1.hasObject(a0);
            final StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.ConsoleLogger\",\"^ObjectID\"");

            s.append(":\"").append(a1.getObject(a0)).append("\"");

            if (hasObject) return s.append("}").toString();

            s.append(",");

            s.append("\"name\":").append(stringMarshaller.marshall(a0.getName(), a1)

            );


            return s.append("}").toString();

        }
    }

    public static class Marshaller_for_org_kie_workbench_common_services_shared_kmodule_DeclarativeAgendaOptionImpl implements GeneratedMarshaller<DeclarativeAgendaOption> {

        private org.kie.workbench.common.services.shared.kmodule.DeclarativeAgendaOption[] EMPTY_ARRAY
            = new org.kie.workbench.common.services.shared.kmodule.DeclarativeAgendaOption[0];

        private void lazyInit() {

        }

        @Override
        public DeclarativeAgendaOption demarshall(org.jboss.errai.marshalling.client.api.json.EJValue a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            final org.jboss.errai.marshalling.client.api.json.EJObject $$j = a0.isObject();
            return $$j != null ? Enum.valueOf(org.kie.workbench.common.services.shared.kmodule.DeclarativeAgendaOption.class, $$j.get("^EnumStringValue").isString().stringValue())
                    : a0.isString() != null ? Enum.valueOf(org.kie.workbench.common.services.shared.kmodule.DeclarativeAgendaOption.class, a0.isString().stringValue()) : null;
        }

        @Override
        public org.kie.workbench.common.services.shared.kmodule.DeclarativeAgendaOption[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public java.lang.String marshall(org.kie.workbench.common.services.shared.kmodule.DeclarativeAgendaOption a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            if (a0 == null) return "null";

            return new StringBuilder()
                    .append(a0 != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.DeclarativeAgendaOption\",\"^EnumStringValue\":\"")
                    .append(a0.name()).append("\"}").toString() : "null").toString();
        }
    }

    public static class Marshaller_for_org_kie_workbench_common_services_shared_kmodule_EventProcessingOptionImpl implements GeneratedMarshaller<EventProcessingOption> {

        private EventProcessingOption[] EMPTY_ARRAY
            = new EventProcessingOption[0];

        private void lazyInit() {

        }

        @Override
        public EventProcessingOption demarshall(org.jboss.errai.marshalling.client.api.json.EJValue a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            final org.jboss.errai.marshalling.client.api.json.EJObject $$j = a0.isObject();
            return $$j != null ? Enum.valueOf(EventProcessingOption.class, $$j.get("^EnumStringValue").isString().stringValue())
                    : a0.isString() != null ? Enum.valueOf(EventProcessingOption.class, a0.isString().stringValue()) : null;
        }

        @Override
        public EventProcessingOption[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public java.lang.String marshall(EventProcessingOption a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            if (a0 == null) return "null";

            return new StringBuilder()
                    .append(a0 != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.EventProcessingOption\",\"^EnumStringValue\":\"")
                    .append(a0.name()).append("\"}").toString() : "null").toString();
        }
    }

    public static class Marshaller_for_org_kie_workbench_common_services_shared_kmodule_FileLoggerImpl implements GeneratedMarshaller<FileLogger> {

        private FileLogger[] EMPTY_ARRAY = new FileLogger[0];
        private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
        private Marshaller<java.lang.Boolean> booleanMarshaller = Marshalling.getMarshaller(java.lang.Boolean.class);
        private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class);
        private static java.lang.reflect.Field threadedField;

        private void lazyInit() {

        }

        @Override
        public FileLogger demarshall(org.jboss.errai.marshalling.client.api.json.EJValue a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            final org.jboss.errai.marshalling.client.api.json.EJObject $$inputObject  = a0.isObject();
            if ($$inputObject == null) return null;
            final String $$objectHash = $$inputObject.get("^ObjectID").isString().stringValue();

            if (a1.hasObject($$objectHash)) {
                return (FileLogger) a1.getObject(FileLogger.class, $$objectHash);
            }

            final FileLogger newInstance = new FileLogger();
            a1.recordObject($$objectHash, newInstance);


            if ($$inputObject.containsKey("name") && !$$inputObject.get("name").isNull()) {
                newInstance.setName((java.lang.String) stringMarshaller.demarshall($$inputObject.get("name"), a1));
            }

            if ($$inputObject.containsKey("file") && !$$inputObject.get("file").isNull()) {
                newInstance.setFile((java.lang.String) stringMarshaller.demarshall($$inputObject.get("file"), a1));
            }

            if ($$inputObject.containsKey("threaded") && !$$inputObject.get("threaded").isNull()) {
                newInstance.setThreaded(booleanMarshaller.demarshall($$inputObject.get("threaded"), a1));
            }

            if ($$inputObject.containsKey("interval") && !$$inputObject.get("interval").isNull()) {
                newInstance.setInterval(integerMarshaller.demarshall($$inputObject.get("interval"), a1));
            }

            return newInstance;
        }

        @Override
        public FileLogger[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public java.lang.String marshall(FileLogger a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
            lazyInit();
            if (a0 == null) return "null";

            final boolean hasObject = a1.hasObject(a0);
            final StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.FileLogger\",\"^ObjectID\"");

            s.append(":\"").append(a1.getObject(a0)).append("\"");

            if (hasObject) return s.append("}").toString();

            s.append(",");

            s.append("\"name\":").append(stringMarshaller.marshall(a0.getName(), a1)

            ).append(",");


            s.append("\"file\":").append(stringMarshaller.marshall(a0.getFile(), a1)

            ).append(",");


            s.append("\"threaded\":").append(booleanMarshaller.marshall(getThreaded(a0), a1)

            ).append(",");


            s.append("\"interval\":").append(integerMarshaller.marshall(a0.getInterval(), a1)

            );


            return s.append("}").toString();

        }

        private static boolean getThreaded(org.kie.workbench.common.services.shared.kmodule.FileLogger injector) {
            try {
                return threadedField.getBoolean(injector);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void setThreaded(final org.kie.workbench.common.services.shared.kmodule.FileLogger injector, final boolean value) {
            try {
                threadedField.setBoolean(injector, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.lang.reflect.Field _getAccessibleField(Class clazz, final java.lang.String fieldName) {
            try {
                final java.lang.reflect.Field f = clazz.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        static {
            threadedField = _getAccessibleField(FileLogger.class, "threaded");
        }
    }

    public static class Marshaller_for_org_kie_workbench_common_services_shared_kmodule_KBaseModelImpl implements GeneratedMarshaller<KBaseModel> {

        private KBaseModel[] EMPTY_ARRAY = new KBaseModel[0];
        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
        private Marshaller<AssertBehaviorOption> org_kie_workbench_common_services_shared_kmodule_AssertBehaviorOption;
        private Marshaller<EventProcessingOption> org_kie_workbench_common_services_shared_kmodule_EventProcessingOption;
        private Marshaller<java.util.List> java_util_List = Marshalling.getMarshaller(java.util.List.class);
        private static Field _$1953508384__65821278_kSessions_fld;
        private static Field _$1953508384__65821278_includes_fld;
        private Marshaller<java.lang.Boolean> java_lang_Boolean = Marshalling.getMarshaller(java.lang.Boolean.class);
        private static Field _$1953508384__64711720_theDefault_fld;
        private static Field _$1953508384__65821278_packages_fld;
        private Marshaller<DeclarativeAgendaOption> org_kie_workbench_common_services_shared_kmodule_DeclarativeAgendaOption;

        @Override
        public KBaseModel[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static List _$1953508384__65821278_kSessions(KBaseModel injector) {
            try {
                return (List) _$1953508384__65821278_kSessions_fld.get(injector);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _$1953508384__65821278_kSessions(final KBaseModel injector, final List<KSessionModel> value) {
            try {
                _$1953508384__65821278_kSessions_fld.set(injector, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static List _$1953508384__65821278_includes(KBaseModel injector) {
            try {
                return (List) _$1953508384__65821278_includes_fld.get(injector);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _$1953508384__65821278_includes(final KBaseModel injector, final List<java.lang.String> value) {
            try {
                _$1953508384__65821278_includes_fld.set(injector, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static boolean _$1953508384__64711720_theDefault(KBaseModel injector) {
            try {
                return _$1953508384__64711720_theDefault_fld.getBoolean(injector);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _$1953508384__64711720_theDefault(final KBaseModel injector, final boolean value) {
            try {
                _$1953508384__64711720_theDefault_fld.setBoolean(injector, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Field _getAccessibleField(Class clazz, final java.lang.String fieldName) {
            try {
                final Field f = clazz.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        static {
            _$1953508384__65821278_kSessions_fld = _getAccessibleField(KBaseModel.class, "kSessions");
            _$1953508384__65821278_includes_fld = _getAccessibleField(KBaseModel.class, "includes");
            _$1953508384__64711720_theDefault_fld = _getAccessibleField(KBaseModel.class, "theDefault");
            _$1953508384__65821278_packages_fld = _getAccessibleField(KBaseModel.class, "packages");
        }
    }
}
