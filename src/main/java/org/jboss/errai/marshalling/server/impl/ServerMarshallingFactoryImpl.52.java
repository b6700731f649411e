package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.guvnor.asset.management.model.ExecuteOperationEvent;
import org.guvnor.asset.management.model.ProjectStructureModel;
import org.guvnor.asset.management.model.PromoteChangesEvent;
import org.guvnor.asset.management.model.ReleaseProjectEvent;
import org.guvnor.common.services.project.builder.events.InvalidateDMOPackageCacheEvent;
import org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent;
import org.guvnor.common.services.project.model.POM;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_guvnor_asset_management_model_ExecuteOperationEventImpl implements GeneratedMarshaller<ExecuteOperationEvent> {
    private ExecuteOperationEvent[] EMPTY_ARRAY = new ExecuteOperationEvent[0];
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
   private static Field _$893624335__$1383349348_params_fld;

    public ExecuteOperationEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> clazz, String field) {
      try {
        Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Map _$893624335__$1383349348_params(ExecuteOperationEvent entityInstance) {
      try {
        return (Map) _$893624335__$1383349348_params_fld.get(entityInstance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);

      }
    }

    private static void _$893624335__$1383349348_params(ExecuteOperationEvent entityInstance, Map paramsValue) {
      try {
        _$893624335__$1383349348_params_fld.set(entityInstance, paramsValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {

    }

    public ExecuteOperationEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject o = value.isObject();
      if (o == null) return null;
      String objectId = o.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (ExecuteOperationEvent) session.getObject(ExecuteOperationEvent.class, objectId);
      }
      ExecuteOperationEvent event = new ExecuteOperationEvent();
      session.recordObject(objectId, event);
      if (o.containsKey("params") && !o.get("params").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.Object");
        _$893624335__$1383349348_params(event, (Map) java_util_Map.demarshall(o.get("params"), session));
        session.resetAssumedTypes();
      }

      return event;
    }

    public String marshall(ExecuteOperationEvent event, MarshallingSession session) {
      lazyInit();
      if (event == null) return "null";
      boolean hasObject = session.hasObject(event);
      StringBuilder builder = new StringBuilder("{" + "\"^EncodedType\":\"org.guvnor.asset.management.model.ExecuteOperationEvent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");
      if (hasObject) return builder.append("}").toString();
      builder.append(",");
      builder.append("\"params\":");
      builder.append(java_util_Map.marshall(event.getParams(), session));
      return builder.append("}").toString();
    }

    static {
      _$893624335__$1383349348_params_fld = _getAccessibleField(ExecuteOperationEvent.class, "params");
    }
  }

  public static class Marshaller_for_org_guvnor_asset_management_model_ProjectStructureModelImpl implements GeneratedMarshaller<ProjectStructureModel> {
    private ProjectStructureModel[] EMPTY_ARRAY = new ProjectStructureModel[0];
    private Marshaller<POM> org_guvnor_common_services_project_model_POM = null;
    private Marshaller<Metadata> org_guvnor_common_services_shared_metadata_model_Metadata = null;
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private static Field _1238555800__$2084529122_pathToImports_fld;
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    public ProjectStructureModel[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> clazz, String field) {
      try {
        Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Path _1238555800__$2084529122_pathToImports(ProjectStructureModel entityInstance) {
      try {
        return (Path) _1238555800__$2084529122_pathToImports_fld.get(entityInstance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);

      }
    }

    private static void _1238555800__$2084529122_pathToImports(ProjectStructureModel entityInstance, Path pathToImportsValue) {
      try {
        _1238555800__$2084529122_pathToImports_fld.set(entityInstance, pathToImportsValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {
      if (org_guvnor_common_services_project_model_POM == null) {
        org_guvnor_common_services_project_model_POM = Marshalling.getMarshaller(POM.class);
      }
      if (org_guvnor_common_services_shared_metadata_model_Metadata == null) {
        org_guvnor_common_services_shared_metadata_model_Metadata = Marshalling.getMarshaller(Metadata.class);
      }
    }

    public ProjectStructureModel demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject o = value.isObject();
      if (o == null) return null;
      String objectId = o.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (ProjectStructureModel) session.getObject(ProjectStructureModel.class, objectId);
      }
      ProjectStructureModel model = new ProjectStructureModel();
      session.recordObject(objectId, model);
      if (o.containsKey("pom") && !o.get("pom").isNull()) {
        model.setPOM((POM) org_guvnor_common_services_project_model_POM.demarshall(o.get("pom"), session));
      }
      if (o.containsKey("POMMetaData") && !o.get("POMMetaData").isNull()) {
        model.setPOMMetaData((Metadata) org_guvnor_common_services_shared_metadata_model_Metadata.demarshall(o.get("POMMetaData"), session));
      }
      if (o.containsKey("pathToPOM") && !o.get("pathToPOM").isNull()) {
        model.setPathToPOM((Path) ((ObjectMarshaller) java_lang_Object).demarshall(Path.class, o.get("pathToPOM"), session));
      }
      if (o.containsKey("pathToImports") && !o.get("pathToImports").isNull()) {
        _1238555800__$2084529122_pathToImports(model, (Path) ((ObjectMarshaller) java_lang_Object).demarshall(Path.class, o.get("pathToImports"), session));
      }
      if (o.containsKey("modules") && !o.get("modules").isNull()) {
        session.setAssumedElementType("java.lang.String");
        model.setModules((List) java_util_List.demarshall(o.get("modules"), session));
      }
      if (o.containsKey("modulesProject") && !o.get("modulesProject").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("org.guvnor.common.services.project.model.Project");
        model.setModulesProject((Map) java_util_Map.demarshall(o.get("modulesProject"), session));
        session.resetAssumedTypes();
      }
      if (o.containsKey("orphanProjects") && !o.get("orphanProjects").isNull()) {
        session.setAssumedElementType("org.guvnor.common.services.project.model.Project");
        model.setOrphanProjects((List) java_util_List.demarshall(o.get("orphanProjects"), session));
      }
      if (o.containsKey("orphanProjectsPOM") && !o.get("orphanProjectsPOM").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("org.guvnor.common.services.project.model.POM");
        model.setOrphanProjectsPOM((Map) java_util_Map.demarshall(o.get("orphanProjectsPOM"), session));
        session.resetAssumedTypes();
      }
      if (o.containsKey("managed") && !o.get("managed").isNull()) {
        model.setManaged((Boolean) java_lang_Boolean.demarshall(o.get("managed"), session));
      }

      return model;
    }

    public String marshall(ProjectStructureModel model, MarshallingSession session) {
      lazyInit();
      if (model == null) return "null";
      boolean hasObject = session.hasObject(model);
      StringBuilder builder = new StringBuilder("{" + "\"^EncodedType\":\"org.guvnor.asset.management.model.ProjectStructureModel\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(model)).append("\"");
      if (hasObject) return builder.append("}").toString();
      builder.append(",");
      builder.append("\"pom\":");
      builder.append(org_guvnor_common_services_project_model_POM.marshall(model.getPOM(), session)).append(",");
      builder.append("\"POMMetaData\":");
      builder.append(org_guvnor_common_services_shared_metadata_model_Metadata.marshall(model.getPOMMetaData(), session)).append(",");
      builder.append("\"pathToPOM\":");
      builder.append(java_lang_Object.marshall(model.getPathToPOM(), session)).append(",");
      builder.append("\"pathToImports\":");
      builder.append(java_lang_Object.marshall(model.getPathToImports(), session)).append(",");
      builder.append("\"modules\":");
      builder.append(java_util_List.marshall(model.getModules(), session)).append(",");
      builder.append("\"modulesProject\":");
      builder.append(java_util_Map.marshall(model.getModulesProject(), session)).append(",");
      builder.append("\"orphanProjects\":");
      builder.append(java_util_List.marshall(model.getOrphanProjects(), session)).append(",");
      builder.append("\"orphanProjectsPOM\":");
      builder.append(java_util_Map.marshall(model.getOrphanProjectsPOM(), session)).append(",");
      builder.append("\"managed\":");
      builder.append(java_lang_Boolean.marshall(model.getManaged(), session));
      return builder.append("}").toString();
    }

    static {
      _1238555800__$2084529122_pathToImports_fld = _getAccessibleField(ProjectStructureModel.class, "pathToImports");
    }
  }

  public static class Marshaller_for_org_guvnor_asset_management_model_PromoteChangesEventImpl implements GeneratedMarshaller<PromoteChangesEvent> {
    private PromoteChangesEvent[] EMPTY_ARRAY = new PromoteChangesEvent[0];
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
   private static Field _946213728__$1383349348_params_fld;

    public PromoteChangesEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> clazz, String field) {
      try {
        Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Map _946213728__$1383349348_params(PromoteChangesEvent entityInstance) {
      try {
        return (Map) _946213728__$1383349348_params_fld.get(entityInstance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);

      }
    }

    private static void _946213728__$1383349348_params(PromoteChangesEvent entityInstance, Map paramsValue) {
      try {
        _946213728__$1383349348_params_fld.set(entityInstance, paramsValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {

    }

    public PromoteChangesEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject o = value.isObject();
      if (o == null) return null;
      String objectId = o.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (PromoteChangesEvent) session.getObject(PromoteChangesEvent.class, objectId);
      }
      PromoteChangesEvent event = new PromoteChangesEvent();
      session.recordObject(objectId, event);
      if (o.containsKey("params") && !o.get("params").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.Object");
        _946213728__$1383349348_params(event, (Map) java_util_Map.demarshall(o.get("params"), session));
        session.resetAssumedTypes();
      }

      return event;
    }

    public String marshall(PromoteChangesEvent event, MarshallingSession session) {
      lazyInit();
      if (event == null) return "null";
      boolean hasObject = session.hasObject(event);
      StringBuilder builder = new StringBuilder("{" + "\"^EncodedType\":\"org.guvnor.asset.management.model.PromoteChangesEvent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");
      if (hasObject) return builder.append("}").toString();
      builder.append(",");
      builder.append("\"params\":");
      builder.append(java_util_Map.marshall(event.getParams(), session));
      return builder.append("}").toString();
    }

    static {
      _946213728__$1383349348_params_fld = _getAccessibleField(PromoteChangesEvent.class, "params");
    }
  }

  public static class Marshaller_for_org_guvnor_asset_management_model_ReleaseProjectEventImpl implements GeneratedMarshaller<ReleaseProjectEvent> {
    private ReleaseProjectEvent[] EMPTY_ARRAY = new ReleaseProjectEvent[0];
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
   private static Field _368383633__$1383349348_params_fld;

    public ReleaseProjectEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> clazz, String field) {
      try {
        Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Map _368383633__$1383349348_params(ReleaseProjectEvent entityInstance) {
      try {
        return (Map) _368383633__$1383349348_params_fld.get(entityInstance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);

      }
    }

    private static void _368383633__$1383349348_params(ReleaseProjectEvent entityInstance, Map paramsValue) {
      try {
        _368383633__$1383349348_params_fld.set(entityInstance, paramsValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {

    }

    public ReleaseProjectEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject o = value.isObject();
      if (o == null) return null;
      String objectId = o.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (ReleaseProjectEvent) session.getObject(ReleaseProjectEvent.class, objectId);
      }
      ReleaseProjectEvent event = new ReleaseProjectEvent();
      session.recordObject(objectId, event);
      if (o.containsKey("params") && !o.get("params").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.Object");
        _368383633__$1383349348_params(event, (Map) java_util_Map.demarshall(o.get("params"), session));
        session.resetAssumedTypes();
      }

      return event;
    }

    public String marshall(ReleaseProjectEvent event, MarshallingSession session) {
      lazyInit();
      if (event == null) return "null";
      boolean hasObject = session.hasObject(event);
      StringBuilder builder = new StringBuilder("{" + "\"^EncodedType\":\"org.guvnor.asset.management.model.ReleaseProjectEvent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");
      if (hasObject) return builder.append("}").toString();
      builder.append(",");
      builder.append("\"params\":");
      builder.append(java_util_Map.marshall(event.getParams(), session));
      return builder.append("}").toString();
    }

    static {
      _368383633__$1383349348_params_fld = _getAccessibleField(ReleaseProjectEvent.class, "params");
    }
  }

  public static class Marshaller_for_org_guvnor_common_services_project_builder_events_InvalidateDMOPackageCacheEventImpl implements GeneratedMarshaller<InvalidateDMOPackageCacheEvent> {
    private InvalidateDMOPackageCacheEvent[] EMPTY_ARRAY = new InvalidateDMOPackageCacheEvent[0];
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private static Field _$1769442312__$2084529122_resourcePath_fld;

    public InvalidateDMOPackageCacheEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> clazz, String field) {
      try {
        Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Path _$1769442312__$2084529122_resourcePath(InvalidateDMOPackageCacheEvent entityInstance) {
      try {
        return (Path) _$1769442312__$2084529122_resourcePath_fld.get(entityInstance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);

      }
    }

    private static void _$1769442312__$2084529122_resourcePath(InvalidateDMOPackageCacheEvent entityInstance, Path resourcePathValue) {
      try {
        _$1769442312__$2084529122_resourcePath_fld.set(entityInstance, resourcePathValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {

    }

    public InvalidateDMOPackageCacheEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject o = value.isObject();
      if (o == null) return null;
      String objectId = o.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (InvalidateDMOPackageCacheEvent) session.getObject(InvalidateDMOPackageCacheEvent.class, objectId);
      }
      InvalidateDMOPackageCacheEvent event = new InvalidateDMOPackageCacheEvent();
      session.recordObject(objectId, event);
      if (o.containsKey("resourcePath") && !o.get("resourcePath").isNull()) {
        _$1769442312__$2084529122_resourcePath(event, (Path) ((ObjectMarshaller) java_lang_Object).demarshall(Path.class, o.get("resourcePath"), session));
      }

      return event;
    }

    public String marshall(InvalidateDMOPackageCacheEvent event, MarshallingSession session) {
      lazyInit();
      if (event == null) return "null";
      boolean hasObject = session.hasObject(event);
      StringBuilder builder = new StringBuilder("{" + "\"^EncodedType\":\"org.guvnor.common.services.project.builder.events.InvalidateDMOPackageCacheEvent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");
      if (hasObject) return builder.append("}").toString();
      builder.append(",");
      builder.append("\"resourcePath\":");
      builder.append(java_lang_Object.marshall(event.getResourcePath(), session));
      return builder.append("}").toString();
    }

    static {
      _$1769442312__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOPackageCacheEvent.class, "resourcePath");
    }
  }

  public static class Marshaller_for_org_guvnor_common_services_project_builder_events_InvalidateDMOProjectCacheEventImpl implements GeneratedMarshaller<InvalidateDMOProjectCacheEvent> {
    private InvalidateDMOProjectCacheEvent[] EMPTY_ARRAY = new InvalidateDMOProjectCacheEvent[0];
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private static Field _978280203__$2084529122_resourcePath_fld;
   private static Field _978280203__$608805097_project_fld;
  private Marshaller<SessionInfo> org_uberfire_rpc_SessionInfo = Marshalling.getMarshaller(SessionInfo.class);
   private static Field _978280203__291376327_sessionInfo_fld;

    public InvalidateDMOProjectCacheEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> clazz, String field) {
      try {
        Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Path _978280203__$2084529122_resourcePath(InvalidateDMOProjectCacheEvent entityInstance) {
      try {
        return (Path) _978280203__$2084529122_resourcePath_fld.get(entityInstance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);

      }
    }

    private static void _978280203__$2084529122_resourcePath(InvalidateDMOProjectCacheEvent entityInstance, Path resourcePathValue) {
      try {
        _978280203__$2084529122_resourcePath_fld.set(entityInstance, resourcePathValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Project _978280203__$608805097_project(InvalidateDMOProjectCacheEvent entityInstance) {
      try {
        return (Project) _978280203__$608805097_project_fld.get(entityInstance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);

      }
    }

    static {
      _978280203__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "resourcePath");
      _978280203__$608805097_project_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "project");
      _978280203__291376327_sessionInfo_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "sessionInfo");
    }
  }
}
