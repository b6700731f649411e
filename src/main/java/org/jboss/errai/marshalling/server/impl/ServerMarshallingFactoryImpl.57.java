package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.project.service.PackageAlreadyExistsException;
import org.guvnor.common.services.shared.exceptions.GenericPortableException;
import org.guvnor.common.services.shared.metadata.model.Categories;
import org.guvnor.common.services.shared.metadata.model.CategoriesModelContent;
import org.guvnor.common.services.shared.metadata.model.CategoryItem;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.uberfire.backend.vfs.Path;
import org.uberfire.java.nio.file.FileSystemException;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_guvnor_common_services_project_service_PackageAlreadyExistsExceptionImpl implements GeneratedMarshaller<PackageAlreadyExistsException> {

        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
        private static Field _$538084060__1195259493_file_fld;
        static {
          _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
        }
  
        private static void _$538084060__1195259493_file(org.uberfire.java.nio.file.FileSystemException exception, java.lang.String value) {
          try {
            _$538084060__1195259493_file_fld.set(exception, value);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private static Field _$538084060__1195259493_other_fld;
        static {
          _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
        }
  
        private static java.lang.String _$538084060__1195259493_other(org.uberfire.java.nio.file.FileSystemException exception) {
          try {
            return (java.lang.String) _$538084060__1195259493_other_fld.get(exception);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private static void _$538084060__1195259493_other(org.uberfire.java.nio.file.FileSystemException exception, java.lang.String value) {
          try {
            _$538084060__1195259493_other_fld.set(exception, value);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private static Field _$538084060__1195259493_reason_fld;
        static {
          _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");
        }
  
        private static java.lang.String _$538084060__1195259493_reason(org.uberfire.java.nio.file.FileSystemException exception) {
          try {
            return (java.lang.String) _$538084060__1195259493_reason_fld.get(exception);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private static void _$538084060__1195259493_reason(org.uberfire.java.nio.file.FileSystemException exception, java.lang.String value) {
          try {
            _$538084060__1195259493_reason_fld.set(exception, value);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private static Field _1630335596__1195259493_detailMessage_fld;
        static {
          _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
        }
  
        private static java.lang.String _1630335596__1195259493_detailMessage(java.lang.Throwable throwable) {
          try {
            return (java.lang.String) _1630335596__1195259493_detailMessage_fld.get(throwable);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private static void _1630335596__1195259493_detailMessage(java.lang.Throwable throwable, java.lang.String value) {
          try {
            _1630335596__1195259493_detailMessage_fld.set(throwable, value);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private Marshaller<java.lang.Throwable> java_lang_Throwable = null;
        private Marshaller<java.lang.StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;

        @Override
        public PackageAlreadyExistsException demarshall(EJValue o, MarshallingSession ctx) {
          lazyInit();
          EJObject obj = o.isObject();
          if (obj == null) return null;
          java.lang.String objectId = obj.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objectId)) {
            return (org.guvnor.common.services.project.service.PackageAlreadyExistsException) ctx.getObject(PackageAlreadyExistsException.class, objectId);
          }

          java.lang.String message = java_lang_String.demarshall(obj.get("message"), ctx);

          PackageAlreadyExistsException retVal = new PackageAlreadyExistsException(message);
          ctx.recordObject(objectId, retVal);
          if (obj.containsKey("file") && !obj.get("file").isNull()) {
            _$538084060__1195259493_file(retVal, java_lang_String.demarshall(obj.get("file"), ctx));
          }
          if (obj.containsKey("other") && !obj.get("other").isNull()) {
            _$538084060__1195259493_other(retVal, java_lang_String.demarshall(obj.get("other"), ctx));
          }
          if (obj.containsKey("reason") && !obj.get("reason").isNull()) {
            _$538084060__1195259493_reason(retVal, java_lang_String.demarshall(obj.get("reason"), ctx));
          }
          if (obj.containsKey("detailMessage") && !obj.get("detailMessage").isNull()) {
            _1630335596__1195259493_detailMessage(retVal, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
          }
          if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
            retVal.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(obj.get("cause"), ctx));
          }
          if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
            retVal.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
          }
          return retVal;
        }
        @Override
        public String marshall(PackageAlreadyExistsException exception, MarshallingSession ctx) {
          lazyInit();
          if (exception == null) return "null";
          boolean prevPresent = ctx.hasObject(exception);
          StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.project.service.PackageAlreadyExistsException\",\"^ObjectID\"");
          builder.append(":\"").append(ctx.getObject(exception)).append("\"");
          if (prevPresent) {
            builder.append("}");
            return builder.toString();
          }
          builder.append(",");
          builder.append("\"file\":").append(java_lang_String.marshall(exception.getFile(), ctx));
          builder.append(",");
          builder.append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(exception), ctx));
          builder.append(",");
          builder.append("\"reason\":").append(java_lang_String.marshall(exception.getReason(), ctx));
          builder.append(",");
          builder.append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(exception), ctx));
          builder.append(",");
          builder.append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(exception.getStackTrace(), ctx));
          builder.append(",");
          builder.append("\"message\":").append(java_lang_String.marshall(exception.getMessage(), ctx));
          builder.append(",");
          builder.append("\"cause\":").append(java_lang_Throwable.marshall(exception.getCause(), ctx));
          builder.append("}");
          return builder.toString();
        }

        private void lazyInit() {
          if (java_lang_Throwable == null) {
            java_lang_Throwable = Marshalling.getMarshaller(java.lang.Throwable.class);
          }
          if (arrayOf_java_lang_StackTraceElement_D1 == null) {
            arrayOf_java_lang_StackTraceElement_D1 = Marshalling.getMarshaller(java.lang.StackTraceElement[].class);
          }
        }
        }

    public static class Marshaller_for_org_guvnor_common_services_shared_exceptions_GenericPortableExceptionImpl implements GeneratedMarshaller<GenericPortableException> {

        private GenericPortableException[] EMPTY_ARRAY = new GenericPortableException[0];

        @Override
        public GenericPortableException[] getEmptyArray() {
          return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class c, String s) {
          try {
            Field declaredField = c.getDeclaredField(s);
            declaredField.setAccessible(true);
            return declaredField;
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
        private static Field _1630335596__1195259493_detailMessage_fld;
        static {
          _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
        }
  
        private static java.lang.String _1630335596__1195259493_detailMessage(java.lang.Throwable throwable) {
          try {
            return (java.lang.String) _1630335596__1195259493_detailMessage_fld.get(throwable);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private static void _1630335596__1195259493_detailMessage(java.lang.Throwable throwable, java.lang.String value) {
          try {
            _1630335596__1195259493_detailMessage_fld.set(throwable, value);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private Marshaller<java.lang.Throwable> java_lang_Throwable = null;
        private Marshaller<java.lang.StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;

        @Override
        public GenericPortableException demarshall(EJValue o, MarshallingSession ctx) {
          lazyInit();
          EJObject obj = o.isObject();
          if (obj == null) return null;
          java.lang.String objectId = obj.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objectId)) {
            return (org.guvnor.common.services.shared.exceptions.GenericPortableException) ctx.getObject(GenericPortableException.class, objectId);
          }

          java.lang.String message = java_lang_String.demarshall(obj.get("message"), ctx);

          GenericPortableException retVal = new GenericPortableException(message);
          ctx.recordObject(objectId, retVal);
          if (obj.containsKey("detailMessage") && !obj.get("detailMessage").isNull()) {
            _1630335596__1195259493_detailMessage(retVal, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
          }
          if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
            retVal.initCause((java.lang.Throwable) java_lang_Throwable.demarshall(obj.get("cause"), ctx));
          }
          if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
            retVal.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
          }
          return retVal;
        }
        @Override
        public String marshall(GenericPortableException exception, MarshallingSession ctx) {
          lazyInit();
          if (exception == null) return "null";
          boolean prevPresent = ctx.hasObject(exception);
          StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.shared.exceptions.GenericPortableException\",\"^ObjectID\"");
          builder.append(":\"").append(ctx.getObject(exception)).append("\"");
          if (prevPresent) {
            builder.append("}");
            return builder.toString();
          }
          builder.append(",");
          builder.append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(exception), ctx));
          builder.append(",");
          builder.append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(exception.getStackTrace(), ctx));
          builder.append(",");
          builder.append("\"message\":").append(java_lang_String.marshall(exception.getMessage(), ctx));
          builder.append(",");
          builder.append("\"cause\":").append(java_lang_Throwable.marshall(exception.getCause(), ctx));
          builder.append("}");
          return builder.toString();
        }

        private void lazyInit() {
          if (java_lang_Throwable == null) {
            java_lang_Throwable = Marshalling.getMarshaller(java.lang.Throwable.class);
          }
          if (arrayOf_java_lang_StackTraceElement_D1 == null) {
            arrayOf_java_lang_StackTraceElement_D1 = Marshalling.getMarshaller(java.lang.StackTraceElement[].class);
          }
        }
        }

    public static class Marshaller_for_org_guvnor_common_services_shared_metadata_model_CategoriesImpl implements GeneratedMarshaller<Categories> {

        private Categories[] EMPTY_ARRAY = new Categories[0];

        @Override
        public Categories[] getEmptyArray() {
          return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class c, String s) {
          try {
            Field declaredField = c.getDeclaredField(s);
            declaredField.setAccessible(true);
            return declaredField;
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
        private static Field _$535260652__$535260652_parent_fld;
        static {
          _$535260652__$535260652_parent_fld = _getAccessibleField(CategoryItem.class, "parent");
        }
  
        private static org.guvnor.common.services.shared.metadata.model.CategoryItem _$535260652__$535260652_parent(org.guvnor.common.services.shared.metadata.model.CategoryItem item) {
          try {
            return (org.guvnor.common.services.shared.metadata.model.CategoryItem) _$535260652__$535260652_parent_fld.get(item);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private static void _$535260652__$535260652_parent(org.guvnor.common.services.shared.metadata.model.CategoryItem item, org.guvnor.common.services.shared.metadata.model.CategoryItem value) {
          try {
            _$535260652__$535260652_parent_fld.set(item, value);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private Marshaller<java.util.List> java_util_List = Marshalling.getMarshaller(java.util.List.class);
        private static Field _$535260652__65821278_children_fld;
        static {
          _$535260652__65821278_children_fld = _getAccessibleField(CategoryItem.class, "children");
        }
  
        private static java.util.List _$535260652__65821278_children(org.guvnor.common.services.shared.metadata.model.CategoryItem item) {
          try {
            return (java.util.List) _$535260652__65821278_children_fld.get(item);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private static void _$535260652__65821278_children(org.guvnor.common.services.shared.metadata.model.CategoryItem item, List<CategoryItem> value) {
          try {
            _$535260652__65821278_children_fld.set(item, value);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
        private static Field _$535260652__1195259493_description_fld;
        static {
          _$535260652__1195259493_description_fld = _getAccessibleField(CategoryItem.class, "description");
        }
  
        private static java.lang.String _$535260652__1195259493_description(org.guvnor.common.services.shared.metadata.model.CategoryItem item) {
          try {
            return (java.lang.String) _$535260652__1195259493_description_fld.get(item);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private static void _$535260652__1195259493_description(org.guvnor.common.services.shared.metadata.model.CategoryItem item, java.lang.String value) {
          try {
            _$535260652__1195259493_description_fld.set(item, value);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }

        @Override
        public Categories demarshall(EJValue o, MarshallingSession ctx) {
          lazyInit();
          EJObject obj = o.isObject();
          if (obj == null) return null;
          java.lang.String objectId = obj.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objectId)) {
            return (org.guvnor.common.services.shared.metadata.model.Categories) ctx.getObject(Categories.class, objectId);
          }

          Categories retVal = new Categories();
          ctx.recordObject(objectId, retVal);
          if (obj.containsKey("parent") && !obj.get("parent").isNull()) {
            _$535260652__$535260652_parent(retVal, (org.guvnor.common.services.shared.metadata.model.CategoryItem) ((ObjectMarshaller) java_lang_Object).demarshall(CategoryItem.class, obj.get("parent"), ctx));
          }
          if (obj.containsKey("children") && !obj.get("children").isNull()) {
            ctx.setAssumedElementType("org.guvnor.common.services.shared.metadata.model.CategoryItem");
            _$535260652__65821278_children(retVal, (java.util.List) java_util_List.demarshall(obj.get("children"), ctx));
          }
          if (obj.containsKey("name") && !obj.get("name").isNull()) {
            retVal.setName(java_lang_String.demarshall(obj.get("name"), ctx));
          }
          if (obj.containsKey("description") && !obj.get("description").isNull()) {
            _$535260652__1195259493_description(retVal, java_lang_String.demarshall(obj.get("description"), ctx));
          }
          return retVal;
        }
        @Override
        public String marshall(Categories categories, MarshallingSession ctx) {
          lazyInit();
          if (categories == null) return "null";
          boolean prevPresent = ctx.hasObject(categories);
          StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.shared.metadata.model.Categories\",\"^ObjectID\"");
          builder.append(":\"").append(ctx.getObject(categories)).append("\"");
          if (prevPresent) {
            builder.append("}");
            return builder.toString();
          }
          builder.append(",");
          builder.append("\"parent\":").append(java_lang_Object.marshall(categories.getParent(), ctx));
          builder.append(",");
          builder.append("\"children\":").append(java_util_List.marshall(categories.getChildren(), ctx));
          builder.append(",");
          builder.append("\"name\":").append(java_lang_String.marshall(categories.getName(), ctx));
          builder.append(",");
          builder.append("\"description\":").append(java_lang_String.marshall(categories.getDescription(), ctx));
          builder.append("}");
          return builder.toString();
        }

        private void lazyInit() {
        }
        }

    public static class Marshaller_for_org_guvnor_common_services_shared_metadata_model_CategoriesModelContentImpl implements GeneratedMarshaller<CategoriesModelContent> {

        private CategoriesModelContent[] EMPTY_ARRAY = new CategoriesModelContent[0];

        @Override
        public CategoriesModelContent[] getEmptyArray() {
          return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class c, String s) {
          try {
            Field declaredField = c.getDeclaredField(s);
            declaredField.setAccessible(true);
            return declaredField;
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
        private static Field _$1515125137__$2084529122_path_fld;
        static {
          _$1515125137__$2084529122_path_fld = _getAccessibleField(CategoriesModelContent.class, "path");
        }
  
        private static org.uberfire.backend.vfs.Path _$1515125137__$2084529122_path(org.guvnor.common.services.shared.metadata.model.CategoriesModelContent content) {
          try {
            return (org.uberfire.backend.vfs.Path) _$1515125137__$2084529122_path_fld.get(content);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private static void _$1515125137__$2084529122_path(org.guvnor.common.services.shared.metadata.model.CategoriesModelContent content, org.uberfire.backend.vfs.Path value) {
          try {
            _$1515125137__$2084529122_path_fld.set(content, value);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private Marshaller<org.guvnor.common.services.shared.metadata.model.Categories> org_guvnor_common_services_shared_metadata_model_Categories = null;
        private static Field _$1515125137__$653084737_categories_fld;
        static {
          _$1515125137__$653084737_categories_fld = _getAccessibleField(CategoriesModelContent.class, "categories");
        }
  
        private static org.guvnor.common.services.shared.metadata.model.Categories _$1515125137__$653084737_categories(org.guvnor.common.services.shared.metadata.model.CategoriesModelContent content) {
          try {
            return (org.guvnor.common.services.shared.metadata.model.Categories) _$1515125137__$653084737_categories_fld.get(content);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private static void _$1515125137__$653084737_categories(org.guvnor.common.services.shared.metadata.model.CategoriesModelContent content, org.guvnor.common.services.shared.metadata.model.Categories value) {
          try {
            _$1515125137__$653084737_categories_fld.set(content, value);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private Marshaller<org.guvnor.common.services.shared.metadata.model.Overview> org_guvnor_common_services_shared_metadata_model_Overview = null;
        private static Field _$1515125137__1909091292_overview_fld;
        static {
          _$1515125137__1909091292_overview_fld = _getAccessibleField(CategoriesModelContent.class, "overview");
        }
  
        private static org.guvnor.common.services.shared.metadata.model.Overview _$1515125137__1909091292_overview(org.guvnor.common.services.shared.metadata.model.CategoriesModelContent content) {
          try {
            return (org.guvnor.common.services.shared.metadata.model.Overview) _$1515125137__1909091292_overview_fld.get(content);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
  
        private static void _$1515125137__1909091292_overview(org.guvnor.common.services.shared.metadata.model.CategoriesModelContent content, org.guvnor.common.services.shared.metadata.model.Overview value) {
          try {
            _$1515125137__1909091292_overview_fld.set(content, value);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }

        @Override
        public CategoriesModelContent demarshall(EJValue o, MarshallingSession ctx) {
          lazyInit();
          EJObject obj = o.isObject();
          if (obj == null) return null;
          java.lang.String objectId = obj.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objectId)) {
            return (org.guvnor.common.services.shared.metadata.model.CategoriesModelContent) ctx.getObject(CategoriesModelContent.class, objectId);
          }

          CategoriesModelContent retVal = new CategoriesModelContent();
          ctx.recordObject(objectId, retVal);
          if (obj.containsKey("path") && !obj.get("path").isNull()) {
            _$1515125137__$2084529122_path(retVal, (org.uberfire.backend.vfs.Path) ((ObjectMarshaller) java_lang_Object).demarshall(Path.class, obj.get("path"), ctx));
          }
          if (obj.containsKey("categories") && !obj.get("categories").isNull()) {
            _$1515125137__$653084737_categories(retVal, (org.guvnor.common.services.shared.metadata.model.Categories) org_guvnor_common_services_shared_metadata_model_Categories.demarshall(obj.get("categories"), ctx));
          }
          if (obj.containsKey("overview") && !obj.get("overview").isNull()) {
            _$1515125137__1909091292_overview(retVal, (org.guvnor.common.services.shared.metadata.model.Overview) org_guvnor_common_services_shared_metadata_model_Overview.demarshall(obj.get("overview"), ctx));
          }
          return retVal;
        }
        @Override
        public String marshall(CategoriesModelContent content, MarshallingSession ctx) {
          lazyInit();
          if (content == null) return "null";
          boolean prevPresent = ctx.hasObject(content);
          StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.shared.metadata.model.CategoriesModelContent\",\"^ObjectID\"");
          builder.append(":\"").append(ctx.getObject(content)).append("\"");
          if (prevPresent) {
            builder.append("}");
            return builder.toString();
          }
          builder.append(",");
          builder.append("\"path\":").append(java_lang_Object.marshall(content.getPath(), ctx));
          builder.append(",");
          builder.append("\"categories\":").append(org_guvnor_common_services_shared_metadata_model_Categories.marshall(content.getCategories(), ctx));
          builder.append(",");
          builder.append("\"overview\":").append(org_guvnor_common_services_shared_metadata_model_Overview.marshall(content.getOverview(), ctx));
          builder.append("}");
          return builder.toString();
        }

        private void lazyInit() {
          if (org_guvnor_common_services_shared_metadata_model_Categories == null) {
            org_guvnor_common_services_shared_metadata_model_Categories = Marshalling.getMarshaller(Categories.class);
          }
          if (org_guvnor_common_services_shared_metadata_model_Overview == null) {
            org_guvnor_common_services_shared_metadata_model_Overview = Marshalling.getMarshaller(Overview.class);
          }
        }
        }

    public static class Marshaller_for_org_guvnor_common_services_shared_metadata_model_CategoryItemImpl implements GeneratedMarshaller<CategoryItem> {

        private CategoryItem[] EMPTY_ARRAY = new CategoryItem[0];
  
        private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
        private static Field _$535260652__$535260652_parent_fld;
        static {
          _$535260652__$535260652_parent_fld = _getAccessibleField(CategoryItem.class, "parent");
        }
  
        private Marshaller<java.util.List> java_util_List = Marshalling.getMarshaller(java.util.List.class);
    }
    }
