package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.project.model.Dependency;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.project.model.Module;
import org.guvnor.common.services.project.model.POM;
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

  public static class Marshaller_for_org_guvnor_common_services_project_model_DependencyImpl implements GeneratedMarshaller<Dependency> {

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    @Override
    public Dependency demarshall(final EJValue value, final MarshallingSession session) {

      lazyInit();

      final EJObject jsonObject = value.isObject();
      if (jsonObject == null)
        return null;

      final String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
          return session.getObject(Dependency.class, objectId);
      }

      final Dependency objectInstance = new Dependency();
      session.recordObject(objectId, objectInstance);

      if (jsonObject.containsKey("groupId") && !jsonObject.get("groupId").isNull())
        objectInstance.setGroupId(java_lang_String.demarshall(jsonObject.get("groupId"), session));

      if (jsonObject.containsKey("artifactId") && !jsonObject.get("artifactId").isNull())
        objectInstance.setArtifactId(java_lang_String.demarshall(jsonObject.get("artifactId"), session));

      if (jsonObject.containsKey("version") && !jsonObject.get("version").isNull())
        objectInstance.setVersion(java_lang_String.demarshall(jsonObject.get("version"), session));

      return objectInstance;
    }

    @Override
    public String marshall(final Dependency dependency, final MarshallingSession session) {

      lazyInit();

      if (dependency == null)
        return "null";

      final boolean alreadyConverted = session.hasObject(dependency);

      final StringBuilder json = new StringBuilder("{");
      json.append("\"^EncodedType\":\"org.guvnor.common.services.project.model.Dependency\"");
      json.append(",").append("\"^ObjectID\"").append(":").append("\"").append(session.getObject(dependency)).append("\"");

      if (alreadyConverted) {
          json.append("}");
          return json.toString();
      }

      json.append(",").append("\"groupId\":").append(java_lang_String.marshall(dependency.getGroupId(), session));
      json.append(",").append("\"artifactId\":").append(java_lang_String.marshall(dependency.getArtifactId(), session));
      json.append(",").append("\"version\":").append(java_lang_String.marshall(dependency.getVersion(), session));
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {

    }
  }

  public static class Marshaller_for_org_guvnor_common_services_project_model_GAVImpl implements GeneratedMarshaller<GAV> {
    private GAV[] EMPTY_ARRAY = new GAV[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    @Override
    public GAV[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public GAV demarshall(final EJValue value, final MarshallingSession session) {

      lazyInit();

      final EJObject jsonObject = value.isObject();
      if (jsonObject == null)
        return null;

      final String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
          return session.getObject(GAV.class, objectId);
      }

      final GAV objectInstance = new GAV();
      session.recordObject(objectId, objectInstance);

      if (jsonObject.containsKey("groupId") && !jsonObject.get("groupId").isNull())
        objectInstance.setGroupId(java_lang_String.demarshall(jsonObject.get("groupId"), session));

      if (jsonObject.containsKey("artifactId") && !jsonObject.get("artifactId").isNull())
        objectInstance.setArtifactId(java_lang_String.demarshall(jsonObject.get("artifactId"), session));

      if (jsonObject.containsKey("version") && !jsonObject.get("version").isNull())
        objectInstance.setVersion(java_lang_String.demarshall(jsonObject.get("version"), session));

      return objectInstance;
    }

    @Override
    public String marshall(final GAV gav, final MarshallingSession session) {

      lazyInit();

      if (gav == null)
        return "null";

      final boolean alreadyConverted = session.hasObject(gav);

      final StringBuilder json = new StringBuilder("{");
      json.append("\"^EncodedType\":\"org.guvnor.common.services.project.model.GAV\"");
      json.append(",").append("\"^ObjectID\"").append(":").append("\"").append(session.getObject(gav)).append("\"");

      if (alreadyConverted) {
          json.append("}");
          return json.toString();
      }

      json.append(",").append("\"groupId\":").append(java_lang_String.marshall(gav.getGroupId(), session));
      json.append(",").append("\"artifactId\":").append(java_lang_String.marshall(gav.getArtifactId(), session));
      json.append(",").append("\"version\":").append(java_lang_String.marshall(gav.getVersion(), session));
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {

    }
  }

  public static class Marshaller_for_org_guvnor_common_services_project_model_ModuleImpl implements GeneratedMarshaller<Module> {
    private Module[] EMPTY_ARRAY = new Module[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    @Override
    public Module[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public Module demarshall(final EJValue value, final MarshallingSession session) {

      lazyInit();

      final EJObject jsonObject = value.isObject();
      if (jsonObject == null)
        return null;

      final String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
          return session.getObject(Module.class, objectId);
      }

      final Module objectInstance = new Module();
      session.recordObject(objectId, objectInstance);

      if (jsonObject.containsKey("name") && !jsonObject.get("name").isNull())
        objectInstance.setName(java_lang_String.demarshall(jsonObject.get("name"), session));

      return objectInstance;
    }

    @Override
    public String marshall(final Module module, final MarshallingSession session) {

      lazyInit();

      if (module == null)
        return "null";

      final boolean alreadyConverted = session.hasObject(module);

      final StringBuilder json = new StringBuilder("{");
      json.append("\"^EncodedType\":\"org.guvnor.common.services.project.model.Module\"");
      json.append(",").append("\"^ObjectID\"").append(":").append("\"").append(session.getObject(module)).append("\"");

      if (alreadyConverted) {
          json.append("}");
          return json.toString();
      }

      json.append(",").append("\"name\":").append(java_lang_String.marshall(module.getName(), session));
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {

    }
  }

  public static class Marshaller_for_org_guvnor_common_services_project_model_POMImpl implements GeneratedMarshaller<POM> {
    private POM[] EMPTY_ARRAY = new POM[0];

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private static Field gavField = _getAccessibleField(POM.class, "gav");

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private static Field dependenciesField = _getAccessibleField(POM.class, "dependencies");

    private static Field repositoriesField = _getAccessibleField(POM.class, "repositories");
    private static Field multiModuleField = _getAccessibleField(POM.class, "multiModule");

    @Override
    public POM[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes
    private static Field _getAccessibleField(final Class targetClass, final String fieldName) {
      try {
        final Field f = targetClass.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static GAV readGav(final POM pom) {
      try {
        return (GAV) gavField.get(pom);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeGav(final POM pom, final GAV gav) {
      try {
        gavField.set(pom, gav);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List readDependencies(final POM pom) {
      try {
        return (List) dependenciesField.get(pom);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeDependencies(final POM pom, final List<Dependency> list) {
      try {
        dependenciesField.set(pom, list);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List readRepositories(final POM pom) {
      try {
        return (List) repositoriesField.get(pom);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeRepositories(final POM pom,
        final List<org.guvnor.common.services.project.model.Repository> list) {
      try {
        repositoriesField.set(pom, list);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public POM demarshall(final EJValue value, final MarshallingSession session) {

      lazyInit();

      final EJObject jsonObject = value.isObject();
      if (jsonObject == null)
        return null;

      final String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
          return session.getObject(POM.class, objectId);
      }

      final POM objectInstance = new POM();
      session.recordObject(objectId, objectInstance);

      if (jsonObject.containsKey("parent") && !jsonObject.get("parent").isNull())
        objectInstance.setParent(((ObjectMarshaller) java_lang_Object).demarshall(GAV.class, jsonObject.get("parent"), session));

      if (jsonObject.containsKey("gav") && !jsonObject.get("gav").isNull())
        writeGav(objectInstance, ((ObjectMarshaller) java_lang_Object).demarshall(GAV.class, jsonObject.get("gav"), session));

      if (jsonObject.containsKey("name") && !jsonObject.get("name").isNull())
        objectInstance.setName(java_lang_String.demarshall(jsonObject.get("name"), session));

      if (jsonObject.containsKey("description") && !jsonObject.get("description").isNull())
        objectInstance.setDescription(java_lang_String.demarshall(jsonObject.get("description"), session));

      if (jsonObject.containsKey("multiModule") && !jsonObject.get("multiModule").isNull())
        objectInstance.setMultiModule(java_lang_Boolean.demarshall(jsonObject.get("multiModule"), session));

      if (jsonObject.containsKey("dependencies") && !jsonObject.get("dependencies").isNull()) {
        session.setAssumedElementType("org.guvnor.common.services.project.model.Dependency");
        writeDependencies(objectInstance, java_util_List.demarshall(jsonObject.get("dependencies"), session));
      }

      if (jsonObject.containsKey("repositories") && !jsonObject.get("repositories").isNull()) {
        session.setAssumedElementType("org.guvnor.common.services.project.model.Repository");
        writeRepositories(objectInstance, java_util_List.demarshall(jsonObject.get("repositories"), session));
      }

      if (jsonObject.containsKey("modules") && !jsonObject.get("modules").isNull()) {
        session.setAssumedElementType("java.lang.String");
        objectInstance.setModules(java_util_List.demarshall(jsonObject.get("modules"), session));
      }

      return objectInstance;
    }
    
    private static boolean readMultiModule(final POM pom) {
        try {
          return multiModuleField.getBoolean(pom);
        }
        catch (final Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static void writeMultiModule(final POM pom, final boolean value) {
        try {
          multiModuleField.setBoolean(pom, value);
        }
        catch (final Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

    @Override
    public String marshall(final POM pom, final MarshallingSession session) {

      lazyInit();

      if (pom == null)
        return "null";

      final boolean alreadyConverted = session.hasObject(pom);

      final StringBuilder json = new StringBuilder("{");
      json.append("\"^EncodedType\":\"org.guvnor.common.services.project.model.POM\"");
      json.append(",").append("\"^ObjectID\"").append(":").append("\"").append(session.getObject(pom)).append("\"");

      if (alreadyConverted) {
          json.append("}");
          return json.toString();
      }

      json.append(",").append("\"parent\":").append(java_lang_Object.marshall(pom.getParent(), session));
      json.append(",").append("\"gav\":").append(java_lang_Object.marshall(pom.getGav(), session));
      json.append(",").append("\"name\":").append(java_lang_String.marshall(pom.getName(), session));
      json.append(",").append("\"description\":").append(java_lang_String.marshall(pom.getDescription(), session));
      json.append(",").append("\"multiModule\":").append(java_lang_Boolean.marshall(readMultiModule(pom), session));
      json.append(",").append("\"dependencies\":").append(java_util_List.marshall(pom.getDependencies(), session));
      json.append(",").append("\"repositories\":").append(java_util_List.marshall(pom.getRepositories(), session));
      json.append(",").append("\"modules\":").append(java_util_List.marshall(pom.getModules(), session));
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {

    }
  }
  
  public static class Marshaller_for_org_guvnor_common_services_project_model_PackageImpl implements
    GeneratedMarshaller<org.guvnor.common.services.project.model.Package> {
private org.guvnor.common.services.project.model.Package[] EMPTY_ARRAY = new org.guvnor.common.services.project.model.Package[0];

private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

private static Field projectRootPathField = _getAccessibleField(org.guvnor.common.services.project.model.Package.class,
  "projectRootPath");

private static Field packageMainSrcPathField = _getAccessibleField(org.guvnor.common.services.project.model.Package.class,
  "packageMainSrcPath");

private static Field packageTestSrcPathField = _getAccessibleField(org.guvnor.common.services.project.model.Package.class,
  "packageTestSrcPath");

private static Field packageMainResourcesPathField = _getAccessibleField(org.guvnor.common.services.project.model.Package.class,
  "packageMainResourcesPath");

private static Field packageTestResourcesPathField = _getAccessibleField(org.guvnor.common.services.project.model.Package.class,
  "packageTestResourcesPath");

private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

private static Field packageNameField = _getAccessibleField(org.guvnor.common.services.project.model.Package.class,
  "packageName");

private static Field captionField = _getAccessibleField(org.guvnor.common.services.project.model.Package.class,
  "caption");

private static Field relativeCaptionField = _getAccessibleField(org.guvnor.common.services.project.model.Package.class,
  "relativeCaption");

@Override
public org.guvnor.common.services.project.model.Package[] getEmptyArray() {
  return EMPTY_ARRAY;
}

// Looks up a declared field and makes it accessible for reflective reads and writes
private static Field _getAccessibleField(final Class targetClass, final String fieldName) {
  try {
    final Field f = targetClass.getDeclaredField(fieldName);
    f.setAccessible(true);
    return f;
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static Path readProjectRootPath(final org.guvnor.common.services.project.model.Package pkg) {
  try {
    return (Path) projectRootPathField.get(pkg);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writeProjectRootPath(final org.guvnor.common.services.project.model.Package pkg, final Path path) {
  try {
    projectRootPathField.set(pkg, path);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static Path readPackageMainSrcPath(final org.guvnor.common.services.project.model.Package pkg) {
  try {
    return (Path) packageMainSrcPathField.get(pkg);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writePackageMainSrcPath(final org.guvnor.common.services.project.model.Package pkg, final Path path) {
  try {
    packageMainSrcPathField.set(pkg, path);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static Path readPackageTestSrcPath(final org.guvnor.common.services.project.model.Package pkg) {
  try {
    return (Path) packageTestSrcPathField.get(pkg);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writePackageTestSrcPath(final org.guvnor.common.services.project.model.Package pkg, final Path path) {
  try {
    packageTestSrcPathField.set(pkg, path);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static Path readPackageMainResourcesPath(final org.guvnor.common.services.project.model.Package pkg) {
  try {
    return (Path) packageMainResourcesPathField.get(pkg);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writePackageMainResourcesPath(final org.guvnor.common.services.project.model.Package pkg,
  final Path path) {
  try {
    packageMainResourcesPathField.set(pkg, path);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static Path readPackageTestResourcesPath(final org.guvnor.common.services.project.model.Package pkg) {
  try {
    return (Path) packageTestResourcesPathField.get(pkg);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writePackageTestResourcesPath(final org.guvnor.common.services.project.model.Package pkg,
  final Path path) {
  try {
    packageTestResourcesPathField.set(pkg, path);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static String readPackageName(final org.guvnor.common.services.project.model.Package pkg) {
  try {
    return (String) packageNameField.get(pkg);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writePackageName(final org.guvnor.common.services.project.model.Package pkg, final String value) {
  try {
    packageNameField.set(pkg, value);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static String readCaption(final org.guvnor.common.services.project.model.Package pkg) {
  try {
    return (String) captionField.get(pkg);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writeCaption(final org.guvnor.common.services.project.model.Package pkg, final String value) {
  try {
    captionField.set(pkg, value);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static String readRelativeCaption(final org.guvnor.common.services.project.model.Package pkg) {
  try {
    return (String) relativeCaptionField.get(pkg);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writeRelativeCaption(final org.guvnor.common.services.project.model.Package pkg, final String value) {
  try {
    relativeCaptionField.set(pkg, value);
  }
  catch (final Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}
}
}
