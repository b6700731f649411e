package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.guvnor.inbox.model.InboxIncomingPageRow;
import org.guvnor.inbox.model.InboxPageRequest;
import org.guvnor.inbox.model.InboxPageRow;
import org.guvnor.m2repo.model.JarListPageRow;
import org.guvnor.messageconsole.events.PublishBaseEvent;
import org.guvnor.messageconsole.events.PublishBatchMessagesEvent;
import org.guvnor.messageconsole.events.PublishMessagesEvent;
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

  public static class Marshaller_for_org_guvnor_inbox_model_InboxIncomingPageRowImpl
      implements
      GeneratedMarshaller<InboxIncomingPageRow> {

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    public String marshall(final InboxIncomingPageRow incomingPageRow,
                           final MarshallingSession session) {
      lazyInit();
      if (incomingPageRow == null) {
        return "null";
      }

      final boolean isExisting = session.hasObject(incomingPageRow);

      final StringBuilder buf = new StringBuilder()
          .append("{\"^EncodedType\":")
          .append("\"org.guvnor.inbox.model.InboxIncomingPageRow\"");
      buf.append(",\"^ObjectID\"").append(":")
          .append("\"" + session.getObject(incomingPageRow) + "\"");
      if (isExisting)
        return buf.append("}").toString();
      else
        buf.append(",");

      buf.append("\"from\":")
          .append(java_lang_String.marshall(incomingPageRow.getFrom(),
              session));
      buf.append(",");
      buf.append("\"note\":")
          .append(java_lang_String.marshall(incomingPageRow.getNote(),
              session));
      buf.append(",");
      buf.append("\"timestamp\":")
          .append(java_util_Date.marshall(incomingPageRow.getTimestamp(),
              session));
      buf.append(",");
      buf.append("\"format\":")
          .append(java_lang_String.marshall(incomingPageRow.getFormat(),
              session));
      buf.append(",");
      buf.append("\"path\":")
          .append(java_lang_Object.marshall(incomingPageRow.getPath(),
              session));
      buf.append("}");
      return buf.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_guvnor_inbox_model_InboxPageRequestImpl
      implements
      GeneratedMarshaller<InboxPageRequest> {

    @Override
    public InboxPageRequest[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private InboxPageRequest[] EMPTY_ARRAY = new InboxPageRequest[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<Integer> java_lang_Integer = Marshalling
            .getMarshaller(Integer.class);

    public InboxPageRequest demarshall(final EJValue value,
                                       final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null)
        return null;
      final String objectId = obj.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId))
        return (InboxPageRequest) session.getObject(
            InboxPageRequest.class, objectId);
      final InboxPageRequest request = new InboxPageRequest();
      session.recordObject(objectId, request);

      if ((obj.containsKey("inboxName")) && (!obj.get("inboxName").isNull()))
        request.setInboxName((java.lang.String) java_lang_String.demarshall(
            obj.get("inboxName"), session));

      if ((obj.containsKey("startRowIndex"))
          && (!obj.get("startRowIndex").isNull()))
        request.setStartRowIndex((java.lang.Integer) java_lang_Integer.demarshall(
            obj.get("startRowIndex"), session));

      if ((obj.containsKey("pageSize")) && (!obj.get("pageSize").isNull()))
        request.setPageSize((java.lang.Integer) java_lang_Integer.demarshall(
            obj.get("pageSize"), session));

      return request;
    }

    public String marshall(
        final org.guvnor.inbox.model.InboxPageRequest request,
        final MarshallingSession session) {
      lazyInit();
      if (request == null) {
        return "null";
      }

      final boolean isExisting = session.hasObject(request);

      final StringBuilder buf = new StringBuilder()
          .append("{\"^EncodedType\":")
          .append("\"org.guvnor.inbox.model.InboxPageRequest\"");
      buf.append(",\"^ObjectID\"").append(":")
          .append("\"" + session.getObject(request) + "\"");
      if (isExisting)
        return buf.append("}").toString();
      else
        buf.append(",");

      buf.append("\"inboxName\":")
          .append(java_lang_String.marshall(request.getInboxName(),
              session));
      buf.append(",");
      buf.append("\"startRowIndex\":").append(
          java_lang_Integer.marshall(Integer.valueOf(request.getStartRowIndex()),
              session));

      buf.append(",");
      buf.append("\"pageSize\":")
          .append(java_lang_Integer.marshall(request.getPageSize(), session));
      buf.append("}");
      return buf.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_guvnor_inbox_model_InboxPageRowImpl
      implements
      GeneratedMarshaller<InboxPageRow> {

    @Override
    public InboxPageRow[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private InboxPageRow[] EMPTY_ARRAY = new InboxPageRow[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    public InboxPageRow demarshall(final EJValue value,
                                   final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null)
        return null;
      final String objectId = obj.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId))
        return (InboxPageRow) session.getObject(InboxPageRow.class,
            objectId);
      final InboxPageRow row = new InboxPageRow();
      session.recordObject(objectId, row);

      if ((obj.containsKey("note")) && (!obj.get("note").isNull()))
        row.setNote((java.lang.String) java_lang_String.demarshall(
            obj.get("note"), session));

      if ((obj.containsKey("timestamp")) && (!obj.get("timestamp").isNull()))
        row.setTimestamp((java.util.Date) java_util_Date.demarshall(
            obj.get("timestamp"), session));

      if ((obj.containsKey("format")) && (!obj.get("format").isNull()))
        row.setFormat((java.lang.String) java_lang_String.demarshall(
            obj.get("format"), session));

      if ((obj.containsKey("path")) && (!obj.get("path").isNull()))
        row.setPath((org.uberfire.backend.vfs.Path) ((ObjectMarshaller) java_lang_Object)
            .demarshall(Path.class, obj.get("path"), session));

      return row;
    }

    public String marshall(final org.guvnor.inbox.model.InboxPageRow row,
                           final MarshallingSession session) {
      lazyInit();
      if (row == null) {
        return "null";
      }

      final boolean isExisting = session.hasObject(row);

      final StringBuilder buf = new StringBuilder()
          .append("{\"^EncodedType\":")
          .append("\"org.guvnor.inbox.model.InboxPageRow\"");
      buf.append(",\"^ObjectID\"").append(":")
          .append("\"" + session.getObject(row) + "\"");
      if (isExisting)
        return buf.append("}").toString();
      else
        buf.append(",");

      buf.append("\"note\":")
          .append(java_lang_String.marshall(row.getNote(),
              session));
      buf.append(",");
      buf.append("\"timestamp\":")
          .append(java_util_Date.marshall(row.getTimestamp(),
              session));
      buf.append(",");
      buf.append("\"format\":")
          .append(java_lang_String.marshall(row.getFormat(),
              session));
      buf.append(",");
      buf.append("\"path\":").append(
          java_lang_Object.marshall(row.getPath(), session));
      buf.append("}");
      return buf.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_guvnor_m2repo_model_JarListPageRowImpl
      implements
      GeneratedMarshaller<JarListPageRow> {

    @Override
    public JarListPageRow[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private JarListPageRow[] EMPTY_ARRAY = new JarListPageRow[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);

    public JarListPageRow demarshall(final EJValue value,
                                     final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null)
        return null;
      final String objectId = obj.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId))
        return (JarListPageRow) session.getObject(JarListPageRow.class,
            objectId);
      final JarListPageRow row = new JarListPageRow();
      session.recordObject(objectId, row);

      if ((obj.containsKey("name")) && (!obj.get("name").isNull()))
        row.setName((java.lang.String) java_lang_String.demarshall(
            obj.get("name"), session));

      if ((obj.containsKey("path")) && (!obj.get("path").isNull()))
        row.setPath((java.lang.String) java_lang_String.demarshall(
            obj.get("path"), session));

      if ((obj.containsKey("lastModified"))
          && (!obj.get("lastModified").isNull()))
        row.setLastModified((java.util.Date) java_util_Date.demarshall(
            obj.get("lastModified"), session));

      return row;
    }

    public String marshall(final org.guvnor.m2repo.model.JarListPageRow row,
                           final MarshallingSession session) {
      lazyInit();
      if (row == null) {
        return "null";
      }

      final boolean isExisting = session.hasObject(row);

      final StringBuilder buf = new StringBuilder()
          .append("{\"^EncodedType\":")
          .append("\"org.guvnor.m2repo.model.JarListPageRow\"");
      buf.append(",\"^ObjectID\"").append(":")
          .append("\"" + session.getObject(row) + "\"");
      if (isExisting)
        return buf.append("}").toString();
      else
        buf.append(",");

      buf.append("\"name\":").append(
          java_lang_String.marshall(row.getName(), session));
      buf.append(",");
      buf.append("\"path\":").append(
          java_lang_String.marshall(row.getPath(), session));
      buf.append(",");
      buf.append("\"lastModified\":").append(
          java_util_Date.marshall(row.getLastModified(), session));
      buf.append("}");
      return buf.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_guvnor_messageconsole_events_PublishBaseEvent_erraiD_PlaceImpl
      implements GeneratedMarshaller<org.guvnor.messageconsole.events.PublishBaseEvent.Place> {

    @Override
    public org.guvnor.messageconsole.events.PublishBaseEvent.Place[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private org.guvnor.messageconsole.events.PublishBaseEvent.Place[] EMPTY_ARRAY = new PublishBaseEvent.Place[0];

    public org.guvnor.messageconsole.events.PublishBaseEvent.Place demarshall(
        final EJValue value, final MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj != null) {
        return org.guvnor.messageconsole.events.PublishBaseEvent.Place
            .valueOf(obj.get("^EnumStringValue").isString().stringValue());
      }
      else if (value.isString() != null) {
        return org.guvnor.messageconsole.events.PublishBaseEvent.Place
            .valueOf(value.isString().stringValue());
      }
      else {
        return null;
      }

    }

    public String marshall(
        final org.guvnor.messageconsole.events.PublishBaseEvent.Place place,
        final MarshallingSession session) {
      lazyInit();
      if (place == null) {
        return "null";
      }

      final StringBuilder buf = new StringBuilder();
      buf.append(place != null ? (new StringBuilder(64)
              .append("{\"^EncodedType\":\"org.guvnor.messageconsole.events.PublishBaseEvent$Place\",")
              .append("\"^EnumStringValue\":\"").append(place.name()).append("\"}"))
              .toString()
          : "null");
      return buf.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_guvnor_messageconsole_events_PublishBatchMessagesEventImpl
      implements GeneratedMarshaller<PublishBatchMessagesEvent> {

    @Override
    public PublishBatchMessagesEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private PublishBatchMessagesEvent[] EMPTY_ARRAY = new PublishBatchMessagesEvent[0];

    private Marshaller<Boolean> java_lang_Boolean = Marshalling
            .getMarshaller(Boolean.class);

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private Marshaller<org.guvnor.messageconsole.events.PublishBaseEvent.Place> org_guvnor_messageconsole_events_PublishBaseEvent_erraiD_Place = null;

    private static Field cleanExistingField = _getAccessibleField(
            PublishBatchMessagesEvent.class, "cleanExisting");

    private static Field showSystemConsoleField = _getAccessibleField(
            PublishBaseEvent.class, "showSystemConsole");

    public PublishBatchMessagesEvent demarshall(
        final EJValue value,
        final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null)
        return null;
      final String objectId = obj.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId))
        return (PublishBatchMessagesEvent) session.getObject(
            PublishBatchMessagesEvent.class, objectId);
      final PublishBatchMessagesEvent event = new PublishBatchMessagesEvent();
      session.recordObject(objectId, event);

      if ((obj.containsKey("cleanExisting"))
          && (!obj.get("cleanExisting").isNull())) {
        event.setCleanExisting((java.lang.Boolean) java_lang_Boolean.demarshall(
            obj.get("cleanExisting"), session));
      }

      if ((obj.containsKey("messageType"))
          && (!obj.get("messageType").isNull()))
        event.setMessageType((java.lang.String) java_lang_String.demarshall(
            obj.get("messageType"), session));

      if ((obj.containsKey("messagesToUnpublish"))
          && (!obj.get("messagesToUnpublish").isNull())) {
        session.setAssumedElementType("org.guvnor.messageconsole.events.SystemMessage");
        event.setMessagesToUnpublish((java.util.List) java_util_List
            .demarshall(obj.get("messagesToUnpublish"), session));
      }

      if ((obj.containsKey("sessionId"))
          && (!obj.get("sessionId").isNull()))
        event.setSessionId((java.lang.String) java_lang_String.demarshall(
            obj.get("sessionId"), session));

      if ((obj.containsKey("userId")) && (!obj.get("userId").isNull()))
        event.setUserId((java.lang.String) java_lang_String.demarshall(
            obj.get("userId"), session));

      if ((obj.containsKey("place")) && (!obj.get("place").isNull()))
        event.setPlace(obj.get("place").isObject() != null ? Enum.valueOf(
            org.guvnor.messageconsole.events.PublishBaseEvent.Place.class,
            obj.get("place").isObject().get("^EnumStringValue").isString()
                .stringValue()) : obj.get("place").isString() != null ? Enum
            .valueOf(
                org.guvnor.messageconsole.events.PublishBaseEvent.Place.class,
                obj.get("place").isString().stringValue()) : null);

      if ((obj.containsKey("messagesToPublish"))
          && (!obj.get("messagesToPublish").isNull())) {
        session.setAssumedElementType("org.guvnor.messageconsole.events.SystemMessage");
        event.setMessagesToPublish((java.util.List) java_util_List
            .demarshall(obj.get("messagesToPublish"), session));
      }

      if ((obj.containsKey("showSystemConsole"))
          && (!obj.get("showSystemConsole").isNull())) {
        event.setShowSystemConsole((java.lang.Boolean) java_lang_Boolean
                .demarshall(obj.get("showSystemConsole"), session));
      }

      return event;
    }

    // Looks up a declared field and makes it accessible for direct reads and writes.
    private static Field _getAccessibleField(final Class _clazz,
                                             final String fieldName) {
      try {
        final Field f = _clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean getCleanExistingValue(
        final PublishBatchMessagesEvent _instance) {
      try {
        return cleanExistingField.getBoolean(_instance);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setCleanExistingValue(
        final PublishBatchMessagesEvent _instance, final boolean x) {
      try {
        cleanExistingField.setBoolean(_instance, x);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean getShowSystemConsoleValue(
        final PublishBaseEvent _instance) {
      try {
        return showSystemConsoleField.getBoolean(_instance);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setShowSystemConsoleValue(
        final PublishBaseEvent _instance, final boolean x) {
      try {
        showSystemConsoleField.setBoolean(_instance, x);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public String marshall(
        final org.guvnor.messageconsole.events.PublishBatchMessagesEvent event,
        final MarshallingSession session) {
      lazyInit();
      if (event == null) {
        return "null";
      }

      final boolean isExisting = session.hasObject(event);

      final StringBuilder buf = new StringBuilder()
          .append("{\"^EncodedType\":")
          .append("\"org.guvnor.messageconsole.events.PublishBatchMessagesEvent\"");
      buf.append(",\"^ObjectID\"").append(":")
          .append("\"" + session.getObject(event) + "\"");
      if (isExisting)
        return buf.append("}").toString();
      else
        buf.append(",");

      buf.append("\"cleanExisting\":")
          .append(
              java_lang_Boolean.marshall(
                  Boolean.valueOf(getCleanExistingValue(event)), session)).append(
              ",");
      buf.append("\"messageType\":")
          .append(java_lang_String.marshall(event.getMessageType(),
              session));
      buf.append(",");
      buf.append("\"messagesToUnpublish\":").append(
          java_util_List.marshall(event.getMessagesToUnpublish(), session));
      buf.append(",");
      buf.append("\"sessionId\":")
          .append(java_lang_String.marshall(event.getSessionId(),
              session));
      buf.append(",");
      buf.append("\"userId\":").append(
          java_lang_String.marshall(event.getUserId(), session));
      buf.append(",");
      buf.append("\"place\":")
          .append(
              event.getPlace() != null ? (new StringBuilder(64)
                              .append("{\"^EncodedType\":\"org.guvnor.messageconsole.events.PublishBaseEvent$Place\",")
                              .append("\"^EnumStringValue\":\"")
                              .append(event.getPlace().name())
                              .append("\"}")).toString()
                      : "null");
      buf.append(",");
      buf.append("\"messagesToPublish\":")
          .append(java_util_List.marshall(event.getMessagesToPublish(),
              session));
      buf.append(",");
      buf.append("\"showSystemConsole\":").append(
          java_lang_Boolean.marshall(
              Boolean.valueOf(getShowSystemConsoleValue(event)), session));

      buf.append("}");
      return buf.toString();
    }

    private void lazyInit() {
      if (org_guvnor_messageconsole_events_PublishBaseEvent_erraiD_Place == null) {
        org_guvnor_messageconsole_events_PublishBaseEvent_erraiD_Place = Marshalling
                .getMarshaller(org.guvnor.messageconsole.events.PublishBaseEvent.Place.class);
      }
    }
  }

  public static class Marshaller_for_org_guvnor_messageconsole_events_PublishMessagesEventImpl
      implements GeneratedMarshaller<PublishMessagesEvent> {

    @Override
    public PublishMessagesEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private PublishMessagesEvent[] EMPTY_ARRAY = new PublishMessagesEvent[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<org.guvnor.messageconsole.events.PublishBaseEvent.Place> org_guvnor_messageconsole_events_PublishBaseEvent_erraiD_Place = null;

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private Marshaller<Boolean> java_lang_Boolean = Marshalling
            .getMarshaller(Boolean.class);

    private static Field showSystemConsoleField = _getAccessibleField(
            PublishBaseEvent.class, "showSystemConsole");

    public PublishMessagesEvent demarshall(
        final EJValue value,
        final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null)
        return null;
      final String objectId = obj.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId))
        return (PublishMessagesEvent) session.getObject(
            PublishMessagesEvent.class, objectId);
      final PublishMessagesEvent event = new PublishMessagesEvent();
      session.recordObject(objectId, event);

      if ((obj.containsKey("sessionId"))
          && (!obj.get("sessionId").isNull()))
        event.setSessionId((java.lang.String) java_lang_String.demarshall(
            obj.get("sessionId"), session));

      if ((obj.containsKey("userId")) && (!obj.get("userId").isNull()))
        event.setUserId((java.lang.String) java_lang_String.demarshall(
            obj.get("userId"), session));

      if ((obj.containsKey("place")) && (!obj.get("place").isNull()))
        event.setPlace(obj.get("place").isObject() != null ? Enum.valueOf(
            org.guvnor.messageconsole.events.PublishBaseEvent.Place.class,
            obj.get("place").isObject().get("^EnumStringValue").isString()
                .stringValue()) : obj.get("place").isString() != null ? Enum
            .valueOf(
                org.guvnor.messageconsole.events.PublishBaseEvent.Place.class,
                obj.get("place").isString().stringValue()) : null);

      if ((obj.containsKey("messagesToPublish"))
          && (!obj.get("messagesToPublish").isNull())) {
        session.setAssumedElementType("org.guvnor.messageconsole.events.SystemMessage");
        event.setMessagesToPublish((java.util.List) java_util_List
            .demarshall(obj.get("messagesToPublish"), session));
      }

      if ((obj.containsKey("showSystemConsole"))
          && (!obj.get("showSystemConsole").isNull())) {
        event.setShowSystemConsole((java.lang.Boolean) java_lang_Boolean
                .demarshall(obj.get("showSystemConsole"), session));
      }

      return event;
    }

    // Looks up a declared field and makes it accessible for direct reads and writes.
    private static Field _getAccessibleField(final Class _clazz,
                                             final String fieldName) {
      try {
        final Field f = _clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean getShowSystemConsoleValue(
        final PublishBaseEvent _instance) {
      try {
        return showSystemConsoleField.getBoolean(_instance);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setShowSystemConsoleValue(
        final PublishBaseEvent _instance, final boolean x) {
      try {
        showSystemConsoleField.setBoolean(_instance, x);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }

}
