package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.uberfire.plugin.model.Activity;
import org.kie.uberfire.plugin.model.CodeType;
import org.kie.uberfire.plugin.model.Framework;
import org.kie.uberfire.plugin.model.Language;
import org.kie.uberfire.plugin.model.Plugin;
import org.kie.uberfire.plugin.model.PluginSimpleContent;
import org.kie.uberfire.plugin.model.PluginType;
import org.kie.uberfire.plugin.model.RuntimePlugin;
import org.kie.uberfire.properties.editor.model.PropertyEditorCategory;
import org.uberfire.backend.vfs.Path;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  public static class Marshaller_for_org_kie_uberfire_plugin_model_PluginImpl implements GeneratedMarshaller<Plugin> {
    private Marshaller java_lang_Object;

    private static Field _1998741094__$2084529122_path_fld = _getAccessibleField(Plugin.class, "path");

    private Marshaller<String> java_lang_String;

    private static Field _1143464322__1195259493_name_fld = _getAccessibleField(Activity.class, "name");

    private Marshaller<PluginType> org_kie_uberfire_plugin_model_PluginType;

    private static Field _1143464322__1216921280_type_fld = _getAccessibleField(Activity.class, "type");

    {
      java_lang_Object = Marshalling.getMarshaller(Object.class);
    {
      java_lang_String = Marshalling.getMarshaller(String.class);
    };
    };

    private static void _1998741094__$2084529122_path(Plugin instance, Path value) {
      try {
        _1998741094__$2084529122_path_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    private static String _1143464322__1195259493_name(Activity instance) {
      try {
        return (String)_1143464322__1195259493_name_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1143464322__1195259493_name(Activity instance, String value) {
      try {
        _1143464322__1195259493_name_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    private static PluginType _1143464322__1216921280_type(Activity instance) {
      try {
        return (PluginType)_1143464322__1216921280_type_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1143464322__1216921280_type(Activity instance, PluginType value) {
      try {
        _1143464322__1216921280_type_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    public Plugin demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      if (!(value.isObject() == null)) {
        EJObject object = value.isObject();
        String objectId = object.get("^ObjectID").isString().stringValue();

        if (session.hasObject(objectId)) {
          return (Plugin) session.getObject(Plugin.class, objectId);
        }
        else {
          Plugin entity = new Plugin();
          session.recordObject(objectId, entity);
            if (object.containsKey("path") && !object.get("path").isNull())
              _1998741094__$2084529122_path(entity, (Path)((ObjectMarshaller)java_lang_Object).demarshall(Path.class, object.get("path"), session));
            if (object.containsKey("name") && !object.get("name").isNull())
              _1143464322__1195259493_name(entity, (String)java_lang_String.demarshall(object.get("name"), session));
            if (object.containsKey("type") && !object.get("type").isNull())
              _1143464322__1216921280_type(entity, object.get("type").isObject() != null ? Enum.valueOf(PluginType.class, object.get("type").isObject().get("^EnumStringValue").isString().stringValue()) : object.get("type").isString() != null ? Enum.valueOf(PluginType.class, object.get("type").isString().stringValue()) : null);
          return entity;
        }
      }
      else {
        return null;
      }
    }

    public String marshall(Plugin plugin, MarshallingSession session) {
      lazyInit();
      if (plugin == null) return "null";

      boolean has = session.hasObject(plugin);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.Plugin\",\"^ObjectID\"");
      builder.append(":").append("\"").append(session.getObject(plugin)).append("\"");
      if (has) return builder.append("}").toString();

      builder.append(",").append("\"path\":").append(java_lang_Object.marshall(plugin.getPath(), session))
      .append(",").append("\"name\":").append(java_lang_String.marshall(plugin.getName(), session))
      .append(",").append("\"type\":").append(plugin.getType() != null ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.PluginType\",\"^EnumStringValue\":\"").append(plugin.getType().name()).append("\"}") : "null");
      builder.append("}");

      return builder.toString();
    };

    private void lazyInit() {
      if (org_kie_uberfire_plugin_model_PluginType == null) {
        org_kie_uberfire_plugin_model_PluginType = Marshalling.getMarshaller(PluginType.class);
      }
    }

  }

  public static class Marshaller_for_org_kie_uberfire_plugin_model_PluginSimpleContentImpl implements GeneratedMarshaller<PluginSimpleContent> {
    private PluginSimpleContent[] EMPTY_ARRAY = new PluginSimpleContent[] {};

    private Marshaller<String> java_lang_String;

    private static Field _84120993__1195259493_template_fld = _getAccessibleField(PluginSimpleContent.class, "template");

    private static Field _84120993__1195259493_css_fld = _getAccessibleField(PluginSimpleContent.class, "css");

    private Marshaller<Map> java_util_Map;

    private static Field _84120993__$1383349348_codeMap_fld = _getAccessibleField(PluginSimpleContent.class, "codeMap");

    private Marshaller<Set> java_util_Set;

    private static Field _84120993__$1383343454_frameworks_fld = _getAccessibleField(PluginSimpleContent.class, "frameworks");

    private Marshaller<Language> org_kie_uberfire_plugin_model_Language;

    private static Field _84120993__1185841611_language_fld = _getAccessibleField(PluginSimpleContent.class, "language");

    private Marshaller java_lang_Object;

    private static Field _1998741094__$2084529122_path_fld = _getAccessibleField(Plugin.class, "path");

    private static Field _1143464322__1195259493_name_fld = _getAccessibleField(Activity.class, "name");

    private Marshaller<PluginType> org_kie_uberfire_plugin_model_PluginType;

    private static Field _1143464322__1216921280_type_fld = _getAccessibleField(Activity.class, "type");

    {
      java_lang_String = Marshalling.getMarshaller(String.class);
      java_util_Map = Marshalling.getMarshaller(Map.class);
      java_util_Set = Marshalling.getMarshaller(Set.class);
    {
      java_lang_Object = Marshalling.getMarshaller(Object.class);
    };
    };

    public PluginSimpleContent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String fieldname) {
      try {
        Field f = clazz.getDeclaredField(fieldname);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static String _84120993__1195259493_template(PluginSimpleContent instance) {
      try {
        return (String)_84120993__1195259493_template_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _84120993__1195259493_template(PluginSimpleContent instance, String value) {
      try {
        _84120993__1195259493_template_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    private static String _84120993__1195259493_css(PluginSimpleContent instance) {
      try {
        return (String)_84120993__1195259493_css_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _84120993__1195259493_css(PluginSimpleContent instance, String value) {
      try {
        _84120993__1195259493_css_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    private static Map _84120993__$1383349348_codeMap(PluginSimpleContent instance) {
      try {
        return (Map)_84120993__$1383349348_codeMap_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _84120993__$1383349348_codeMap(PluginSimpleContent instance, Map<CodeType,String> value) {
      try {
        _84120993__$1383349348_codeMap_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    private static Set _84120993__$1383343454_frameworks(PluginSimpleContent instance) {
      try {
        return (Set)_84120993__$1383343454_frameworks_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _84120993__$1383343454_frameworks(PluginSimpleContent instance, Set<Framework> value) {
      try {
        _84120993__$1383343454_frameworks_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    private static Language _84120993__1185841611_language(PluginSimpleContent instance) {
      try {
        return (Language)_84120993__1185841611_language_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _84120993__1185841611_language(PluginSimpleContent instance, Language value) {
      try {
        _84120993__1185841611_language_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    private static Path _1998741094__$2084529122_path(Plugin instance) {
      try {
        return (Path)_1998741094__$2084529122_path_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1998741094__$2084529122_path(Plugin instance, Path value) {
      try {
        _1998741094__$2084529122_path_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    private static String _1143464322__1195259493_name(Activity instance) {
      try {
        return (String)_1143464322__1195259493_name_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1143464322__1195259493_name(Activity instance, String value) {
      try {
        _1143464322__1195259493_name_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    private static PluginType _1143464322__1216921280_type(Activity instance) {
      try {
        return (PluginType)_1143464322__1216921280_type_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1143464322__1216921280_type(Activity instance, PluginType value) {
      try {
        _1143464322__1216921280_type_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    public PluginSimpleContent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      if (!(value.isObject() == null)) {
        EJObject object = value.isObject();
        String objectId = object.get("^ObjectID").isString().stringValue();

        if (session.hasObject(objectId)) {
          return (PluginSimpleContent) session.getObject(PluginSimpleContent.class, objectId);
        }
        else {
          PluginSimpleContent entity = new PluginSimpleContent();
          session.recordObject(objectId, entity);
            if (object.containsKey("template") && !object.get("template").isNull())
              _84120993__1195259493_template(entity, (String)java_lang_String.demarshall(object.get("template"), session));
            if (object.containsKey("css") && !object.get("css").isNull())
              _84120993__1195259493_css(entity, (String)java_lang_String.demarshall(object.get("css"), session));
            if (object.containsKey("codeMap") && !object.get("codeMap").isNull()) {
              session.setAssumedMapKeyType("org.kie.uberfire.plugin.model.CodeType");
              session.setAssumedMapValueType("java.lang.String");
              _84120993__$1383349348_codeMap(entity, (Map<CodeType,String>)java_util_Map.demarshall(object.get("codeMap"), session));
              session.resetAssumedTypes();
            }
            if (object.containsKey("frameworks") && !object.get("frameworks").isNull()) {
              session.setAssumedElementType("org.kie.uberfire.plugin.model.Framework");
              _84120993__$1383343454_frameworks(entity, (Set<Framework>)java_util_Set.demarshall(object.get("frameworks"), session));
            }
            if (object.containsKey("language") && !object.get("language").isNull())
              _84120993__1185841611_language(entity, object.get("language").isObject() != null ? Enum.valueOf(Language.class, object.get("language").isObject().get("^EnumStringValue").isString().stringValue()) : object.get("language").isString() != null ? Enum.valueOf(Language.class, object.get("language").isString().stringValue()) : null);
            if (object.containsKey("path") && !object.get("path").isNull())
              _1998741094__$2084529122_path(entity, (Path)((ObjectMarshaller)java_lang_Object).demarshall(Path.class, object.get("path"), session));
            if (object.containsKey("name") && !object.get("name").isNull())
              _1143464322__1195259493_name(entity, (String)java_lang_String.demarshall(object.get("name"), session));
            if (object.containsKey("type") && !object.get("type").isNull())
              _1143464322__1216921280_type(entity, object.get("type").isObject() != null ? Enum.valueOf(PluginType.class, object.get("type").isObject().get("^EnumStringValue").isString().stringValue()) : object.get("type").isString() != null ? Enum.valueOf(PluginType.class, object.get("type").isString().stringValue()) : null);
          return entity;
        }
      }
      else {
        return null;
      }
    }

    public String marshall(PluginSimpleContent content, MarshallingSession session) {
      lazyInit();
      if (content == null) return "null";

      boolean has = session.hasObject(content);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.PluginSimpleContent\",\"^ObjectID\"");
      builder.append(":").append("\"").append(session.getObject(content)).append("\"");
      if (has) return builder.append("}").toString();

      builder.append(",").append("\"template\":").append(java_lang_String.marshall(content.getTemplate(), session))
      .append(",").append("\"css\":").append(java_lang_String.marshall(content.getCss(), session))
      .append(",").append("\"codeMap\":").append(java_util_Map.marshall(content.getCodeMap(), session))
      .append(",").append("\"frameworks\":").append(java_util_Set.marshall(_84120993__$1383343454_frameworks(content), session))
      .append(",").append("\"language\":").append(content.getLanguage() != null ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.Language\",\"^EnumStringValue\":\"").append(content.getLanguage().name()).append("\"}") : "null")
      .append(",").append("\"path\":").append(java_lang_Object.marshall(content.getPath(), session))
      .append(",").append("\"name\":").append(java_lang_String.marshall(content.getName(), session))
      .append(",").append("\"type\":").append(content.getType() != null ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.PluginType\",\"^EnumStringValue\":\"").append(content.getType().name()).append("\"}") : "null");
      builder.append("}");

      return builder.toString();
    };

    private void lazyInit() {
      if (org_kie_uberfire_plugin_model_Language == null) {
        org_kie_uberfire_plugin_model_Language = Marshalling.getMarshaller(Language.class);
      }
      if (org_kie_uberfire_plugin_model_PluginType == null) {
        org_kie_uberfire_plugin_model_PluginType = Marshalling.getMarshaller(PluginType.class);
      }
    }

  }

  public static class Marshaller_for_org_kie_uberfire_plugin_model_PluginTypeImpl implements GeneratedMarshaller<PluginType> {
    private PluginType[] EMPTY_ARRAY = new PluginType[] {};

    public PluginType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public PluginType demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      return value.isObject() != null ? Enum.valueOf(PluginType.class, value.isObject().get("^EnumStringValue").isString().stringValue()) : value.isString() != null ? Enum.valueOf(PluginType.class, value.isString().stringValue()) : null;
    }

    public String marshall(PluginType type, MarshallingSession session) {
      lazyInit();
      if (type == null) return "null";

      StringBuilder builder = new StringBuilder();

      builder.append(type != null ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.PluginType\",\"^EnumStringValue\":\"").append(type.name()).append("\"}") : "null");

      return builder.toString();
    };

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_kie_uberfire_plugin_model_RuntimePluginImpl implements GeneratedMarshaller<RuntimePlugin> {
    private RuntimePlugin[] EMPTY_ARRAY = new RuntimePlugin[] {};

    private Marshaller<String> java_lang_String;

    private static Field _774834840__1195259493_style_fld = _getAccessibleField(RuntimePlugin.class, "style");

    private static Field _774834840__1195259493_script_fld = _getAccessibleField(RuntimePlugin.class, "script");

    {
      java_lang_String = Marshalling.getMarshaller(String.class);
    };

    public RuntimePlugin[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String fieldname) {
      try {
        Field f = clazz.getDeclaredField(fieldname);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static String _774834840__1195259493_style(RuntimePlugin instance) {
      try {
        return (String)_774834840__1195259493_style_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _774834840__1195259493_style(RuntimePlugin instance, String value) {
      try {
        _774834840__1195259493_style_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    private static String _774834840__1195259493_script(RuntimePlugin instance) {
      try {
        return (String)_774834840__1195259493_script_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _774834840__1195259493_script(RuntimePlugin instance, String value) {
      try {
        _774834840__1195259493_script_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
         throw new RuntimeException(t);
      }
    }

    public RuntimePlugin demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      if (!(value.isObject() == null)) {
        EJObject object = value.isObject();
        String objectId = object.get("^ObjectID").isString().stringValue();

        if (session.hasObject(objectId)) {
          return (RuntimePlugin) session.getObject(RuntimePlugin.class, objectId);
        }
        else {
          RuntimePlugin entity = new RuntimePlugin();
          session.recordObject(objectId, entity);
            if (object.containsKey("style") && !object.get("style").isNull())
              _774834840__1195259493_style(entity, (String)java_lang_String.demarshall(object.get("style"), session));
            if (object.containsKey("script") && !object.get("script").isNull())
              _774834840__1195259493_script(entity, (String)java_lang_String.demarshall(object.get("script"), session));
          return entity;
        }
      }
      else {
        return null;
      }
    }

    public String marshall(RuntimePlugin plugin, MarshallingSession session) {
      lazyInit();
      if (plugin == null) return "null";

      boolean has = session.hasObject(plugin);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.RuntimePlugin\",\"^ObjectID\"");
      builder.append(":").append("\"").append(session.getObject(plugin)).append("\"");
      if (has) return builder.append("}").toString();

      builder.append(",").append("\"style\":").append(java_lang_String.marshall(plugin.getStyle(), session))
      .append(",").append("\"script\":").append(java_lang_String.marshall(plugin.getScript(), session));
      builder.append("}");

      return builder.toString();
    };

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_kie_uberfire_properties_editor_model_PropertyEditorCategoryImpl implements GeneratedMarshaller<PropertyEditorCategory> {
    private PropertyEditorCategory[] EMPTY_ARRAY = new PropertyEditorCategory[] {};

    private Marshaller<String> java_lang_String;

    private static Field _138590008__1195259493_name_fld = _getAccessibleField(PropertyEditorCategory.class, "name");

    private Marshaller<Integer> java_lang_Integer;

    private static Field _138590008__104431_priority_fld = _getAccessibleField(PropertyEditorCategory.class, "priority");

    private Marshaller<List> java_util_List;

    private static Field _138590008__65821278_fields_fld = _getAccessibleField(PropertyEditorCategory.class, "fields");

    {
      java_lang_String = Marshalling.getMarshaller(String.class);
      java_lang_Integer = Marshalling.getMarshaller(Integer.class);
      java_util_List = Marshalling.getMarshaller(List.class);
    };

  }

}
