package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.project.model.ProjectImports;
import org.guvnor.common.services.project.model.WorkItemHandlerModel;
import org.guvnor.common.services.project.service.PackageAlreadyExistsException;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.uberfire.java.nio.file.FileSystemException;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

   public static class Marshaller_for_org_guvnor_common_services_project_model_PackageImpl implements
            GeneratedMarshaller<org.guvnor.common.services.project.model.Package> {
        @SuppressWarnings({"rawtypes", "unused"})
          private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);

        /**
         * {@inheritDoc}
         */
        @Override
          public org.guvnor.common.services.project.model.Package demarshall(final org.jboss.errai.marshalling.client.api.json.EJValue value, final org.jboss.errai.marshalling.client.api.MarshallingSession session) {

            lazyInit();

            final org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
            if (obj == null) return null;

            final String objHash = obj.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objHash)) return (org.guvnor.common.services.project.model.Package) session.getObject(org.guvnor.common.services.project.model.Package.class, objHash);

            final org.guvnor.common.services.project.model.Package entity = new org.guvnor.common.services.project.model.Package();

            session.recordObject(objHash, entity);

             if (obj.containsKey("projectRootPath") && !obj.get("projectRootPath").isNull())
                _$1106556860__$2084529122_projectRootPath(entity, (org.uberfire.backend.vfs.Path) ((ObjectMarshaller) java_lang_Object).demarshall(org.uberfire.backend.vfs.Path.class, obj.get("projectRootPath"), session));
             if (obj.containsKey("packageMainSrcPath") && !obj.get("packageMainSrcPath").isNull())
                _$1106556860__$2084529122_packageMainSrcPath(entity, (org.uberfire.backend.vfs.Path) ((ObjectMarshaller) java_lang_Object).demarshall(org.uberfire.backend.vfs.Path.class, obj.get("packageMainSrcPath"), session));
             if (obj.containsKey("packageTestSrcPath") && !obj.get("packageTestSrcPath").isNull())
                _$1106556860__$2084529122_packageTestSrcPath(entity, (org.uberfire.backend.vfs.Path) ((ObjectMarshaller) java_lang_Object).demarshall(org.uberfire.backend.vfs.Path.class, obj.get("packageTestSrcPath"), session));
             if (obj.containsKey("packageMainResourcesPath") && !obj.get("packageMainResourcesPath").isNull())
                _$1106556860__$2084529122_packageMainResourcesPath(entity, (org.uberfire.backend.vfs.Path) ((ObjectMarshaller) java_lang_Object).demarshall(org.uberfire.backend.vfs.Path.class, obj.get("packageMainResourcesPath"), session));
             if (obj.containsKey("packageTestResourcesPath") && !obj.get("packageTestResourcesPath").isNull())
                _$1106556860__$2084529122_packageTestResourcesPath(entity, (org.uberfire.backend.vfs.Path) ((ObjectMarshaller) java_lang_Object).demarshall(org.uberfire.backend.vfs.Path.class, obj.get("packageTestResourcesPath"), session));
             if (obj.containsKey("packageName") && !obj.get("packageName").isNull())
                _$1106556860__1195259493_packageName(entity, (java.lang.String) java_lang_String.demarshall(obj.get("packageName"), session));
             if (obj.containsKey("caption") && !obj.get("caption").isNull())
                _$1106556860__1195259493_caption(entity, (java.lang.String) java_lang_String.demarshall(obj.get("caption"), session));
             if (obj.containsKey("relativeCaption") && !obj.get("relativeCaption").isNull())
                _$1106556860__1195259493_relativeCaption(entity, (java.lang.String) java_lang_String.demarshall(obj.get("relativeCaption"), session));
             return entity;
          }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("boxing")
          public java.lang.String marshall(final org.guvnor.common.services.project.model.Package value, final org.jboss.errai.marshalling.client.api.MarshallingSession session) {

            lazyInit();

            if(value == null) return "null";

            final boolean hashExists = session.hasObject(value);

            final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.project.model.Package\",\"^ObjectID\"");

            sb.append(":\"")
              .append(session.getObject(value))
              .append("\"");

            if (hashExists) {
              return sb.append("}").toString();
            }
            else {
             sb.append(",").append("\"projectRootPath\":").append(java_lang_Object.marshall(value.getProjectRootPath(), session));
             sb.append(",").append("\"packageMainSrcPath\":").append(java_lang_Object.marshall(value.getPackageMainSrcPath(), session));
             sb.append(",").append("\"packageTestSrcPath\":").append(java_lang_Object.marshall(value.getPackageTestSrcPath(), session));
             sb.append(",").append("\"packageMainResourcesPath\":").append(java_lang_Object.marshall(value.getPackageMainResourcesPath(), session));
             sb.append(",").append("\"packageTestResourcesPath\":").append(java_lang_Object.marshall(value.getPackageTestResourcesPath(), session));
             sb.append(",").append("\"packageName\":").append(java_lang_String.marshall(value.getPackageName(), session));
             sb.append(",").append("\"caption\":").append(java_lang_String.marshall(value.getCaption(), session));
             sb.append(",").append("\"relativeCaption\":").append(java_lang_String.marshall(value.getRelativeCaption(), session));
            }

            return sb.append("}").toString();
          }

        @SuppressWarnings("all")
          private void lazyInit() {
        }

              }

   public static class Marshaller_for_org_guvnor_common_services_project_model_ProjectImpl implements
            GeneratedMarshaller<Project> {
        @SuppressWarnings("unchecked")
          private Project[] EMPTY_ARRAY = new Project[0];

        @Override
          public Project[] getEmptyArray() {
            return EMPTY_ARRAY;
          }

        private static Field _getAccessibleField(final Class cls, final String name) {
            try {
              final Field field = cls.getDeclaredField(name);
              field.setAccessible(true);
              return field;
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        @SuppressWarnings({"rawtypes", "unused"})
          private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

        private static java.lang.reflect.Field _$608805097__$2084529122_rootPath_fld = _getAccessibleField(Project.class,"rootPath");

        private static org.uberfire.backend.vfs.Path _$608805097__$2084529122_rootPath(final Project p) {
            try {
              return (org.uberfire.backend.vfs.Path) _$608805097__$2084529122_rootPath_fld.get(p);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static void _$608805097__$2084529122_rootPath(final Project p, org.uberfire.backend.vfs.Path value) {
            try {
              _$608805097__$2084529122_rootPath_fld.set(p, value);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static java.lang.reflect.Field _$608805097__$2084529122_pomXMLPath_fld = _getAccessibleField(Project.class,"pomXMLPath");

        private static org.uberfire.backend.vfs.Path _$608805097__$2084529122_pomXMLPath(final Project p) {
            try {
              return (org.uberfire.backend.vfs.Path) _$608805097__$2084529122_pomXMLPath_fld.get(p);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static void _$608805097__$2084529122_pomXMLPath(final Project p, org.uberfire.backend.vfs.Path value) {
            try {
              _$608805097__$2084529122_pomXMLPath_fld.set(p, value);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);
        private static java.lang.reflect.Field _$608805097__1195259493_projectName_fld = _getAccessibleField(Project.class,"projectName");

        private static java.lang.String _$608805097__1195259493_projectName(final Project p) {
            try {
              return (java.lang.String) _$608805097__1195259493_projectName_fld.get(p);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static void _$608805097__1195259493_projectName(final Project p, java.lang.String value) {
            try {
              _$608805097__1195259493_projectName_fld.set(p, value);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static java.lang.reflect.Field _$608805097__$688322466_modules_fld = _getAccessibleField(Project.class,"modules");

        private static java.util.Collection _$608805097__$688322466_modules(final Project p) {
            try {
              return (java.util.Collection) _$608805097__$688322466_modules_fld.get(p);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static void _$608805097__$688322466_modules(final Project p, Collection<String> value) {
            try {
              _$608805097__$688322466_modules_fld.set(p, value);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static java.lang.reflect.Field _$608805097__$688322466_roles_fld = _getAccessibleField(Project.class,"roles");

        private static java.util.Collection _$608805097__$688322466_roles(final Project p) {
            try {
              return (java.util.Collection) _$608805097__$688322466_roles_fld.get(p);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static void _$608805097__$688322466_roles(final Project p, Collection<String> value) {
            try {
              _$608805097__$688322466_roles_fld.set(p, value);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        /**
         * {@inheritDoc}
         */
        @Override
          public Project demarshall(final org.jboss.errai.marshalling.client.api.json.EJValue value, final org.jboss.errai.marshalling.client.api.MarshallingSession session) {

            lazyInit();

            final org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
            if (obj == null) return null;

            final String objHash = obj.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objHash)) return (Project) session.getObject(Project.class, objHash);

            final Project entity = new Project();

            session.recordObject(objHash, entity);

             if (obj.containsKey("rootPath") && !obj.get("rootPath").isNull())
                _$608805097__$2084529122_rootPath(entity, (org.uberfire.backend.vfs.Path) ((ObjectMarshaller) java_lang_Object).demarshall(org.uberfire.backend.vfs.Path.class, obj.get("rootPath"), session));
             if (obj.containsKey("pomXMLPath") && !obj.get("pomXMLPath").isNull())
                _$608805097__$2084529122_pomXMLPath(entity, (org.uberfire.backend.vfs.Path) ((ObjectMarshaller) java_lang_Object).demarshall(org.uberfire.backend.vfs.Path.class, obj.get("pomXMLPath"), session));
             if (obj.containsKey("projectName") && !obj.get("projectName").isNull())
                _$608805097__1195259493_projectName(entity, (java.lang.String) java_lang_String.demarshall(obj.get("projectName"), session));
             if (obj.containsKey("modules") && !obj.get("modules").isNull())
                _$608805097__$688322466_modules(entity, (java.util.Collection) ((ObjectMarshaller) java_lang_Object).demarshall(java.util.Collection.class, obj.get("modules"), session));
             if (obj.containsKey("roles") && !obj.get("roles").isNull())
                _$608805097__$688322466_roles(entity, (java.util.Collection) ((ObjectMarshaller) java_lang_Object).demarshall(java.util.Collection.class, obj.get("roles"), session));
             return entity;
          }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("boxing")
          public java.lang.String marshall(final Project value, final org.jboss.errai.marshalling.client.api.MarshallingSession session) {

            lazyInit();

            if(value == null) return "null";

            final boolean hashExists = session.hasObject(value);

            final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.project.model.Project\",\"^ObjectID\"");

            sb.append(":\"")
              .append(session.getObject(value))
              .append("\"");

            if (hashExists) {
              return sb.append("}").toString();
            }
            else {
             sb.append(",").append("\"rootPath\":").append(java_lang_Object.marshall(value.getRootPath(), session));
             sb.append(",").append("\"pomXMLPath\":").append(java_lang_Object.marshall(value.getPomXMLPath(), session));
             sb.append(",").append("\"projectName\":").append(java_lang_String.marshall(value.getProjectName(), session));
             sb.append(",").append("\"modules\":").append(java_lang_Object.marshall(value.getModules(), session));
             sb.append(",").append("\"roles\":").append(java_lang_Object.marshall(value.getRoles(), session));
            }

            return sb.append("}").toString();
          }

        @SuppressWarnings("all")
          private void lazyInit() {
        }

              }

   public static class Marshaller_for_org_guvnor_common_services_project_model_ProjectImportsImpl implements
            GeneratedMarshaller<ProjectImports> {
        @SuppressWarnings("unchecked")
          private ProjectImports[] EMPTY_ARRAY = new ProjectImports[0];

        @Override
          public ProjectImports[] getEmptyArray() {
            return EMPTY_ARRAY;
          }

        private static Field _getAccessibleField(final Class cls, final String name) {
            try {
              final Field field = cls.getDeclaredField(name);
              field.setAccessible(true);
              return field;
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private Marshaller<Imports> org_drools_workbench_models_datamodel_imports_Imports = null;
        private static java.lang.reflect.Field _1718706775__$1648285575_imports_fld = _getAccessibleField(ProjectImports.class,"imports");

        private static Imports _1718706775__$1648285575_imports(final ProjectImports p) {
            try {
              return (Imports) _1718706775__$1648285575_imports_fld.get(p);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static void _1718706775__$1648285575_imports(final ProjectImports p, Imports value) {
            try {
              _1718706775__$1648285575_imports_fld.set(p, value);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);
        private static java.lang.reflect.Field _1718706775__1195259493_version_fld = _getAccessibleField(ProjectImports.class,"version");

        private static java.lang.String _1718706775__1195259493_version(final ProjectImports p) {
            try {
              return (java.lang.String) _1718706775__1195259493_version_fld.get(p);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static void _1718706775__1195259493_version(final ProjectImports p, java.lang.String value) {
            try {
              _1718706775__1195259493_version_fld.set(p, value);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        /**
         * {@inheritDoc}
         */
        @Override
          public ProjectImports demarshall(final org.jboss.errai.marshalling.client.api.json.EJValue value, final org.jboss.errai.marshalling.client.api.MarshallingSession session) {

            lazyInit();

            final org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
            if (obj == null) return null;

            final String objHash = obj.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objHash)) return (ProjectImports) session.getObject(ProjectImports.class, objHash);

            final ProjectImports entity = new ProjectImports();

            session.recordObject(objHash, entity);

             if (obj.containsKey("imports") && !obj.get("imports").isNull())
                _1718706775__$1648285575_imports(entity, (Imports) org_drools_workbench_models_datamodel_imports_Imports.demarshall(obj.get("imports"), session));
             if (obj.containsKey("version") && !obj.get("version").isNull())
                _1718706775__1195259493_version(entity, (java.lang.String) java_lang_String.demarshall(obj.get("version"), session));
             return entity;
          }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("boxing")
          public java.lang.String marshall(final ProjectImports value, final org.jboss.errai.marshalling.client.api.MarshallingSession session) {

            lazyInit();

            if(value == null) return "null";

            final boolean hashExists = session.hasObject(value);

            final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.project.model.ProjectImports\",\"^ObjectID\"");

            sb.append(":\"")
              .append(session.getObject(value))
              .append("\"");

            if (hashExists) {
              return sb.append("}").toString();
            }
            else {
             sb.append(",").append("\"imports\":").append(org_drools_workbench_models_datamodel_imports_Imports.marshall(value.getImports(), session));
             sb.append(",").append("\"version\":").append(java_lang_String.marshall(_1718706775__1195259493_version(value), session));
            }

            return sb.append("}").toString();
          }

        @SuppressWarnings("all")
          private void lazyInit() {
            if(org_drools_workbench_models_datamodel_imports_Imports == null) org_drools_workbench_models_datamodel_imports_Imports = Marshalling.getMarshaller(Imports.class);
        }

              }

   public static class Marshaller_for_org_guvnor_common_services_project_model_RepositoryImpl implements
            GeneratedMarshaller<org.guvnor.common.services.project.model.Repository> {
        @SuppressWarnings("unchecked")
          private org.guvnor.common.services.project.model.Repository[] EMPTY_ARRAY = new org.guvnor.common.services.project.model.Repository[0];

        @Override
          public org.guvnor.common.services.project.model.Repository[] getEmptyArray() {
            return EMPTY_ARRAY;
          }

        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);

        /**
         * {@inheritDoc}
         */
        @Override
          public org.guvnor.common.services.project.model.Repository demarshall(final org.jboss.errai.marshalling.client.api.json.EJValue value, final org.jboss.errai.marshalling.client.api.MarshallingSession session) {

            lazyInit();

            final org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
            if (obj == null) return null;

            final String objHash = obj.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objHash)) return (org.guvnor.common.services.project.model.Repository) session.getObject(org.guvnor.common.services.project.model.Repository.class, objHash);

            final org.guvnor.common.services.project.model.Repository entity = new org.guvnor.common.services.project.model.Repository();

            session.recordObject(objHash, entity);

             if (obj.containsKey("id") && !obj.get("id").isNull())
                entity.setId((java.lang.String) java_lang_String.demarshall(obj.get("id"), session));
             if (obj.containsKey("name") && !obj.get("name").isNull())
                entity.setName((java.lang.String) java_lang_String.demarshall(obj.get("name"), session));
             if (obj.containsKey("url") && !obj.get("url").isNull())
                entity.setUrl((java.lang.String) java_lang_String.demarshall(obj.get("url"), session));
             return entity;
          }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("boxing")
          public java.lang.String marshall(final org.guvnor.common.services.project.model.Repository value, final org.jboss.errai.marshalling.client.api.MarshallingSession session) {

            lazyInit();

            if(value == null) return "null";

            final boolean hashExists = session.hasObject(value);

            final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.project.model.Repository\",\"^ObjectID\"");

            sb.append(":\"")
              .append(session.getObject(value))
              .append("\"");

            if (hashExists) {
              return sb.append("}").toString();
            }
            else {
             sb.append(",").append("\"id\":").append(java_lang_String.marshall(value.getId(), session));
             sb.append(",").append("\"name\":").append(java_lang_String.marshall(value.getName(), session));
             sb.append(",").append("\"url\":").append(java_lang_String.marshall(value.getUrl(), session));
            }

            return sb.append("}").toString();
          }

        @SuppressWarnings("all")
          private void lazyInit() {
        }

              }

   public static class Marshaller_for_org_guvnor_common_services_project_model_WorkItemHandlerModelImpl implements
            GeneratedMarshaller<WorkItemHandlerModel> {
        @SuppressWarnings("unchecked")
          private WorkItemHandlerModel[] EMPTY_ARRAY = new WorkItemHandlerModel[0];

        @Override
          public WorkItemHandlerModel[] getEmptyArray() {
            return EMPTY_ARRAY;
          }

        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);

        /**
         * {@inheritDoc}
         */
        @Override
          public WorkItemHandlerModel demarshall(final org.jboss.errai.marshalling.client.api.json.EJValue value, final org.jboss.errai.marshalling.client.api.MarshallingSession session) {

            lazyInit();

            final org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
            if (obj == null) return null;

            final String objHash = obj.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objHash)) return (WorkItemHandlerModel) session.getObject(WorkItemHandlerModel.class, objHash);

            final WorkItemHandlerModel entity = new WorkItemHandlerModel();

            session.recordObject(objHash, entity);

             if (obj.containsKey("type") && !obj.get("type").isNull())
                entity.setType((java.lang.String) java_lang_String.demarshall(obj.get("type"), session));
             if (obj.containsKey("name") && !obj.get("name").isNull())
                entity.setName((java.lang.String) java_lang_String.demarshall(obj.get("name"), session));
             return entity;
          }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("boxing")
          public java.lang.String marshall(final WorkItemHandlerModel value, final org.jboss.errai.marshalling.client.api.MarshallingSession session) {

            lazyInit();

            if(value == null) return "null";

            final boolean hashExists = session.hasObject(value);

            final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.project.model.WorkItemHandlerModel\",\"^ObjectID\"");

            sb.append(":\"")
              .append(session.getObject(value))
              .append("\"");

            if (hashExists) {
              return sb.append("}").toString();
            }
            else {
             sb.append(",").append("\"type\":").append(java_lang_String.marshall(value.getType(), session));
             sb.append(",").append("\"name\":").append(java_lang_String.marshall(value.getName(), session));
            }

            return sb.append("}").toString();
          }

        @SuppressWarnings("all")
          private void lazyInit() {
        }

              }

   public static class Marshaller_for_org_guvnor_common_services_project_service_PackageAlreadyExistsExceptionImpl implements
            GeneratedMarshaller<PackageAlreadyExistsException> {
        @SuppressWarnings("unchecked")
          private PackageAlreadyExistsException[] EMPTY_ARRAY = new PackageAlreadyExistsException[0];

        @Override
          public PackageAlreadyExistsException[] getEmptyArray() {
            return EMPTY_ARRAY;
          }

        private static Field _getAccessibleField(final Class cls, final String name) {
            try {
              final Field field = cls.getDeclaredField(name);
              field.setAccessible(true);
              return field;
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);
        private static java.lang.reflect.Field _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class,"file");

        private static java.lang.String _$538084060__1195259493_file(final FileSystemException p) {
            try {
              return (java.lang.String) _$538084060__1195259493_file_fld.get(p);
            } catch (final Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
            }
          }

        private static java.lang.reflect.Field _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class,"other");

        private static java.lang.reflect.Field _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class,"reason");

        private static java.lang.reflect.Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class,"detailMessage");

        private Marshaller<Throwable> java_lang_Throwable = null;
        private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;
      }
}
