package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.kie.uberfire.shared.preferences.GridColumnPreference;
import org.kie.uberfire.shared.preferences.GridGlobalPreferences;
import org.kie.uberfire.shared.preferences.GridPreferencesStore;
import org.kie.uberfire.social.activities.model.DefaultTypes;
import org.kie.uberfire.social.activities.model.PagedSocialQuery;
import org.kie.uberfire.social.activities.model.SocialActivitiesEvent;
import org.kie.uberfire.social.activities.model.SocialPaged;
import org.kie.uberfire.social.activities.model.SocialUser;

// Generated server-side marshallers for the preference and social activity model types.
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  // -- Marshallers --
  
  public static class Marshaller_for_org_kie_uberfire_shared_preferences_GridColumnPreferenceImpl implements GeneratedMarshaller<GridColumnPreference> {
    
    @Override
    @SuppressWarnings("all")
    public GridColumnPreference demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      
      EJObject object = value.isObject();
      if(object == null) return null;
      String objectId = object.get("^ObjectID").isString().stringValue();
      if(session.hasObject(objectId)) {
        return (GridColumnPreference) session.getObject(GridColumnPreference.class, objectId);
      }
      GridColumnPreference preference = new GridColumnPreference();
      session.recordObject(objectId, preference);
      if(object.containsKey("name") && !object.get("name").isNull()) {
        preference.setName(stringMarshaller.demarshall(object.get("name"), session));
      }
      if(object.containsKey("position") && !object.get("position").isNull()) {
        preference.setPosition(integerMarshaller.demarshall(object.get("position"), session));
      }
      if(object.containsKey("width") && !object.get("width").isNull()) {
        preference.setWidth(stringMarshaller.demarshall(object.get("width"), session));
      }
      return preference;
    }
    
    private void lazyInit() {
    }
    
    @Override
    @SuppressWarnings("all")
    public String marshall(GridColumnPreference preference, MarshallingSession session) {
      lazyInit();
      
      if(preference == null) return "null";
      boolean hasObject = session.hasObject(preference);
      StringBuilder builder;
      builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.kie.uberfire.shared.preferences.GridColumnPreference");
      builder.append("\",\"^ObjectID\":\"");
      builder.append(session.getObject(preference));
      builder.append("\"");
      if(hasObject) return builder.append("}").toString();
      builder.append(",");
      builder.append("\"name\":").append(stringMarshaller.marshall(preference.getName(), session));
      builder.append(",");
      builder.append("\"position\":").append(integerMarshaller.marshall(preference.getPosition(), session));
      builder.append(",");
      builder.append("\"width\":").append(stringMarshaller.marshall(preference.getWidth(), session));
      builder.append("}");
      return builder.toString();
    }
    
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
    
  }
  
  public static class Marshaller_for_org_kie_uberfire_shared_preferences_GridGlobalPreferencesImpl implements GeneratedMarshaller<GridGlobalPreferences> {
    
    //==============================fields====================================
    private GridGlobalPreferences EMPTY_ARRAY[] = new GridGlobalPreferences[0];
    
    
    //-------------------- key  ---------------------
    
    private static Field keyField =
      _getAccessibleField(GridGlobalPreferences.class, "key");
    
    private static String readKey(GridGlobalPreferences preferences) {
      try {
        return (String) keyField.get(preferences);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }  
    }
    
    private static void writeKey(GridGlobalPreferences preferences, String key) {
      try {
        keyField.set(preferences, key);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    //-------------------- initialColumns  ---------------------
    
    private static Field initialColumnsField =
      _getAccessibleField(GridGlobalPreferences.class, "initialColumns");
    
    private static List readInitialColumns(GridGlobalPreferences preferences) {
      try {
        return (List) initialColumnsField.get(preferences);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }  
    }
    
    private static void writeInitialColumns(GridGlobalPreferences preferences, List<String> columns) {
      try {
        initialColumnsField.set(preferences, columns);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    //-------------------- bannedColumns  ---------------------
    
    private static Field bannedColumnsField =
      _getAccessibleField(GridGlobalPreferences.class, "bannedColumns");
    
    private static List readBannedColumns(GridGlobalPreferences preferences) {
      try {
        return (List) bannedColumnsField.get(preferences);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }  
    }
    
    private static void writeBannedColumns(GridGlobalPreferences preferences, List<String> columns) {
      try {
        bannedColumnsField.set(preferences, columns);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    
    @Override
    @SuppressWarnings("all")
    public GridGlobalPreferences[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    @Override
    @SuppressWarnings("all")
    public GridGlobalPreferences demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      
      EJObject object = value.isObject();
      if(object == null) return null;
      String objectId = object.get("^ObjectID").isString().stringValue();
      if(session.hasObject(objectId)) {
        return (GridGlobalPreferences) session.getObject(GridGlobalPreferences.class, objectId);
      }
      GridGlobalPreferences preferences = new GridGlobalPreferences();
      session.recordObject(objectId, preferences);
      if(object.containsKey("key") && !object.get("key").isNull()) {
        writeKey(preferences, stringMarshaller.demarshall(object.get("key"), session));
      }
      if(object.containsKey("initialColumns") && !object.get("initialColumns").isNull()) {
        session.setAssumedElementType("java.lang.String");
        {
          writeInitialColumns(preferences, listMarshaller.demarshall(object.get("initialColumns"), session));
        }
      }
      if(object.containsKey("bannedColumns") && !object.get("bannedColumns").isNull()) {
        session.setAssumedElementType("java.lang.String");
        {
          writeBannedColumns(preferences, listMarshaller.demarshall(object.get("bannedColumns"), session));
        }
      }
      return preferences;
    }
    
    private void lazyInit() {
    }
    
    @Override
    @SuppressWarnings("all")
    public String marshall(GridGlobalPreferences preferences, MarshallingSession session) {
      lazyInit();
      
      if(preferences == null) return "null";
      boolean hasObject = session.hasObject(preferences);
      StringBuilder builder;
      builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.kie.uberfire.shared.preferences.GridGlobalPreferences");
      builder.append("\",\"^ObjectID\":\"");
      builder.append(session.getObject(preferences));
      builder.append("\"");
      if(hasObject) return builder.append("}").toString();
      builder.append(",");
      builder.append("\"key\":").append(stringMarshaller.marshall(preferences.getKey(), session));
      builder.append(",");
      builder.append("\"initialColumns\":").append(listMarshaller.marshall(preferences.getInitialColumns(), session));
      builder.append(",");
      builder.append("\"bannedColumns\":").append(listMarshaller.marshall(preferences.getBannedColumns(), session));
      builder.append("}");
      return builder.toString();
    }
    
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    
    private static Field _getAccessibleField(Class<?> type, String name) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
  }
  
  public static class Marshaller_for_org_kie_uberfire_shared_preferences_GridPreferencesStoreImpl implements GeneratedMarshaller<GridPreferencesStore> {
    
    //==============================fields====================================
    private GridPreferencesStore EMPTY_ARRAY[] = new GridPreferencesStore[0];
    
    
    //-------------------- globalPreferences  ---------------------
    
    private static Field globalPreferencesField =
      _getAccessibleField(GridPreferencesStore.class, "globalPreferences");
    
    private static GridGlobalPreferences readGlobalPreferences(GridPreferencesStore store) {
      try {
        return (GridGlobalPreferences) globalPreferencesField.get(store);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }  
    }
    
    private static void writeGlobalPreferences(GridPreferencesStore store, GridGlobalPreferences preferences) {
      try {
        globalPreferencesField.set(store, preferences);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    //-------------------- columnPreferences  ---------------------
    
    private static Field columnPreferencesField =
      _getAccessibleField(GridPreferencesStore.class, "columnPreferences");
    
    private static List readColumnPreferences(GridPreferencesStore store) {
      try {
        return (List) columnPreferencesField.get(store);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }  
    }
    
    private static void writeColumnPreferences(GridPreferencesStore store, List<GridColumnPreference> columnPreferences) {
      try {
        columnPreferencesField.set(store, columnPreferences);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    
    @Override
    @SuppressWarnings("all")
    public GridPreferencesStore[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    @Override
    @SuppressWarnings("all")
    public GridPreferencesStore demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      
      EJObject object = value.isObject();
      if(object == null) return null;
      String objectId = object.get("^ObjectID").isString().stringValue();
      if(session.hasObject(objectId)) {
        return (GridPreferencesStore) session.getObject(GridPreferencesStore.class, objectId);
      }
      GridPreferencesStore store = new GridPreferencesStore();
      session.recordObject(objectId, store);
      if(object.containsKey("globalPreferences") && !object.get("globalPreferences").isNull()) {
        writeGlobalPreferences(store, gridGlobalPreferencesMarshaller.demarshall(object.get("globalPreferences"), session));
      }
      if(object.containsKey("columnPreferences") && !object.get("columnPreferences").isNull()) {
        session.setAssumedElementType("org.kie.uberfire.shared.preferences.GridColumnPreference");
        {
          writeColumnPreferences(store, listMarshaller.demarshall(object.get("columnPreferences"), session));
        }
      }
      return store;
    }
    
    private void lazyInit() {
      if(gridGlobalPreferencesMarshaller == null) gridGlobalPreferencesMarshaller = Marshalling.getMarshaller(GridGlobalPreferences.class);
    }
    
    @Override
    @SuppressWarnings("all")
    public String marshall(GridPreferencesStore store, MarshallingSession session) {
      lazyInit();
      
      if(store == null) return "null";
      boolean hasObject = session.hasObject(store);
      StringBuilder builder;
      builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.kie.uberfire.shared.preferences.GridPreferencesStore");
      builder.append("\",\"^ObjectID\":\"");
      builder.append(session.getObject(store));
      builder.append("\"");
      if(hasObject) return builder.append("}").toString();
      builder.append(",");
      builder.append("\"globalPreferences\":").append(gridGlobalPreferencesMarshaller.marshall(store.getGlobalPreferences(), session));
      builder.append(",");
      builder.append("\"columnPreferences\":").append(listMarshaller.marshall(store.getColumnPreferences(), session));
      builder.append("}");
      return builder.toString();
    }
    
    private Marshaller<GridGlobalPreferences> gridGlobalPreferencesMarshaller = null;
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    
    private static Field _getAccessibleField(Class<?> type, String name) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
  }
  
  public static class Marshaller_for_org_kie_uberfire_social_activities_model_DefaultTypesImpl implements GeneratedMarshaller<DefaultTypes> {
    
    //==============================fields====================================
    private DefaultTypes EMPTY_ARRAY[] = new DefaultTypes[0];
    
    
    @Override
    @SuppressWarnings("all")
    public DefaultTypes[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    @Override
    @SuppressWarnings("all")
    public DefaultTypes demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      
      EJObject object = value.isObject();
      DefaultTypes result = null;
      if(object != null) result = Enum.valueOf(DefaultTypes.class, object.get("^EnumStringValue").isString().stringValue());
      else if(value.isString() != null) result = Enum.valueOf(DefaultTypes.class, value.isString().stringValue());
      return result;
    }
    
    private void lazyInit() {
    }
    
    @Override
    @SuppressWarnings("all")
    public String marshall(DefaultTypes types, MarshallingSession session) {
      lazyInit();
      
      if(types == null) return "null";
      return new StringBuilder()
        .append(types != null ? (new StringBuilder(64)).append("{\"^EncodedType\":\"org.kie.uberfire.social.activities.model.DefaultTypes\",\"^EnumStringValue\":\"").append(types.name()).append("\"}") : "null")
        .toString();
    }
    
  }
  
  public static class Marshaller_for_org_kie_uberfire_social_activities_model_PagedSocialQueryImpl implements GeneratedMarshaller<PagedSocialQuery> {
    
    //==============================fields====================================
    private PagedSocialQuery EMPTY_ARRAY[] = new PagedSocialQuery[0];
    
    
    //-------------------- socialEvents  ---------------------
    
    private static Field socialEventsField =
      _getAccessibleField(PagedSocialQuery.class, "socialEvents");
    
    private static List readSocialEvents(PagedSocialQuery query) {
      try {
        return (List) socialEventsField.get(query);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }  
    }
    
    private static void writeSocialEvents(PagedSocialQuery query, List<SocialActivitiesEvent> events) {
      try {
        socialEventsField.set(query, events);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    //-------------------- socialPaged  ---------------------
    
    private static Field socialPagedField =
      _getAccessibleField(PagedSocialQuery.class, "socialPaged");
    
    private static SocialPaged readSocialPaged(PagedSocialQuery query) {
      try {
        return (SocialPaged) socialPagedField.get(query);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }  
    }
    
    private static void writeSocialPaged(PagedSocialQuery query, SocialPaged paged) {
      try {
        socialPagedField.set(query, paged);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    
    @Override
    @SuppressWarnings("all")
    public PagedSocialQuery[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    @Override
    @SuppressWarnings("all")
    public PagedSocialQuery demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      
      EJObject object = value.isObject();
      if(object == null) return null;
      String objectId = object.get("^ObjectID").isString().stringValue();
      if(session.hasObject(objectId)) {
        return (PagedSocialQuery) session.getObject(PagedSocialQuery.class, objectId);
      }
      PagedSocialQuery query = new PagedSocialQuery();
      session.recordObject(objectId, query);
      if(object.containsKey("socialEvents") && !object.get("socialEvents").isNull()) {
        session.setAssumedElementType("org.kie.uberfire.social.activities.model.SocialActivitiesEvent");
        {
          writeSocialEvents(query, listMarshaller.demarshall(object.get("socialEvents"), session));
        }
      }
      if(object.containsKey("socialPaged") && !object.get("socialPaged").isNull()) {
        writeSocialPaged(query, socialPagedMarshaller.demarshall(object.get("socialPaged"), session));
      }
      return query;
    }
    
    private void lazyInit() {
      if(socialPagedMarshaller == null) socialPagedMarshaller = Marshalling.getMarshaller(SocialPaged.class);
    }
    
    @Override
    @SuppressWarnings("all")
    public String marshall(PagedSocialQuery query, MarshallingSession session) {
      lazyInit();
      
      if(query == null) return "null";
      boolean hasObject = session.hasObject(query);
      StringBuilder builder;
      builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.kie.uberfire.social.activities.model.PagedSocialQuery");
      builder.append("\",\"^ObjectID\":\"");
      builder.append(session.getObject(query));
      builder.append("\"");
      if(hasObject) return builder.append("}").toString();
      builder.append(",");
      builder.append("\"socialEvents\":").append(listMarshaller.marshall(readSocialEvents(query), session));
      builder.append(",");
      builder.append("\"socialPaged\":").append(socialPagedMarshaller.marshall(readSocialPaged(query), session));
      builder.append("}");
      return builder.toString();
    }
    
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private Marshaller<SocialPaged> socialPagedMarshaller = null;
    
    private static Field _getAccessibleField(Class<?> type, String name) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
  }
  
  public static class Marshaller_for_org_kie_uberfire_social_activities_model_SocialActivitiesEventImpl implements GeneratedMarshaller<SocialActivitiesEvent> {
    
    //==============================fields====================================
    private SocialActivitiesEvent EMPTY_ARRAY[] = new SocialActivitiesEvent[0];
    
    
    //-------------------- timestamp  ---------------------
    
    private static Field timestampField =
      _getAccessibleField(SocialActivitiesEvent.class, "timestamp");
    
    private static Date readTimestamp(SocialActivitiesEvent event) {
      try {
        return (Date) timestampField.get(event);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }  
    }
    
    private static void writeTimestamp(SocialActivitiesEvent event, Date date) {
      try {
        timestampField.set(event, date);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    //-------------------- socialUser  ---------------------
    
    private static Field socialUserField =
      _getAccessibleField(SocialActivitiesEvent.class, "socialUser");
    
    private static SocialUser readSocialUser(SocialActivitiesEvent event) {
      try {
        return (SocialUser) socialUserField.get(event);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }  
    }
    
    private static void writeSocialUser(SocialActivitiesEvent event, SocialUser user) {
      try {
        socialUserField.set(event, user);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    //-------------------- type  ---------------------
    
    private static Field typeField =
      _getAccessibleField(SocialActivitiesEvent.class, "type");
    
    private static String readType(SocialActivitiesEvent event) {
      try {
        return (String) typeField.get(event);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }  
    }
    
    private static void writeType(SocialActivitiesEvent event, String type) {
      try {
        typeField.set(event, type);
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    //-------------------- linkLabel  ---------------------
    
    private static Field linkLabelField =
      _getAccessibleField(SocialActivitiesEvent.class, "linkLabel");
    //-------------------- linkTarget  ---------------------
    
    private static Field linkTargetField =
      _getAccessibleField(SocialActivitiesEvent.class, "linkTarget");
    //-------------------- additionalInfo  ---------------------
    
    private static Field additionalInfoField =
      _getAccessibleField(SocialActivitiesEvent.class, "additionalInfo");
    //-------------------- description  ---------------------
    
    private static Field descriptionField =
      _getAccessibleField(SocialActivitiesEvent.class, "description");
    
    
    @Override
    @SuppressWarnings("all")
    public SocialActivitiesEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private Marshaller<Date> dateMarshaller = Marshalling.getMarshaller(Date.class);
    private Marshaller<SocialUser> socialUserMarshaller = null;
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<String[]> stringArrayMarshaller = Marshalling.getMarshaller(String[].class);
    
    private static Field _getAccessibleField(Class<?> type, String name) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
  }
}
