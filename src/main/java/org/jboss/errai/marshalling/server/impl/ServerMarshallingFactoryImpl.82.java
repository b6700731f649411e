package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.uberfire.perspective.editor.model.ScreenParameter;
import org.kie.uberfire.plugin.event.BasePluginEvent;
import org.kie.uberfire.plugin.event.MediaAdded;
import org.kie.uberfire.plugin.event.MediaDeleted;
import org.kie.uberfire.plugin.event.PluginAdded;
import org.kie.uberfire.plugin.event.PluginDeleted;
import org.kie.uberfire.plugin.event.PluginSaved;
import org.kie.uberfire.plugin.model.Media;
import org.kie.uberfire.plugin.model.Plugin;
import org.kie.uberfire.plugin.model.PluginType;
import org.uberfire.rpc.SessionInfo;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  public static class Marshaller_for_org_kie_uberfire_perspective_editor_model_ScreenParameterImpl implements GeneratedMarshaller<ScreenParameter> {
    
    private ScreenParameter[] EMPTY_ARRAY = new ScreenParameter[] {};
    
    @Override
    public ScreenParameter[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    
    @Override
    public ScreenParameter demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      
      final EJObject object = value.isObject();
      
      if (object == null) {
        return null;
      }
      
      final String objId = object.get("^ObjectID").isString().stringValue();
      
      if (session.hasObject(objId)) {
        return (ScreenParameter) session.getObject(ScreenParameter.class, objId);
      } else {
        final ScreenParameter parameter = new ScreenParameter();
        session.recordObject(objId, parameter);
        parameter.key = java_lang_String.demarshall(object.get("key"), session);
        parameter.value = java_lang_String.demarshall(object.get("value"), session);
        return parameter;
      }
    }
    
    @Override
    public String marshall(final ScreenParameter parameter, final MarshallingSession session) {
      lazyInit();
      
      if (parameter == null) {
        return "null";
      }
      
      final boolean useRefs = session.hasObject(parameter);
      final StringBuilder sb = new StringBuilder("{\"\u005eEncodedType\":\"org.kie.uberfire.perspective.editor.model.ScreenParameter\",\"\u005eObjectID\"");
      sb.append(":\"").append(session.getObject(parameter)).append("\"");
      
      if (useRefs) {
        return sb.append("}").toString();
      }
      
      sb.append(",");
      sb.append("\"key\":").append(java_lang_String.marshall(parameter.key, session)).append(",");
      sb.append("\"value\":").append(java_lang_String.marshall(parameter.value, session)).append("}");
      
      return sb.toString();
    }
    
    private void lazyInit() {
    }
  }
  
  public static class Marshaller_for_org_kie_uberfire_plugin_event_MediaAddedImpl implements GeneratedMarshaller<MediaAdded> {
    
    private MediaAdded[] EMPTY_ARRAY = new MediaAdded[] {};
    
    @Override
    public MediaAdded[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _$1140648674__1195259493_pluginName_fld = _getAccessibleField(MediaAdded.class, "pluginName");
    // Looks up a declared field and makes it accessible for reflective reads and writes
    private static Field _getAccessibleField(final Class clazz, final String fieldName) 
    { 
      try 
      { 
        final Field field = clazz.getDeclaredField(fieldName); 
        field.setAccessible(true);
        return field; 
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static String _$1140648674__1195259493_pluginName(final MediaAdded instance) {
      try {
        return (String) _$1140648674__1195259493_pluginName_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _$1140648674__1195259493_pluginName(final MediaAdded instance, final String pluginName) {
      try {
        _$1140648674__1195259493_pluginName_fld.set(instance, pluginName);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private Marshaller<Media> org_kie_uberfire_plugin_model_Media = null;
    private static Field _$1140648674__477122129_media_fld = _getAccessibleField(MediaAdded.class, "media");
    
    private static Media _$1140648674__477122129_media(final MediaAdded instance) {
      try {
        return (Media) _$1140648674__477122129_media_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _$1140648674__477122129_media(final MediaAdded instance, final Media media) {
      try {
        _$1140648674__477122129_media_fld.set(instance, media);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @Override
    public MediaAdded demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      
      final EJObject object = value.isObject();
      
      if (object == null) {
        return null;
      }
      
      final String objId = object.get("^ObjectID").isString().stringValue();
      
      if (session.hasObject(objId)) {
        return (MediaAdded) session.getObject(MediaAdded.class, objId);
      } else {
        final MediaAdded added = new MediaAdded();
        session.recordObject(objId, added);
        if (object.containsKey("pluginName") && !object.get("pluginName").isNull()) {
          _$1140648674__1195259493_pluginName(added, java_lang_String.demarshall(object.get("pluginName"), session));
        }
        if (object.containsKey("media") && !object.get("media").isNull()) {
          _$1140648674__477122129_media(added, org_kie_uberfire_plugin_model_Media.demarshall(object.get("media"), session));
        }
        return added;
      }
    }
    
    @Override
    public String marshall(final MediaAdded added, final MarshallingSession session) {
      lazyInit();
      
      if (added == null) {
        return "null";
      }
      
      final boolean useRefs = session.hasObject(added);
      final StringBuilder sb = new StringBuilder("{\"\u005eEncodedType\":\"org.kie.uberfire.plugin.event.MediaAdded\",\"\u005eObjectID\"");
      sb.append(":\"").append(session.getObject(added)).append("\"");
      
      if (useRefs) {
        return sb.append("}").toString();
      }
      
      sb.append(",");
      sb.append("\"pluginName\":").append(java_lang_String.marshall(added.getPluginName(), session)).append(",");
      sb.append("\"media\":").append(org_kie_uberfire_plugin_model_Media.marshall(added.getMedia(), session)).append("}");
      
      return sb.toString();
    }
    
    private void lazyInit() {
      if (org_kie_uberfire_plugin_model_Media == null) {
        org_kie_uberfire_plugin_model_Media = Marshalling.getMarshaller(Media.class);
      }
    }
  }
  
  public static class Marshaller_for_org_kie_uberfire_plugin_event_MediaDeletedImpl implements GeneratedMarshaller<MediaDeleted> {
    
    private MediaDeleted[] EMPTY_ARRAY = new MediaDeleted[] {};
    
    @Override
    public MediaDeleted[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _1751831735__1195259493_pluginName_fld = _getAccessibleField(MediaDeleted.class, "pluginName");
    // Looks up a declared field and makes it accessible for reflective reads and writes
    private static Field _getAccessibleField(final Class clazz, final String fieldName) 
    { 
      try 
      { 
        final Field field = clazz.getDeclaredField(fieldName); 
        field.setAccessible(true);
        return field; 
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static String _1751831735__1195259493_pluginName(final MediaDeleted instance) {
      try {
        return (String) _1751831735__1195259493_pluginName_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _1751831735__1195259493_pluginName(final MediaDeleted instance, final String pluginName) {
      try {
        _1751831735__1195259493_pluginName_fld.set(instance, pluginName);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private Marshaller<Media> org_kie_uberfire_plugin_model_Media = null;
    private static Field _1751831735__477122129_media_fld = _getAccessibleField(MediaDeleted.class, "media");
    
    private static Media _1751831735__477122129_media(final MediaDeleted instance) {
      try {
        return (Media) _1751831735__477122129_media_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _1751831735__477122129_media(final MediaDeleted instance, final Media media) {
      try {
        _1751831735__477122129_media_fld.set(instance, media);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @Override
    public MediaDeleted demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      
      final EJObject object = value.isObject();
      
      if (object == null) {
        return null;
      }
      
      final String objId = object.get("^ObjectID").isString().stringValue();
      
      if (session.hasObject(objId)) {
        return (MediaDeleted) session.getObject(MediaDeleted.class, objId);
      } else {
        final MediaDeleted deleted = new MediaDeleted();
        session.recordObject(objId, deleted);
        if (object.containsKey("pluginName") && !object.get("pluginName").isNull()) {
          _1751831735__1195259493_pluginName(deleted, java_lang_String.demarshall(object.get("pluginName"), session));
        }
        if (object.containsKey("media") && !object.get("media").isNull()) {
          _1751831735__477122129_media(deleted, org_kie_uberfire_plugin_model_Media.demarshall(object.get("media"), session));
        }
        return deleted;
      }
    }
    
    @Override
    public String marshall(final MediaDeleted deleted, final MarshallingSession session) {
      lazyInit();
      
      if (deleted == null) {
        return "null";
      }
      
      final boolean useRefs = session.hasObject(deleted);
      final StringBuilder sb = new StringBuilder("{\"\u005eEncodedType\":\"org.kie.uberfire.plugin.event.MediaDeleted\",\"\u005eObjectID\"");
      sb.append(":\"").append(session.getObject(deleted)).append("\"");
      
      if (useRefs) {
        return sb.append("}").toString();
      }
      
      sb.append(",");
      sb.append("\"pluginName\":").append(java_lang_String.marshall(deleted.getPluginName(), session)).append(",");
      sb.append("\"media\":").append(org_kie_uberfire_plugin_model_Media.marshall(deleted.getMedia(), session)).append("}");
      
      return sb.toString();
    }
    
    private void lazyInit() {
      if (org_kie_uberfire_plugin_model_Media == null) {
        org_kie_uberfire_plugin_model_Media = Marshalling.getMarshaller(Media.class);
      }
    }
  }
  
  public static class Marshaller_for_org_kie_uberfire_plugin_event_PluginAddedImpl implements GeneratedMarshaller<PluginAdded> {
    
    private PluginAdded[] EMPTY_ARRAY = new PluginAdded[] {};
    
    @Override
    public PluginAdded[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    
    private static Field _736589867__1998741094_plugin_fld = _getAccessibleField(PluginAdded.class, "plugin");
    // Looks up a declared field and makes it accessible for reflective reads and writes
    private static Field _getAccessibleField(final Class clazz, final String fieldName) 
    { 
      try 
      { 
        final Field field = clazz.getDeclaredField(fieldName); 
        field.setAccessible(true);
        return field; 
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static Plugin _736589867__1998741094_plugin(final PluginAdded instance) {
      try {
        return (Plugin) _736589867__1998741094_plugin_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _736589867__1998741094_plugin(final PluginAdded instance, final Plugin plugin) {
      try {
        _736589867__1998741094_plugin_fld.set(instance, plugin);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private Marshaller<SessionInfo> org_uberfire_rpc_SessionInfo = Marshalling.getMarshaller(SessionInfo.class);
    private static Field _736589867__291376327_sessionInfo_fld = _getAccessibleField(PluginAdded.class, "sessionInfo");
    
    private static SessionInfo _736589867__291376327_sessionInfo(final PluginAdded instance) {
      try {
        return (SessionInfo) _736589867__291376327_sessionInfo_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _736589867__291376327_sessionInfo(final PluginAdded instance, final SessionInfo sessionInfo) {
      try {
        _736589867__291376327_sessionInfo_fld.set(instance, sessionInfo);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @Override
    public PluginAdded demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      
      final EJObject object = value.isObject();
      
      if (object == null) {
        return null;
      }
      
      final String objId = object.get("^ObjectID").isString().stringValue();
      
      if (session.hasObject(objId)) {
        return (PluginAdded) session.getObject(PluginAdded.class, objId);
      } else {
        final PluginAdded added = new PluginAdded();
        session.recordObject(objId, added);
        if (object.containsKey("plugin") && !object.get("plugin").isNull()) {
          _736589867__1998741094_plugin(added, (Plugin) ((ObjectMarshaller) java_lang_Object).demarshall(Plugin.class, object.get("plugin"), session));
        }
        if (object.containsKey("sessionInfo") && !object.get("sessionInfo").isNull()) {
          _736589867__291376327_sessionInfo(added, org_uberfire_rpc_SessionInfo.demarshall(object.get("sessionInfo"), session));
        }
        return added;
      }
    }
    
    @Override
    public String marshall(final PluginAdded added, final MarshallingSession session) {
      lazyInit();
      
      if (added == null) {
        return "null";
      }
      
      final boolean useRefs = session.hasObject(added);
      final StringBuilder sb = new StringBuilder("{\"\u005eEncodedType\":\"org.kie.uberfire.plugin.event.PluginAdded\",\"\u005eObjectID\"");
      sb.append(":\"").append(session.getObject(added)).append("\"");
      
      if (useRefs) {
        return sb.append("}").toString();
      }
      
      sb.append(",");
      sb.append("\"plugin\":").append(java_lang_Object.marshall(added.getPlugin(), session)).append(",");
      sb.append("\"sessionInfo\":").append(org_uberfire_rpc_SessionInfo.marshall(added.getSessionInfo(), session)).append("}");
      
      return sb.toString();
    }
    
    private void lazyInit() {
    }
  }
  
  public static class Marshaller_for_org_kie_uberfire_plugin_event_PluginDeletedImpl implements GeneratedMarshaller<PluginDeleted> {
    
    private PluginDeleted[] EMPTY_ARRAY = new PluginDeleted[] {};
    
    @Override
    public PluginDeleted[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _$338202828__1195259493_pluginName_fld = _getAccessibleField(BasePluginEvent.class, "pluginName");
    // Looks up a declared field and makes it accessible for reflective reads and writes
    private static Field _getAccessibleField(final Class clazz, final String fieldName) 
    { 
      try 
      { 
        final Field field = clazz.getDeclaredField(fieldName); 
        field.setAccessible(true);
        return field; 
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static String _$338202828__1195259493_pluginName(final BasePluginEvent instance) {
      try {
        return (String) _$338202828__1195259493_pluginName_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _$338202828__1195259493_pluginName(final BasePluginEvent instance, final String pluginName) {
      try {
        _$338202828__1195259493_pluginName_fld.set(instance, pluginName);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private Marshaller<PluginType> org_kie_uberfire_plugin_model_PluginType = null;
    private static Field _$338202828__1216921280_type_fld = _getAccessibleField(BasePluginEvent.class, "type");
    
    private static PluginType _$338202828__1216921280_type(final BasePluginEvent instance) {
      try {
        return (PluginType) _$338202828__1216921280_type_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _$338202828__1216921280_type(final BasePluginEvent instance, final PluginType type) {
      try {
        _$338202828__1216921280_type_fld.set(instance, type);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private Marshaller<SessionInfo> org_uberfire_rpc_SessionInfo = Marshalling.getMarshaller(SessionInfo.class);
    private static Field _$338202828__291376327_sessionInfo_fld = _getAccessibleField(BasePluginEvent.class, "sessionInfo");
    
    private static SessionInfo _$338202828__291376327_sessionInfo(final BasePluginEvent instance) {
      try {
        return (SessionInfo) _$338202828__291376327_sessionInfo_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _$338202828__291376327_sessionInfo(final BasePluginEvent instance, final SessionInfo sessionInfo) {
      try {
        _$338202828__291376327_sessionInfo_fld.set(instance, sessionInfo);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @Override
    public PluginDeleted demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      
      final EJObject object = value.isObject();
      
      if (object == null) {
        return null;
      }
      
      final String objId = object.get("^ObjectID").isString().stringValue();
      
      if (session.hasObject(objId)) {
        return (PluginDeleted) session.getObject(PluginDeleted.class, objId);
      } else {
        final PluginDeleted deleted = new PluginDeleted();
        session.recordObject(objId, deleted);
        if (object.containsKey("pluginName") && !object.get("pluginName").isNull()) {
          _$338202828__1195259493_pluginName(deleted, java_lang_String.demarshall(object.get("pluginName"), session));
        }
        if (object.containsKey("type") && !object.get("type").isNull()) {
          // The enum arrives either as an encoded object or as its plain name
          _$338202828__1216921280_type(deleted, object.get("type").isObject() != null
              ? Enum.valueOf(PluginType.class, object.get("type").isObject().get("^EnumStringValue").isString().stringValue())
              : object.get("type").isString() != null
                  ? Enum.valueOf(PluginType.class, object.get("type").isString().stringValue()) : null);
        }
        if (object.containsKey("sessionInfo") && !object.get("sessionInfo").isNull()) {
          _$338202828__291376327_sessionInfo(deleted, org_uberfire_rpc_SessionInfo.demarshall(object.get("sessionInfo"), session));
        }
        return deleted;
      }
    }
    
    @Override
    public String marshall(final PluginDeleted deleted, final MarshallingSession session) {
      lazyInit();
      
      if (deleted == null) {
        return "null";
      }
      
      final boolean useRefs = session.hasObject(deleted);
      final StringBuilder sb = new StringBuilder("{\"\u005eEncodedType\":\"org.kie.uberfire.plugin.event.PluginDeleted\",\"\u005eObjectID\"");
      sb.append(":\"").append(session.getObject(deleted)).append("\"");
      
      if (useRefs) {
        return sb.append("}").toString();
      }
      
      sb.append(",");
      sb.append("\"pluginName\":").append(java_lang_String.marshall(deleted.getPluginName(), session)).append(",");
      sb.append("\"type\":").append(((deleted.getType() != null) ? ("{\"\u005eEncodedType\":\"org.kie.uberfire.plugin.model.PluginType\",\"\u005eEnumStringValue\":\"" + deleted.getType().name() + "\"}") : "null")).append(",");
      sb.append("\"sessionInfo\":").append(org_uberfire_rpc_SessionInfo.marshall(deleted.getSessionInfo(), session)).append("}");
      
      return sb.toString();
    }
    
    private void lazyInit() {
      if (org_kie_uberfire_plugin_model_PluginType == null) {
        org_kie_uberfire_plugin_model_PluginType = Marshalling.getMarshaller(PluginType.class);
      }
    }
  }
  
  public static class Marshaller_for_org_kie_uberfire_plugin_event_PluginSavedImpl implements GeneratedMarshaller<PluginSaved> {
    
    private PluginSaved[] EMPTY_ARRAY = new PluginSaved[] {};
    
    @Override
    public PluginSaved[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _$338202828__1195259493_pluginName_fld = _getAccessibleField(BasePluginEvent.class, "pluginName");
    // Looks up a declared field and makes it accessible for reflective reads and writes
    private static Field _getAccessibleField(final Class clazz, final String fieldName) 
    { 
      try 
      { 
        final Field field = clazz.getDeclaredField(fieldName); 
        field.setAccessible(true);
        return field; 
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static String _$338202828__1195259493_pluginName(final BasePluginEvent instance) {
      try {
        return (String) _$338202828__1195259493_pluginName_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _$338202828__1195259493_pluginName(final BasePluginEvent instance, final String pluginName) {
      try {
        _$338202828__1195259493_pluginName_fld.set(instance, pluginName);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private Marshaller<PluginType> org_kie_uberfire_plugin_model_PluginType = null;
    private static Field _$338202828__1216921280_type_fld = _getAccessibleField(BasePluginEvent.class, "type");
    
    private Marshaller<SessionInfo> org_uberfire_rpc_SessionInfo = Marshalling.getMarshaller(SessionInfo.class);
    private static Field _$338202828__291376327_sessionInfo_fld = _getAccessibleField(BasePluginEvent.class, "sessionInfo");
  }
  
}
