package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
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
import org.kie.uberfire.plugin.model.DynamicMenuItem;
import org.kie.uberfire.plugin.model.Framework;
import org.kie.uberfire.plugin.model.Language;
import org.kie.uberfire.plugin.model.Media;
import org.kie.uberfire.plugin.model.Plugin;
import org.kie.uberfire.plugin.model.PluginContent;
import org.kie.uberfire.plugin.model.PluginSimpleContent;
import org.kie.uberfire.plugin.model.PluginType;
import org.uberfire.backend.vfs.Path;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory  {
  public static class Marshaller_for_org_kie_uberfire_plugin_model_DynamicMenuItemImpl implements GeneratedMarshaller<DynamicMenuItem> {
    private void lazyInit() {
    
    }
    
    private Marshaller<String> stringMarshaller = Marshalling.<String>getMarshaller(String.class);
    
    @Override
    public DynamicMenuItem demarshall (final EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      if (object == null) return null;
      final String objHash = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) return session.getObject(org.kie.uberfire.plugin.model.DynamicMenuItem.class, objHash);
      final DynamicMenuItem item = new DynamicMenuItem();
      
      session.recordObject(objHash, item);
      if (object.containsKey("activityId") && !object.get("activityId").isNull()) {
        item.setActivityId((String) stringMarshaller.demarshall(object.get("activityId"), session));
      }
      if (object.containsKey("menuLabel") && !object.get("menuLabel").isNull()) {
        item.setMenuLabel((String) stringMarshaller.demarshall(object.get("menuLabel"), session));
      }
      return item;
    }
    
    @Override
    public String marshall (final DynamicMenuItem item, MarshallingSession session) {
      lazyInit();
      if (item == null) return "null";
      final StringBuilder builder = new StringBuilder();
      final boolean hasObject = session.hasObject(item);
      builder.append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.DynamicMenuItem\",\"^ObjectID\":\"").append(session.getObject(item)).append("\"");
      if (hasObject)
      builder.append("}");
      else
      builder.append(",").append("\"activityId\":").append(stringMarshaller.marshall(item.getActivityId(), session)).append(",").append("\"menuLabel\":").append(stringMarshaller.marshall(item.getMenuLabel(), session)).append("}");
      return builder.toString();
    }
  }
  public static class Marshaller_for_org_kie_uberfire_plugin_model_FrameworkImpl implements GeneratedMarshaller<Framework> {
    private void lazyInit() {
    
    }
    
    private Framework[] EMPTY_ARRAY = new Framework[0];
    
    @Override
    public Framework[] getEmptyArray () {
      return EMPTY_ARRAY;
    }
    
    @Override
    public Framework demarshall (final EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      return object != null ? Enum.valueOf(Framework.class, object.get("^EnumStringValue").isString().stringValue()) : value.isString() != null ? Enum.valueOf(Framework.class, value.isString().stringValue()) : null;
    }
    
    @Override
    public String marshall (final Framework framework, MarshallingSession session) {
      lazyInit();
      if (framework == null) return "null";
      final StringBuilder builder = new StringBuilder();
      builder.append(framework != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.Framework\",\"^EnumStringValue\":\"").append(framework.name()).append("\"}") : "null");
      return builder.toString();
    }
  }
  public static class Marshaller_for_org_kie_uberfire_plugin_model_LanguageImpl implements GeneratedMarshaller<Language> {
    private void lazyInit() {
    
    }
    
    private Language[] EMPTY_ARRAY = new Language[0];
    
    @Override
    public Language[] getEmptyArray () {
      return EMPTY_ARRAY;
    }
    
    @Override
    public Language demarshall (final EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      return object != null ? Enum.valueOf(Language.class, object.get("^EnumStringValue").isString().stringValue()) : value.isString() != null ? Enum.valueOf(Language.class, value.isString().stringValue()) : null;
    }
    
    @Override
    public String marshall (final Language language, MarshallingSession session) {
      lazyInit();
      if (language == null) return "null";
      final StringBuilder builder = new StringBuilder();
      builder.append(language != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.Language\",\"^EnumStringValue\":\"").append(language.name()).append("\"}") : "null");
      return builder.toString();
    }
  }
  public static class Marshaller_for_org_kie_uberfire_plugin_model_MediaImpl implements GeneratedMarshaller<Media> {
    private void lazyInit() {
    
    }
    
    private Media[] EMPTY_ARRAY = new Media[0];
    private Marshaller<String> stringMarshaller = Marshalling.<String>getMarshaller(String.class);
    private static Field mediaExternalURIField = getAccessibleField(Media.class, "externalURI");
    private Marshaller objectMarshaller = Marshalling.<Object>getMarshaller(Object.class);
    private static Field mediaPathField = getAccessibleField(Media.class, "path");
    
    @Override
    public Media[] getEmptyArray () {
      return EMPTY_ARRAY;
    }
    
    private static java.lang.reflect.Field getAccessibleField(Class clazz, String fieldName) {
      try {
        java.lang.reflect.Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String getExternalURI(Media instance) {
      try {
        return (String) mediaExternalURIField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void setExternalURI(Media instance, String value) {
      try {
        mediaExternalURIField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static org.uberfire.backend.vfs.Path getMediaPath(Media instance) {
      try {
        return (org.uberfire.backend.vfs.Path) mediaPathField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void setMediaPath(Media instance, org.uberfire.backend.vfs.Path value) {
      try {
        mediaPathField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @Override
    public Media demarshall (final EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      if (object == null) return null;
      final String objHash = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) return session.getObject(org.kie.uberfire.plugin.model.Media.class, objHash);
      final Media media = new Media();
      
      session.recordObject(objHash, media);
      if (object.containsKey("externalURI") && !object.get("externalURI").isNull()) {
        setExternalURI(media, (String) stringMarshaller.demarshall(object.get("externalURI"), session));
      }
      if (object.containsKey("path") && !object.get("path").isNull()) {
        setMediaPath(media, (org.uberfire.backend.vfs.Path) ((ObjectMarshaller) objectMarshaller).demarshall(org.uberfire.backend.vfs.Path.class, object.get("path"), session));
      }
      return media;
    }
    
    @Override
    public String marshall (final Media media, MarshallingSession session) {
      lazyInit();
      if (media == null) return "null";
      final StringBuilder builder = new StringBuilder();
      final boolean hasObject = session.hasObject(media);
      builder.append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.Media\",\"^ObjectID\":\"").append(session.getObject(media)).append("\"");
      if (hasObject)
      builder.append("}");
      else
      builder.append(",").append("\"externalURI\":").append(stringMarshaller.marshall(media.getExternalURI(), session)).append(",").append("\"path\":").append(objectMarshaller.marshall(media.getPath(), session)).append("}");
      return builder.toString();
    }
  }
  public static class Marshaller_for_org_kie_uberfire_plugin_model_PluginContentImpl implements GeneratedMarshaller<PluginContent> {
    private void lazyInit() {
      if (languageMarshaller == null) {
        languageMarshaller = Marshalling.<Language>getMarshaller(Language.class);
      }
      if (pluginTypeMarshaller == null) {
        pluginTypeMarshaller = Marshalling.<PluginType>getMarshaller(PluginType.class);
      }
    }
    
    private PluginContent[] EMPTY_ARRAY = new PluginContent[0];
    private Marshaller<java.util.Set> setMarshaller = Marshalling.<java.util.Set>getMarshaller(java.util.Set.class);
    private static Field contentMediaLibraryField = getAccessibleField(PluginContent.class, "mediaLibrary");
    private Marshaller<String> stringMarshaller = Marshalling.<String>getMarshaller(String.class);
    private static Field templateField = getAccessibleField(PluginSimpleContent.class, "template");
    private static Field cssField = getAccessibleField(PluginSimpleContent.class, "css");
    private Marshaller<java.util.Map> mapMarshaller = Marshalling.<java.util.Map>getMarshaller(java.util.Map.class);
    private static Field codeMapField = getAccessibleField(PluginSimpleContent.class, "codeMap");
    private static Field frameworksField = getAccessibleField(PluginSimpleContent.class, "frameworks");
    private Marshaller<Language> languageMarshaller = null;
    private static Field simpleLanguageField = getAccessibleField(PluginSimpleContent.class, "language");
    private Marshaller objectMarshaller = Marshalling.<Object>getMarshaller(Object.class);
    private static Field pluginPathField = getAccessibleField(Plugin.class, "path");
    private static Field activityNameField = getAccessibleField(Activity.class, "name");
    private Marshaller<PluginType> pluginTypeMarshaller = null;
    private static Field activityTypeField = getAccessibleField(Activity.class, "type");
    
    @Override
    public PluginContent[] getEmptyArray () {
      return EMPTY_ARRAY;
    }
    
    private static java.lang.reflect.Field getAccessibleField(Class clazz, String fieldName) {
      try {
        java.lang.reflect.Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.util.Set getContentMediaLibrary(PluginContent instance) {
      try {
        return (java.util.Set) contentMediaLibraryField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void setContentMediaLibrary(PluginContent instance, java.util.Set<Media> value) {
      try {
        contentMediaLibraryField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String getTemplate(PluginSimpleContent instance) {
      try {
        return (String) templateField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void setTemplate(PluginSimpleContent instance, String value) {
      try {
        templateField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String getCss(PluginSimpleContent instance) {
      try {
        return (String) cssField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void setCss(PluginSimpleContent instance, String value) {
      try {
        cssField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.util.Map getCodeMap(PluginSimpleContent instance) {
      try {
        return (java.util.Map) codeMapField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void setCodeMap(PluginSimpleContent instance, java.util.Map<CodeType, String> value) {
      try {
        codeMapField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.util.Set getFrameworks(PluginSimpleContent instance) {
      try {
        return (java.util.Set) frameworksField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void setFrameworks(PluginSimpleContent instance, java.util.Set<Framework> value) {
      try {
        frameworksField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static Language getSimpleLanguage(PluginSimpleContent instance) {
      try {
        return (Language) simpleLanguageField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void setSimpleLanguage(PluginSimpleContent instance, Language value) {
      try {
        simpleLanguageField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static org.uberfire.backend.vfs.Path getPluginPath(Plugin instance) {
      try {
        return (org.uberfire.backend.vfs.Path) pluginPathField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void setPluginPath(Plugin instance, org.uberfire.backend.vfs.Path value) {
      try {
        pluginPathField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String getActivityName(Activity instance) {
      try {
        return (String) activityNameField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void setActivityName(Activity instance, String value) {
      try {
        activityNameField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static PluginType getActivityType(Activity instance) {
      try {
        return (PluginType) activityTypeField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void setActivityType(Activity instance, PluginType value) {
      try {
        activityTypeField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @Override
    public PluginContent demarshall (final EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject object = value.isObject();
      if (object == null) return null;
      final String objHash = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) return session.getObject(org.kie.uberfire.plugin.model.PluginContent.class, objHash);
      final PluginContent content = new PluginContent();
      
      session.recordObject(objHash, content);
      if (object.containsKey("mediaLibrary") && !object.get("mediaLibrary").isNull()) {
        session.setAssumedElementType("org.kie.uberfire.plugin.model.Media");
        setContentMediaLibrary(content, (java.util.Set) setMarshaller.demarshall(object.get("mediaLibrary"), session));
      }
      if (object.containsKey("template") && !object.get("template").isNull()) {
        setTemplate(content, (String) stringMarshaller.demarshall(object.get("template"), session));
      }
      if (object.containsKey("css") && !object.get("css").isNull()) {
        setCss(content, (String) stringMarshaller.demarshall(object.get("css"), session));
      }
      if (object.containsKey("codeMap") && !object.get("codeMap").isNull()) {
        session.setAssumedMapKeyType("org.kie.uberfire.plugin.model.CodeType");
        session.setAssumedMapValueType("java.lang.String");
        setCodeMap(content, (java.util.Map) mapMarshaller.demarshall(object.get("codeMap"), session));
        session.resetAssumedTypes();
      }
      if (object.containsKey("frameworks") && !object.get("frameworks").isNull()) {
        session.setAssumedElementType("org.kie.uberfire.plugin.model.Framework");
        setFrameworks(content, (java.util.Set) setMarshaller.demarshall(object.get("frameworks"), session));
      }
      if (object.containsKey("language") && !object.get("language").isNull()) {
        setSimpleLanguage(content, object.get("language").isObject() != null ? Enum.valueOf(Language.class, object.get("language").isObject().get("^EnumStringValue").isString().stringValue()) : object.get("language").isString() != null ? Enum.valueOf(Language.class, object.get("language").isString().stringValue()) : null);
      }
      if (object.containsKey("path") && !object.get("path").isNull()) {
        setPluginPath(content, (org.uberfire.backend.vfs.Path) ((ObjectMarshaller) objectMarshaller).demarshall(org.uberfire.backend.vfs.Path.class, object.get("path"), session));
      }
      if (object.containsKey("name") && !object.get("name").isNull()) {
        setActivityName(content, (String) stringMarshaller.demarshall(object.get("name"), session));
      }
      if (object.containsKey("type") && !object.get("type").isNull()) {
        setActivityType(content, object.get("type").isObject() != null ? Enum.valueOf(PluginType.class, object.get("type").isObject().get("^EnumStringValue").isString().stringValue()) : object.get("type").isString() != null ? Enum.valueOf(PluginType.class, object.get("type").isString().stringValue()) : null);
      }
      return content;
    }
    
    @Override
    public String marshall (final PluginContent content, MarshallingSession session) {
      lazyInit();
      if (content == null) return "null";
      final StringBuilder builder = new StringBuilder();
      final boolean hasObject = session.hasObject(content);
      builder.append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.PluginContent\",\"^ObjectID\":\"").append(session.getObject(content)).append("\"");
      if (hasObject)
      builder.append("}");
      else
      builder.append(",").append("\"mediaLibrary\":").append(setMarshaller.marshall(content.getMediaLibrary(), session)).append(",").append("\"template\":").append(stringMarshaller.marshall(content.getTemplate(), session)).append(",").append("\"css\":").append(stringMarshaller.marshall(content.getCss(), session)).append(",").append("\"codeMap\":").append(mapMarshaller.marshall(content.getCodeMap(), session)).append(",").append("\"frameworks\":").append(setMarshaller.marshall(getFrameworks(content), session)).append(",").append("\"language\":").append(content.getLanguage() != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.Language\",\"^EnumStringValue\":\"").append(content.getLanguage().name()).append("\"}") : "null").append(",").append("\"path\":").append(objectMarshaller.marshall(content.getPath(), session)).append(",").append("\"name\":").append(stringMarshaller.marshall(content.getName(), session)).append(",").append("\"type\":").append(content.getType() != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.uberfire.plugin.model.PluginType\",\"^EnumStringValue\":\"").append(content.getType().name()).append("\"}") : "null").append("}");
      return builder.toString();
    }
  }
  public static class Marshaller_for_org_kie_uberfire_plugin_model_PluginImpl implements GeneratedMarshaller<Plugin> {
    private Plugin[] EMPTY_ARRAY = new Plugin[0];
    private Marshaller java_lang_Object = Marshalling.<Object>getMarshaller(Object.class);
    private static Field _1998741094__$2084529122_path_fld = _getAccessibleField(Plugin.class, "path");
    private Marshaller<String> java_lang_String = Marshalling.<String>getMarshaller(String.class);
    private static Field _1143464322__1195259493_name_fld = _getAccessibleField(Activity.class, "name");
    private Marshaller<PluginType> org_kie_uberfire_plugin_model_PluginType = null;
    private static Field _1143464322__1216921280_type_fld = _getAccessibleField(Activity.class, "type");
    
    @Override
    public Plugin[] getEmptyArray () {
      return EMPTY_ARRAY;
    }
    
    private static java.lang.reflect.Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        java.lang.reflect.Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static Path _1998741094__$2084529122_path(Plugin instance) {
      try {
        return (Path) _1998741094__$2084529122_path_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
  }
}
