package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.project.model.Project;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.uberfire.social.activities.model.SocialPaged;
import org.kie.uberfire.social.activities.model.SocialUser;
import org.kie.workbench.common.screens.datamodeller.events.DataModelReload;
import org.kie.workbench.common.screens.datamodeller.events.DataModelSaved;
import org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_uberfire_social_activities_model_SocialPagedImpl
      implements GeneratedMarshaller<SocialPaged> {
    private Marshaller<SocialPaged> socialPagedMarshaller = null;
    private Marshaller<SocialPaged.Direction> directionMarshaller = null;
    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);

    @Override
    public String marshall(SocialPaged paged, MarshallingSession session) {
      lazyInit();
      if (paged == null) return "null";
      boolean useRefs = session.hasObject(paged);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.social.activities.model.SocialPaged\",\"^ObjectID\"");
      String objectIdForRef = session.getObject(paged);
      if (useRefs) {
        sb.append(":\"").append(objectIdForRef).append("\"").append("}");
        return sb.toString();
      }
      else {
        sb.append(":\"").append(objectIdForRef).append("\"");
      }

      sb.append(",");
      sb.append("\"lastQuery\":");
      sb.append(socialPagedMarshaller.marshall(paged.getLastQuery(), session));

      sb.append(",");
      sb.append("\"direction\":");
      if (_1497213910__$2080937967_direction(paged) != null) {
        sb.append(new StringBuilder(64)
            .append("{\"^EncodedType\":\"org.kie.uberfire.social.activities.model.SocialPaged$Direction\",\"^EnumStringValue\":\"")
            .append(_1497213910__$2080937967_direction(paged).name()).append("\"}"));
      }
      else {
        sb.append("null");
      }

      sb.append(",");
      sb.append("\"pageSize\":");
      sb.append(integerMarshaller.marshall(paged.getPageSize(), session));

      sb.append(",");
      sb.append("\"lastFileReaded\":");
      sb.append(stringMarshaller.marshall(_1497213910__1195259493_lastFileReaded(paged), session));

      sb.append(",");
      sb.append("\"lastFileIndex\":");
      sb.append(integerMarshaller.marshall(_1497213910__104431_lastFileIndex(paged), session));

      sb.append(",");
      sb.append("\"freshIndex\":");
      sb.append(integerMarshaller.marshall(_1497213910__104431_freshIndex(paged), session));

      sb.append(",");
      sb.append("\"canIGoForward\":");
      sb.append(booleanMarshaller.marshall(_1497213910__64711720_canIGoForward(paged), session));

      sb.append(",");
      sb.append("\"canIGoBackward\":");
      sb.append(booleanMarshaller.marshall(_1497213910__64711720_canIGoBackward(paged), session));

      sb.append(",");
      sb.append("\"numberOfEventsOnFile\":");
      sb.append(integerMarshaller.marshall(_1497213910__104431_numberOfEventsOnFile(paged), session));
      return sb.append("}").toString();
    }

    private void lazyInit() {
      if (socialPagedMarshaller == null) {
        socialPagedMarshaller = this;
      }
      if (directionMarshaller == null) {
        directionMarshaller = Marshalling.getMarshaller(SocialPaged.Direction.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_uberfire_social_activities_model_SocialPaged_erraiD_DirectionImpl
      implements GeneratedMarshaller<SocialPaged.Direction> {
    private SocialPaged.Direction[] EMPTY_ARRAY = new SocialPaged.Direction[0];

    @Override
    public SocialPaged.Direction[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public SocialPaged.Direction demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      return object != null ? Enum.valueOf(SocialPaged.Direction.class, object.get("^EnumStringValue").isString().stringValue()) : value.isString() != null ? Enum.valueOf(SocialPaged.Direction.class, value.isString().stringValue()) : null;
    }

    @Override
    public String marshall(SocialPaged.Direction direction, MarshallingSession session) {
      lazyInit();
      if (direction == null) return "null";
      StringBuilder sb = new StringBuilder();

      if (direction != null) {
        sb.append(new StringBuilder(64)
            .append("{\"^EncodedType\":\"org.kie.uberfire.social.activities.model.SocialPaged$Direction\",\"^EnumStringValue\":\"")
            .append(direction.name()).append("\"}"));
      }
      else {
        sb.append("null");
      }

      return sb.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_uberfire_social_activities_model_SocialUserImpl
      implements GeneratedMarshaller<SocialUser> {
    private SocialUser[] EMPTY_ARRAY = new SocialUser[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static Field userNameField = getAccessibleField(SocialUser.class, "userName");
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private static Field followersNameField = getAccessibleField(SocialUser.class, "followersName");
    private static Field followingNameField = getAccessibleField(SocialUser.class, "followingName");

    @Override
    public SocialUser[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(Class type, String name) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String readUserName(SocialUser user) {
      try {
        return (String) userNameField.get(user);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeUserName(SocialUser user, String userName) {
      try {
        userNameField.set(user, userName);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static List readFollowersName(SocialUser user) {
      try {
        return (List) followersNameField.get(user);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeFollowersName(SocialUser user, List<String> followersName) {
      try {
        followersNameField.set(user, followersName);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static List readFollowingName(SocialUser user) {
      try {
        return (List) followingNameField.get(user);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeFollowingName(SocialUser user, List<String> followingName) {
      try {
        followingNameField.set(user, followingName);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public SocialUser demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (SocialUser) session.getObject(SocialUser.class, objectId);
      }
      SocialUser user = new SocialUser();

      session.recordObject(objectId, user);

      if (object.containsKey("userName") && !object.get("userName").isNull()) {
        writeUserName(user, (String) stringMarshaller.demarshall(object.get("userName"), session));
      }
      if (object.containsKey("realName") && !object.get("realName").isNull()) {
        user.setRealName((String) stringMarshaller.demarshall(object.get("realName"), session));
      }
      if (object.containsKey("email") && !object.get("email").isNull()) {
        user.setEmail((String) stringMarshaller.demarshall(object.get("email"), session));
      }
      if (object.containsKey("followersName") && !object.get("followersName").isNull()) {
        session.setAssumedElementType("java.lang.String");
        writeFollowersName(user, (List) listMarshaller.demarshall(object.get("followersName"), session));
      }
      if (object.containsKey("followingName") && !object.get("followingName").isNull()) {
        session.setAssumedElementType("java.lang.String");
        writeFollowingName(user, (List) listMarshaller.demarshall(object.get("followingName"), session));
      }
      return user;
    }

    @Override
    public String marshall(SocialUser user, MarshallingSession session) {
      lazyInit();
      if (user == null) return "null";
      boolean useRefs = session.hasObject(user);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.social.activities.model.SocialUser\",\"^ObjectID\"");
      String objectIdForRef = session.getObject(user);
      if (useRefs) {
        sb.append(":\"").append(objectIdForRef).append("\"").append("}");
        return sb.toString();
      }
      else {
        sb.append(":\"").append(objectIdForRef).append("\"");
      }

      sb.append(",");
      sb.append("\"userName\":");
      sb.append(stringMarshaller.marshall(user.getUserName(), session));

      sb.append(",");
      sb.append("\"realName\":");
      sb.append(stringMarshaller.marshall(user.getRealName(), session));

      sb.append(",");
      sb.append("\"email\":");
      sb.append(stringMarshaller.marshall(user.getEmail(), session));

      sb.append(",");
      sb.append("\"followersName\":");
      sb.append(listMarshaller.marshall(user.getFollowersName(), session));

      sb.append(",");
      sb.append("\"followingName\":");
      sb.append(listMarshaller.marshall(user.getFollowingName(), session));
      return sb.append("}").toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataModelReloadImpl
      implements GeneratedMarshaller<DataModelReload> {
    private DataModelReload[] EMPTY_ARRAY = new DataModelReload[0];
    private Marshaller<DataModelTO> dataModelTOMarshaller = null;
    private Marshaller<DataObjectTO> dataObjectTOMarshaller = null;
    private Marshaller<ObjectPropertyTO> objectPropertyTOMarshaller = null;
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
    private static Field idField = getAccessibleField(DataModelerEvent.class, "id");

    @Override
    public DataModelReload[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(Class type, String name) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static int readId(DataModelerEvent event) {
      try {
        return idField.getInt(event);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeId(DataModelerEvent event, int id) {
      try {
        idField.setInt(event, id);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public DataModelReload demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (DataModelReload) session.getObject(DataModelReload.class, objectId);
      }
      DataModelReload reload = new DataModelReload();

      session.recordObject(objectId, reload);

      if (object.containsKey("currentModel") && !object.get("currentModel").isNull()) {
        reload.setCurrentModel((DataModelTO) dataModelTOMarshaller.demarshall(object.get("currentModel"), session));
      }
      if (object.containsKey("currentDataObject") && !object.get("currentDataObject").isNull()) {
        reload.setCurrentDataObject((DataObjectTO) dataObjectTOMarshaller.demarshall(object.get("currentDataObject"), session));
      }
      if (object.containsKey("currentField") && !object.get("currentField").isNull()) {
        reload.setCurrentField((ObjectPropertyTO) objectPropertyTOMarshaller.demarshall(object.get("currentField"), session));
      }
      if (object.containsKey("currentProject") && !object.get("currentProject").isNull()) {
        reload.setCurrentProject((Project) ((ObjectMarshaller) objectMarshaller).demarshall(Project.class, object.get("currentProject"), session));
      }
      if (object.containsKey("source") && !object.get("source").isNull()) {
        reload.setSource((String) stringMarshaller.demarshall(object.get("source"), session));
      }
      if (object.containsKey("id") && !object.get("id").isNull()) {
        writeId(reload, ((Integer) integerMarshaller.demarshall(object.get("id"), session)).intValue());
      }
      return reload;
    }

    @Override
    public String marshall(DataModelReload reload, MarshallingSession session) {
      lazyInit();
      if (reload == null) return "null";
      boolean useRefs = session.hasObject(reload);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.events.DataModelReload\",\"^ObjectID\"");
      String objectIdForRef = session.getObject(reload);
      if (useRefs) {
        sb.append(":\"").append(objectIdForRef).append("\"").append("}");
        return sb.toString();
      }
      else {
        sb.append(":\"").append(objectIdForRef).append("\"");
      }

      sb.append(",");
      sb.append("\"currentModel\":");
      sb.append(dataModelTOMarshaller.marshall(reload.getCurrentModel(), session));

      sb.append(",");
      sb.append("\"currentDataObject\":");
      sb.append(dataObjectTOMarshaller.marshall(reload.getCurrentDataObject(), session));

      sb.append(",");
      sb.append("\"currentField\":");
      sb.append(objectPropertyTOMarshaller.marshall(reload.getCurrentField(), session));

      sb.append(",");
      sb.append("\"currentProject\":");
      sb.append(objectMarshaller.marshall(reload.getCurrentProject(), session));

      sb.append(",");
      sb.append("\"source\":");
      sb.append(stringMarshaller.marshall(reload.getSource(), session));

      sb.append(",");
      sb.append("\"id\":");
      sb.append(integerMarshaller.marshall(reload.getId(), session));
      return sb.append("}").toString();
    }

    private void lazyInit() {
      if (dataModelTOMarshaller == null) {
        dataModelTOMarshaller = Marshalling.getMarshaller(DataModelTO.class);
      }
      if (dataObjectTOMarshaller == null) {
        dataObjectTOMarshaller = Marshalling.getMarshaller(DataObjectTO.class);
      }
      if (objectPropertyTOMarshaller == null) {
        objectPropertyTOMarshaller = Marshalling.getMarshaller(ObjectPropertyTO.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataModelSavedImpl
      implements GeneratedMarshaller<DataModelSaved> {
    private DataModelSaved[] EMPTY_ARRAY = new DataModelSaved[0];
    private Marshaller<DataModelTO> dataModelTOMarshaller = null;
    private Marshaller<DataObjectTO> dataObjectTOMarshaller = null;
    private Marshaller<ObjectPropertyTO> objectPropertyTOMarshaller = null;
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
    private static Field idField = getAccessibleField(DataModelerEvent.class, "id");

    @Override
    public DataModelSaved[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(Class type, String name) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static int readId(DataModelerEvent event) {
      try {
        return idField.getInt(event);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeId(DataModelerEvent event, int id) {
      try {
        idField.setInt(event, id);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public DataModelSaved demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (DataModelSaved) session.getObject(DataModelSaved.class, objectId);
      }
      DataModelSaved saved = new DataModelSaved();

      session.recordObject(objectId, saved);

      if (object.containsKey("currentModel") && !object.get("currentModel").isNull()) {
        saved.setCurrentModel((DataModelTO) dataModelTOMarshaller.demarshall(object.get("currentModel"), session));
      }
      if (object.containsKey("currentDataObject") && !object.get("currentDataObject").isNull()) {
        saved.setCurrentDataObject((DataObjectTO) dataObjectTOMarshaller.demarshall(object.get("currentDataObject"), session));
      }
      if (object.containsKey("currentField") && !object.get("currentField").isNull()) {
        saved.setCurrentField((ObjectPropertyTO) objectPropertyTOMarshaller.demarshall(object.get("currentField"), session));
      }
      if (object.containsKey("currentProject") && !object.get("currentProject").isNull()) {
        saved.setCurrentProject((Project) ((ObjectMarshaller) objectMarshaller).demarshall(Project.class, object.get("currentProject"), session));
      }
      if (object.containsKey("source") && !object.get("source").isNull()) {
        saved.setSource((String) stringMarshaller.demarshall(object.get("source"), session));
      }
      if (object.containsKey("id") && !object.get("id").isNull()) {
        writeId(saved, ((Integer) integerMarshaller.demarshall(object.get("id"), session)).intValue());
      }
      return saved;
    }

    @Override
    public String marshall(DataModelSaved saved, MarshallingSession session) {
      lazyInit();
      if (saved == null) return "null";
      boolean useRefs = session.hasObject(saved);
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.events.DataModelSaved\",\"^ObjectID\"");
      String objectIdForRef = session.getObject(saved);
      if (useRefs) {
        sb.append(":\"").append(objectIdForRef).append("\"").append("}");
        return sb.toString();
      }
      else {
        sb.append(":\"").append(objectIdForRef).append("\"");
      }

      sb.append(",");
      sb.append("\"currentModel\":");
      sb.append(dataModelTOMarshaller.marshall(saved.getCurrentModel(), session));

      sb.append(",");
      sb.append("\"currentDataObject\":");
      sb.append(dataObjectTOMarshaller.marshall(saved.getCurrentDataObject(), session));

      sb.append(",");
      sb.append("\"currentField\":");
      sb.append(objectPropertyTOMarshaller.marshall(saved.getCurrentField(), session));

      sb.append(",");
      sb.append("\"currentProject\":");
      sb.append(objectMarshaller.marshall(saved.getCurrentProject(), session));

      sb.append(",");
      sb.append("\"source\":");
      sb.append(stringMarshaller.marshall(saved.getSource(), session));

      sb.append(",");
      sb.append("\"id\":");
      sb.append(integerMarshaller.marshall(saved.getId(), session));
      return sb.append("}").toString();
    }
  }
}
