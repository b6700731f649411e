package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.project.model.POM;
import org.guvnor.common.services.project.model.ProjectImports;
import org.guvnor.common.services.shared.metadata.model.Categories;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.workbench.common.screens.projecteditor.model.ProjectScreenModel;
import org.kie.workbench.common.screens.search.model.QueryMetadataPageRequest;
import org.kie.workbench.common.screens.search.model.SearchPageRow;
import org.kie.workbench.common.screens.search.model.SearchTermPageRequest;
import org.kie.workbench.common.screens.server.management.events.ContainerCreated;
import org.kie.workbench.common.services.shared.kmodule.KModuleModel;

/**
 * Server-side marshaller factory: generated marshallers for project, search and
 * container model types, together with reflective helpers that read and write
 * private fields of those types.
 */
@Dependent
@SuppressWarnings("all")
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_workbench_common_screens_projecteditor_model_ProjectScreenModelImpl implements GeneratedMarshaller<ProjectScreenModel> {

    private ProjectScreenModel[] EMPTY_ARRAY = new ProjectScreenModel[0];

    @Override
    public ProjectScreenModel[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private org.jboss.errai.marshalling.client.api.Marshaller<POM> org_guvnor_common_services_project_model_POM = null;

    private org.jboss.errai.marshalling.client.api.Marshaller<KModuleModel> org_kie_workbench_common_services_shared_kmodule_KModuleModel = null;

    private org.jboss.errai.marshalling.client.api.Marshaller<Metadata> org_guvnor_common_services_shared_metadata_model_Metadata = null;

    private org.jboss.errai.marshalling.client.api.Marshaller<ProjectImports> org_guvnor_common_services_project_model_ProjectImports = null;

    private org.jboss.errai.marshalling.client.api.Marshaller<Categories> org_guvnor_common_services_shared_metadata_model_Categories = null;

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private void lazyInit() {
    if (this.org_guvnor_common_services_project_model_POM == null) {
      this.org_guvnor_common_services_project_model_POM = (org.jboss.errai.marshalling.client.api.Marshaller) Marshalling.getMarshaller(org.guvnor.common.services.project.model.POM.class);
    }
    if (this.org_kie_workbench_common_services_shared_kmodule_KModuleModel == null) {
      this.org_kie_workbench_common_services_shared_kmodule_KModuleModel = (org.jboss.errai.marshalling.client.api.Marshaller) Marshalling.getMarshaller(org.kie.workbench.common.services.shared.kmodule.KModuleModel.class);
    }
    if (this.org_guvnor_common_services_shared_metadata_model_Metadata == null) {
      this.org_guvnor_common_services_shared_metadata_model_Metadata = (org.jboss.errai.marshalling.client.api.Marshaller) Marshalling.getMarshaller(org.guvnor.common.services.shared.metadata.model.Metadata.class);
    }
    if (this.org_guvnor_common_services_project_model_ProjectImports == null) {
      this.org_guvnor_common_services_project_model_ProjectImports = (org.jboss.errai.marshalling.client.api.Marshaller) Marshalling.getMarshaller(org.guvnor.common.services.project.model.ProjectImports.class);
    }
    if (this.org_guvnor_common_services_shared_metadata_model_Categories == null) {
      this.org_guvnor_common_services_shared_metadata_model_Categories = (org.jboss.errai.marshalling.client.api.Marshaller) Marshalling.getMarshaller(org.guvnor.common.services.shared.metadata.model.Categories.class);
    }
    }

    @Override
    public org.kie.workbench.common.screens.projecteditor.model.ProjectScreenModel demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();

      if (jsonObject == null) {
        return null;
      }

      String objHashId = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objHashId)) {
        return session.getObject(org.kie.workbench.common.screens.projecteditor.model.ProjectScreenModel.class, objHashId);
      }

      ProjectScreenModel instance = new ProjectScreenModel();

      session.recordObject(objHashId, instance);

      if (jsonObject.containsKey("pom") && !jsonObject.get("pom").isNull()) {
           instance.setPOM(org_guvnor_common_services_project_model_POM.demarshall(jsonObject.get("pom"), session));
      }
      if (jsonObject.containsKey("KModule") && !jsonObject.get("KModule").isNull()) {
           instance.setKModule(org_kie_workbench_common_services_shared_kmodule_KModuleModel.demarshall(jsonObject.get("KModule"), session));
      }
      if (jsonObject.containsKey("POMMetaData") && !jsonObject.get("POMMetaData").isNull()) {
           instance.setPOMMetaData(org_guvnor_common_services_shared_metadata_model_Metadata.demarshall(jsonObject.get("POMMetaData"), session));
      }
      if (jsonObject.containsKey("KModuleMetaData") && !jsonObject.get("KModuleMetaData").isNull()) {
           instance.setKModuleMetaData(org_guvnor_common_services_shared_metadata_model_Metadata.demarshall(jsonObject.get("KModuleMetaData"), session));
      }
      if (jsonObject.containsKey("projectImports") && !jsonObject.get("projectImports").isNull()) {
           instance.setProjectImports(org_guvnor_common_services_project_model_ProjectImports.demarshall(jsonObject.get("projectImports"), session));
      }
      if (jsonObject.containsKey("projectImportsMetaData") && !jsonObject.get("projectImportsMetaData").isNull()) {
           instance.setProjectImportsMetaData(org_guvnor_common_services_shared_metadata_model_Metadata.demarshall(jsonObject.get("projectImportsMetaData"), session));
      }
      if (jsonObject.containsKey("projectCategories") && !jsonObject.get("projectCategories").isNull()) {
           instance.setProjectCategories(org_guvnor_common_services_shared_metadata_model_Categories.demarshall(jsonObject.get("projectCategories"), session));
      }
      if (jsonObject.containsKey("projectCategoriesMetaData") && !jsonObject.get("projectCategoriesMetaData").isNull()) {
           instance.setProjectCategoriesMetaData(org_guvnor_common_services_shared_metadata_model_Metadata.demarshall(jsonObject.get("projectCategoriesMetaData"), session));
      }
      if (jsonObject.containsKey("pathToPOM") && !jsonObject.get("pathToPOM").isNull()) {
           instance.setPathToPOM((org.uberfire.backend.vfs.Path) ((ObjectMarshaller) java_lang_Object).demarshall(org.uberfire.backend.vfs.Path.class, jsonObject.get("pathToPOM"), session));
      }
      if (jsonObject.containsKey("pathToKModule") && !jsonObject.get("pathToKModule").isNull()) {
           instance.setPathToKModule((org.uberfire.backend.vfs.Path) ((ObjectMarshaller) java_lang_Object).demarshall(org.uberfire.backend.vfs.Path.class, jsonObject.get("pathToKModule"), session));
      }
      if (jsonObject.containsKey("pathToImports") && !jsonObject.get("pathToImports").isNull()) {
           instance.setPathToImports((org.uberfire.backend.vfs.Path) ((ObjectMarshaller) java_lang_Object).demarshall(org.uberfire.backend.vfs.Path.class, jsonObject.get("pathToImports"), session));
      }

      return instance;
    }

    @Override
    public String marshall(ProjectScreenModel model, MarshallingSession session) {
      lazyInit();
      if (model == null) {
        return "null";
      }

      boolean hasObject = session.hasObject(model);

      StringBuilder s = new StringBuilder();

      s.append("{\"^EncodedType\":\"org.kie.workbench.common.screens.projecteditor.model.ProjectScreenModel\",\"^ObjectID");
      s.append("\":\"").append(session.getObject(model)).append("\"");

      if (hasObject) {
        return s.append("}").toString();
      }

      s.append(",").append("\"pom\":");
      s.append(org_guvnor_common_services_project_model_POM.marshall(model.getPOM(), session));

      s.append(",").append("\"KModule\":");
      s.append(org_kie_workbench_common_services_shared_kmodule_KModuleModel.marshall(model.getKModule(), session));

      s.append(",").append("\"POMMetaData\":");
      s.append(org_guvnor_common_services_shared_metadata_model_Metadata.marshall(model.getPOMMetaData(), session));

      s.append(",").append("\"KModuleMetaData\":");
      s.append(org_guvnor_common_services_shared_metadata_model_Metadata.marshall(model.getKModuleMetaData(), session));

      s.append(",").append("\"projectImports\":");
      s.append(org_guvnor_common_services_project_model_ProjectImports.marshall(model.getProjectImports(), session));

      s.append(",").append("\"projectImportsMetaData\":");
      s.append(org_guvnor_common_services_shared_metadata_model_Metadata.marshall(model.getProjectImportsMetaData(), session));

      s.append(",").append("\"projectCategories\":");
      s.append(org_guvnor_common_services_shared_metadata_model_Categories.marshall(model.getProjectCategories(), session));

      s.append(",").append("\"projectCategoriesMetaData\":");
      s.append(org_guvnor_common_services_shared_metadata_model_Metadata.marshall(model.getProjectCategoriesMetaData(), session));

      s.append(",").append("\"pathToPOM\":");
      s.append(java_lang_Object.marshall(model.getPathToPOM(), session));

      s.append(",").append("\"pathToKModule\":");
      s.append(java_lang_Object.marshall(model.getPathToKModule(), session));

      s.append(",").append("\"pathToImports\":");
      s.append(java_lang_Object.marshall(model.getPathToImports(), session));


      s.append("}");
      return s.toString();
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_search_model_QueryMetadataPageRequestImpl implements GeneratedMarshaller<QueryMetadataPageRequest> {

    private QueryMetadataPageRequest[] EMPTY_ARRAY = new QueryMetadataPageRequest[0];

    @Override
    public QueryMetadataPageRequest[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private org.jboss.errai.marshalling.client.api.Marshaller<java.util.Map> java_util_Map = (org.jboss.errai.marshalling.client.api.Marshaller) Marshalling.getMarshaller(java.util.Map.class);

    private org.jboss.errai.marshalling.client.api.Marshaller<java.util.Date> java_util_Date = (org.jboss.errai.marshalling.client.api.Marshaller) Marshalling.getMarshaller(java.util.Date.class);

    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Integer> java_lang_Integer = (org.jboss.errai.marshalling.client.api.Marshaller) Marshalling.getMarshaller(java.lang.Integer.class);

    private void lazyInit() {
    }

    @Override
    public org.kie.workbench.common.screens.search.model.QueryMetadataPageRequest demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();

      if (jsonObject == null) {
        return null;
      }

      String objHashId = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objHashId)) {
        return session.getObject(org.kie.workbench.common.screens.search.model.QueryMetadataPageRequest.class, objHashId);
      }

      QueryMetadataPageRequest instance = new QueryMetadataPageRequest();

      session.recordObject(objHashId, instance);

      if (jsonObject.containsKey("metadata") && !jsonObject.get("metadata").isNull()) {
           session.setAssumedMapKeyType("java.lang.String");
           session.setAssumedMapValueType("java.lang.Object");
           instance.setMetadata(java_util_Map.demarshall(jsonObject.get("metadata"), session));
           session.resetAssumedTypes();
      }
      if (jsonObject.containsKey("createdAfter") && !jsonObject.get("createdAfter").isNull()) {
           instance.setCreatedAfter(java_util_Date.demarshall(jsonObject.get("createdAfter"), session));
      }
      if (jsonObject.containsKey("createdBefore") && !jsonObject.get("createdBefore").isNull()) {
           instance.setCreatedBefore(java_util_Date.demarshall(jsonObject.get("createdBefore"), session));
      }
      if (jsonObject.containsKey("lastModifiedAfter") && !jsonObject.get("lastModifiedAfter").isNull()) {
           instance.setLastModifiedAfter(java_util_Date.demarshall(jsonObject.get("lastModifiedAfter"), session));
      }
      if (jsonObject.containsKey("lastModifiedBefore") && !jsonObject.get("lastModifiedBefore").isNull()) {
           instance.setLastModifiedBefore(java_util_Date.demarshall(jsonObject.get("lastModifiedBefore"), session));
      }
      if (jsonObject.containsKey("startRowIndex") && !jsonObject.get("startRowIndex").isNull()) {
           instance.setStartRowIndex(java_lang_Integer.demarshall(jsonObject.get("startRowIndex"), session));
      }
      if (jsonObject.containsKey("pageSize") && !jsonObject.get("pageSize").isNull()) {
           instance.setPageSize(java_lang_Integer.demarshall(jsonObject.get("pageSize"), session));
      }

      return instance;
    }

    @Override
    public String marshall(QueryMetadataPageRequest request, MarshallingSession session) {
      lazyInit();
      if (request == null) {
        return "null";
      }

      boolean hasObject = session.hasObject(request);

      StringBuilder s = new StringBuilder();

      s.append("{\"^EncodedType\":\"org.kie.workbench.common.screens.search.model.QueryMetadataPageRequest\",\"^ObjectID");
      s.append("\":\"").append(session.getObject(request)).append("\"");

      if (hasObject) {
        return s.append("}").toString();
      }

      s.append(",").append("\"metadata\":");
      s.append(java_util_Map.marshall(request.getMetadata(), session));

      s.append(",").append("\"createdAfter\":");
      s.append(java_util_Date.marshall(request.getCreatedAfter(), session));

      s.append(",").append("\"createdBefore\":");
      s.append(java_util_Date.marshall(request.getCreatedBefore(), session));

      s.append(",").append("\"lastModifiedAfter\":");
      s.append(java_util_Date.marshall(request.getLastModifiedAfter(), session));

      s.append(",").append("\"lastModifiedBefore\":");
      s.append(java_util_Date.marshall(request.getLastModifiedBefore(), session));

      s.append(",").append("\"startRowIndex\":");
      s.append(java_lang_Integer.marshall(request.getStartRowIndex(), session));

      s.append(",").append("\"pageSize\":");
      s.append(java_lang_Integer.marshall(request.getPageSize(), session));


      s.append("}");
      return s.toString();
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_search_model_SearchPageRowImpl implements GeneratedMarshaller<SearchPageRow> {

    private SearchPageRow[] EMPTY_ARRAY = new SearchPageRow[0];

    @Override
    public SearchPageRow[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> java_lang_String = (org.jboss.errai.marshalling.client.api.Marshaller) Marshalling.getMarshaller(java.lang.String.class);

    private org.jboss.errai.marshalling.client.api.Marshaller<java.util.Date> java_util_Date = (org.jboss.errai.marshalling.client.api.Marshaller) Marshalling.getMarshaller(java.util.Date.class);

    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Boolean> java_lang_Boolean = (org.jboss.errai.marshalling.client.api.Marshaller) Marshalling.getMarshaller(java.lang.Boolean.class);

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    // Private fields accessed reflectively, as they have no usable accessors
    private static java.lang.reflect.Field pathField = _getAccessibleField(org.uberfire.paging.AbstractPathPageRow.class, "path");

    private static java.lang.reflect.Field disabledField = _getAccessibleField(org.kie.workbench.common.screens.search.model.SearchPageRow.class, "disabled");

    private static java.lang.reflect.Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.uberfire.backend.vfs.Path getPathField(org.uberfire.paging.AbstractPathPageRow row) {
      try {
        return (org.uberfire.backend.vfs.Path) pathField.get(row);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setPathField(org.uberfire.paging.AbstractPathPageRow row, org.uberfire.backend.vfs.Path path) {
      try {
        pathField.set(row, path);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {
    }

    @Override
    public org.kie.workbench.common.screens.search.model.SearchPageRow demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();

      if (jsonObject == null) {
        return null;
      }

      String objHashId = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objHashId)) {
        return session.getObject(org.kie.workbench.common.screens.search.model.SearchPageRow.class, objHashId);
      }

      SearchPageRow instance = new SearchPageRow();

      session.recordObject(objHashId, instance);

      if (jsonObject.containsKey("description") && !jsonObject.get("description").isNull()) {
           instance.setDescription(java_lang_String.demarshall(jsonObject.get("description"), session));
      }
      if (jsonObject.containsKey("abbreviatedDescription") && !jsonObject.get("abbreviatedDescription").isNull()) {
           instance.setAbbreviatedDescription(java_lang_String.demarshall(jsonObject.get("abbreviatedDescription"), session));
      }
      if (jsonObject.containsKey("creator") && !jsonObject.get("creator").isNull()) {
           instance.setCreator(java_lang_String.demarshall(jsonObject.get("creator"), session));
      }
      if (jsonObject.containsKey("createdDate") && !jsonObject.get("createdDate").isNull()) {
           instance.setCreatedDate(java_util_Date.demarshall(jsonObject.get("createdDate"), session));
      }
      if (jsonObject.containsKey("lastContributor") && !jsonObject.get("lastContributor").isNull()) {
           instance.setLastContributor(java_lang_String.demarshall(jsonObject.get("lastContributor"), session));
      }
      if (jsonObject.containsKey("lastModified") && !jsonObject.get("lastModified").isNull()) {
           instance.setLastModified(java_util_Date.demarshall(jsonObject.get("lastModified"), session));
      }
      if (jsonObject.containsKey("disabled") && !jsonObject.get("disabled").isNull()) {
           instance.setDisabled(java_lang_Boolean.demarshall(jsonObject.get("disabled"), session));
      }
      if (jsonObject.containsKey("path") && !jsonObject.get("path").isNull()) {
           setPathField(instance, (org.uberfire.backend.vfs.Path) ((ObjectMarshaller) java_lang_Object).demarshall(org.uberfire.backend.vfs.Path.class, jsonObject.get("path"), session));
      }

      return instance;
    }

    private static boolean getDisabledField(SearchPageRow row) {
      try {
        return (boolean) disabledField.getBoolean(row);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setDisabledField(SearchPageRow row, boolean disabled) {
      try {
        disabledField.setBoolean(row, disabled);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public String marshall(SearchPageRow row, MarshallingSession session) {
      lazyInit();
      if (row == null) {
        return "null";
      }

      boolean hasObject = session.hasObject(row);

      StringBuilder s = new StringBuilder();

      s.append("{\"^EncodedType\":\"org.kie.workbench.common.screens.search.model.SearchPageRow\",\"^ObjectID");
      s.append("\":\"").append(session.getObject(row)).append("\"");

      if (hasObject) {
        return s.append("}").toString();
      }

      s.append(",").append("\"description\":");
      s.append(java_lang_String.marshall(row.getDescription(), session));

      s.append(",").append("\"abbreviatedDescription\":");
      s.append(java_lang_String.marshall(row.getAbbreviatedDescription(), session));

      s.append(",").append("\"creator\":");
      s.append(java_lang_String.marshall(row.getCreator(), session));

      s.append(",").append("\"createdDate\":");
      s.append(java_util_Date.marshall(row.getCreatedDate(), session));

      s.append(",").append("\"lastContributor\":");
      s.append(java_lang_String.marshall(row.getLastContributor(), session));

      s.append(",").append("\"lastModified\":");
      s.append(java_util_Date.marshall(row.getLastModified(), session));

      s.append(",").append("\"disabled\":");
      s.append(java_lang_Boolean.marshall(getDisabledField(row), session));

      s.append(",").append("\"path\":");
      s.append(java_lang_Object.marshall(row.getPath(), session));


      s.append("}");
      return s.toString();
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_search_model_SearchTermPageRequestImpl implements GeneratedMarshaller<SearchTermPageRequest> {

    private SearchTermPageRequest[] EMPTY_ARRAY = new SearchTermPageRequest[0];

    @Override
    public SearchTermPageRequest[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> java_lang_String = (org.jboss.errai.marshalling.client.api.Marshaller) Marshalling.getMarshaller(java.lang.String.class);

    private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Integer> java_lang_Integer = (org.jboss.errai.marshalling.client.api.Marshaller) Marshalling.getMarshaller(java.lang.Integer.class);

    private void lazyInit() {
    }

    @Override
    public org.kie.workbench.common.screens.search.model.SearchTermPageRequest demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();

      if (jsonObject == null) {
        return null;
      }

      String objHashId = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objHashId)) {
        return session.getObject(org.kie.workbench.common.screens.search.model.SearchTermPageRequest.class, objHashId);
      }

      SearchTermPageRequest instance = new SearchTermPageRequest();

      session.recordObject(objHashId, instance);

      if (jsonObject.containsKey("term") && !jsonObject.get("term").isNull()) {
           instance.setTerm(java_lang_String.demarshall(jsonObject.get("term"), session));
      }
      if (jsonObject.containsKey("startRowIndex") && !jsonObject.get("startRowIndex").isNull()) {
           instance.setStartRowIndex(java_lang_Integer.demarshall(jsonObject.get("startRowIndex"), session));
      }
      if (jsonObject.containsKey("pageSize") && !jsonObject.get("pageSize").isNull()) {
           instance.setPageSize(java_lang_Integer.demarshall(jsonObject.get("pageSize"), session));
      }

      return instance;
    }

    @Override
    public String marshall(SearchTermPageRequest request, MarshallingSession session) {
      lazyInit();
      if (request == null) {
        return "null";
      }

      boolean hasObject = session.hasObject(request);

      StringBuilder s = new StringBuilder();

      s.append("{\"^EncodedType\":\"org.kie.workbench.common.screens.search.model.SearchTermPageRequest\",\"^ObjectID");
      s.append("\":\"").append(session.getObject(request)).append("\"");

      if (hasObject) {
        return s.append("}").toString();
      }

      s.append(",").append("\"term\":");
      s.append(java_lang_String.marshall(request.getTerm(), session));

      s.append(",").append("\"startRowIndex\":");
      s.append(java_lang_Integer.marshall(request.getStartRowIndex(), session));

      s.append(",").append("\"pageSize\":");
      s.append(java_lang_Integer.marshall(request.getPageSize(), session));


      s.append("}");
      return s.toString();
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_events_ContainerCreatedImpl implements GeneratedMarshaller<ContainerCreated> {

    private ContainerCreated[] EMPTY_ARRAY = new ContainerCreated[0];

    @Override
    public ContainerCreated[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private static java.lang.reflect.Field containerField = _getAccessibleField(org.kie.workbench.common.screens.server.management.events.ContainerCreated.class, "container");

    private static java.lang.reflect.Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.kie.workbench.common.screens.server.management.model.ContainerRef getContainerField(ContainerCreated created) {
      try {
        return (org.kie.workbench.common.screens.server.management.model.ContainerRef) containerField.get(created);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }
}
