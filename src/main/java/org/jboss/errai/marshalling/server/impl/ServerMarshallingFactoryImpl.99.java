package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.structure.organizationalunit.OrganizationalUnit;
import org.guvnor.structure.repositories.Repository;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.workbench.common.screens.datamodeller.service.ServiceException;
import org.kie.workbench.common.screens.explorer.model.FolderItem;
import org.kie.workbench.common.screens.explorer.model.FolderItemType;
import org.kie.workbench.common.screens.explorer.model.FolderListing;
import org.kie.workbench.common.screens.explorer.model.ProjectExplorerContent;

/*
 * Generated marshallers for the service exception, folder item, folder item type,
 * folder listing and project explorer content types. Each marshaller reads and
 * writes private fields through reflective accessors.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_service_ServiceExceptionImpl implements GeneratedMarshaller<ServiceException> {
    private Marshaller<Throwable> throwableMarshaller = null;
    private Marshaller<StackTraceElement[]> stackTraceElementArrayMarshaller = null;

    private void lazyInit() {
      if (throwableMarshaller == null) {
        throwableMarshaller = Marshalling.getMarshaller(Throwable.class);
      }
      if (stackTraceElementArrayMarshaller == null) {
        stackTraceElementArrayMarshaller = Marshalling.getMarshaller(StackTraceElement[].class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_explorer_model_FolderItemImpl implements GeneratedMarshaller<FolderItem> {
    private FolderItem[] EMPTY_ARRAY = new FolderItem[0];
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private static Field itemField = _getAccessibleField(FolderItem.class, "item");

    private static Field _getAccessibleField(Class cls, String name) {
      try {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Object readItem(FolderItem object) {
      try {
        return (Object) itemField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeItem(FolderItem object, Object value) {
      try {
        itemField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static Field itemNameField = _getAccessibleField(FolderItem.class, "itemName");

    private static String readItemName(FolderItem object) {
      try {
        return (String) itemNameField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeItemName(FolderItem object, String value) {
      try {
        itemNameField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<FolderItemType> folderItemTypeMarshaller = null;
    private static Field typeField = _getAccessibleField(FolderItem.class, "type");

    private static FolderItemType readType(FolderItem object) {
      try {
        return (FolderItemType) typeField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeType(FolderItem object, FolderItemType value) {
      try {
        typeField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field ageField = _getAccessibleField(FolderItem.class, "age");

    private static String readAge(FolderItem object) {
      try {
        return (String) ageField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeAge(FolderItem object, String value) {
      try {
        ageField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public FolderItem[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public FolderItem demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;

      String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (FolderItem) session.getObject(FolderItem.class, objId);
      }
      else {
        FolderItem item = new FolderItem();
        session.recordObject(objId, item);
        if (object.containsKey("item") && !object.get("item").isNull()) {
          writeItem(item, ((ObjectMarshaller) objectMarshaller).demarshall(Object.class, object.get("item"), session));
        }
        if (object.containsKey("itemName") && !object.get("itemName").isNull()) {
          writeItemName(item, (java.lang.String) stringMarshaller.demarshall(object.get("itemName"), session));
        }
        if (object.containsKey("type") && !object.get("type").isNull()) {
          writeType(item, (org.kie.workbench.common.screens.explorer.model.FolderItemType) ((object.get("type").isObject() != null) ? java.lang.Enum.valueOf(FolderItemType.class, object.get("type").isObject().get("^EnumStringValue").isString().stringValue()) :
                  (object.get("type").isString() != null) ?  java.lang.Enum.valueOf(FolderItemType.class, object.get("type").isString().stringValue()) : null));
        }
        if (object.containsKey("age") && !object.get("age").isNull()) {
          writeAge(item, (java.lang.String) stringMarshaller.demarshall(object.get("age"), session));
        }

        return item;
      }
    }

    public String marshall(FolderItem item, MarshallingSession session) {
      lazyInit();
      if (item == null) return "null";

      boolean alreadyDone = session.hasObject(item);
      StringBuilder s = new StringBuilder()
              .append("{\"^EncodedType\":\"org.kie.workbench.common.screens.explorer.model.FolderItem\",\"^ObjectID\"")
              .append(":")
              .append("\"").append(session.getObject(item)).append("\"");
      if (alreadyDone) {
        return s.append("}").toString();
      }
      else {
        s = s.append(",");
      }
      s.append("\"item\":").append(objectMarshaller.marshall(item.getItem(), session))
              .append(",").append("\"itemName\":").append(stringMarshaller.marshall(readItemName(item), session))
              .append(",").append("\"type\":").append(((item.getType() != null) ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.explorer.model.FolderItemType\",\"^EnumStringValue\":\"").append(item.getType().name()).append("\"}").toString() : "null"))
              .append(",").append("\"age\":").append(stringMarshaller.marshall(readAge(item), session))
              .append("}");
      return s.toString();
    }

    private void lazyInit() {
      if (folderItemTypeMarshaller == null) {
        folderItemTypeMarshaller = Marshalling.getMarshaller(FolderItemType.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_explorer_model_FolderItemTypeImpl implements GeneratedMarshaller<FolderItemType> {
    private FolderItemType[] EMPTY_ARRAY = new FolderItemType[0];
    public FolderItemType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public FolderItemType demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      return (obj != null) ? java.lang.Enum.valueOf(FolderItemType.class, obj.get("^EnumStringValue").isString().stringValue()) :
              (value.isString() != null) ?  java.lang.Enum.valueOf(FolderItemType.class, value.isString().stringValue()) : null;
    }

    public String marshall(FolderItemType type, MarshallingSession session) {
      lazyInit();
      if (type == null) return "null";

      StringBuilder s = new StringBuilder();
      s.append(((type != null) ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.explorer.model.FolderItemType\",\"^EnumStringValue\":\"").append(type.name()).append("\"}").toString() : "null"));
      return s.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_explorer_model_FolderListingImpl implements GeneratedMarshaller<FolderListing> {
    private FolderListing[] EMPTY_ARRAY = new FolderListing[0];
    private Marshaller<FolderItem> folderItemMarshaller = null;
    private static Field itemField = _getAccessibleField(FolderListing.class, "item");

    private static Field _getAccessibleField(Class cls, String name) {
      try {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static FolderItem readItem(FolderListing object) {
      try {
        return (FolderItem) itemField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeItem(FolderListing object, FolderItem value) {
      try {
        itemField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private static Field contentField = _getAccessibleField(FolderListing.class, "content");

    private static List readContent(FolderListing object) {
      try {
        return (List) contentField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeContent(FolderListing object, List value) {
      try {
        contentField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field segmentsField = _getAccessibleField(FolderListing.class, "segments");

    private static List readSegments(FolderListing object) {
      try {
        return (List) segmentsField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeSegments(FolderListing object, List value) {
      try {
        segmentsField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public FolderListing[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public FolderListing demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;

      String objId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (FolderListing) session.getObject(FolderListing.class, objId);
      }
      else {
        FolderListing listing = new FolderListing();
        session.recordObject(objId, listing);
        if (object.containsKey("item") && !object.get("item").isNull()) {
          writeItem(listing, (org.kie.workbench.common.screens.explorer.model.FolderItem) folderItemMarshaller.demarshall(object.get("item"), session));
        }
        if (object.containsKey("content") && !object.get("content").isNull()) {
          session.setAssumedElementType("org.kie.workbench.common.screens.explorer.model.FolderItem");
          writeContent(listing, (java.util.List) listMarshaller.demarshall(object.get("content"), session));
        }
        if (object.containsKey("segments") && !object.get("segments").isNull()) {
          session.setAssumedElementType("org.kie.workbench.common.screens.explorer.model.FolderItem");
          writeSegments(listing, (java.util.List) listMarshaller.demarshall(object.get("segments"), session));
        }
        return listing;
      }
    }

    public String marshall(FolderListing listing, MarshallingSession session) {
      lazyInit();
      if (listing == null) return "null";

      boolean alreadyDone = session.hasObject(listing);
      StringBuilder s = new StringBuilder()
              .append("{\"^EncodedType\":\"org.kie.workbench.common.screens.explorer.model.FolderListing\",\"^ObjectID\"")
              .append(":")
              .append("\"").append(session.getObject(listing)).append("\"");
      if (alreadyDone) {
        return s.append("}").toString();
      }
      else {
        s = s.append(",");
      }
      s.append("\"item\":").append(folderItemMarshaller.marshall(listing.getItem(), session))
              .append(",").append("\"content\":").append(listMarshaller.marshall(listing.getContent(), session))
              .append(",").append("\"segments\":").append(listMarshaller.marshall(listing.getSegments(), session))
              .append("}");
      return s.toString();
    }

    private void lazyInit() {
      if (folderItemMarshaller == null) {
        folderItemMarshaller = Marshalling.getMarshaller(FolderItem.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_explorer_model_ProjectExplorerContentImpl implements GeneratedMarshaller<ProjectExplorerContent> {
    private ProjectExplorerContent[] EMPTY_ARRAY = new ProjectExplorerContent[0];
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private static Field organizationalUnitField = _getAccessibleField(ProjectExplorerContent.class, "organizationalUnit");

    private static Field _getAccessibleField(Class cls, String name) {
      try {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static OrganizationalUnit readOrganizationalUnit(ProjectExplorerContent object) {
      try {
        return (OrganizationalUnit) organizationalUnitField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeOrganizationalUnit(ProjectExplorerContent object, OrganizationalUnit value) {
      try {
        organizationalUnitField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field repositoryField = _getAccessibleField(ProjectExplorerContent.class, "repository");

    private static Repository readRepository(ProjectExplorerContent object) {
      try {
        return (Repository) repositoryField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeRepository(ProjectExplorerContent object, Repository value) {
      try {
        repositoryField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field projectField = _getAccessibleField(ProjectExplorerContent.class, "project");

    private static Project readProject(ProjectExplorerContent object) {
      try {
        return (Project) projectField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeProject(ProjectExplorerContent object, Project value) {
      try {
        projectField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<Set> setMarshaller = Marshalling.getMarshaller(Set.class);
    private static Field organizationalUnitsField = _getAccessibleField(ProjectExplorerContent.class, "organizationalUnits");

    private static Set readOrganizationalUnits(ProjectExplorerContent object) {
      try {
        return (Set) organizationalUnitsField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeOrganizationalUnits(ProjectExplorerContent object, Set value) {
      try {
        organizationalUnitsField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field repositoriesField = _getAccessibleField(ProjectExplorerContent.class, "repositories");

    private static Set readRepositories(ProjectExplorerContent object) {
      try {
        return (Set) repositoriesField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeRepositories(ProjectExplorerContent object, Set value) {
      try {
        repositoriesField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field projectsField = _getAccessibleField(ProjectExplorerContent.class, "projects");

    private static Set readProjects(ProjectExplorerContent object) {
      try {
        return (Set) projectsField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeProjects(ProjectExplorerContent object, Set value) {
      try {
        projectsField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<FolderListing> folderListingMarshaller = null;
    private static Field folderListingField = _getAccessibleField(ProjectExplorerContent.class, "folderListing");

    private static FolderListing readFolderListing(ProjectExplorerContent object) {
      try {
        return (FolderListing) folderListingField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeFolderListing(ProjectExplorerContent object, FolderListing value) {
      try {
        folderListingField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
    private static Field siblingsField = _getAccessibleField(ProjectExplorerContent.class, "siblings");

    private static Map readSiblings(ProjectExplorerContent object) {
      try {
        return (Map) siblingsField.get(object);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeSiblings(ProjectExplorerContent object, Map value) {
      try {
        siblingsField.set(object, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public ProjectExplorerContent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
  }
}
