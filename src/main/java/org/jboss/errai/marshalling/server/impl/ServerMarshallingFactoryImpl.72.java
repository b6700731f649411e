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
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jbpm.console.ng.ht.model.Day;
import org.jbpm.console.ng.ht.model.Group;
import org.jbpm.console.ng.ht.model.IdentitySummary;
import org.jbpm.console.ng.ht.model.TaskDefSummary;
import org.jbpm.console.ng.ht.model.TaskEventKey;
import org.jbpm.console.ng.ht.model.TaskEventSummary;
import org.jbpm.console.ng.ht.model.TaskKey;
import org.jbpm.console.ng.ht.model.TaskSummary;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

	public static class Marshaller_for_org_jbpm_console_ng_ht_model_DayImpl implements GeneratedMarshaller<Day> {
		private void lazyInit() {
		}

		private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);
		private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

		@Override
		public Day demarshall(EJValue value, MarshallingSession session) {
			lazyInit();
			final EJObject object = value.isObject();
			if (object == null)
				return null;
			final String objectId = object.get("^ObjectID").isString().stringValue();
			if (session.hasObject(objectId)) {
				return (Day) session.getObject(Day.class, objectId);
			} else {
				final Day result;
				result = new org.jbpm.console.ng.ht.model.Day(java_util_Date.demarshall(object.get("date"), session),
						java_lang_String.demarshall(object.get("dayOfWeekName"), session));
				session.recordObject(objectId, result);
				return (Day) result;
			}
		}

		@Override
		public String marshall(Day day, MarshallingSession session) {
			lazyInit();
			if (day == null)
				return "null";
			final boolean hasObject = session.hasObject(day);
			final StringBuilder builder = new StringBuilder();
			builder.append("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.Day\",\"^ObjectID\"");
			builder.append(":\"").append(session.getObject(day)).append("\"");
			if (hasObject) {
				builder.append("}");
			} else {
				builder.append(",");
				builder.append("\"date\":").append(java_util_Date.marshall(day.getDate(), session));
				builder.append(",");
				builder.append("\"dayOfWeekName\":").append(java_lang_String.marshall(day.getDayOfWeekName(), session));

				builder.append("}");
			}
			return builder.toString();
		}
	}

	public static class Marshaller_for_org_jbpm_console_ng_ht_model_GroupImpl implements GeneratedMarshaller<Group> {
		private void lazyInit() {
			if (org_jbpm_console_ng_ht_model_Group == null) {
				org_jbpm_console_ng_ht_model_Group = this;
			}
		}

		private Group[] EMPTY_ARRAY = new Group[0];

		@Override
		public Group[] getEmptyArray() {
			return EMPTY_ARRAY;
		}

		private Marshaller<Group> org_jbpm_console_ng_ht_model_Group = null;
		private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

		@Override
		public Group demarshall(EJValue value, MarshallingSession session) {
			lazyInit();
			final EJObject object = value.isObject();
			if (object == null)
				return null;
			final String objectId = object.get("^ObjectID").isString().stringValue();
			if (session.hasObject(objectId)) {
				return (Group) session.getObject(Group.class, objectId);
			} else {
				final Group result;
				result = new org.jbpm.console.ng.ht.model.Group();
				session.recordObject(objectId, result);
				if (object.containsKey("parent") && !object.get("parent").isNull())
					result.setParent(org_jbpm_console_ng_ht_model_Group.demarshall(object.get("parent"), session));
				if (object.containsKey("id") && !object.get("id").isNull())
					result.setId(java_lang_String.demarshall(object.get("id"), session));
				if (object.containsKey("name") && !object.get("name").isNull())
					result.setName(java_lang_String.demarshall(object.get("name"), session));
				return (Group) result;
			}
		}

		@Override
		public String marshall(Group group, MarshallingSession session) {
			lazyInit();
			if (group == null)
				return "null";
			final boolean hasObject = session.hasObject(group);
			final StringBuilder builder = new StringBuilder();
			builder.append("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.Group\",\"^ObjectID\"");
			builder.append(":\"").append(session.getObject(group)).append("\"");
			if (hasObject) {
				builder.append("}");
			} else {
				builder.append(",");
				builder.append("\"parent\":").append(org_jbpm_console_ng_ht_model_Group.marshall(group.getParent(), session));
				builder.append(",");
				builder.append("\"id\":").append(java_lang_String.marshall(group.getId(), session));
				builder.append(",");
				builder.append("\"name\":").append(java_lang_String.marshall(group.getName(), session));

				builder.append("}");
			}
			return builder.toString();
		}
	}

	public static class Marshaller_for_org_jbpm_console_ng_ht_model_IdentitySummaryImpl
			implements GeneratedMarshaller<IdentitySummary> {
		private void lazyInit() {
		}

		private IdentitySummary[] EMPTY_ARRAY = new IdentitySummary[0];

		@Override
		public IdentitySummary[] getEmptyArray() {
			return EMPTY_ARRAY;
		}

		private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

		@Override
		public IdentitySummary demarshall(EJValue value, MarshallingSession session) {
			lazyInit();
			final EJObject object = value.isObject();
			if (object == null)
				return null;
			final String objectId = object.get("^ObjectID").isString().stringValue();
			if (session.hasObject(objectId)) {
				return (IdentitySummary) session.getObject(IdentitySummary.class, objectId);
			} else {
				final IdentitySummary result;
				result = new org.jbpm.console.ng.ht.model.IdentitySummary();
				session.recordObject(objectId, result);
				if (object.containsKey("id") && !object.get("id").isNull())
					result.setId(java_lang_String.demarshall(object.get("id"), session));
				if (object.containsKey("name") && !object.get("name").isNull())
					result.setName(java_lang_String.demarshall(object.get("name"), session));
				return (IdentitySummary) result;
			}
		}

		@Override
		public String marshall(IdentitySummary summary, MarshallingSession session) {
			lazyInit();
			if (summary == null)
				return "null";
			final boolean hasObject = session.hasObject(summary);
			final StringBuilder builder = new StringBuilder();
			builder.append("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.IdentitySummary\",\"^ObjectID\"");
			builder.append(":\"").append(session.getObject(summary)).append("\"");
			if (hasObject) {
				builder.append("}");
			} else {
				builder.append(",");
				builder.append("\"id\":").append(java_lang_String.marshall(summary.getId(), session));
				builder.append(",");
				builder.append("\"name\":").append(java_lang_String.marshall(summary.getName(), session));

				builder.append("}");
			}
			return builder.toString();
		}
	}

	public static class Marshaller_for_org_jbpm_console_ng_ht_model_TaskDefSummaryImpl
			implements GeneratedMarshaller<TaskDefSummary> {
		private void lazyInit() {
		}

		private TaskDefSummary[] EMPTY_ARRAY = new TaskDefSummary[0];

		@Override
		public TaskDefSummary[] getEmptyArray() {
			return EMPTY_ARRAY;
		}

		private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);
		private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

		@Override
		public TaskDefSummary demarshall(EJValue value, MarshallingSession session) {
			lazyInit();
			final EJObject object = value.isObject();
			if (object == null)
				return null;
			final String objectId = object.get("^ObjectID").isString().stringValue();
			if (session.hasObject(objectId)) {
				return (TaskDefSummary) session.getObject(TaskDefSummary.class, objectId);
			} else {
				final TaskDefSummary result;
				result = new org.jbpm.console.ng.ht.model.TaskDefSummary();
				session.recordObject(objectId, result);
				if (object.containsKey("id") && !object.get("id").isNull())
					result.setId(java_lang_Long.demarshall(object.get("id"), session));
				if (object.containsKey("name") && !object.get("name").isNull())
					result.setName(java_lang_String.demarshall(object.get("name"), session));
				return (TaskDefSummary) result;
			}
		}

		@Override
		public String marshall(TaskDefSummary summary, MarshallingSession session) {
			lazyInit();
			if (summary == null)
				return "null";
			final boolean hasObject = session.hasObject(summary);
			final StringBuilder builder = new StringBuilder();
			builder.append("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.TaskDefSummary\",\"^ObjectID\"");
			builder.append(":\"").append(session.getObject(summary)).append("\"");
			if (hasObject) {
				builder.append("}");
			} else {
				builder.append(",");
				builder.append("\"id\":").append(java_lang_Long.marshall(Long.valueOf(summary.getId()), session));
				builder.append(",");
				builder.append("\"name\":").append(java_lang_String.marshall(summary.getName(), session));

				builder.append("}");
			}
			return builder.toString();
		}
	}

	public static class Marshaller_for_org_jbpm_console_ng_ht_model_TaskEventKeyImpl
			implements GeneratedMarshaller<TaskEventKey> {
		private void lazyInit() {
		}

		private TaskEventKey[] EMPTY_ARRAY = new TaskEventKey[0];

		@Override
		public TaskEventKey[] getEmptyArray() {
			return EMPTY_ARRAY;
		}

		@Override
		public TaskEventKey demarshall(EJValue value, MarshallingSession session) {
			lazyInit();
			final EJObject object = value.isObject();
			if (object == null)
				return null;
			final String objectId = object.get("^ObjectID").isString().stringValue();
			if (session.hasObject(objectId)) {
				return (TaskEventKey) session.getObject(TaskEventKey.class, objectId);
			} else {
				final TaskEventKey result;
				result = new org.jbpm.console.ng.ht.model.TaskEventKey();
				session.recordObject(objectId, result);
				return (TaskEventKey) result;
			}
		}

		@Override
		public String marshall(TaskEventKey key, MarshallingSession session) {
			lazyInit();
			if (key == null)
				return "null";
			final boolean hasObject = session.hasObject(key);
			final StringBuilder builder = new StringBuilder();
			builder.append("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.TaskEventKey\",\"^ObjectID\"");
			builder.append(":\"").append(session.getObject(key)).append("\"");
			if (hasObject) {
				builder.append("}");
			} else {
				builder.append(",");
				builder.append("\"^InstantiateOnly\":true");
				builder.append("}");
			}
			return builder.toString();
		}
	}

	public static class Marshaller_for_org_jbpm_console_ng_ht_model_TaskEventSummaryImpl
			implements GeneratedMarshaller<TaskEventSummary> {
		private void lazyInit() {
		}

		private TaskEventSummary[] EMPTY_ARRAY = new TaskEventSummary[0];

		@Override
		public TaskEventSummary[] getEmptyArray() {
			return EMPTY_ARRAY;
		}

		private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);
		private static Field _$1212678903__398795216_eventId_fld = _getAccessibleField(TaskEventSummary.class,
				"eventId");
		private static Field _$1212678903__398795216_taskId_fld = _getAccessibleField(TaskEventSummary.class, "taskId");
		private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
		private static Field _$1212678903__1195259493_type_fld = _getAccessibleField(TaskEventSummary.class, "type");
		private static Field _$1212678903__1195259493_userId_fld = _getAccessibleField(TaskEventSummary.class,
				"userId");
		private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);
		private static Field _$1212678903__65575278_logTime_fld = _getAccessibleField(TaskEventSummary.class,
				"logTime");
		private static Field _$1212678903__398795216_workItemId_fld = _getAccessibleField(TaskEventSummary.class,
				"workItemId");
		private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

		// Private fields of the model are read and written through reflection.
		private static Field _getAccessibleField(final Class c, final String f) {
			try {
				final Field field = c.getDeclaredField(f);
				field.setAccessible(true);
				return field;
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		private static Long _$1212678903__398795216_eventId(TaskEventSummary instance) {
			try {
				return (Long) _$1212678903__398795216_eventId_fld.get(instance);
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		private static void _$1212678903__398795216_eventId(TaskEventSummary instance, Long value) {
			try {
				_$1212678903__398795216_eventId_fld.set(instance, value);
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		private static Long _$1212678903__398795216_taskId(TaskEventSummary instance) {
			try {
				return (Long) _$1212678903__398795216_taskId_fld.get(instance);
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		private static void _$1212678903__398795216_taskId(TaskEventSummary instance, Long value) {
			try {
				_$1212678903__398795216_taskId_fld.set(instance, value);
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		private static String _$1212678903__1195259493_type(TaskEventSummary instance) {
			try {
				return (String) _$1212678903__1195259493_type_fld.get(instance);
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		private static void _$1212678903__1195259493_type(TaskEventSummary instance, String value) {
			try {
				_$1212678903__1195259493_type_fld.set(instance, value);
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		private static String _$1212678903__1195259493_userId(TaskEventSummary instance) {
			try {
				return (String) _$1212678903__1195259493_userId_fld.get(instance);
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		private static void _$1212678903__1195259493_userId(TaskEventSummary instance, String value) {
			try {
				_$1212678903__1195259493_userId_fld.set(instance, value);
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		private static Date _$1212678903__65575278_logTime(TaskEventSummary instance) {
			try {
				return (Date) _$1212678903__65575278_logTime_fld.get(instance);
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		private static void _$1212678903__65575278_logTime(TaskEventSummary instance, Date value) {
			try {
				_$1212678903__65575278_logTime_fld.set(instance, value);
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		private static Long _$1212678903__398795216_workItemId(TaskEventSummary instance) {
			try {
				return (Long) _$1212678903__398795216_workItemId_fld.get(instance);
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		private static void _$1212678903__398795216_workItemId(TaskEventSummary instance, Long value) {
			try {
				_$1212678903__398795216_workItemId_fld.set(instance, value);
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		@Override
		public TaskEventSummary demarshall(EJValue value, MarshallingSession session) {
			lazyInit();
			final EJObject object = value.isObject();
			if (object == null)
				return null;
			final String objectId = object.get("^ObjectID").isString().stringValue();
			if (session.hasObject(objectId)) {
				return (TaskEventSummary) session.getObject(TaskEventSummary.class, objectId);
			} else {
				final TaskEventSummary result;
				result = new org.jbpm.console.ng.ht.model.TaskEventSummary();
				session.recordObject(objectId, result);
				if (object.containsKey("eventId") && !object.get("eventId").isNull())
					_$1212678903__398795216_eventId(result, java_lang_Long.demarshall(object.get("eventId"), session));
				if (object.containsKey("taskId") && !object.get("taskId").isNull())
					_$1212678903__398795216_taskId(result, java_lang_Long.demarshall(object.get("taskId"), session));
				if (object.containsKey("type") && !object.get("type").isNull())
					_$1212678903__1195259493_type(result, java_lang_String.demarshall(object.get("type"), session));
				if (object.containsKey("userId") && !object.get("userId").isNull())
					_$1212678903__1195259493_userId(result, java_lang_String.demarshall(object.get("userId"), session));
				if (object.containsKey("logTime") && !object.get("logTime").isNull())
					_$1212678903__65575278_logTime(result, java_util_Date.demarshall(object.get("logTime"), session));
				if (object.containsKey("workItemId") && !object.get("workItemId").isNull())
					_$1212678903__398795216_workItemId(result, java_lang_Long.demarshall(object.get("workItemId"), session));
				if (object.containsKey("id") && !object.get("id").isNull())
					result.setId(((ObjectMarshaller) java_lang_Object).demarshall(Object.class, object.get("id"), session));
				if (object.containsKey("name") && !object.get("name").isNull())
					result.setName(java_lang_String.demarshall(object.get("name"), session));
				return (TaskEventSummary) result;
			}
		}

		@Override
		public String marshall(TaskEventSummary summary, MarshallingSession session) {
			lazyInit();
			if (summary == null)
				return "null";
			final boolean hasObject = session.hasObject(summary);
			final StringBuilder builder = new StringBuilder();
			builder.append("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.TaskEventSummary\",\"^ObjectID\"");
			builder.append(":\"").append(session.getObject(summary)).append("\"");
			if (hasObject) {
				builder.append("}");
			} else {
				builder.append(",");
				builder.append("\"eventId\":").append(java_lang_Long.marshall(summary.getEventId(), session));
				builder.append(",");
				builder.append("\"taskId\":").append(java_lang_Long.marshall(summary.getTaskId(), session));
				builder.append(",");
				builder.append("\"type\":").append(java_lang_String.marshall(summary.getType(), session));
				builder.append(",");
				builder.append("\"userId\":").append(java_lang_String.marshall(summary.getUserId(), session));
				builder.append(",");
				builder.append("\"logTime\":").append(java_util_Date.marshall(summary.getLogTime(), session));
				builder.append(",");
				builder.append("\"workItemId\":").append(java_lang_Long.marshall(summary.getWorkItemId(), session));
				builder.append(",");
				builder.append("\"id\":").append(java_lang_Object.marshall(summary.getId(), session));
				builder.append(",");
				builder.append("\"name\":").append(java_lang_String.marshall(summary.getName(), session));

				builder.append("}");
			}
			return builder.toString();
		}
	}

	public static class Marshaller_for_org_jbpm_console_ng_ht_model_TaskKeyImpl implements GeneratedMarshaller<TaskKey> {
		private void lazyInit() {
		}

		private TaskKey[] EMPTY_ARRAY = new TaskKey[0];

		@Override
		public TaskKey[] getEmptyArray() {
			return EMPTY_ARRAY;
		}

		private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);
		private static Field _68534370__398795216_taskId_fld = _getAccessibleField(TaskKey.class, "taskId");

		// Private fields of the model are read and written through reflection.
		private static Field _getAccessibleField(final Class c, final String f) {
			try {
				final Field field = c.getDeclaredField(f);
				field.setAccessible(true);
				return field;
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		private static Long _68534370__398795216_taskId(TaskKey instance) {
			try {
				return (Long) _68534370__398795216_taskId_fld.get(instance);
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		private static void _68534370__398795216_taskId(TaskKey instance, Long value) {
			try {
				_68534370__398795216_taskId_fld.set(instance, value);
			} catch (final Throwable e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}

		@Override
		public TaskKey demarshall(EJValue value, MarshallingSession session) {
			lazyInit();
			final EJObject object = value.isObject();
			if (object == null)
				return null;
			final String objectId = object.get("^ObjectID").isString().stringValue();
			if (session.hasObject(objectId)) {
				return (TaskKey) session.getObject(TaskKey.class, objectId);
			} else {
				final TaskKey result;
				result = new org.jbpm.console.ng.ht.model.TaskKey();
				session.recordObject(objectId, result);
				if (object.containsKey("taskId") && !object.get("taskId").isNull())
					_68534370__398795216_taskId(result, java_lang_Long.demarshall(object.get("taskId"), session));
				return (TaskKey) result;
			}
		}

		@Override
		public String marshall(TaskKey key, MarshallingSession session) {
			lazyInit();
			if (key == null)
				return "null";
			final boolean hasObject = session.hasObject(key);
			final StringBuilder builder = new StringBuilder();
			builder.append("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.TaskKey\",\"^ObjectID\"");
			builder.append(":\"").append(session.getObject(key)).append("\"");
			if (hasObject) {
				builder.append("}");
			} else {
				builder.append(",");
				builder.append("\"taskId\":").append(java_lang_Long.marshall(key.getTaskId(), session));

				builder.append("}");
			}
			return builder.toString();
		}
	}

	public static class Marshaller_for_org_jbpm_console_ng_ht_model_TaskSummaryImpl
			implements GeneratedMarshaller<TaskSummary> {
		private TaskSummary[] EMPTY_ARRAY = new TaskSummary[0];
		private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);
		private static Field _1252266025__398795216_taskId_fld = _getAccessibleField(TaskSummary.class, "taskId");
		private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
		private static Field _1252266025__1195259493_taskName_fld = _getAccessibleField(TaskSummary.class, "taskName");
		private static Field _1252266025__1195259493_description_fld = _getAccessibleField(TaskSummary.class,
				"description");
		private static Field _1252266025__1195259493_status_fld = _getAccessibleField(TaskSummary.class, "status");
		private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
		private static Field _1252266025__104431_priority_fld = _getAccessibleField(TaskSummary.class, "priority");

	}

}
