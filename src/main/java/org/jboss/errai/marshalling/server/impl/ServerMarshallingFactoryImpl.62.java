package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.guvnor.messageconsole.events.PublishBaseEvent;
import org.guvnor.messageconsole.events.PublishMessagesEvent;
import org.guvnor.messageconsole.events.SystemMessage;
import org.guvnor.messageconsole.events.UnpublishMessagesEvent;
import org.guvnor.structure.navigator.DataContent;
import org.guvnor.structure.navigator.NavigatorContent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.uberfire.backend.vfs.Path;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

      public static class Marshaller_for_org_guvnor_messageconsole_events_PublishMessagesEventImpl implements GeneratedMarshaller<PublishMessagesEvent> {
        @SuppressWarnings("unused")
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        @SuppressWarnings("unused")
        private Marshaller<PublishBaseEvent.Place> org_guvnor_messageconsole_events_PublishBaseEvent_erraiD_Place = null;
        @SuppressWarnings("unused")
        private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
        @SuppressWarnings("unused")
        private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

        @Override
        public String marshall(PublishMessagesEvent event, MarshallingSession session) {
          
          lazyInit();
          if (event == null) return "null";
          boolean seen = session.hasObject(event);
          StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.guvnor.messageconsole.events.PublishMessagesEvent\",\"^ObjectID\"").append(":\"").append(session.getObject(event)).append("\"");
          if(seen) return builder.append("}").toString();
          return builder
            .append(",").append("\"sessionId\":")
          .append(java_lang_String.marshall(event.getSessionId(), session))
          .append(",").append("\"userId\":")
          .append(java_lang_String.marshall(event.getUserId(), session))
          .append(",").append("\"place\":")
          .append((event.getPlace() != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.guvnor.messageconsole.events.PublishBaseEvent$Place\",\"^EnumStringValue\":\"").append(event.getPlace().name()).append("\"}") : "null"))
          .append(",").append("\"messagesToPublish\":")
          .append(java_util_List.marshall(event.getMessagesToPublish(), session))
          .append(",").append("\"showSystemConsole\":")
          .append(java_lang_Boolean.marshall(_1757488460__64711720_showSystemConsole(event), session))
          .append("}").toString();
        }

        private void lazyInit() {
          if (org_guvnor_messageconsole_events_PublishBaseEvent_erraiD_Place == null) {
            org_guvnor_messageconsole_events_PublishBaseEvent_erraiD_Place = Marshalling.getMarshaller(PublishBaseEvent.Place.class);
          }
          
        }

      }
  
    
      public static class Marshaller_for_org_guvnor_messageconsole_events_SystemMessageImpl implements GeneratedMarshaller<SystemMessage> {
        private SystemMessage[] EMPTY_ARRAY = new SystemMessage[0];
        @SuppressWarnings("unused")
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        @SuppressWarnings("unused")
        private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);
        @SuppressWarnings("unused")
        private Marshaller<SystemMessage.Level> org_guvnor_messageconsole_events_SystemMessage_erraiD_Level = null;
        @SuppressWarnings("unused")
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        @SuppressWarnings("unused")
        private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);


        @Override
        public SystemMessage[] getEmptyArray() {
          return EMPTY_ARRAY;
        }


        @Override
        public SystemMessage demarshall(EJValue value, MarshallingSession session) {
          
          lazyInit();
          EJObject object = value.isObject();
          if (object == null) return null;
          String objectId = object.get("^ObjectID").isString().stringValue();
          if (session.hasObject(objectId)) {
            return (SystemMessage) session.getObject(SystemMessage.class, objectId);
          }
          else {
            SystemMessage message = new SystemMessage();
            session.recordObject(objectId, message);
            if (object.containsKey("userId") && !object.get("userId").isNull()) {
            message.setUserId(java_lang_String.demarshall(object.get("userId"), session)
            );
            }
            if (object.containsKey("messageType") && !object.get("messageType").isNull()) {
            message.setMessageType(java_lang_String.demarshall(object.get("messageType"), session)
            );
            }
            if (object.containsKey("id") && !object.get("id").isNull()) {
            message.setId(java_lang_Long.demarshall(object.get("id"), session)
            );
            }
            if (object.containsKey("level") && !object.get("level").isNull()) {
            message.setLevel(((object.get("level").isObject() != null) ? Enum.valueOf(org.guvnor.messageconsole.events.SystemMessage.Level.class, object.get("level").isObject().get("^EnumStringValue").isString().stringValue()) : ((object.get("level").isString() != null) ? Enum.valueOf(org.guvnor.messageconsole.events.SystemMessage.Level.class, object.get("level").isString().stringValue()) : null))
            );
            }
            if (object.containsKey("path") && !object.get("path").isNull()) {
            message.setPath((Path) ((ObjectMarshaller) java_lang_Object).demarshall(Path.class, object.get("path"), session)
            );
            }
            if (object.containsKey("line") && !object.get("line").isNull()) {
            message.setLine(java_lang_Integer.demarshall(object.get("line"), session)
            );
            }
            if (object.containsKey("column") && !object.get("column").isNull()) {
            message.setColumn(java_lang_Integer.demarshall(object.get("column"), session)
            );
            }
            if (object.containsKey("text") && !object.get("text").isNull()) {
            message.setText(java_lang_String.demarshall(object.get("text"), session)
            );
            }
            return message;
          }
        }

        @Override
        public String marshall(SystemMessage message, MarshallingSession session) {
          
          lazyInit();
          if (message == null) return "null";
          boolean seen = session.hasObject(message);
          StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.guvnor.messageconsole.events.SystemMessage\",\"^ObjectID\"").append(":\"").append(session.getObject(message)).append("\"");
          if(seen) return builder.append("}").toString();
          return builder
            .append(",").append("\"userId\":")
          .append(java_lang_String.marshall(message.getUserId(), session))
          .append(",").append("\"messageType\":")
          .append(java_lang_String.marshall(message.getMessageType(), session))
          .append(",").append("\"id\":")
          .append(java_lang_Long.marshall(message.getId(), session))
          .append(",").append("\"level\":")
          .append((message.getLevel() != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.guvnor.messageconsole.events.SystemMessage$Level\",\"^EnumStringValue\":\"").append(message.getLevel().name()).append("\"}") : "null"))
          .append(",").append("\"path\":")
          .append(java_lang_Object.marshall(message.getPath(), session))
          .append(",").append("\"line\":")
          .append(java_lang_Integer.marshall(message.getLine(), session))
          .append(",").append("\"column\":")
          .append(java_lang_Integer.marshall(message.getColumn(), session))
          .append(",").append("\"text\":")
          .append(java_lang_String.marshall(message.getText(), session))
          .append("}").toString();
        }

        private void lazyInit() {
          if (org_guvnor_messageconsole_events_SystemMessage_erraiD_Level == null) {
            org_guvnor_messageconsole_events_SystemMessage_erraiD_Level = Marshalling.getMarshaller(SystemMessage.Level.class);
          }
          
        }

      }
  
    
      public static class Marshaller_for_org_guvnor_messageconsole_events_SystemMessage_erraiD_LevelImpl implements GeneratedMarshaller<SystemMessage.Level> {
        private SystemMessage.Level[] EMPTY_ARRAY = new SystemMessage.Level[0];


        @Override
        public SystemMessage.Level[] getEmptyArray() {
          return EMPTY_ARRAY;
        }


        @Override
        public SystemMessage.Level demarshall(EJValue value, MarshallingSession session) {
          
          lazyInit();
          EJObject object = value.isObject();
          return ((object != null) ? Enum.valueOf(org.guvnor.messageconsole.events.SystemMessage.Level.class, object.get("^EnumStringValue").isString().stringValue()) : ((value.isString() != null) ? Enum.valueOf(org.guvnor.messageconsole.events.SystemMessage.Level.class, value.isString().stringValue()) : null));
        }

        @Override
        public String marshall(SystemMessage.Level level, MarshallingSession session) {
          
          lazyInit();
          if (level == null) return "null";
          return new StringBuilder()
          .append((level != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.guvnor.messageconsole.events.SystemMessage$Level\",\"^EnumStringValue\":\"").append(level.name()).append("\"}") : "null"))
          .toString();
        }

        private void lazyInit() {
          
        }

      }
  
    
      public static class Marshaller_for_org_guvnor_messageconsole_events_UnpublishMessagesEventImpl implements GeneratedMarshaller<UnpublishMessagesEvent> {
        private UnpublishMessagesEvent[] EMPTY_ARRAY = new UnpublishMessagesEvent[0];
        @SuppressWarnings("unused")
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        @SuppressWarnings("unused")
        private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
        @SuppressWarnings("unused")
        private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
        private static Field _$310263350__64711720_showSystemConsole_fld = _getAccessibleField(UnpublishMessagesEvent.class, "showSystemConsole");


        @Override
        public UnpublishMessagesEvent[] getEmptyArray() {
          return EMPTY_ARRAY;
        }


        @Override
        public UnpublishMessagesEvent demarshall(EJValue value, MarshallingSession session) {
          
          lazyInit();
          EJObject object = value.isObject();
          if (object == null) return null;
          String objectId = object.get("^ObjectID").isString().stringValue();
          if (session.hasObject(objectId)) {
            return (UnpublishMessagesEvent) session.getObject(UnpublishMessagesEvent.class, objectId);
          }
          else {
            UnpublishMessagesEvent event = new UnpublishMessagesEvent();
            session.recordObject(objectId, event);
            if (object.containsKey("sessionId") && !object.get("sessionId").isNull()) {
            event.setSessionId(java_lang_String.demarshall(object.get("sessionId"), session)
            );
            }
            if (object.containsKey("userId") && !object.get("userId").isNull()) {
            event.setUserId(java_lang_String.demarshall(object.get("userId"), session)
            );
            }
            if (object.containsKey("messageType") && !object.get("messageType").isNull()) {
            event.setMessageType(java_lang_String.demarshall(object.get("messageType"), session)
            );
            }
            if (object.containsKey("messagesToUnpublish") && !object.get("messagesToUnpublish").isNull()) {
            session.setAssumedElementType("org.guvnor.messageconsole.events.SystemMessage");
            event.setMessagesToUnpublish(java_util_List.demarshall(object.get("messagesToUnpublish"), session)
            );
            }
            if (object.containsKey("showSystemConsole") && !object.get("showSystemConsole").isNull()) {
            event.setShowSystemConsole(java_lang_Boolean.demarshall(object.get("showSystemConsole"), session)
            );
            }
            return event;
          }
        }

        private static Field _getAccessibleField(Class c, String s) {
            try {
              Field declaredField = c.getDeclaredField(s);
              declaredField.setAccessible(true);
              return declaredField;
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
        }

        private static boolean _$310263350__64711720_showSystemConsole(UnpublishMessagesEvent event) {
            try {
              return ((Boolean) _$310263350__64711720_showSystemConsole_fld.getBoolean(event));
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static void _$310263350__64711720_showSystemConsole(UnpublishMessagesEvent event, boolean value) {
            try {
                _$310263350__64711720_showSystemConsole_fld.setBoolean(event, value);
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
        }

        @Override
        public String marshall(UnpublishMessagesEvent event, MarshallingSession session) {
          
          lazyInit();
          if (event == null) return "null";
          boolean seen = session.hasObject(event);
          StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.guvnor.messageconsole.events.UnpublishMessagesEvent\",\"^ObjectID\"").append(":\"").append(session.getObject(event)).append("\"");
          if(seen) return builder.append("}").toString();
          return builder
            .append(",").append("\"sessionId\":")
          .append(java_lang_String.marshall(event.getSessionId(), session))
          .append(",").append("\"userId\":")
          .append(java_lang_String.marshall(event.getUserId(), session))
          .append(",").append("\"messageType\":")
          .append(java_lang_String.marshall(event.getMessageType(), session))
          .append(",").append("\"messagesToUnpublish\":")
          .append(java_util_List.marshall(event.getMessagesToUnpublish(), session))
          .append(",").append("\"showSystemConsole\":")
          .append(java_lang_Boolean.marshall(_$310263350__64711720_showSystemConsole(event), session))
          .append("}").toString();
        }

        private void lazyInit() {
          
        }

      }
  
    
      public static class Marshaller_for_org_guvnor_structure_navigator_DataContentImpl implements GeneratedMarshaller<DataContent> {
        private DataContent[] EMPTY_ARRAY = new DataContent[0];
        @SuppressWarnings("unused")
        private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);


        private static Field _872359650__64711720_isDirectory_fld = _getAccessibleField(DataContent.class, "isDirectory");

        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);


        private static Field _872359650__1195259493_lastMessage_fld = _getAccessibleField(DataContent.class, "lastMessage");

        private static Field _872359650__1195259493_lastCommiter_fld = _getAccessibleField(DataContent.class, "lastCommiter");

        private static Field _872359650__1195259493_lastCommiterEmail_fld = _getAccessibleField(DataContent.class, "lastCommiterEmail");

        private static Field _872359650__1195259493_age_fld = _getAccessibleField(DataContent.class, "age");

        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);


        private static Field _872359650__$2084529122_path_fld = _getAccessibleField(DataContent.class, "path");


        @Override
        public DataContent[] getEmptyArray() {
          return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class c, String s) {
            try {
              Field declaredField = c.getDeclaredField(s);
              declaredField.setAccessible(true);
              return declaredField;
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
        }

        private static boolean _872359650__64711720_isDirectory(DataContent content) {
            try {
              return ((Boolean) _872359650__64711720_isDirectory_fld.getBoolean(content));
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static void _872359650__64711720_isDirectory(DataContent content, boolean value) {
            try {
                _872359650__64711720_isDirectory_fld.setBoolean(content, value);
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
        }

        private static String _872359650__1195259493_lastMessage(DataContent content) {
            try {
              return ((String) _872359650__1195259493_lastMessage_fld.get(content));
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static void _872359650__1195259493_lastMessage(DataContent content, String value) {
            try {
                _872359650__1195259493_lastMessage_fld.set(content, value);
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
        }

        private static String _872359650__1195259493_lastCommiter(DataContent content) {
            try {
              return ((String) _872359650__1195259493_lastCommiter_fld.get(content));
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static void _872359650__1195259493_lastCommiter(DataContent content, String value) {
            try {
                _872359650__1195259493_lastCommiter_fld.set(content, value);
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
        }

        private static String _872359650__1195259493_lastCommiterEmail(DataContent content) {
            try {
              return ((String) _872359650__1195259493_lastCommiterEmail_fld.get(content));
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static void _872359650__1195259493_lastCommiterEmail(DataContent content, String value) {
            try {
                _872359650__1195259493_lastCommiterEmail_fld.set(content, value);
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
        }

        private static String _872359650__1195259493_age(DataContent content) {
            try {
              return ((String) _872359650__1195259493_age_fld.get(content));
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static void _872359650__1195259493_age(DataContent content, String value) {
            try {
                _872359650__1195259493_age_fld.set(content, value);
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
        }

        private static Path _872359650__$2084529122_path(DataContent content) {
            try {
              return ((Path) _872359650__$2084529122_path_fld.get(content));
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static void _872359650__$2084529122_path(DataContent content, Path value) {
            try {
                _872359650__$2084529122_path_fld.set(content, value);
            }
            catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
        }


        @Override
        public DataContent demarshall(EJValue value, MarshallingSession session) {
          
          lazyInit();
          EJObject object = value.isObject();
          if (object == null) return null;
          String objectId = object.get("^ObjectID").isString().stringValue();
          if (session.hasObject(objectId)) {
            return (DataContent) session.getObject(DataContent.class, objectId);
          }
          else {
            DataContent content = new DataContent();
            session.recordObject(objectId, content);
            if (object.containsKey("isDirectory") && !object.get("isDirectory").isNull()) {
            _872359650__64711720_isDirectory(content, java_lang_Boolean.demarshall(object.get("isDirectory"), session)
            );
            }
            if (object.containsKey("lastMessage") && !object.get("lastMessage").isNull()) {
            _872359650__1195259493_lastMessage(content, java_lang_String.demarshall(object.get("lastMessage"), session)
            );
            }
            if (object.containsKey("lastCommiter") && !object.get("lastCommiter").isNull()) {
            _872359650__1195259493_lastCommiter(content, java_lang_String.demarshall(object.get("lastCommiter"), session)
            );
            }
            if (object.containsKey("lastCommiterEmail") && !object.get("lastCommiterEmail").isNull()) {
            _872359650__1195259493_lastCommiterEmail(content, java_lang_String.demarshall(object.get("lastCommiterEmail"), session)
            );
            }
            if (object.containsKey("age") && !object.get("age").isNull()) {
            _872359650__1195259493_age(content, java_lang_String.demarshall(object.get("age"), session)
            );
            }
            if (object.containsKey("path") && !object.get("path").isNull()) {
            _872359650__$2084529122_path(content, (Path) ((ObjectMarshaller) java_lang_Object).demarshall(Path.class, object.get("path"), session)
            );
            }
            return content;
          }
        }

        @Override
        public String marshall(DataContent content, MarshallingSession session) {
          
          lazyInit();
          if (content == null) return "null";
          boolean seen = session.hasObject(content);
          StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.guvnor.structure.navigator.DataContent\",\"^ObjectID\"").append(":\"").append(session.getObject(content)).append("\"");
          if(seen) return builder.append("}").toString();
          return builder
            .append(",").append("\"isDirectory\":")
          .append(java_lang_Boolean.marshall(_872359650__64711720_isDirectory(content), session))
          .append(",").append("\"lastMessage\":")
          .append(java_lang_String.marshall(content.getLastMessage(), session))
          .append(",").append("\"lastCommiter\":")
          .append(java_lang_String.marshall(content.getLastCommiter(), session))
          .append(",").append("\"lastCommiterEmail\":")
          .append(java_lang_String.marshall(content.getLastCommiterEmail(), session))
          .append(",").append("\"age\":")
          .append(java_lang_String.marshall(content.getAge(), session))
          .append(",").append("\"path\":")
          .append(java_lang_Object.marshall(content.getPath(), session))
          .append("}").toString();
        }

        private void lazyInit() {
          
        }

      }
  
    
      public static class Marshaller_for_org_guvnor_structure_navigator_NavigatorContentImpl implements GeneratedMarshaller<NavigatorContent> {
        private NavigatorContent[] EMPTY_ARRAY = new NavigatorContent[0];
        @SuppressWarnings("unused")
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);


        private static Field _$82725745__1195259493_repoName_fld = _getAccessibleField(NavigatorContent.class, "repoName");

        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);


        private static Field _$82725745__$2084529122_root_fld = _getAccessibleField(NavigatorContent.class, "root");

        private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);


        private static Field _$82725745__65821278_breadcrumbs_fld = _getAccessibleField(NavigatorContent.class, "breadcrumbs");


        private static Field _$82725745__65821278_content_fld = _getAccessibleField(NavigatorContent.class, "content");


        @Override
        public NavigatorContent[] getEmptyArray() {
          return EMPTY_ARRAY;
        }

      }
}
