package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import org.kie.workbench.common.services.shared.kmodule.ListenerModel;
import org.kie.workbench.common.services.shared.kmodule.QualifierModel;
import org.kie.workbench.common.services.shared.project.KieProject;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_workbench_common_services_shared_kmodule_ListenerModelImpl implements GeneratedMarshaller<org.kie.workbench.common.services.shared.kmodule.ListenerModel> {

    private Marshaller<ListenerModel.Kind> kindMarshaller;
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    public String marshall(final ListenerModel object,
            final MarshallingSession session) {
      lazyInit();

      if (object == null)
        return "null";

      final boolean existing = session.hasObject(object);

      StringBuilder s = new StringBuilder(
          "{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.ListenerModel\"," +
          "\"^ObjectID\"" + ":" + "\"" + session.getObject(object) + "\"");

      if (existing)
        return s.append("}").toString();
      else
        s.append(",");

      s.append("\"kind\"").append(":");

      s.append(
              object.getKind() != null ?
                  new StringBuilder(64)
                    .append("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.ListenerModel$Kind\",\"^EnumStringValue\":\"")
                    .append(object.getKind().name()).append("\"}")
                    : "null");

      s.append(",");

      s.append("\"type\"").append(":");

      s.append(stringMarshaller.marshall(object.getType(), session));

      s.append("}");

      return s.toString();
    }

    private void lazyInit() {
      if (kindMarshaller == null) {
        kindMarshaller = Marshalling.getMarshaller(org.kie.workbench.common.services.shared.kmodule.ListenerModel.Kind.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_services_shared_kmodule_ListenerModel_erraiD_KindImpl implements GeneratedMarshaller<org.kie.workbench.common.services.shared.kmodule.ListenerModel.Kind> {

    private ListenerModel.Kind[] EMPTY_ARRAY = new ListenerModel.Kind[0];

    public ListenerModel.Kind[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public ListenerModel.Kind demarshall(
            final EJValue value,
            final MarshallingSession session) {
      lazyInit();

      final EJObject jsObj = value.isObject();

      // Enum values arrive either as an encoded object or as a plain string
      if (jsObj != null) {
        return Enum.valueOf(ListenerModel.Kind.class, jsObj.get("^EnumStringValue").isString().stringValue());
      }
      else if (value.isString() != null) {
        return Enum.valueOf(ListenerModel.Kind.class, value.isString().stringValue());
      }
      else {
        return null;
      }
    }

    public String marshall(final ListenerModel.Kind object,
            final MarshallingSession session) {
      lazyInit();

      if (object == null)
        return "null";

      StringBuilder s = new StringBuilder();

      s.append(
              object != null ?
                  new StringBuilder(64)
                    .append("{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.ListenerModel$Kind\",\"^EnumStringValue\":\"")
                    .append(object.name()).append("\"}")
                    : "null");

      return s.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_services_shared_kmodule_QualifierModelImpl implements GeneratedMarshaller<org.kie.workbench.common.services.shared.kmodule.QualifierModel> {

    private QualifierModel[] EMPTY_ARRAY = new QualifierModel[0];
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);

    private static Field simpleField = _getAccessibleField(org.kie.workbench.common.services.shared.kmodule.QualifierModel.class, "simple");
    private static Field argumentsField = _getAccessibleField(org.kie.workbench.common.services.shared.kmodule.QualifierModel.class, "arguments");

    public QualifierModel[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Fields without accessors are read and written through reflection
    private static Field _getAccessibleField(Class cls, String fieldName) {
      try {
        Field field = cls.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean readSimple(QualifierModel instance) {
      try {
        return simpleField.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeSimple(QualifierModel instance, boolean value) {
      try {
        simpleField.setBoolean(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Map readArguments(QualifierModel instance) {
      try {
        return (Map) argumentsField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeArguments(QualifierModel instance, java.util.Map<java.lang.String, java.lang.String> value) {
      try {
        argumentsField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public QualifierModel demarshall(
            final EJValue value,
            final MarshallingSession session) {
      lazyInit();

      final EJObject jsObj = value.isObject();

      if (jsObj == null) {
        return null;
      }

      final String objectId = jsObj.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {
        return (QualifierModel) session.getObject(QualifierModel.class, objectId);
      }

      final QualifierModel model = new QualifierModel();

      session.recordObject(objectId, model);

      if (jsObj.containsKey("simple") && !jsObj.get("simple").isNull()) {
        writeSimple(model, booleanMarshaller.demarshall(jsObj.get("simple"), session));
      }

      if (jsObj.containsKey("type") && !jsObj.get("type").isNull()) {
        model.setType(stringMarshaller.demarshall(jsObj.get("type"), session));
      }

      if (jsObj.containsKey("value") && !jsObj.get("value").isNull()) {
        model.setValue(stringMarshaller.demarshall(jsObj.get("value"), session));
      }

      if (jsObj.containsKey("arguments") && !jsObj.get("arguments").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");

        writeArguments(model, (java.util.Map<java.lang.String, java.lang.String>) mapMarshaller.demarshall(jsObj.get("arguments"), session));

        session.resetAssumedTypes();
      }

      return model;
    }

    public String marshall(final QualifierModel object,
            final MarshallingSession session) {
      lazyInit();

      if (object == null)
        return "null";

      final boolean existing = session.hasObject(object);

      StringBuilder s = new StringBuilder(
          "{\"^EncodedType\":\"org.kie.workbench.common.services.shared.kmodule.QualifierModel\"," +
          "\"^ObjectID\"" + ":" + "\"" + session.getObject(object) + "\"");

      if (existing)
        return s.append("}").toString();
      else
        s.append(",");

      s.append("\"simple\"").append(":");

      s.append(booleanMarshaller.marshall(readSimple(object), session));

      s.append(",");

      s.append("\"type\"").append(":");

      s.append(stringMarshaller.marshall(object.getType(), session));

      s.append(",");

      s.append("\"value\"").append(":");

      s.append(stringMarshaller.marshall(object.getValue(), session));

      s.append(",");

      s.append("\"arguments\"").append(":");

      s.append(mapMarshaller.marshall(object.getArguments(), session));

      s.append("}");

      return s.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_services_shared_project_KieProjectImpl implements GeneratedMarshaller<org.kie.workbench.common.services.shared.project.KieProject> {

    private KieProject[] EMPTY_ARRAY = new KieProject[0];
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    private static Field kmoduleXMLPathField = _getAccessibleField(org.kie.workbench.common.services.shared.project.KieProject.class, "kmoduleXMLPath");
    private static Field importsPathField = _getAccessibleField(org.kie.workbench.common.services.shared.project.KieProject.class, "importsPath");
    private static Field rootPathField = _getAccessibleField(org.guvnor.common.services.project.model.Project.class, "rootPath");
    private static Field pomXMLPathField = _getAccessibleField(org.guvnor.common.services.project.model.Project.class, "pomXMLPath");
    private static Field projectNameField = _getAccessibleField(org.guvnor.common.services.project.model.Project.class, "projectName");
    private static Field modulesField = _getAccessibleField(org.guvnor.common.services.project.model.Project.class, "modules");
    private static Field rolesField = _getAccessibleField(org.guvnor.common.services.project.model.Project.class, "roles");

    public KieProject[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Fields without setters are written through reflection
    private static Field _getAccessibleField(Class cls, String fieldName) {
      try {
        Field field = cls.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.uberfire.backend.vfs.Path readKmoduleXMLPath(KieProject instance) {
      try {
        return (org.uberfire.backend.vfs.Path) kmoduleXMLPathField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeKmoduleXMLPath(KieProject instance, org.uberfire.backend.vfs.Path value) {
      try {
        kmoduleXMLPathField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.uberfire.backend.vfs.Path readImportsPath(KieProject instance) {
      try {
        return (org.uberfire.backend.vfs.Path) importsPathField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeImportsPath(KieProject instance, org.uberfire.backend.vfs.Path value) {
      try {
        importsPathField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.uberfire.backend.vfs.Path readRootPath(Project instance) {
      try {
        return (org.uberfire.backend.vfs.Path) rootPathField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeRootPath(Project instance, org.uberfire.backend.vfs.Path value) {
      try {
        rootPathField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.uberfire.backend.vfs.Path readPomXMLPath(Project instance) {
      try {
        return (org.uberfire.backend.vfs.Path) pomXMLPathField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writePomXMLPath(Project instance, org.uberfire.backend.vfs.Path value) {
      try {
        pomXMLPathField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String readProjectName(Project instance) {
      try {
        return (String) projectNameField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeProjectName(Project instance, java.lang.String value) {
      try {
        projectNameField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Collection readModules(Project instance) {
      try {
        return (Collection) modulesField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeModules(Project instance, java.util.Collection<java.lang.String> value) {
      try {
        modulesField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Collection readRoles(Project instance) {
      try {
        return (Collection) rolesField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeRoles(Project instance, java.util.Collection<java.lang.String> value) {
      try {
        rolesField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public KieProject demarshall(
            final EJValue value,
            final MarshallingSession session) {
      lazyInit();

      final EJObject jsObj = value.isObject();

      if (jsObj == null) {
        return null;
      }

      final String objectId = jsObj.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {
        return (KieProject) session.getObject(KieProject.class, objectId);
      }

      final KieProject project = new org.kie.workbench.common.services.shared.project.KieProject();

      session.recordObject(objectId, project);

      if (jsObj.containsKey("kmoduleXMLPath") && !jsObj.get("kmoduleXMLPath").isNull()) {
        writeKmoduleXMLPath(project, (Path) ((ObjectMarshaller) objectMarshaller).demarshall(Path.class, jsObj.get("kmoduleXMLPath"), session));
      }

      if (jsObj.containsKey("importsPath") && !jsObj.get("importsPath").isNull()) {
        writeImportsPath(project, (Path) ((ObjectMarshaller) objectMarshaller).demarshall(Path.class, jsObj.get("importsPath"), session));
      }

      if (jsObj.containsKey("rootPath") && !jsObj.get("rootPath").isNull()) {
        writeRootPath(project, (Path) ((ObjectMarshaller) objectMarshaller).demarshall(Path.class, jsObj.get("rootPath"), session));
      }

      if (jsObj.containsKey("pomXMLPath") && !jsObj.get("pomXMLPath").isNull()) {
        writePomXMLPath(project, (Path) ((ObjectMarshaller) objectMarshaller).demarshall(Path.class, jsObj.get("pomXMLPath"), session));
      }

      if (jsObj.containsKey("projectName") && !jsObj.get("projectName").isNull()) {
        writeProjectName(project, stringMarshaller.demarshall(jsObj.get("projectName"), session));
      }

      if (jsObj.containsKey("modules") && !jsObj.get("modules").isNull()) {
        writeModules(project, (Collection) ((ObjectMarshaller) objectMarshaller).demarshall(Collection.class, jsObj.get("modules"), session));
      }

      if (jsObj.containsKey("roles") && !jsObj.get("roles").isNull()) {
        writeRoles(project, (Collection) ((ObjectMarshaller) objectMarshaller).demarshall(Collection.class, jsObj.get("roles"), session));
      }

      return project;
    }

    public String marshall(final KieProject object,
            final MarshallingSession session) {
      lazyInit();

      if (object == null)
        return "null";

      final boolean existing = session.hasObject(object);

      StringBuilder s = new StringBuilder(
          "{\"^EncodedType\":\"org.kie.workbench.common.services.shared.project.KieProject\"," +
          "\"^ObjectID\"" + ":" + "\"" + session.getObject(object) + "\"");

      if (existing)
        return s.append("}").toString();
      else
        s.append(",");

      s.append("\"kmoduleXMLPath\"").append(":");

      s.append(objectMarshaller.marshall(object.getKModuleXMLPath(), session));

      s.append(",");

      s.append("\"importsPath\"").append(":");

      s.append(objectMarshaller.marshall(object.getImportsPath(), session));

      s.append(",");

      s.append("\"rootPath\"").append(":");

      s.append(objectMarshaller.marshall(object.getRootPath(), session));

      s.append(",");

      s.append("\"pomXMLPath\"").append(":");

      s.append(objectMarshaller.marshall(object.getPomXMLPath(), session));

      s.append(",");

      s.append("\"projectName\"").append(":");

      s.append(stringMarshaller.marshall(object.getProjectName(), session));

      s.append(",");

      s.append("\"modules\"").append(":");

      s.append(objectMarshaller.marshall(object.getModules(), session));

      s.append(",");

      s.append("\"roles\"").append(":");

      s.append(objectMarshaller.marshall(object.getRoles(), session));

      s.append("}");

      return s.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_uberfire_backend_vfs_FileSystemFactory_erraiD_FileSystemImplImpl implements GeneratedMarshaller<org.uberfire.backend.vfs.FileSystemFactory.FileSystemImpl> {

    private FileSystemFactory.FileSystemImpl[] EMPTY_ARRAY = new FileSystemFactory.FileSystemImpl[0];
    private Marshaller<java.util.List> listMarshaller = Marshalling.getMarshaller(List.class);
    private Marshaller<java.util.Set> setMarshaller = Marshalling.getMarshaller(Set.class);

    private static Field rootDirectoriesField = _getAccessibleField(org.uberfire.backend.vfs.FileSystemFactory.FileSystemImpl.class, "rootDirectories");
    private static Field supportedViewsField = _getAccessibleField(org.uberfire.backend.vfs.FileSystemFactory.FileSystemImpl.class, "supportedViews");

    public FileSystemFactory.FileSystemImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Fields without setters are written through reflection
    private static Field _getAccessibleField(Class cls, String fieldName) {
      try {
        Field field = cls.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.util.List readRootDirectories(FileSystemFactory.FileSystemImpl instance) {
      try {
        return (java.util.List) rootDirectoriesField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeRootDirectories(FileSystemFactory.FileSystemImpl instance, java.util.List<org.uberfire.backend.vfs.Path> value) {
      try {
        rootDirectoriesField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.util.Set readSupportedViews(FileSystemFactory.FileSystemImpl instance) {
      try {
        return (java.util.Set) supportedViewsField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeSupportedViews(FileSystemFactory.FileSystemImpl instance, java.util.Set<java.lang.String> value) {
      try {
        supportedViewsField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public FileSystemFactory.FileSystemImpl demarshall(
            final EJValue value,
            final MarshallingSession session) {
      lazyInit();

      final EJObject jsObj = value.isObject();

      if (jsObj == null) {
        return null;
      }

      final String objectId = jsObj.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {
        return (FileSystemFactory.FileSystemImpl) session.getObject(FileSystemFactory.FileSystemImpl.class, objectId);
      }

      final FileSystemFactory.FileSystemImpl fileSystem = new org.uberfire.backend.vfs.FileSystemFactory.FileSystemImpl();

      session.recordObject(objectId, fileSystem);

      if (jsObj.containsKey("rootDirectories") && !jsObj.get("rootDirectories").isNull()) {
        session.setAssumedElementType("org.uberfire.backend.vfs.Path");

        writeRootDirectories(fileSystem, (java.util.List<org.uberfire.backend.vfs.Path>) listMarshaller.demarshall(jsObj.get("rootDirectories"), session));
      }

      if (jsObj.containsKey("supportedViews") && !jsObj.get("supportedViews").isNull()) {
        session.setAssumedElementType("java.lang.String");

        writeSupportedViews(fileSystem, (java.util.Set<java.lang.String>) setMarshaller.demarshall(jsObj.get("supportedViews"), session));
      }

      return fileSystem;
    }

    public String marshall(final FileSystemFactory.FileSystemImpl object,
            final MarshallingSession session) {
      lazyInit();

      if (object == null)
        return "null";

      final boolean existing = session.hasObject(object);

      StringBuilder s = new StringBuilder(
          "{\"^EncodedType\":\"org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl\"," +
          "\"^ObjectID\"" + ":" + "\"" + session.getObject(object) + "\"");

      if (existing)
        return s.append("}").toString();
      else
        s.append(",");

      s.append("\"rootDirectories\"").append(":");

      s.append(listMarshaller.marshall(object.getRootDirectories(), session));

      s.append(",");

      s.append("\"supportedViews\"").append(":");

      s.append(setMarshaller.marshall(readSupportedViews(object), session));

      s.append("}");

      return s.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_uberfire_backend_vfs_PathFactory_erraiD_PathImplImpl implements GeneratedMarshaller<org.uberfire.backend.vfs.PathFactory.PathImpl> {

    private PathFactory.PathImpl[] EMPTY_ARRAY = new PathFactory.PathImpl[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
  }
}
