package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.uberfire.plugin.event.BasePluginEvent;
import org.kie.uberfire.plugin.event.PluginSaved;
import org.kie.uberfire.plugin.exception.PluginAlreadyExists;
import org.kie.uberfire.plugin.model.Activity;
import org.kie.uberfire.plugin.model.CodeType;
import org.kie.uberfire.plugin.model.DynamicMenu;
import org.kie.uberfire.plugin.model.DynamicMenuItem;
import org.kie.uberfire.plugin.model.Plugin;
import org.kie.uberfire.plugin.model.PluginType;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_uberfire_plugin_event_PluginSavedImpl implements GeneratedMarshaller<PluginSaved> {

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<PluginType> pluginTypeMarshaller = null;
    private static Field typeField = _getAccessibleField(BasePluginEvent.class, "type");
    private static PluginType getType(BasePluginEvent instance) {
      try {
        return (PluginType) typeField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setType(BasePluginEvent instance, PluginType type) {
      try {
        typeField.set(instance, type);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<SessionInfo> sessionInfoMarshaller = Marshalling.getMarshaller(SessionInfo.class);
    private static Field sessionInfoField = _getAccessibleField(BasePluginEvent.class, "sessionInfo");
    private static SessionInfo getSessionInfo(BasePluginEvent instance) {
      try {
        return (SessionInfo) sessionInfoField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setSessionInfo(BasePluginEvent instance, SessionInfo sessionInfo) {
      try {
        sessionInfoField.set(instance, sessionInfo);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public PluginSaved demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      if (session.hasObject(obj.get("^ObjectID").isString().stringValue())) {
        return (PluginSaved) session.getObject(PluginSaved.class, obj.get("^ObjectID").isString().stringValue());
      }
      else {
        PluginSaved entity = new PluginSaved();
        session.recordObject(obj.get("^ObjectID").isString().stringValue(), entity);
        if (obj.containsKey("pluginName") && !obj.get("pluginName").isNull()) {
          _$338202828__1195259493_pluginName(entity, stringMarshaller.demarshall(obj.get("pluginName"), session));
        }
        if (obj.containsKey("type") && !obj.get("type").isNull()) {
          setType(entity, (obj.get("type").isObject() != null) ?
                Enum.valueOf(PluginType.class, obj.get("type").isObject().get("^EnumStringValue").isString().stringValue()) :
                (obj.get("type").isString() != null) ?
                    Enum.valueOf(PluginType.class, obj.get("type").isString().stringValue()) : null);
        }
        if (obj.containsKey("sessionInfo") && !obj.get("sessionInfo").isNull()) {
          setSessionInfo(entity, sessionInfoMarshaller.demarshall(obj.get("sessionInfo"), session));
        }
        return entity;
      }
    }

    public String marshall(PluginSaved entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) return "null";
      boolean seenCheck = session.hasObject(entity);
      StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.plugin.event.PluginSaved\",\"^ObjectID\"");
      json.append(":\"").append(session.getObject(entity)).append("\"");
      if (seenCheck) {
        json.append("}");
        return json.toString();
      }

      json.append(",").append("\"pluginName\":").append(stringMarshaller.marshall(entity.getPluginName(), session));
      json.append(",").append("\"type\":").append((entity.getType() != null) ?
                    new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.PluginType\",\"^EnumStringValue\":\"").append(entity.getType().name()).append("\"}") : "null");
      json.append(",").append("\"sessionInfo\":").append(sessionInfoMarshaller.marshall(entity.getSessionInfo(), session));
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
      if (pluginTypeMarshaller == null) {
        pluginTypeMarshaller = Marshalling.getMarshaller(PluginType.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_uberfire_plugin_exception_PluginAlreadyExistsImpl implements GeneratedMarshaller<PluginAlreadyExists> {
    private PluginAlreadyExists[] EMPTY_ARRAY = new PluginAlreadyExists[0];

    public PluginAlreadyExists[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class cls, String name) {
      try {
        Field fld = cls.getDeclaredField(name);
        fld.setAccessible(true);
        return fld;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static Field detailMessageField = _getAccessibleField(Throwable.class, "detailMessage");
    private static String getDetailMessage(Throwable instance) {
      try {
        return (String) detailMessageField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setDetailMessage(Throwable instance, String detailMessage) {
      try {
        detailMessageField.set(instance, detailMessage);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<Throwable> throwableMarshaller = null;
    private Marshaller<StackTraceElement[]> stackTraceMarshaller = null;

    public PluginAlreadyExists demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      if (session.hasObject(obj.get("^ObjectID").isString().stringValue())) {
        return (PluginAlreadyExists) session.getObject(PluginAlreadyExists.class, obj.get("^ObjectID").isString().stringValue());
      }
      else {
        PluginAlreadyExists entity = new PluginAlreadyExists();
        session.recordObject(obj.get("^ObjectID").isString().stringValue(), entity);
        if (obj.containsKey("detailMessage") && !obj.get("detailMessage").isNull()) {
          setDetailMessage(entity, stringMarshaller.demarshall(obj.get("detailMessage"), session));
        }
        if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
          ((Throwable) entity).initCause(throwableMarshaller.demarshall(obj.get("cause"), session));
        }
        if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
          ((Throwable) entity).setStackTrace(stackTraceMarshaller.demarshall(obj.get("stackTrace"), session));
        }
        return entity;
      }
    }

    public String marshall(PluginAlreadyExists entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) return "null";
      boolean seenCheck = session.hasObject(entity);
      StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.plugin.exception.PluginAlreadyExists\",\"^ObjectID\"");
      json.append(":\"").append(session.getObject(entity)).append("\"");
      if (seenCheck) {
        json.append("}");
        return json.toString();
      }

      json.append(",").append("\"detailMessage\":").append(stringMarshaller.marshall(getDetailMessage(entity), session));
      json.append(",").append("\"stackTrace\":").append(stackTraceMarshaller.marshall(entity.getStackTrace(), session));
      json.append(",").append("\"message\":").append(stringMarshaller.marshall(entity.getMessage(), session));
      json.append(",").append("\"cause\":").append(throwableMarshaller.marshall(entity.getCause(), session));
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
      if (throwableMarshaller == null) {
        throwableMarshaller = Marshalling.getMarshaller(Throwable.class);
      }
      if (stackTraceMarshaller == null) {
        stackTraceMarshaller = Marshalling.getMarshaller(StackTraceElement[].class);
      }
    }
  }

  public static class Marshaller_for_org_kie_uberfire_plugin_model_ActivityImpl implements GeneratedMarshaller<Activity> {
    private Activity[] EMPTY_ARRAY = new Activity[0];

    public Activity[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class cls, String name) {
      try {
        Field fld = cls.getDeclaredField(name);
        fld.setAccessible(true);
        return fld;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static Field nameField = _getAccessibleField(Activity.class, "name");
    private static String getName(Activity instance) {
      try {
        return (String) nameField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setName(Activity instance, String name) {
      try {
        nameField.set(instance, name);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<PluginType> pluginTypeMarshaller = null;
    private static Field typeField = _getAccessibleField(Activity.class, "type");
    private static PluginType getType(Activity instance) {
      try {
        return (PluginType) typeField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setType(Activity instance, PluginType type) {
      try {
        typeField.set(instance, type);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public Activity demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      if (session.hasObject(obj.get("^ObjectID").isString().stringValue())) {
        return (Activity) session.getObject(Activity.class, obj.get("^ObjectID").isString().stringValue());
      }
      else {
        Activity entity = new Activity();
        session.recordObject(obj.get("^ObjectID").isString().stringValue(), entity);
        if (obj.containsKey("name") && !obj.get("name").isNull()) {
          setName(entity, stringMarshaller.demarshall(obj.get("name"), session));
        }
        if (obj.containsKey("type") && !obj.get("type").isNull()) {
          setType(entity, (obj.get("type").isObject() != null) ?
                Enum.valueOf(PluginType.class, obj.get("type").isObject().get("^EnumStringValue").isString().stringValue()) :
                (obj.get("type").isString() != null) ?
                    Enum.valueOf(PluginType.class, obj.get("type").isString().stringValue()) : null);
        }
        return entity;
      }
    }

    public String marshall(Activity entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) return "null";
      boolean seenCheck = session.hasObject(entity);
      StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.Activity\",\"^ObjectID\"");
      json.append(":\"").append(session.getObject(entity)).append("\"");
      if (seenCheck) {
        json.append("}");
        return json.toString();
      }

      json.append(",").append("\"name\":").append(stringMarshaller.marshall(entity.getName(), session));
      json.append(",").append("\"type\":").append((entity.getType() != null) ?
                    new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.PluginType\",\"^EnumStringValue\":\"").append(entity.getType().name()).append("\"}") : "null");
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
      if (pluginTypeMarshaller == null) {
        pluginTypeMarshaller = Marshalling.getMarshaller(PluginType.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_uberfire_plugin_model_CodeTypeImpl implements GeneratedMarshaller<CodeType> {
    private CodeType[] EMPTY_ARRAY = new CodeType[0];

    public CodeType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public CodeType demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      return (obj != null) ? Enum.valueOf(CodeType.class, obj.get("^EnumStringValue").isString().stringValue())
              : (value.isString() != null)
              ? Enum.valueOf(CodeType.class, value.isString().stringValue()) : null;
    }

    public String marshall(CodeType entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) return "null";
      StringBuilder json = new StringBuilder();
      json.append((entity != null) ?
                    new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.CodeType\",\"^EnumStringValue\":\"").append(entity.name()).append("\"}") : "null");
      return json.toString();

    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_uberfire_plugin_model_DynamicMenuImpl implements GeneratedMarshaller<DynamicMenu> {
    private DynamicMenu[] EMPTY_ARRAY = new DynamicMenu[0];

    public DynamicMenu[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class cls, String name) {
      try {
        Field fld = cls.getDeclaredField(name);
        fld.setAccessible(true);
        return fld;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private static Field menuItemsField = _getAccessibleField(DynamicMenu.class, "menuItems");
    private static Collection getMenuItems(DynamicMenu instance) {
      try {
        return (Collection) menuItemsField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setMenuItems(DynamicMenu instance, Collection<DynamicMenuItem> menuItems) {
      try {
        menuItemsField.set(instance, menuItems);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field pathField = _getAccessibleField(Plugin.class, "path");
    private static Path getPath(Plugin instance) {
      try {
        return (Path) pathField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setPath(Plugin instance, Path path) {
      try {
        pathField.set(instance, path);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static Field nameField = _getAccessibleField(Activity.class, "name");
    private static String getName(Activity instance) {
      try {
        return (String) nameField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setName(Activity instance, String name) {
      try {
        nameField.set(instance, name);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<PluginType> pluginTypeMarshaller = null;
    private static Field typeField = _getAccessibleField(Activity.class, "type");
    private static PluginType getType(Activity instance) {
      try {
        return (PluginType) typeField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setType(Activity instance, PluginType type) {
      try {
        typeField.set(instance, type);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public DynamicMenu demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      if (session.hasObject(obj.get("^ObjectID").isString().stringValue())) {
        return (DynamicMenu) session.getObject(DynamicMenu.class, obj.get("^ObjectID").isString().stringValue());
      }
      else {
        DynamicMenu entity = new DynamicMenu();
        session.recordObject(obj.get("^ObjectID").isString().stringValue(), entity);
        if (obj.containsKey("menuItems") && !obj.get("menuItems").isNull()) {
          setMenuItems(entity, (Collection) ((ObjectMarshaller) objectMarshaller).demarshall(Collection.class, obj.get("menuItems"), session));
        }
        if (obj.containsKey("path") && !obj.get("path").isNull()) {
          setPath(entity, (Path)  ((ObjectMarshaller) objectMarshaller).demarshall(Path.class, obj.get("path"), session));
        }
        if (obj.containsKey("name") && !obj.get("name").isNull()) {
          setName(entity, stringMarshaller.demarshall(obj.get("name"), session));
        }
        if (obj.containsKey("type") && !obj.get("type").isNull()) {
          setType(entity, (obj.get("type").isObject() != null) ?
                Enum.valueOf(PluginType.class, obj.get("type").isObject().get("^EnumStringValue").isString().stringValue()) :
                (obj.get("type").isString() != null) ?
                    Enum.valueOf(PluginType.class, obj.get("type").isString().stringValue()) : null);
        }
        return entity;
      }
    }

    public String marshall(DynamicMenu entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) return "null";
      boolean seenCheck = session.hasObject(entity);
      StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.DynamicMenu\",\"^ObjectID\"");
      json.append(":\"").append(session.getObject(entity)).append("\"");
      if (seenCheck) {
        json.append("}");
        return json.toString();
      }

      json.append(",").append("\"menuItems\":").append(objectMarshaller.marshall(entity.getMenuItems(), session));
      json.append(",").append("\"path\":").append(objectMarshaller.marshall(entity.getPath(), session));
      json.append(",").append("\"name\":").append(stringMarshaller.marshall(entity.getName(), session));
      json.append(",").append("\"type\":").append((entity.getType() != null) ?
                    new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.PluginType\",\"^EnumStringValue\":\"").append(entity.getType().name()).append("\"}") : "null");
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
      if (pluginTypeMarshaller == null) {
        pluginTypeMarshaller = Marshalling.getMarshaller(PluginType.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_uberfire_plugin_model_DynamicMenuItemImpl implements GeneratedMarshaller<DynamicMenuItem> {
    private DynamicMenuItem[] EMPTY_ARRAY = new DynamicMenuItem[0];

    public DynamicMenuItem[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
  }

}
