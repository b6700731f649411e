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
import org.jboss.errai.marshalling.client.api.json.EJString;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.workbench.common.screens.explorer.model.FolderItem;
import org.kie.workbench.common.screens.explorer.model.FolderListing;
import org.kie.workbench.common.screens.explorer.model.ProjectExplorerContent;
import org.kie.workbench.common.screens.explorer.model.URIStructureExplorerModel;
import org.kie.workbench.common.screens.explorer.service.Option;
import org.kie.workbench.common.screens.explorer.service.ProjectExplorerContentQuery;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_workbench_common_screens_explorer_model_ProjectExplorerContentImpl implements GeneratedMarshaller<ProjectExplorerContent> {

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private Marshaller<Set> setMarshaller = Marshalling.getMarshaller(Set.class);
    private Marshaller<FolderListing> folderListingMarshaller = null;
    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);

    public ProjectExplorerContent demarshall(EJValue o, MarshallingSession session) {
      lazyInit();
      EJObject jsonObj = o.isObject();
      if (jsonObj == null) return null;

      final String objId = jsonObj.get("^ObjectID").isString().stringValue();
      if(session.hasObject(objId)) {
        return session.getObject(ProjectExplorerContent.class, objId);
      }
      ProjectExplorerContent publicObject = new ProjectExplorerContent();
      session.recordObject(objId, publicObject);

      if (jsonObj.containsKey("organizationalUnit") && !jsonObj.get("organizationalUnit").isNull()) {
        _$139599637__632841304_organizationalUnit(publicObject, (OrganizationalUnit) ((ObjectMarshaller) objectMarshaller).demarshall(OrganizationalUnit.class, jsonObj.get("organizationalUnit"), session));
      }

      if (jsonObj.containsKey("repository") && !jsonObj.get("repository").isNull()) {
        _$139599637__$75759654_repository(publicObject, (Repository) ((ObjectMarshaller) objectMarshaller).demarshall(Repository.class, jsonObj.get("repository"), session));
      }

      if (jsonObj.containsKey("project") && !jsonObj.get("project").isNull()) {
        _$139599637__$608805097_project(publicObject, (Project) ((ObjectMarshaller) objectMarshaller).demarshall(Project.class, jsonObj.get("project"), session));
      }

      if (jsonObj.containsKey("organizationalUnits") && !jsonObj.get("organizationalUnits").isNull()) {
        session.setAssumedElementType("org.guvnor.structure.organizationalunit.OrganizationalUnit");
        _$139599637__$1383343454_organizationalUnits(publicObject, (Set<OrganizationalUnit>) setMarshaller.demarshall(jsonObj.get("organizationalUnits"), session));
      }

      if (jsonObj.containsKey("repositories") && !jsonObj.get("repositories").isNull()) {
        session.setAssumedElementType("org.guvnor.structure.repositories.Repository");
        _$139599637__$1383343454_repositories(publicObject, (Set<Repository>) setMarshaller.demarshall(jsonObj.get("repositories"), session));
      }

      if (jsonObj.containsKey("projects") && !jsonObj.get("projects").isNull()) {
        session.setAssumedElementType("org.guvnor.common.services.project.model.Project");
        _$139599637__$1383343454_projects(publicObject, (Set<Project>) setMarshaller.demarshall(jsonObj.get("projects"), session));
      }

      if (jsonObj.containsKey("folderListing") && !jsonObj.get("folderListing").isNull()) {
        _$139599637__$2000027412_folderListing(publicObject, (FolderListing) folderListingMarshaller.demarshall(jsonObj.get("folderListing"), session));
      }

      if (jsonObj.containsKey("siblings") && !jsonObj.get("siblings").isNull()) {
        session.setAssumedMapKeyType("org.kie.workbench.common.screens.explorer.model.FolderItem");
        session.setAssumedMapValueType("java.util.List"); 
        _$139599637__$1383349348_siblings(publicObject, (Map<FolderItem, List<FolderItem>>) mapMarshaller.demarshall(jsonObj.get("siblings"), session));
        session.resetAssumedTypes();
      }

      return publicObject;
    }

    public String marshall(ProjectExplorerContent o, MarshallingSession session) {
      lazyInit();
      if(o == null) {
        return "null";
      }

      boolean preExists = session.hasObject(o);

      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.explorer.model.ProjectExplorerContent\",\"^ObjectID\"");

      builder.append(":\"" + session.getObject(o) + "\"");
      if(preExists) {
        return builder.append("}").toString();
      }
      else {
        builder.append(",");
      }

      builder.append("\"organizationalUnit\":"+objectMarshaller.marshall(o.getOrganizationalUnit(), session));
      builder.append(",");
      builder.append("\"repository\":"+objectMarshaller.marshall(o.getRepository(), session));
      builder.append(",");
      builder.append("\"project\":"+objectMarshaller.marshall(o.getProject(), session));
      builder.append(",");
      builder.append("\"organizationalUnits\":"+setMarshaller.marshall(o.getOrganizationalUnits(), session));
      builder.append(",");
      builder.append("\"repositories\":"+setMarshaller.marshall(o.getRepositories(), session));
      builder.append(",");
      builder.append("\"projects\":"+setMarshaller.marshall(o.getProjects(), session));
      builder.append(",");
      builder.append("\"folderListing\":"+folderListingMarshaller.marshall(o.getFolderListing(), session));
      builder.append(",");
      builder.append("\"siblings\":"+mapMarshaller.marshall(o.getSiblings(), session));
      builder.append("}");

      return builder.toString();
    }

    private void lazyInit() {
      if(folderListingMarshaller == null) folderListingMarshaller = Marshalling.getMarshaller(FolderListing.class);
    }

  }
  public static class Marshaller_for_org_kie_workbench_common_screens_explorer_model_URIStructureExplorerModelImpl implements GeneratedMarshaller<URIStructureExplorerModel> {

    @SuppressWarnings("unused")
    private URIStructureExplorerModel [] EMPTY_ARRAY = new URIStructureExplorerModel[0];

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

    public URIStructureExplorerModel[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    private static Field organizationalUnitField;
    private static Field repositoryField;
    private static Field projectField;

    static {
      organizationalUnitField = getAccessibleField(URIStructureExplorerModel.class, "organizationalUnit");
      repositoryField = getAccessibleField(URIStructureExplorerModel.class, "repository");
      projectField = getAccessibleField(URIStructureExplorerModel.class, "project");

    }
    private static Field getAccessibleField(Class clazz, String name) {
      try {
        Field declaredField = clazz.getDeclaredField(name);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static OrganizationalUnit getOrganizationalUnit(URIStructureExplorerModel instance) {
      try {
        return (OrganizationalUnit) organizationalUnitField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static void setOrganizationalUnit(URIStructureExplorerModel instance, OrganizationalUnit value) {
      try {
        organizationalUnitField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static Repository getRepository(URIStructureExplorerModel instance) {
      try {
        return (Repository) repositoryField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static void setRepository(URIStructureExplorerModel instance, Repository value) {
      try {
        repositoryField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static Project getProject(URIStructureExplorerModel instance) {
      try {
        return (Project) projectField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static void setProject(URIStructureExplorerModel instance, Project value) {
      try {
        projectField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    public URIStructureExplorerModel demarshall(EJValue o, MarshallingSession session) {
      lazyInit();
      EJObject jsonObj = o.isObject();
      if (jsonObj == null) return null;

      final String objId = jsonObj.get("^ObjectID").isString().stringValue();
      if(session.hasObject(objId)) {
        return session.getObject(URIStructureExplorerModel.class, objId);
      }
      URIStructureExplorerModel publicObject = new URIStructureExplorerModel();
      session.recordObject(objId, publicObject);

      if (jsonObj.containsKey("organizationalUnit") && !jsonObj.get("organizationalUnit").isNull()) {
        setOrganizationalUnit(publicObject, (OrganizationalUnit) ((ObjectMarshaller) objectMarshaller).demarshall(OrganizationalUnit.class, jsonObj.get("organizationalUnit"), session));
      }

      if (jsonObj.containsKey("repository") && !jsonObj.get("repository").isNull()) {
        setRepository(publicObject, (Repository) ((ObjectMarshaller) objectMarshaller).demarshall(Repository.class, jsonObj.get("repository"), session));
      }

      if (jsonObj.containsKey("project") && !jsonObj.get("project").isNull()) {
        setProject(publicObject, (Project) ((ObjectMarshaller) objectMarshaller).demarshall(Project.class, jsonObj.get("project"), session));
      }

      return publicObject;
    }

    public String marshall(URIStructureExplorerModel o, MarshallingSession session) {
      lazyInit();
      if(o == null) {
        return "null";
      }

      boolean preExists = session.hasObject(o);

      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.explorer.model.URIStructureExplorerModel\",\"^ObjectID\"");

      builder.append(":\"" + session.getObject(o) + "\"");
      if(preExists) {
        return builder.append("}").toString();
      }
      else {
        builder.append(",");
      }

      builder.append("\"organizationalUnit\":"+objectMarshaller.marshall(o.getOrganizationalUnit(), session));
      builder.append(",");
      builder.append("\"repository\":"+objectMarshaller.marshall(o.getRepository(), session));
      builder.append(",");
      builder.append("\"project\":"+objectMarshaller.marshall(o.getProject(), session));
      builder.append("}");

      return builder.toString();
    }

    private void lazyInit() {
    }

  }
  public static class Marshaller_for_org_kie_workbench_common_screens_explorer_service_OptionImpl implements GeneratedMarshaller<Option> {

    @SuppressWarnings("unused")
    private Option [] EMPTY_ARRAY = new Option[0];

    public Option[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public Option demarshall(EJValue o, MarshallingSession session) {
      lazyInit();
      EJObject disco = o.isObject();
      if(disco != null) {
        return Enum.valueOf(Option.class,disco.get("^EnumStringValue").isString().stringValue());
      }
      else {
        EJString jsonString = o.isString();
        return (jsonString != null) ? Enum.valueOf(Option.class,jsonString.stringValue()) : null;
      }
    }

    public String marshall(Option o, MarshallingSession session) {
      lazyInit();
      if(o == null) {
        return "null";
      }
      StringBuilder builder = new StringBuilder();
      builder.append((o != null) ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.explorer.service.Option\",\"^EnumStringValue\":\"").append(o.name()).append("\"}") : "null");
      return builder.toString();
    }

    private void lazyInit() {
    }

  }
  public static class Marshaller_for_org_kie_workbench_common_screens_explorer_service_ProjectExplorerContentQueryImpl implements GeneratedMarshaller<ProjectExplorerContentQuery> {

    @SuppressWarnings("unused")
    private ProjectExplorerContentQuery [] EMPTY_ARRAY = new ProjectExplorerContentQuery[0];

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

    public ProjectExplorerContentQuery[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    private static Field organizationalUnitField;
    private static Field repositoryField;
    private static Field projectField;
    private static Field pkgField;
    private static Field itemField;
    private static Field branchChangeFlagField;

    static {
      organizationalUnitField = getAccessibleField(ProjectExplorerContentQuery.class, "organizationalUnit");
      repositoryField = getAccessibleField(ProjectExplorerContentQuery.class, "repository");
      projectField = getAccessibleField(ProjectExplorerContentQuery.class, "project");
      pkgField = getAccessibleField(ProjectExplorerContentQuery.class, "pkg");
      itemField = getAccessibleField(ProjectExplorerContentQuery.class, "item");
      branchChangeFlagField = getAccessibleField(ProjectExplorerContentQuery.class, "branchChangeFlag");

    }
    private static Field getAccessibleField(Class clazz, String name) {
      try {
        Field declaredField = clazz.getDeclaredField(name);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static OrganizationalUnit getOrganizationalUnit(ProjectExplorerContentQuery instance) {
      try {
        return (OrganizationalUnit) organizationalUnitField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static void setOrganizationalUnit(ProjectExplorerContentQuery instance, OrganizationalUnit value) {
      try {
        organizationalUnitField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static Repository getRepository(ProjectExplorerContentQuery instance) {
      try {
        return (Repository) repositoryField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static void setRepository(ProjectExplorerContentQuery instance, Repository value) {
      try {
        repositoryField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static Project getProject(ProjectExplorerContentQuery instance) {
      try {
        return (Project) projectField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static void setProject(ProjectExplorerContentQuery instance, Project value) {
      try {
        projectField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static org.guvnor.common.services.project.model.Package getPkg(ProjectExplorerContentQuery instance) {
      try {
        return (org.guvnor.common.services.project.model.Package) pkgField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static void setPkg(ProjectExplorerContentQuery instance, org.guvnor.common.services.project.model.Package value) {
      try {
        pkgField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static FolderItem getItem(ProjectExplorerContentQuery instance) {
      try {
        return (FolderItem) itemField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static void setItem(ProjectExplorerContentQuery instance, FolderItem value) {
      try {
        itemField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    private Marshaller<org.guvnor.common.services.project.model.Package> packageMarshaller = null;
    private Marshaller<FolderItem> folderItemMarshaller = null;
    private Marshaller<Set> setMarshaller = Marshalling.getMarshaller(Set.class);
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);

    public ProjectExplorerContentQuery demarshall(EJValue o, MarshallingSession session) {
      lazyInit();
      EJObject jsonObj = o.isObject();
      if (jsonObj == null) return null;

      final String objId = jsonObj.get("^ObjectID").isString().stringValue();
      if(session.hasObject(objId)) {
        return session.getObject(ProjectExplorerContentQuery.class, objId);
      }
      ProjectExplorerContentQuery publicObject = new ProjectExplorerContentQuery();
      session.recordObject(objId, publicObject);

      if (jsonObj.containsKey("organizationalUnit") && !jsonObj.get("organizationalUnit").isNull()) {
        setOrganizationalUnit(publicObject, (OrganizationalUnit) ((ObjectMarshaller) objectMarshaller).demarshall(OrganizationalUnit.class, jsonObj.get("organizationalUnit"), session));
      }

      if (jsonObj.containsKey("repository") && !jsonObj.get("repository").isNull()) {
        setRepository(publicObject, (Repository) ((ObjectMarshaller) objectMarshaller).demarshall(Repository.class, jsonObj.get("repository"), session));
      }

      if (jsonObj.containsKey("project") && !jsonObj.get("project").isNull()) {
        setProject(publicObject, (Project) ((ObjectMarshaller) objectMarshaller).demarshall(Project.class, jsonObj.get("project"), session));
      }

      if (jsonObj.containsKey("pkg") && !jsonObj.get("pkg").isNull()) {
        setPkg(publicObject, (org.guvnor.common.services.project.model.Package) packageMarshaller.demarshall(jsonObj.get("pkg"), session));
      }

      if (jsonObj.containsKey("item") && !jsonObj.get("item").isNull()) {
        setItem(publicObject, (FolderItem) folderItemMarshaller.demarshall(jsonObj.get("item"), session));
      }

      if (jsonObj.containsKey("options") && !jsonObj.get("options").isNull()) {
        session.setAssumedElementType("org.kie.workbench.common.screens.explorer.service.Option");
        publicObject.setOptions((Set<Option>) setMarshaller.demarshall(jsonObj.get("options"), session));
      }

      if (jsonObj.containsKey("branchChangeFlag") && !jsonObj.get("branchChangeFlag").isNull()) {
        publicObject.setBranchChangeFlag((Boolean) booleanMarshaller.demarshall(jsonObj.get("branchChangeFlag"), session));
      }

      return publicObject;
    }
    private static boolean getBranchChangeFlag(ProjectExplorerContentQuery instance) {
      try {
        return (boolean) branchChangeFlagField.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }
    private static void setBranchChangeFlag(ProjectExplorerContentQuery instance, boolean value) {
      try {
        branchChangeFlagField.setBoolean(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }

    }

    public String marshall(ProjectExplorerContentQuery o, MarshallingSession session) {
      lazyInit();
      if(o == null) {
        return "null";
      }

      boolean preExists = session.hasObject(o);

      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.explorer.service.ProjectExplorerContentQuery\",\"^ObjectID\"");

      builder.append(":\"" + session.getObject(o) + "\"");
      if(preExists) {
        return builder.append("}").toString();
      }
      else {
        builder.append(",");
      }

      builder.append("\"organizationalUnit\":"+objectMarshaller.marshall(o.getOrganizationalUnit(), session));
      builder.append(",");
      builder.append("\"repository\":"+objectMarshaller.marshall(o.getRepository(), session));
      builder.append(",");
      builder.append("\"project\":"+objectMarshaller.marshall(o.getProject(), session));
      builder.append(",");
      builder.append("\"pkg\":"+packageMarshaller.marshall(o.getPkg(), session));
      builder.append(",");
      builder.append("\"item\":"+folderItemMarshaller.marshall(o.getItem(), session));
      builder.append(",");
      builder.append("\"options\":"+setMarshaller.marshall(o.getOptions(), session));
      builder.append(",");
      builder.append("\"branchChangeFlag\":"+booleanMarshaller.marshall(getBranchChangeFlag(o), session));
      builder.append("}");

      return builder.toString();
    }

    private void lazyInit() {
      if(packageMarshaller == null) packageMarshaller = Marshalling.getMarshaller(org.guvnor.common.services.project.model.Package.class);
      if(folderItemMarshaller == null) folderItemMarshaller = Marshalling.getMarshaller(FolderItem.class);
    }

  }

}
