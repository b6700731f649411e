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
import org.jbpm.console.ng.pr.model.events.ProcessInstanceSelectionEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstanceStyleEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstancesSearchEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstancesUpdateEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstancesWithDetailsRequestEvent;
import org.jbpm.designer.notification.DesignerNotificationEvent;
import org.uberfire.workbench.events.NotificationEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessInstanceSelectionEventImpl implements GeneratedMarshaller<ProcessInstanceSelectionEvent> {
        private ProcessInstanceSelectionEvent[] EMPTY_ARRAY = new ProcessInstanceSelectionEvent[0];
        private Marshaller<Long> longMarshaller = Marshalling.getMarshaller(Long.class);
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);

        @Override
        public ProcessInstanceSelectionEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public ProcessInstanceSelectionEvent demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            EJObject obj = o.isObject();

            if (obj == null) return null;

            String objHash = obj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objHash)) {
                return ctx.getObject(ProcessInstanceSelectionEvent.class, objHash);
            }

            ProcessInstanceSelectionEvent newInstance = new ProcessInstanceSelectionEvent();

            ctx.recordObject(objHash, newInstance);

            // fields are written through the outer class's reflective setters
            if (obj.containsKey("processInstanceId") && !obj.get("processInstanceId").isNull()) {
                _822909919__398795216_processInstanceId(newInstance, (java.lang.Long) longMarshaller.demarshall(obj.get("processInstanceId"), ctx));
            }
            if (obj.containsKey("processDefId") && !obj.get("processDefId").isNull()) {
                _822909919__1195259493_processDefId(newInstance, (java.lang.String) stringMarshaller.demarshall(obj.get("processDefId"), ctx));
            }
            if (obj.containsKey("deploymentId") && !obj.get("deploymentId").isNull()) {
                _822909919__1195259493_deploymentId(newInstance, (java.lang.String) stringMarshaller.demarshall(obj.get("deploymentId"), ctx));
            }
            if (obj.containsKey("processInstanceStatus") && !obj.get("processInstanceStatus").isNull()) {
                _822909919__$2056817302_processInstanceStatus(newInstance, (java.lang.Integer) integerMarshaller.demarshall(obj.get("processInstanceStatus"), ctx));
            }
            if (obj.containsKey("processDefName") && !obj.get("processDefName").isNull()) {
                _822909919__1195259493_processDefName(newInstance, (java.lang.String) stringMarshaller.demarshall(obj.get("processDefName"), ctx));
            }


            return newInstance;
        }

        @Override
        public String marshall(ProcessInstanceSelectionEvent a, MarshallingSession ctx) {
            lazyInit();
            if (a == null) return "null";

            boolean firstEntry = !ctx.hasObject(a);

            StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.events.ProcessInstanceSelectionEvent\",\"^ObjectID\"");
            s.append(":\"").append(ctx.getObject(a)).append("\"");

            if (!firstEntry) return s.append("}").toString();


            s.append(",\"processInstanceId\":").append(longMarshaller.marshall(a.getProcessInstanceId(), ctx));

            s.append(",\"processDefId\":").append(stringMarshaller.marshall(a.getProcessDefId(), ctx));

            s.append(",\"deploymentId\":").append(stringMarshaller.marshall(a.getDeploymentId(), ctx));

            s.append(",\"processInstanceStatus\":").append(integerMarshaller.marshall(a.getProcessInstanceStatus(), ctx));

            s.append(",\"processDefName\":").append(stringMarshaller.marshall(a.getProcessDefName(), ctx));

            s.append("}");

            return s.toString();
        }

        private void lazyInit() {
        }

    }

    public static class Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessInstanceStyleEventImpl implements GeneratedMarshaller<ProcessInstanceStyleEvent> {
        private ProcessInstanceStyleEvent[] EMPTY_ARRAY = new ProcessInstanceStyleEvent[0];
        private Marshaller<Long> longMarshaller = Marshalling.getMarshaller(Long.class);
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private Marshaller<java.util.Date> DateMarshaller = Marshalling.getMarshaller(Date.class);

        @Override
        public ProcessInstanceStyleEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public ProcessInstanceStyleEvent demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            EJObject obj = o.isObject();

            if (obj == null) return null;

            String objHash = obj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objHash)) {
                return ctx.getObject(ProcessInstanceStyleEvent.class, objHash);
            }

            ProcessInstanceStyleEvent newInstance = new ProcessInstanceStyleEvent();

            ctx.recordObject(objHash, newInstance);

            if (obj.containsKey("processInstanceId") && !obj.get("processInstanceId").isNull()) {
                newInstance.setProcessInstanceId((java.lang.Long) longMarshaller.demarshall(obj.get("processInstanceId"), ctx));
            }

            if (obj.containsKey("processDefName") && !obj.get("processDefName").isNull()) {
                newInstance.setProcessDefName((java.lang.String) stringMarshaller.demarshall(obj.get("processDefName"), ctx));
            }

            if (obj.containsKey("processDefVersion") && !obj.get("processDefVersion").isNull()) {
                newInstance.setProcessDefVersion((java.lang.String) stringMarshaller.demarshall(obj.get("processDefVersion"), ctx));
            }

            if (obj.containsKey("processInstanceStartDate") && !obj.get("processInstanceStartDate").isNull()) {
                newInstance.setProcessInstanceStartDate((java.util.Date) DateMarshaller.demarshall(obj.get("processInstanceStartDate"), ctx));
            }


            return newInstance;
        }

        @Override
        public String marshall(ProcessInstanceStyleEvent a, MarshallingSession ctx) {
            lazyInit();
            if (a == null) return "null";

            boolean firstEntry = !ctx.hasObject(a);

            StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.events.ProcessInstanceStyleEvent\",\"^ObjectID\"");
            s.append(":\"").append(ctx.getObject(a)).append("\"");

            if (!firstEntry) return s.append("}").toString();


            s.append(",\"processInstanceId\":").append(longMarshaller.marshall(a.getProcessInstanceId(), ctx));

            s.append(",\"processDefName\":").append(stringMarshaller.marshall(a.getProcessDefName(), ctx));

            s.append(",\"processDefVersion\":").append(stringMarshaller.marshall(a.getProcessDefVersion(), ctx));

            s.append(",\"processInstanceStartDate\":").append(DateMarshaller.marshall(a.getProcessInstanceStartDate(), ctx));

            s.append("}");

            return s.toString();
        }

        private void lazyInit() {
        }

    }

    public static class Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessInstancesSearchEventImpl implements GeneratedMarshaller<ProcessInstancesSearchEvent> {
        private ProcessInstancesSearchEvent[] EMPTY_ARRAY = new ProcessInstancesSearchEvent[0];
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

        @Override
        public ProcessInstancesSearchEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public ProcessInstancesSearchEvent demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            EJObject obj = o.isObject();

            if (obj == null) return null;

            String objHash = obj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objHash)) {
                return ctx.getObject(ProcessInstancesSearchEvent.class, objHash);
            }

            ProcessInstancesSearchEvent newInstance = new ProcessInstancesSearchEvent();

            ctx.recordObject(objHash, newInstance);

            if (obj.containsKey("filter") && !obj.get("filter").isNull()) {
                newInstance.setFilter((java.lang.String) stringMarshaller.demarshall(obj.get("filter"), ctx));
            }


            return newInstance;
        }

        @Override
        public String marshall(ProcessInstancesSearchEvent a, MarshallingSession ctx) {
            lazyInit();
            if (a == null) return "null";

            boolean firstEntry = !ctx.hasObject(a);

            StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.events.ProcessInstancesSearchEvent\",\"^ObjectID\"");
            s.append(":\"").append(ctx.getObject(a)).append("\"");

            if (!firstEntry) return s.append("}").toString();


            s.append(",\"filter\":").append(stringMarshaller.marshall(a.getFilter(), ctx));

            s.append("}");

            return s.toString();
        }

        private void lazyInit() {
        }

    }

    public static class Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessInstancesUpdateEventImpl implements GeneratedMarshaller<ProcessInstancesUpdateEvent> {
        private ProcessInstancesUpdateEvent[] EMPTY_ARRAY = new ProcessInstancesUpdateEvent[0];
        private Marshaller<Long> longMarshaller = Marshalling.getMarshaller(Long.class);

        @Override
        public ProcessInstancesUpdateEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public ProcessInstancesUpdateEvent demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            EJObject obj = o.isObject();

            if (obj == null) return null;

            String objHash = obj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objHash)) {
                return ctx.getObject(ProcessInstancesUpdateEvent.class, objHash);
            }

            ProcessInstancesUpdateEvent newInstance = new ProcessInstancesUpdateEvent();

            ctx.recordObject(objHash, newInstance);

            if (obj.containsKey("processInstanceId") && !obj.get("processInstanceId").isNull()) {
                newInstance.setProcessInstanceId((java.lang.Long) longMarshaller.demarshall(obj.get("processInstanceId"), ctx));
            }


            return newInstance;
        }

        @Override
        public String marshall(ProcessInstancesUpdateEvent a, MarshallingSession ctx) {
            lazyInit();
            if (a == null) return "null";

            boolean firstEntry = !ctx.hasObject(a);

            StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.events.ProcessInstancesUpdateEvent\",\"^ObjectID\"");
            s.append(":\"").append(ctx.getObject(a)).append("\"");

            if (!firstEntry) return s.append("}").toString();


            s.append(",\"processInstanceId\":").append(longMarshaller.marshall(a.getProcessInstanceId(), ctx));

            s.append("}");

            return s.toString();
        }

        private void lazyInit() {
        }

    }

    public static class Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessInstancesWithDetailsRequestEventImpl implements GeneratedMarshaller<ProcessInstancesWithDetailsRequestEvent> {
        private ProcessInstancesWithDetailsRequestEvent[] EMPTY_ARRAY = new ProcessInstancesWithDetailsRequestEvent[0];
        private Marshaller<Long> longMarshaller = Marshalling.getMarshaller(Long.class);
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);

        @Override
        public ProcessInstancesWithDetailsRequestEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public ProcessInstancesWithDetailsRequestEvent demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            EJObject obj = o.isObject();

            if (obj == null) return null;

            String objHash = obj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objHash)) {
                return ctx.getObject(ProcessInstancesWithDetailsRequestEvent.class, objHash);
            }

            ProcessInstancesWithDetailsRequestEvent newInstance = new ProcessInstancesWithDetailsRequestEvent();

            ctx.recordObject(objHash, newInstance);

            if (obj.containsKey("processInstanceId") && !obj.get("processInstanceId").isNull()) {
                setProcessInstanceId(newInstance, (java.lang.Long) longMarshaller.demarshall(obj.get("processInstanceId"), ctx));
            }
            if (obj.containsKey("processDefId") && !obj.get("processDefId").isNull()) {
                setProcessDefId(newInstance, (java.lang.String) stringMarshaller.demarshall(obj.get("processDefId"), ctx));
            }
            if (obj.containsKey("deploymentId") && !obj.get("deploymentId").isNull()) {
                setDeploymentId(newInstance, (java.lang.String) stringMarshaller.demarshall(obj.get("deploymentId"), ctx));
            }
            if (obj.containsKey("processInstanceStatus") && !obj.get("processInstanceStatus").isNull()) {
                setProcessInstanceStatus(newInstance, (java.lang.Integer) integerMarshaller.demarshall(obj.get("processInstanceStatus"), ctx));
            }
            if (obj.containsKey("processDefName") && !obj.get("processDefName").isNull()) {
                setProcessDefName(newInstance, (java.lang.String) stringMarshaller.demarshall(obj.get("processDefName"), ctx));
            }


            return newInstance;
        }

        @Override
        public String marshall(ProcessInstancesWithDetailsRequestEvent a, MarshallingSession ctx) {
            lazyInit();
            if (a == null) return "null";

            boolean firstEntry = !ctx.hasObject(a);

            StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.events.ProcessInstancesWithDetailsRequestEvent\",\"^ObjectID\"");
            s.append(":\"").append(ctx.getObject(a)).append("\"");

            if (!firstEntry) return s.append("}").toString();


            s.append(",\"processInstanceId\":").append(longMarshaller.marshall(a.getProcessInstanceId(), ctx));

            s.append(",\"processDefId\":").append(stringMarshaller.marshall(a.getProcessDefId(), ctx));

            s.append(",\"deploymentId\":").append(stringMarshaller.marshall(a.getDeploymentId(), ctx));

            s.append(",\"processInstanceStatus\":").append(integerMarshaller.marshall(a.getProcessInstanceStatus(), ctx));

            s.append(",\"processDefName\":").append(stringMarshaller.marshall(a.getProcessDefName(), ctx));

            s.append("}");

            return s.toString();
        }

        private void lazyInit() {
        }

        private static Field processInstanceIdField = _getAccessibleField(ProcessInstancesWithDetailsRequestEvent.class, "processInstanceId");
        private static Field processDefIdField = _getAccessibleField(ProcessInstancesWithDetailsRequestEvent.class, "processDefId");
        private static Field deploymentIdField = _getAccessibleField(ProcessInstancesWithDetailsRequestEvent.class, "deploymentId");
        private static Field processInstanceStatusField = _getAccessibleField(ProcessInstancesWithDetailsRequestEvent.class, "processInstanceStatus");
        private static Field processDefNameField = _getAccessibleField(ProcessInstancesWithDetailsRequestEvent.class, "processDefName");

        private static Field _getAccessibleField(Class clazz, String fieldName) {
            try {
                final Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Long getProcessInstanceId(ProcessInstancesWithDetailsRequestEvent instance) {
            try {
                return (Long) processInstanceIdField.get(instance);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void setProcessInstanceId(ProcessInstancesWithDetailsRequestEvent instance, Long value) {
            try {
                processInstanceIdField.set(instance, value);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String getProcessDefId(ProcessInstancesWithDetailsRequestEvent instance) {
            try {
                return (String) processDefIdField.get(instance);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void setProcessDefId(ProcessInstancesWithDetailsRequestEvent instance, String value) {
            try {
                processDefIdField.set(instance, value);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String getDeploymentId(ProcessInstancesWithDetailsRequestEvent instance) {
            try {
                return (String) deploymentIdField.get(instance);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void setDeploymentId(ProcessInstancesWithDetailsRequestEvent instance, String value) {
            try {
                deploymentIdField.set(instance, value);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Integer getProcessInstanceStatus(ProcessInstancesWithDetailsRequestEvent instance) {
            try {
                return (Integer) processInstanceStatusField.get(instance);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void setProcessInstanceStatus(ProcessInstancesWithDetailsRequestEvent instance, Integer value) {
            try {
                processInstanceStatusField.set(instance, value);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String getProcessDefName(ProcessInstancesWithDetailsRequestEvent instance) {
            try {
                return (String) processDefNameField.get(instance);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void setProcessDefName(ProcessInstancesWithDetailsRequestEvent instance, String value) {
            try {
                processDefNameField.set(instance, value);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
    }

    public static class Marshaller_for_org_jbpm_designer_notification_DesignerNotificationEventImpl implements GeneratedMarshaller<DesignerNotificationEvent> {
        private DesignerNotificationEvent[] EMPTY_ARRAY = new DesignerNotificationEvent[0];
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private Marshaller<NotificationEvent.NotificationType> notificationTypeMarshaller = null;

        @Override
        public DesignerNotificationEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public DesignerNotificationEvent demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            EJObject obj = o.isObject();

            if (obj == null) return null;

            String objHash = obj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objHash)) {
                return ctx.getObject(DesignerNotificationEvent.class, objHash);
            }

            DesignerNotificationEvent newInstance;
            if (obj.containsKey("notification") && !obj.get("notification").isNull() && obj.containsKey("type") && !obj.get("type").isNull()) {
                newInstance = new DesignerNotificationEvent((java.lang.String) stringMarshaller.demarshall(obj.get("notification"), ctx), NotificationEvent.NotificationType.class.getEnumConstants()[Integer.parseInt(obj.get("type").isString().stringValue())]);
            } else {
                newInstance = new DesignerNotificationEvent();
            }
            ctx.recordObject(objHash, newInstance);


            return newInstance;
        }

        @Override
        public String marshall(DesignerNotificationEvent a, MarshallingSession ctx) {
            lazyInit();
            if (a == null) return "null";

            boolean firstEntry = !ctx.hasObject(a);

            StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jbpm.designer.notification.DesignerNotificationEvent\",\"^ObjectID\"");
            s.append(":\"").append(ctx.getObject(a)).append("\"");

            if (!firstEntry) return s.append("}").toString();


            s.append(",\"notification\":").append(stringMarshaller.marshall(notification(a), ctx));

            s.append(",\"type\":").append("\"" + type(a).ordinal() + "\"");

            s.append("}");

            return s.toString();
        }

        private void lazyInit() {
        }

        private static Field notificationField = _getAccessibleField(DesignerNotificationEvent.class, "notification");
        private static Field typeField = _getAccessibleField(DesignerNotificationEvent.class, "type");

        private static Field _getAccessibleField(Class clazz, String fieldName) {
            try {
                final Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String notification(DesignerNotificationEvent instance) {
            try {
                return (String) notificationField.get(instance);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void notification(DesignerNotificationEvent instance, String value) {
            try {
                notificationField.set(instance, value);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static NotificationEvent.NotificationType type(DesignerNotificationEvent instance) {
            try {
                return (NotificationEvent.NotificationType) typeField.get(instance);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void type(DesignerNotificationEvent instance, NotificationEvent.NotificationType value) {
            try {
                typeField.set(instance, value);
            } catch (final Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
    }
}
