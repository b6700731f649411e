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
import org.kie.uberfire.social.activities.model.SocialActivitiesEvent;
import org.kie.uberfire.social.activities.model.SocialFileSelectedEvent;
import org.kie.uberfire.social.activities.model.SocialPaged;
import org.kie.uberfire.social.activities.model.SocialUser;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  public static class Marshaller_for_org_kie_uberfire_social_activities_model_SocialActivitiesEventImpl implements GeneratedMarshaller<SocialActivitiesEvent> {

    private Marshaller<Date> java_util_Date;
    private Marshaller<SocialUser> org_kie_uberfire_social_activities_model_SocialUser;
    private Marshaller<String> java_lang_String;

    private static Field _$1031308914__1195259493_linkLabel_fld = _getAccessibleField(SocialActivitiesEvent.class, "linkLabel");

    private static String _$1031308914__1195259493_linkLabel(SocialActivitiesEvent object) {
      try {
        return (String) _$1031308914__1195259493_linkLabel_fld.get(object);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1031308914__1195259493_linkLabel(SocialActivitiesEvent object, String value) {
      try {
        _$1031308914__1195259493_linkLabel_fld.set(object, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _$1031308914__1195259493_linkTarget_fld = _getAccessibleField(SocialActivitiesEvent.class, "linkTarget");

    private static String _$1031308914__1195259493_linkTarget(SocialActivitiesEvent object) {
      try {
        return (String) _$1031308914__1195259493_linkTarget_fld.get(object);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1031308914__1195259493_linkTarget(SocialActivitiesEvent object, String value) {
      try {
        _$1031308914__1195259493_linkTarget_fld.set(object, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<String[]> arrayOf_java_lang_String_D1;

    private static Field _$1031308914__392722245_additionalInfo_fld = _getAccessibleField(SocialActivitiesEvent.class, "additionalInfo");

    private static String[] _$1031308914__392722245_additionalInfo(SocialActivitiesEvent object) {
      try {
        return (String[]) _$1031308914__392722245_additionalInfo_fld.get(object);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1031308914__392722245_additionalInfo(SocialActivitiesEvent object, String[] value) {
      try {
        _$1031308914__392722245_additionalInfo_fld.set(object, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _$1031308914__1195259493_description_fld = _getAccessibleField(SocialActivitiesEvent.class, "description");

    private static String _$1031308914__1195259493_description(SocialActivitiesEvent object) {
      try {
        return (String) _$1031308914__1195259493_description_fld.get(object);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1031308914__1195259493_description(SocialActivitiesEvent object, String value) {
      try {
        _$1031308914__1195259493_description_fld.set(object, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {
      if (org_kie_uberfire_social_activities_model_SocialUser == null) {
        org_kie_uberfire_social_activities_model_SocialUser = Marshalling.getMarshaller(SocialUser.class);
      }
    }

    @Override
    public SocialActivitiesEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;

      String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (SocialActivitiesEvent) session.getObject(SocialActivitiesEvent.class, objId);
      }
      SocialActivitiesEvent event = new SocialActivitiesEvent();
      session.recordObject(objId, event);


      if (object.containsKey("timestamp") && !object.get("timestamp").isNull()) {
        _$1031308914__65575278_timestamp(event, (Date) java_util_Date.demarshall(object.get("timestamp"), session));
      }

      if (object.containsKey("socialUser") && !object.get("socialUser").isNull()) {
        _$1031308914__$1752651894_socialUser(event, (SocialUser) org_kie_uberfire_social_activities_model_SocialUser.demarshall(object.get("socialUser"), session));
      }

      if (object.containsKey("type") && !object.get("type").isNull()) {
        _$1031308914__1195259493_type(event, (String) java_lang_String.demarshall(object.get("type"), session));
      }

      if (object.containsKey("linkLabel") && !object.get("linkLabel").isNull()) {
        _$1031308914__1195259493_linkLabel(event, (String) java_lang_String.demarshall(object.get("linkLabel"), session));
      }

      if (object.containsKey("linkTarget") && !object.get("linkTarget").isNull()) {
        _$1031308914__1195259493_linkTarget(event, (String) java_lang_String.demarshall(object.get("linkTarget"), session));
      }

      if (object.containsKey("additionalInfo") && !object.get("additionalInfo").isNull()) {
        _$1031308914__392722245_additionalInfo(event, (String[]) arrayOf_java_lang_String_D1.demarshall(object.get("additionalInfo"), session));
      }

      if (object.containsKey("description") && !object.get("description").isNull()) {
        _$1031308914__1195259493_description(event, (String) java_lang_String.demarshall(object.get("description"), session));
      }


      return event;
    }

    @Override
    public String marshall(SocialActivitiesEvent event, MarshallingSession session) {
      lazyInit();
      if (event == null) return "null";

      StringBuilder builder;
      boolean seen = session.hasObject(event);
      builder = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.social.activities.model.SocialActivitiesEvent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");

      // an object already known to the session is written as a reference only
      if (seen) {
        return builder.append("}").toString();
      }


      builder.append(",\"timestamp\":").append(java_util_Date.marshall(event.getTimestamp(), session));
      builder.append(",\"socialUser\":").append(org_kie_uberfire_social_activities_model_SocialUser.marshall(event.getSocialUser(), session));
      builder.append(",\"type\":").append(java_lang_String.marshall(event.getType(), session));
      builder.append(",\"linkLabel\":").append(java_lang_String.marshall(event.getLinkLabel(), session));
      builder.append(",\"linkTarget\":").append(java_lang_String.marshall(event.getLinkTarget(), session));
      builder.append(",\"additionalInfo\":").append(arrayOf_java_lang_String_D1.marshall(event.getAdditionalInfo(), session));
      builder.append(",\"description\":").append(java_lang_String.marshall(event.getDescription(), session));
      builder.append("}");


      return builder.toString();
    }

    {
      java_util_Date = Marshalling.getMarshaller(Date.class);
      java_lang_String = Marshalling.getMarshaller(String.class);
      arrayOf_java_lang_String_D1 = Marshalling.getMarshaller(String[].class);
    }
  }

  public static class Marshaller_for_org_kie_uberfire_social_activities_model_SocialFileSelectedEventImpl implements GeneratedMarshaller<SocialFileSelectedEvent> {

    private SocialFileSelectedEvent[] EMPTY_ARRAY = new SocialFileSelectedEvent[0];
    private Marshaller<String> java_lang_String;

    private static Field _1302761284__1195259493_uri_fld = _getAccessibleField(SocialFileSelectedEvent.class, "uri");

    private static Field _getAccessibleField(Class c, String name) {
      try {
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _1302761284__1195259493_uri(SocialFileSelectedEvent object) {
      try {
        return (String) _1302761284__1195259493_uri_fld.get(object);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1302761284__1195259493_uri(SocialFileSelectedEvent object, String value) {
      try {
        _1302761284__1195259493_uri_fld.set(object, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {
    }

    @Override
    public SocialFileSelectedEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;

      String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (SocialFileSelectedEvent) session.getObject(SocialFileSelectedEvent.class, objId);
      }
      SocialFileSelectedEvent event = new SocialFileSelectedEvent();
      session.recordObject(objId, event);


      if (object.containsKey("uri") && !object.get("uri").isNull()) {
        _1302761284__1195259493_uri(event, (String) java_lang_String.demarshall(object.get("uri"), session));
      }


      return event;
    }

    @Override
    public String marshall(SocialFileSelectedEvent event, MarshallingSession session) {
      lazyInit();
      if (event == null) return "null";

      StringBuilder builder;
      boolean seen = session.hasObject(event);
      builder = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.social.activities.model.SocialFileSelectedEvent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");

      // an object already known to the session is written as a reference only
      if (seen) {
        return builder.append("}").toString();
      }


      builder.append(",\"uri\":").append(java_lang_String.marshall(event.getUri(), session));
      builder.append("}");


      return builder.toString();
    }

    @Override
    public SocialFileSelectedEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    {
      java_lang_String = Marshalling.getMarshaller(String.class);
    }
  }

  public static class Marshaller_for_org_kie_uberfire_social_activities_model_SocialPagedImpl implements GeneratedMarshaller<SocialPaged> {

    private SocialPaged[] EMPTY_ARRAY = new SocialPaged[0];
    private Marshaller<SocialPaged> org_kie_uberfire_social_activities_model_SocialPaged;
    private Marshaller<SocialPaged.Direction> org_kie_uberfire_social_activities_model_SocialPaged_erraiD_Direction;

    private static Field _1497213910__$2080937967_direction_fld = _getAccessibleField(SocialPaged.class, "direction");

    private static Field _getAccessibleField(Class c, String name) {
      try {
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static SocialPaged.Direction _1497213910__$2080937967_direction(SocialPaged object) {
      try {
        return (SocialPaged.Direction) _1497213910__$2080937967_direction_fld.get(object);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1497213910__$2080937967_direction(SocialPaged object, SocialPaged.Direction value) {
      try {
        _1497213910__$2080937967_direction_fld.set(object, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<Integer> java_lang_Integer;

    private static Field _1497213910__104431_pageSize_fld = _getAccessibleField(SocialPaged.class, "pageSize");

    private static int _1497213910__104431_pageSize(SocialPaged object) {
      try {
        return _1497213910__104431_pageSize_fld.getInt(object);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1497213910__104431_pageSize(SocialPaged object, int value) {
      try {
        _1497213910__104431_pageSize_fld.setInt(object, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<String> java_lang_String;

    private static Field _1497213910__1195259493_lastFileReaded_fld = _getAccessibleField(SocialPaged.class, "lastFileReaded");

    private static String _1497213910__1195259493_lastFileReaded(SocialPaged object) {
      try {
        return (String) _1497213910__1195259493_lastFileReaded_fld.get(object);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1497213910__1195259493_lastFileReaded(SocialPaged object, String value) {
      try {
        _1497213910__1195259493_lastFileReaded_fld.set(object, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _1497213910__104431_lastFileIndex_fld = _getAccessibleField(SocialPaged.class, "lastFileIndex");

    private static int _1497213910__104431_lastFileIndex(SocialPaged object) {
      try {
        return _1497213910__104431_lastFileIndex_fld.getInt(object);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1497213910__104431_lastFileIndex(SocialPaged object, int value) {
      try {
        _1497213910__104431_lastFileIndex_fld.setInt(object, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _1497213910__104431_freshIndex_fld = _getAccessibleField(SocialPaged.class, "freshIndex");

    private static int _1497213910__104431_freshIndex(SocialPaged object) {
      try {
        return _1497213910__104431_freshIndex_fld.getInt(object);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1497213910__104431_freshIndex(SocialPaged object, int value) {
      try {
        _1497213910__104431_freshIndex_fld.setInt(object, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<Boolean> java_lang_Boolean;

    private static Field _1497213910__64711720_canIGoForward_fld = _getAccessibleField(SocialPaged.class, "canIGoForward");

    private static boolean _1497213910__64711720_canIGoForward(SocialPaged object) {
      try {
        return _1497213910__64711720_canIGoForward_fld.getBoolean(object);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1497213910__64711720_canIGoForward(SocialPaged object, boolean value) {
      try {
        _1497213910__64711720_canIGoForward_fld.setBoolean(object, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _1497213910__64711720_canIGoBackward_fld = _getAccessibleField(SocialPaged.class, "canIGoBackward");

    private static boolean _1497213910__64711720_canIGoBackward(SocialPaged object) {
      try {
        return _1497213910__64711720_canIGoBackward_fld.getBoolean(object);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1497213910__64711720_canIGoBackward(SocialPaged object, boolean value) {
      try {
        _1497213910__64711720_canIGoBackward_fld.setBoolean(object, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _1497213910__104431_numberOfEventsOnFile_fld = _getAccessibleField(SocialPaged.class, "numberOfEventsOnFile");

    private static int _1497213910__104431_numberOfEventsOnFile(SocialPaged object) {
      try {
        return _1497213910__104431_numberOfEventsOnFile_fld.getInt(object);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1497213910__104431_numberOfEventsOnFile(SocialPaged object, int value) {
      try {
        _1497213910__104431_numberOfEventsOnFile_fld.setInt(object, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public SocialPaged demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;

      String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (SocialPaged) session.getObject(SocialPaged.class, objId);
      }
      SocialPaged paged = new SocialPaged();
      session.recordObject(objId, paged);


      if (object.containsKey("lastQuery") && !object.get("lastQuery").isNull()) {
        paged.setLastQuery((SocialPaged) org_kie_uberfire_social_activities_model_SocialPaged.demarshall(object.get("lastQuery"), session));
      }

      // the enum arrives either as an object holding ^EnumStringValue or as a plain string
      if (object.containsKey("direction") && !object.get("direction").isNull()) {
        _1497213910__$2080937967_direction(paged, (object.get("direction").isObject() != null ? Enum.valueOf(SocialPaged.Direction.class, object.get("direction").isObject().get("^EnumStringValue").isString().stringValue()) : (object.get("direction").isString() != null ? Enum.valueOf(SocialPaged.Direction.class, object.get("direction").isString().stringValue()) : null)));
      }

      if (object.containsKey("pageSize") && !object.get("pageSize").isNull()) {
        _1497213910__104431_pageSize(paged, ((Integer) java_lang_Integer.demarshall(object.get("pageSize"), session)).intValue());
      }

      if (object.containsKey("lastFileReaded") && !object.get("lastFileReaded").isNull()) {
        paged.setLastFileReaded((String) java_lang_String.demarshall(object.get("lastFileReaded"), session));
      }

      if (object.containsKey("lastFileIndex") && !object.get("lastFileIndex").isNull()) {
        _1497213910__104431_lastFileIndex(paged, ((Integer) java_lang_Integer.demarshall(object.get("lastFileIndex"), session)).intValue());
      }

      if (object.containsKey("freshIndex") && !object.get("freshIndex").isNull()) {
        _1497213910__104431_freshIndex(paged, ((Integer) java_lang_Integer.demarshall(object.get("freshIndex"), session)).intValue());
      }

      if (object.containsKey("canIGoForward") && !object.get("canIGoForward").isNull()) {
        paged.setCanIGoForward((Boolean) java_lang_Boolean.demarshall(object.get("canIGoForward"), session));
      }

      if (object.containsKey("canIGoBackward") && !object.get("canIGoBackward").isNull()) {
        _1497213910__64711720_canIGoBackward(paged, ((Boolean) java_lang_Boolean.demarshall(object.get("canIGoBackward"), session)).booleanValue());
      }

      if (object.containsKey("numberOfEventsOnFile") && !object.get("numberOfEventsOnFile").isNull()) {
        _1497213910__104431_numberOfEventsOnFile(paged, ((Integer) java_lang_Integer.demarshall(object.get("numberOfEventsOnFile"), session)).intValue());
      }


      return paged;
    }

    @Override
    public SocialPaged[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    {
      java_lang_Integer = Marshalling.getMarshaller(Integer.class);
      java_lang_String = Marshalling.getMarshaller(String.class);
      java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    }
  }
}
