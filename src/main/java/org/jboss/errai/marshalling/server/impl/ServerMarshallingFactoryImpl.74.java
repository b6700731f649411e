package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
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
import org.jbpm.console.ng.ht.model.Day;
import org.jbpm.console.ng.ht.model.TasksPerDaySummary;
import org.jbpm.console.ng.ht.model.TypeRole;
import org.jbpm.console.ng.ht.model.User;
import org.jbpm.console.ng.ht.model.events.EditPanelEvent;
import org.jbpm.console.ng.ht.model.events.NewTaskEvent;
import org.jbpm.console.ng.ht.model.events.RenderFormEvent;
import org.jbpm.console.ng.ht.model.events.TaskCalendarEvent;
import org.jbpm.console.ng.ht.model.events.TaskRefreshedEvent;
import org.jbpm.console.ng.ht.model.events.TaskSelectionEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_jbpm_console_ng_ht_model_TasksPerDaySummaryImpl
          implements GeneratedMarshaller<TasksPerDaySummary> {
    // resolved lazily, see lazyInit()
    private Marshaller<Day> org_jbpm_console_ng_ht_model_Day = null;

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);


    @Override
    public TasksPerDaySummary demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return session.getObject(TasksPerDaySummary.class, objHash);
      }
      else {
        final TasksPerDaySummary newInstance = new TasksPerDaySummary();
        session.recordObject(objHash, newInstance);

        if (obj.containsKey("day") && !obj.get("day").isNull()) {
          _$938490447__1699488100_day(newInstance, org_jbpm_console_ng_ht_model_Day.demarshall(obj.get("day"), session));
        }
        if (obj.containsKey("tasks") && !obj.get("tasks").isNull()) {
          session.setAssumedElementType("org.jbpm.console.ng.ht.model.TaskSummary");
          _$938490447__65821278_tasks(newInstance, (List) java_util_List.demarshall(obj.get("tasks"), session));
        }
        if (obj.containsKey("id") && !obj.get("id").isNull()) {
          newInstance.setId(((ObjectMarshaller) java_lang_Object).demarshall(Object.class, obj.get("id"), session));
        }
        if (obj.containsKey("name") && !obj.get("name").isNull()) {
          newInstance.setName(java_lang_String.demarshall(obj.get("name"), session));
        }

        return newInstance;
      }
    }

    @Override
    public String marshall(TasksPerDaySummary summary, MarshallingSession session) {
      lazyInit();
      if (summary == null) {
        return "null";
      }

      boolean alreadyExists = session.hasObject(summary);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.TasksPerDaySummary\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(summary)).append("\"");

      if (alreadyExists) {
        return builder.append("}").toString();
      }
      else {
        return builder.append(",").append(
                "\"day\":" + org_jbpm_console_ng_ht_model_Day.marshall(summary.getDay(), session)
            ).append(",").append(
                "\"tasks\":" + java_util_List.marshall(summary.getTasks(), session)
            ).append(",").append(
                "\"id\":" + java_lang_Object.marshall(summary.getId(), session)
            ).append(",").append(
                "\"name\":" + java_lang_String.marshall(summary.getName(), session)
            ).append("}").toString();
      }
    }

    private void lazyInit() {
      if (org_jbpm_console_ng_ht_model_Day == null) { org_jbpm_console_ng_ht_model_Day = Marshalling.getMarshaller(Day.class);}
    }
  }

  public static class Marshaller_for_org_jbpm_console_ng_ht_model_TypeRoleImpl
          implements GeneratedMarshaller<TypeRole> {
    private TypeRole[] EMPTY_ARRAY = new TypeRole[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);


    @Override
    public TypeRole[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public TypeRole demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return session.getObject(TypeRole.class, objHash);
      }
      else {
        final TypeRole newInstance = new TypeRole();
        session.recordObject(objHash, newInstance);

        if (obj.containsKey("id") && !obj.get("id").isNull()) {
          newInstance.setId(java_lang_String.demarshall(obj.get("id"), session));
        }
        if (obj.containsKey("name") && !obj.get("name").isNull()) {
          newInstance.setName(java_lang_String.demarshall(obj.get("name"), session));
        }

        return newInstance;
      }
    }

    @Override
    public String marshall(TypeRole role, MarshallingSession session) {
      lazyInit();
      if (role == null) {
        return "null";
      }

      boolean alreadyExists = session.hasObject(role);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.TypeRole\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(role)).append("\"");

      if (alreadyExists) {
        return builder.append("}").toString();
      }
      else {
        return builder.append(",").append(
                "\"id\":" + java_lang_String.marshall(role.getId(), session)
            ).append(",").append(
                "\"name\":" + java_lang_String.marshall(role.getName(), session)
            ).append("}").toString();
      }
    }

    private void lazyInit() {}
  }

  public static class Marshaller_for_org_jbpm_console_ng_ht_model_UserImpl
          implements GeneratedMarshaller<User> {
    private User[] EMPTY_ARRAY = new User[0];

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);


    @Override
    public User[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public User demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return session.getObject(User.class, objHash);
      }
      else {
        final User newInstance = new User();
        session.recordObject(objHash, newInstance);

        if (obj.containsKey("typesRole") && !obj.get("typesRole").isNull()) {
          session.setAssumedElementType("org.jbpm.console.ng.ht.model.TypeRole");
          newInstance.setTypesRole((List) java_util_List.demarshall(obj.get("typesRole"), session));
        }
        if (obj.containsKey("groups") && !obj.get("groups").isNull()) {
          session.setAssumedElementType("org.jbpm.console.ng.ht.model.Group");
          newInstance.setGroups((List) java_util_List.demarshall(obj.get("groups"), session));
        }
        if (obj.containsKey("id") && !obj.get("id").isNull()) {
          newInstance.setId(java_lang_String.demarshall(obj.get("id"), session));
        }
        if (obj.containsKey("name") && !obj.get("name").isNull()) {
          newInstance.setName(java_lang_String.demarshall(obj.get("name"), session));
        }

        return newInstance;
      }
    }

    @Override
    public String marshall(User user, MarshallingSession session) {
      lazyInit();
      if (user == null) {
        return "null";
      }

      boolean alreadyExists = session.hasObject(user);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.User\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(user)).append("\"");

      if (alreadyExists) {
        return builder.append("}").toString();
      }
      else {
        return builder.append(",").append(
                "\"typesRole\":" + java_util_List.marshall(user.getTypesRole(), session)
            ).append(",").append(
                "\"groups\":" + java_util_List.marshall(user.getGroups(), session)
            ).append(",").append(
                "\"id\":" + java_lang_String.marshall(user.getId(), session)
            ).append(",").append(
                "\"name\":" + java_lang_String.marshall(user.getName(), session)
            ).append("}").toString();
      }
    }

    private void lazyInit() {}
  }

  public static class Marshaller_for_org_jbpm_console_ng_ht_model_events_EditPanelEventImpl
          implements GeneratedMarshaller<EditPanelEvent> {
    private EditPanelEvent[] EMPTY_ARRAY = new EditPanelEvent[0];

    private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);


    @Override
    public EditPanelEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public EditPanelEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return session.getObject(EditPanelEvent.class, objHash);
      }
      else {
        final EditPanelEvent newInstance = new EditPanelEvent();
        session.recordObject(objHash, newInstance);

        if (obj.containsKey("taskId") && !obj.get("taskId").isNull()) {
          newInstance.setTaskId(java_lang_Long.demarshall(obj.get("taskId"), session));
        }

        return newInstance;
      }
    }

    @Override
    public String marshall(EditPanelEvent event, MarshallingSession session) {
      lazyInit();
      if (event == null) {
        return "null";
      }

      boolean alreadyExists = session.hasObject(event);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.events.EditPanelEvent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");

      if (alreadyExists) {
        return builder.append("}").toString();
      }
      else {
        return builder.append(",").append(
                "\"taskId\":" + java_lang_Long.marshall(event.getTaskId(), session)
            ).append("}").toString();
      }
    }

    private void lazyInit() {}
  }

  public static class Marshaller_for_org_jbpm_console_ng_ht_model_events_NewTaskEventImpl
          implements GeneratedMarshaller<NewTaskEvent> {
    private NewTaskEvent[] EMPTY_ARRAY = new NewTaskEvent[0];

    private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);


    @Override
    public NewTaskEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public NewTaskEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return session.getObject(NewTaskEvent.class, objHash);
      }
      else {
        final NewTaskEvent newInstance = new NewTaskEvent();
        session.recordObject(objHash, newInstance);

        if (obj.containsKey("newTaskId") && !obj.get("newTaskId").isNull()) {
          newInstance.setNewTaskId(java_lang_Long.demarshall(obj.get("newTaskId"), session));
        }
        if (obj.containsKey("newTaskName") && !obj.get("newTaskName").isNull()) {
          newInstance.setNewTaskName(java_lang_String.demarshall(obj.get("newTaskName"), session));
        }

        return newInstance;
      }
    }

    @Override
    public String marshall(NewTaskEvent event, MarshallingSession session) {
      lazyInit();
      if (event == null) {
        return "null";
      }

      boolean alreadyExists = session.hasObject(event);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.events.NewTaskEvent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");

      if (alreadyExists) {
        return builder.append("}").toString();
      }
      else {
        return builder.append(",").append(
                "\"newTaskId\":" + java_lang_Long.marshall(event.getNewTaskId(), session)
            ).append(",").append(
                "\"newTaskName\":" + java_lang_String.marshall(event.getNewTaskName(), session)
            ).append("}").toString();
      }
    }

    private void lazyInit() {}
  }

  public static class Marshaller_for_org_jbpm_console_ng_ht_model_events_RenderFormEventImpl
          implements GeneratedMarshaller<RenderFormEvent> {
    private RenderFormEvent[] EMPTY_ARRAY = new RenderFormEvent[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _$1085059741__1195259493_name_fld = _getAccessibleField(RenderFormEvent.class, "name");

    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);

    private static Field _$1085059741__$1383349348_params_fld = _getAccessibleField(RenderFormEvent.class, "params");


    private static String _$1085059741__1195259493_name(RenderFormEvent obj) {
      try {
        return (String) _$1085059741__1195259493_name_fld.get(obj);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1085059741__1195259493_name(RenderFormEvent obj, String val) {
      try {
        _$1085059741__1195259493_name_fld.set(obj, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Map _$1085059741__$1383349348_params(RenderFormEvent obj) {
      try {
        return (Map) _$1085059741__$1383349348_params_fld.get(obj);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1085059741__$1383349348_params(RenderFormEvent obj, Map<String, String> val) {
      try {
        _$1085059741__$1383349348_params_fld.set(obj, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public RenderFormEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String field) {
      try {
        Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public RenderFormEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return session.getObject(RenderFormEvent.class, objHash);
      }
      else {
        final RenderFormEvent newInstance = new RenderFormEvent();
        session.recordObject(objHash, newInstance);

        if (obj.containsKey("name") && !obj.get("name").isNull()) {
          _$1085059741__1195259493_name(newInstance, java_lang_String.demarshall(obj.get("name"), session));
        }
        if (obj.containsKey("params") && !obj.get("params").isNull()) {
          session.setAssumedMapKeyType("java.lang.String");
          session.setAssumedMapValueType("java.lang.String");
          _$1085059741__$1383349348_params(newInstance, (Map) java_util_Map.demarshall(obj.get("params"), session));
          session.resetAssumedTypes();
        }

        return newInstance;
      }
    }

    @Override
    public String marshall(RenderFormEvent event, MarshallingSession session) {
      lazyInit();
      if (event == null) {
        return "null";
      }

      boolean alreadyExists = session.hasObject(event);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.events.RenderFormEvent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");

      if (alreadyExists) {
        return builder.append("}").toString();
      }
      else {
        return builder.append(",").append(
                "\"name\":" + java_lang_String.marshall(event.getName(), session)
            ).append(",").append(
                "\"params\":" + java_util_Map.marshall(event.getParams(), session)
            ).append("}").toString();
      }
    }

    private void lazyInit() {}
  }

  public static class Marshaller_for_org_jbpm_console_ng_ht_model_events_TaskCalendarEventImpl
          implements GeneratedMarshaller<TaskCalendarEvent> {
    private TaskCalendarEvent[] EMPTY_ARRAY = new TaskCalendarEvent[0];

    private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);


    @Override
    public TaskCalendarEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public TaskCalendarEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return session.getObject(TaskCalendarEvent.class, objHash);
      }
      else {
        final TaskCalendarEvent newInstance = new TaskCalendarEvent();
        session.recordObject(objHash, newInstance);

        if (obj.containsKey("taskEventId") && !obj.get("taskEventId").isNull()) {
          newInstance.setTaskEventId(java_lang_Long.demarshall(obj.get("taskEventId"), session));
        }

        return newInstance;
      }
    }

    @Override
    public String marshall(TaskCalendarEvent event, MarshallingSession session) {
      lazyInit();
      if (event == null) {
        return "null";
      }

      boolean alreadyExists = session.hasObject(event);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.events.TaskCalendarEvent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");

      if (alreadyExists) {
        return builder.append("}").toString();
      }
      else {
        return builder.append(",").append(
                "\"taskEventId\":" + java_lang_Long.marshall(event.getTaskEventId(), session)
            ).append("}").toString();
      }
    }

    private void lazyInit() {}
  }

  public static class Marshaller_for_org_jbpm_console_ng_ht_model_events_TaskRefreshedEventImpl
          implements GeneratedMarshaller<TaskRefreshedEvent> {
    private TaskRefreshedEvent[] EMPTY_ARRAY = new TaskRefreshedEvent[0];

    private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);


    @Override
    public TaskRefreshedEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public TaskRefreshedEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return session.getObject(TaskRefreshedEvent.class, objHash);
      }
      else {
        final TaskRefreshedEvent newInstance = new TaskRefreshedEvent();
        session.recordObject(objHash, newInstance);

        if (obj.containsKey("taskId") && !obj.get("taskId").isNull()) {
          newInstance.setTaskId(java_lang_Long.demarshall(obj.get("taskId"), session));
        }
        if (obj.containsKey("taskName") && !obj.get("taskName").isNull()) {
          newInstance.setTaskName(java_lang_String.demarshall(obj.get("taskName"), session));
        }

        return newInstance;
      }
    }

    @Override
    public String marshall(TaskRefreshedEvent event, MarshallingSession session) {
      lazyInit();
      if (event == null) {
        return "null";
      }

      boolean alreadyExists = session.hasObject(event);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.events.TaskRefreshedEvent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");

      if (alreadyExists) {
        return builder.append("}").toString();
      }
      else {
        return builder.append(",").append(
                "\"taskId\":" + java_lang_Long.marshall(Long.valueOf(event.getTaskId()), session)
            ).append(",").append(
                "\"taskName\":" + java_lang_String.marshall(event.getTaskName(), session)
            ).append("}").toString();
      }
    }

    private void lazyInit() {}
  }

  public static class Marshaller_for_org_jbpm_console_ng_ht_model_events_TaskSelectionEventImpl
          implements GeneratedMarshaller<TaskSelectionEvent> {
    private TaskSelectionEvent[] EMPTY_ARRAY = new TaskSelectionEvent[0];

    private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);

    private static Field _730632272__398795216_taskId_fld = _getAccessibleField(TaskSelectionEvent.class, "taskId");

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _730632272__1195259493_taskName_fld = _getAccessibleField(TaskSelectionEvent.class, "taskName");

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private static Field _730632272__64711720_forAdmin_fld = _getAccessibleField(TaskSelectionEvent.class, "forAdmin");


    private static Long _730632272__398795216_taskId(TaskSelectionEvent obj) {
      try {
        return (Long) _730632272__398795216_taskId_fld.get(obj);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _730632272__398795216_taskId(TaskSelectionEvent obj, Long val) {
      try {
        _730632272__398795216_taskId_fld.set(obj, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public TaskSelectionEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String field) {
      try {
        Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }

}
