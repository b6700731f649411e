package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_jbpm_console_ng_ht_model_TaskSummaryImpl
            implements
            org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.jbpm.console.ng.ht.model.TaskSummary> {

        private org.jbpm.console.ng.ht.model.TaskSummary[] EMPTY_ARRAY = new org.jbpm.console.ng.ht.model.TaskSummary[]{};

        private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Long> longMarshaller = Marshalling.getMarshaller(java.lang.Long.class);

        private static java.lang.reflect.Field taskIdField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "taskId");

        private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);

        private static java.lang.reflect.Field taskNameField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "taskName");

        private static java.lang.reflect.Field descriptionField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "description");

        private static java.lang.reflect.Field statusField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "status");

        private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class);

        private static java.lang.reflect.Field priorityField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "priority");

        private static java.lang.reflect.Field actualOwnerField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "actualOwner");

        private static java.lang.reflect.Field createdByField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "createdBy");

        private org.jboss.errai.marshalling.client.api.Marshaller<java.util.Date> dateMarshaller = Marshalling.getMarshaller(java.util.Date.class);

        private static java.lang.reflect.Field createdOnField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "createdOn");

        private static java.lang.reflect.Field activationTimeField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "activationTime");

        private static java.lang.reflect.Field expirationTimeField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "expirationTime");

        private static java.lang.reflect.Field processInstanceIdField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "processInstanceId");

        private static java.lang.reflect.Field processIdField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "processId");

        private static java.lang.reflect.Field processSessionIdField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "processSessionId");

        private static java.lang.reflect.Field deploymentIdField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "deploymentId");

        private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Boolean> booleanMarshaller = Marshalling.getMarshaller(java.lang.Boolean.class);

        private static java.lang.reflect.Field isForAdminField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "isForAdmin");

        private static java.lang.reflect.Field parentIdField = getAccessibleField(org.jbpm.console.ng.ht.model.TaskSummary.class, "parentId");

        private org.jboss.errai.marshalling.client.api.Marshaller objectMarshaller = Marshalling.getMarshaller(java.lang.Object.class);

        @Override
        public org.jbpm.console.ng.ht.model.TaskSummary[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static java.lang.reflect.Field getAccessibleField(Class<?> clazz, String name) {
            try {
                java.lang.reflect.Field f = clazz.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        private static java.lang.Long readTaskId(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (java.lang.Long) taskIdField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeTaskId(org.jbpm.console.ng.ht.model.TaskSummary instance, java.lang.Long value) {
            try {
                taskIdField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.lang.String readTaskName(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (java.lang.String) taskNameField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeTaskName(org.jbpm.console.ng.ht.model.TaskSummary instance, java.lang.String value) {
            try {
                taskNameField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.lang.String readDescription(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (java.lang.String) descriptionField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeDescription(org.jbpm.console.ng.ht.model.TaskSummary instance, java.lang.String value) {
            try {
                descriptionField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.lang.String readStatus(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (java.lang.String) statusField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeStatus(org.jbpm.console.ng.ht.model.TaskSummary instance, java.lang.String value) {
            try {
                statusField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static int readPriority(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (int) priorityField.getInt(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writePriority(org.jbpm.console.ng.ht.model.TaskSummary instance, int value) {
            try {
                priorityField.setInt(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.lang.String readActualOwner(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (java.lang.String) actualOwnerField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeActualOwner(org.jbpm.console.ng.ht.model.TaskSummary instance, java.lang.String value) {
            try {
                actualOwnerField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.lang.String readCreatedBy(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (java.lang.String) createdByField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeCreatedBy(org.jbpm.console.ng.ht.model.TaskSummary instance, java.lang.String value) {
            try {
                createdByField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.util.Date readCreatedOn(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (java.util.Date) createdOnField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeCreatedOn(org.jbpm.console.ng.ht.model.TaskSummary instance, java.util.Date value) {
            try {
                createdOnField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.util.Date readActivationTime(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (java.util.Date) activationTimeField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeActivationTime(org.jbpm.console.ng.ht.model.TaskSummary instance, java.util.Date value) {
            try {
                activationTimeField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.util.Date readExpirationTime(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (java.util.Date) expirationTimeField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeExpirationTime(org.jbpm.console.ng.ht.model.TaskSummary instance, java.util.Date value) {
            try {
                expirationTimeField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.lang.Long readProcessInstanceId(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (java.lang.Long) processInstanceIdField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeProcessInstanceId(org.jbpm.console.ng.ht.model.TaskSummary instance, java.lang.Long value) {
            try {
                processInstanceIdField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.lang.String readProcessId(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (java.lang.String) processIdField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeProcessId(org.jbpm.console.ng.ht.model.TaskSummary instance, java.lang.String value) {
            try {
                processIdField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static int readProcessSessionId(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (int) processSessionIdField.getInt(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeProcessSessionId(org.jbpm.console.ng.ht.model.TaskSummary instance, int value) {
            try {
                processSessionIdField.setInt(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.lang.String readDeploymentId(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (java.lang.String) deploymentIdField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeDeploymentId(org.jbpm.console.ng.ht.model.TaskSummary instance, java.lang.String value) {
            try {
                deploymentIdField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static boolean readIsForAdmin(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (boolean) isForAdminField.getBoolean(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeIsForAdmin(org.jbpm.console.ng.ht.model.TaskSummary instance, boolean value) {
            try {
                isForAdminField.setBoolean(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.lang.Long readParentId(org.jbpm.console.ng.ht.model.TaskSummary instance) {
            try {
                return (java.lang.Long) parentIdField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeParentId(org.jbpm.console.ng.ht.model.TaskSummary instance, java.lang.Long value) {
            try {
                parentIdField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public org.jbpm.console.ng.ht.model.TaskSummary demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
            lazyInit();
            final org.jboss.errai.marshalling.client.api.json.EJObject jsonObject = value.isObject();
            if (jsonObject == null)
                return null;

            String objHashId = jsonObject.get("^ObjectID").isString().stringValue();
            // if the object has already been demarshalled on this graph, return that reference
            if (session.hasObject(objHashId)) {
                return (org.jbpm.console.ng.ht.model.TaskSummary) session.getObject(org.jbpm.console.ng.ht.model.TaskSummary.class, objHashId);
            }

            org.jbpm.console.ng.ht.model.TaskSummary summary = new org.jbpm.console.ng.ht.model.TaskSummary();
            session.recordObject(objHashId, summary);
            if (jsonObject.containsKey("taskId") && !jsonObject.get("taskId").isNull()) {
                writeTaskId(summary, longMarshaller.demarshall(jsonObject.get("taskId"), session));
            }
            if (jsonObject.containsKey("taskName") && !jsonObject.get("taskName").isNull()) {
                writeTaskName(summary, stringMarshaller.demarshall(jsonObject.get("taskName"), session));
            }
            if (jsonObject.containsKey("description") && !jsonObject.get("description").isNull()) {
                writeDescription(summary, stringMarshaller.demarshall(jsonObject.get("description"), session));
            }
            if (jsonObject.containsKey("status") && !jsonObject.get("status").isNull()) {
                writeStatus(summary, stringMarshaller.demarshall(jsonObject.get("status"), session));
            }
            if (jsonObject.containsKey("priority") && !jsonObject.get("priority").isNull()) {
                writePriority(summary, ((java.lang.Integer) integerMarshaller.demarshall(jsonObject.get("priority"), session)).intValue());
            }
            if (jsonObject.containsKey("actualOwner") && !jsonObject.get("actualOwner").isNull()) {
                writeActualOwner(summary, stringMarshaller.demarshall(jsonObject.get("actualOwner"), session));
            }
            if (jsonObject.containsKey("createdBy") && !jsonObject.get("createdBy").isNull()) {
                writeCreatedBy(summary, stringMarshaller.demarshall(jsonObject.get("createdBy"), session));
            }
            if (jsonObject.containsKey("createdOn") && !jsonObject.get("createdOn").isNull()) {
                writeCreatedOn(summary, dateMarshaller.demarshall(jsonObject.get("createdOn"), session));
            }
            if (jsonObject.containsKey("activationTime") && !jsonObject.get("activationTime").isNull()) {
                writeActivationTime(summary, dateMarshaller.demarshall(jsonObject.get("activationTime"), session));
            }
            if (jsonObject.containsKey("expirationTime") && !jsonObject.get("expirationTime").isNull()) {
                writeExpirationTime(summary, dateMarshaller.demarshall(jsonObject.get("expirationTime"), session));
            }
            if (jsonObject.containsKey("processInstanceId") && !jsonObject.get("processInstanceId").isNull()) {
                writeProcessInstanceId(summary, longMarshaller.demarshall(jsonObject.get("processInstanceId"), session));
            }
            if (jsonObject.containsKey("processId") && !jsonObject.get("processId").isNull()) {
                writeProcessId(summary, stringMarshaller.demarshall(jsonObject.get("processId"), session));
            }
            if (jsonObject.containsKey("processSessionId") && !jsonObject.get("processSessionId").isNull()) {
                writeProcessSessionId(summary, ((java.lang.Integer) integerMarshaller.demarshall(jsonObject.get("processSessionId"), session)).intValue());
            }
            if (jsonObject.containsKey("deploymentId") && !jsonObject.get("deploymentId").isNull()) {
                writeDeploymentId(summary, stringMarshaller.demarshall(jsonObject.get("deploymentId"), session));
            }
            if (jsonObject.containsKey("isForAdmin") && !jsonObject.get("isForAdmin").isNull()) {
                writeIsForAdmin(summary, ((java.lang.Boolean) booleanMarshaller.demarshall(jsonObject.get("isForAdmin"), session)).booleanValue());
            }
            if (jsonObject.containsKey("parentId") && !jsonObject.get("parentId").isNull()) {
                writeParentId(summary, longMarshaller.demarshall(jsonObject.get("parentId"), session));
            }

            if (jsonObject.containsKey("id") && !jsonObject.get("id").isNull()) {
                summary.setId((java.lang.Object) ((org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller) objectMarshaller).demarshall(java.lang.Object.class, jsonObject.get("id"), session));
            }
            if (jsonObject.containsKey("name") && !jsonObject.get("name").isNull()) {
                summary.setName((java.lang.String) stringMarshaller.demarshall(jsonObject.get("name"), session));
            }
            return summary;
        }

        @Override
        public java.lang.String marshall(org.jbpm.console.ng.ht.model.TaskSummary summary, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
            lazyInit();
            if (summary == null)
                return "null";

            boolean alreadySeen = session.hasObject(summary);

            StringBuilder s = new StringBuilder();
            s.append("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.TaskSummary\",\"^ObjectID\"");
            s.append(":\"").append(session.getObject(summary)).append("\"");
            if (alreadySeen) {
                return s.append("}").toString();
            }
            s.append(",").append("\"taskId\":").append(longMarshaller.marshall(summary.getTaskId(), session)).append(",")
                    .append("\"taskName\":").append(stringMarshaller.marshall(summary.getTaskName(), session)).append(",")
                    .append("\"description\":").append(stringMarshaller.marshall(summary.getDescription(), session)).append(",")
                    .append("\"status\":").append(stringMarshaller.marshall(summary.getStatus(), session)).append(",")
                    .append("\"priority\":").append(integerMarshaller.marshall(summary.getPriority(), session)).append(",")
                    .append("\"actualOwner\":").append(stringMarshaller.marshall(summary.getActualOwner(), session)).append(",")
                    .append("\"createdBy\":").append(stringMarshaller.marshall(summary.getCreatedBy(), session)).append(",")
                    .append("\"createdOn\":").append(dateMarshaller.marshall(summary.getCreatedOn(), session)).append(",")
                    .append("\"activationTime\":").append(dateMarshaller.marshall(summary.getActivationTime(), session)).append(",")
                    .append("\"expirationTime\":").append(dateMarshaller.marshall(summary.getExpirationTime(), session)).append(",")
                    .append("\"processInstanceId\":").append(longMarshaller.marshall(readProcessInstanceId(summary), session)).append(",")
                    .append("\"processId\":").append(stringMarshaller.marshall(summary.getProcessId(), session)).append(",")
                    .append("\"processSessionId\":").append(integerMarshaller.marshall(summary.getProcessSessionId(), session)).append(",")
                    .append("\"deploymentId\":").append(stringMarshaller.marshall(summary.getDeploymentId(), session)).append(",")
                    .append("\"isForAdmin\":").append(booleanMarshaller.marshall(readIsForAdmin(summary), session)).append(",")
                    .append("\"parentId\":").append(longMarshaller.marshall(readParentId(summary), session)).append(",")
                    .append("\"id\":").append(objectMarshaller.marshall(summary.getId(), session)).append(",")
                    .append("\"name\":").append(stringMarshaller.marshall(summary.getName(), session)).append("}");
            return s.toString();
        }

        private void lazyInit() {
        }
    }


    public static class Marshaller_for_org_jbpm_console_ng_ht_model_TasksPerDaySummaryImpl
            implements
            org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.jbpm.console.ng.ht.model.TasksPerDaySummary> {

        private org.jbpm.console.ng.ht.model.TasksPerDaySummary[] EMPTY_ARRAY = new org.jbpm.console.ng.ht.model.TasksPerDaySummary[]{};

        private org.jboss.errai.marshalling.client.api.Marshaller<org.jbpm.console.ng.ht.model.Day> dayMarshaller = null;

        private static java.lang.reflect.Field dayField = getAccessibleField(org.jbpm.console.ng.ht.model.TasksPerDaySummary.class, "day");

        private org.jboss.errai.marshalling.client.api.Marshaller<java.util.List> listMarshaller = Marshalling.getMarshaller(java.util.List.class);

        private static java.lang.reflect.Field tasksField = getAccessibleField(org.jbpm.console.ng.ht.model.TasksPerDaySummary.class, "tasks");

        private org.jboss.errai.marshalling.client.api.Marshaller objectMarshaller = Marshalling.getMarshaller(java.lang.Object.class);

        private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);

        @Override
        public org.jbpm.console.ng.ht.model.TasksPerDaySummary[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static java.lang.reflect.Field getAccessibleField(Class<?> clazz, String name) {
            try {
                java.lang.reflect.Field f = clazz.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        private static org.jbpm.console.ng.ht.model.Day readDay(org.jbpm.console.ng.ht.model.TasksPerDaySummary instance) {
            try {
                return (org.jbpm.console.ng.ht.model.Day) dayField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeDay(org.jbpm.console.ng.ht.model.TasksPerDaySummary instance, org.jbpm.console.ng.ht.model.Day value) {
            try {
                dayField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static java.util.List readTasks(org.jbpm.console.ng.ht.model.TasksPerDaySummary instance) {
            try {
                return (java.util.List) tasksField.get(instance);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeTasks(org.jbpm.console.ng.ht.model.TasksPerDaySummary instance, java.util.List<org.jbpm.console.ng.ht.model.TaskSummary> value) {
            try {
                tasksField.set(instance, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }
    }
}
