package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.kie.workbench.common.screens.datamodeller.model.JavaTypeInfoTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;
import org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_JavaTypeInfoTOImpl implements GeneratedMarshaller<JavaTypeInfoTO> {
    private JavaTypeInfoTO[] EMPTY_ARRAY = new JavaTypeInfoTO[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _$74994828__1195259493__name_fld = _getAccessibleField(JavaTypeInfoTO.class, "_name");
    private static Field _$74994828__1195259493__packageName_fld = _getAccessibleField(JavaTypeInfoTO.class, "_packageName");
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field _$74994828__64711720__class_fld = _getAccessibleField(JavaTypeInfoTO.class, "_class");
    private static Field _$74994828__64711720__interface_fld = _getAccessibleField(JavaTypeInfoTO.class, "_interface");
    private static Field _$74994828__64711720__annotation_fld = _getAccessibleField(JavaTypeInfoTO.class, "_annotation");
    private static Field _$74994828__64711720__enum_fld = _getAccessibleField(JavaTypeInfoTO.class, "_enum");
    private static Field _$74994828__64711720__packagePrivate_fld = _getAccessibleField(JavaTypeInfoTO.class, "_packagePrivate");
    private static Field _$74994828__64711720__public_fld = _getAccessibleField(JavaTypeInfoTO.class, "_public");
    private static Field _$74994828__64711720__private_fld = _getAccessibleField(JavaTypeInfoTO.class, "_private");
    private static Field _$74994828__64711720__protected_fld = _getAccessibleField(JavaTypeInfoTO.class, "_protected");

    @Override
    public JavaTypeInfoTO[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String _$74994828__1195259493__name(JavaTypeInfoTO targetInstance) {
      try {
        return (String) _$74994828__1195259493__name_fld.get(targetInstance);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$74994828__1195259493__name(JavaTypeInfoTO targetInstance, String value) {
      try {
        _$74994828__1195259493__name_fld.set(targetInstance, (String) value);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String _$74994828__1195259493__packageName(JavaTypeInfoTO targetInstance) {
      try {
        return (String) _$74994828__1195259493__packageName_fld.get(targetInstance);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$74994828__1195259493__packageName(JavaTypeInfoTO targetInstance, String value) {
      try {
        _$74994828__1195259493__packageName_fld.set(targetInstance, (String) value);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static boolean _$74994828__64711720__class(JavaTypeInfoTO targetInstance) {
      try {
        return _$74994828__64711720__class_fld.getBoolean(targetInstance);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$74994828__64711720__class(JavaTypeInfoTO targetInstance, boolean value) {
      try {
        _$74994828__64711720__class_fld.setBoolean(targetInstance, value);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static boolean _$74994828__64711720__interface(JavaTypeInfoTO targetInstance) {
      try {
        return _$74994828__64711720__interface_fld.getBoolean(targetInstance);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$74994828__64711720__interface(JavaTypeInfoTO targetInstance, boolean value) {
      try {
        _$74994828__64711720__interface_fld.setBoolean(targetInstance, value);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static boolean _$74994828__64711720__annotation(JavaTypeInfoTO targetInstance) {
      try {
        return _$74994828__64711720__annotation_fld.getBoolean(targetInstance);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$74994828__64711720__annotation(JavaTypeInfoTO targetInstance, boolean value) {
      try {
        _$74994828__64711720__annotation_fld.setBoolean(targetInstance, value);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static boolean _$74994828__64711720__enum(JavaTypeInfoTO targetInstance) {
      try {
        return _$74994828__64711720__enum_fld.getBoolean(targetInstance);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$74994828__64711720__enum(JavaTypeInfoTO targetInstance, boolean value) {
      try {
        _$74994828__64711720__enum_fld.setBoolean(targetInstance, value);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static boolean _$74994828__64711720__packagePrivate(JavaTypeInfoTO targetInstance) {
      try {
        return _$74994828__64711720__packagePrivate_fld.getBoolean(targetInstance);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$74994828__64711720__packagePrivate(JavaTypeInfoTO targetInstance, boolean value) {
      try {
        _$74994828__64711720__packagePrivate_fld.setBoolean(targetInstance, value);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static boolean _$74994828__64711720__public(JavaTypeInfoTO targetInstance) {
      try {
        return _$74994828__64711720__public_fld.getBoolean(targetInstance);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$74994828__64711720__public(JavaTypeInfoTO targetInstance, boolean value) {
      try {
        _$74994828__64711720__public_fld.setBoolean(targetInstance, value);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static boolean _$74994828__64711720__private(JavaTypeInfoTO targetInstance) {
      try {
        return _$74994828__64711720__private_fld.getBoolean(targetInstance);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$74994828__64711720__private(JavaTypeInfoTO targetInstance, boolean value) {
      try {
        _$74994828__64711720__private_fld.setBoolean(targetInstance, value);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static boolean _$74994828__64711720__protected(JavaTypeInfoTO targetInstance) {
      try {
        return _$74994828__64711720__protected_fld.getBoolean(targetInstance);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$74994828__64711720__protected(JavaTypeInfoTO targetInstance, boolean value) {
      try {
        _$74994828__64711720__protected_fld.setBoolean(targetInstance, value);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public JavaTypeInfoTO demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (JavaTypeInfoTO) session.getObject(JavaTypeInfoTO.class, objectId);
      }
      JavaTypeInfoTO entity = new JavaTypeInfoTO();
      session.recordObject(objectId, entity);
      if (object.containsKey("_name") && !object.get("_name").isNull()) {
        String name = (String) java_lang_String.demarshall(object.get("_name"), session);
        _$74994828__1195259493__name(entity, name);
      }
      if (object.containsKey("_packageName") && !object.get("_packageName").isNull()) {
        String packageName = (String) java_lang_String.demarshall(object.get("_packageName"), session);
        _$74994828__1195259493__packageName(entity, packageName);
      }
      if (object.containsKey("_class") && !object.get("_class").isNull()) {
        boolean _class = ((Boolean) java_lang_Boolean.demarshall(object.get("_class"), session)).booleanValue();
        _$74994828__64711720__class(entity, _class);
      }
      if (object.containsKey("_interface") && !object.get("_interface").isNull()) {
        boolean _interface = ((Boolean) java_lang_Boolean.demarshall(object.get("_interface"), session)).booleanValue();
        _$74994828__64711720__interface(entity, _interface);
      }
      if (object.containsKey("_annotation") && !object.get("_annotation").isNull()) {
        boolean _annotation = ((Boolean) java_lang_Boolean.demarshall(object.get("_annotation"), session)).booleanValue();
        _$74994828__64711720__annotation(entity, _annotation);
      }
      if (object.containsKey("_enum") && !object.get("_enum").isNull()) {
        boolean _enum = ((Boolean) java_lang_Boolean.demarshall(object.get("_enum"), session)).booleanValue();
        _$74994828__64711720__enum(entity, _enum);
      }
      if (object.containsKey("_packagePrivate") && !object.get("_packagePrivate").isNull()) {
        boolean _packagePrivate = ((Boolean) java_lang_Boolean.demarshall(object.get("_packagePrivate"), session)).booleanValue();
        _$74994828__64711720__packagePrivate(entity, _packagePrivate);
      }
      if (object.containsKey("_public") && !object.get("_public").isNull()) {
        boolean _public = ((Boolean) java_lang_Boolean.demarshall(object.get("_public"), session)).booleanValue();
        _$74994828__64711720__public(entity, _public);
      }
      if (object.containsKey("_private") && !object.get("_private").isNull()) {
        boolean _private = ((Boolean) java_lang_Boolean.demarshall(object.get("_private"), session)).booleanValue();
        _$74994828__64711720__private(entity, _private);
      }
      if (object.containsKey("_protected") && !object.get("_protected").isNull()) {
        boolean _protected = ((Boolean) java_lang_Boolean.demarshall(object.get("_protected"), session)).booleanValue();
        _$74994828__64711720__protected(entity, _protected);
      }
      return entity;
    }

    @Override
    public String marshall(JavaTypeInfoTO entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) {
        return "null";
      }
      boolean alreadyMarshalled = session.hasObject(entity);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.JavaTypeInfoTO\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(entity)).append("\"");
      // An object seen before in this session is written as a reference only
      if (alreadyMarshalled) return builder.append("}").toString();
      builder.append(",").append("\"_name\":").append(java_lang_String.marshall(_$74994828__1195259493__name(entity), session)).append(",").append("\"_packageName\":").append(java_lang_String.marshall(_$74994828__1195259493__packageName(entity), session)).append(",").append("\"_class\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_$74994828__64711720__class(entity)), session)).append(",").append("\"_interface\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_$74994828__64711720__interface(entity)), session)).append(",").append("\"_annotation\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_$74994828__64711720__annotation(entity)), session)).append(",").append("\"_enum\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_$74994828__64711720__enum(entity)), session)).append(",").append("\"_packagePrivate\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_$74994828__64711720__packagePrivate(entity)), session)).append(",").append("\"_public\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_$74994828__64711720__public(entity)), session)).append(",").append("\"_private\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_$74994828__64711720__private(entity)), session)).append(",").append("\"_protected\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_$74994828__64711720__protected(entity)), session)).append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTOImpl implements GeneratedMarshaller<ObjectPropertyTO> {
    private ObjectPropertyTO[] EMPTY_ARRAY = new ObjectPropertyTO[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field _2057336862__104431_modifiers_fld = _getAccessibleField(ObjectPropertyTO.class, "modifiers");
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.DataModelTO.TOStatus> org_kie_workbench_common_screens_datamodeller_model_DataModelTO_erraiD_TOStatus = null;
    private static Field _2057336862__64711720_multiple_fld = _getAccessibleField(ObjectPropertyTO.class, "multiple");
    private static Field _2057336862__64711720_baseType_fld = _getAccessibleField(ObjectPropertyTO.class, "baseType");

    @Override
    public ObjectPropertyTO[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static int _2057336862__104431_modifiers(ObjectPropertyTO targetInstance) {
      try {
        return _2057336862__104431_modifiers_fld.getInt(targetInstance);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _2057336862__104431_modifiers(ObjectPropertyTO targetInstance, int value) {
      try {
        _2057336862__104431_modifiers_fld.setInt(targetInstance, value);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public ObjectPropertyTO demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (ObjectPropertyTO) session.getObject(ObjectPropertyTO.class, objectId);
      }
      ObjectPropertyTO entity = new ObjectPropertyTO();
      session.recordObject(objectId, entity);
      if (object.containsKey("className") && !object.get("className").isNull()) {
        String className = (String) java_lang_String.demarshall(object.get("className"), session);
        entity.setClassName(((String) className));
      }
      if (object.containsKey("name") && !object.get("name").isNull()) {
        String name = (String) java_lang_String.demarshall(object.get("name"), session);
        entity.setName(((String) name));
      }
      if (object.containsKey("originalName") && !object.get("originalName").isNull()) {
        String originalName = (String) java_lang_String.demarshall(object.get("originalName"), session);
        entity.setOriginalName(((String) originalName));
      }
      if (object.containsKey("multiple") && !object.get("multiple").isNull()) {
        Boolean multiple = (Boolean) java_lang_Boolean.demarshall(object.get("multiple"), session);
        entity.setMultiple(multiple);
      }
      if (object.containsKey("baseType") && !object.get("baseType").isNull()) {
        Boolean baseType = (Boolean) java_lang_Boolean.demarshall(object.get("baseType"), session);
        entity.setBaseType(baseType);
      }
      if (object.containsKey("bag") && !object.get("bag").isNull()) {
        String bag = (String) java_lang_String.demarshall(object.get("bag"), session);
        entity.setBag(((String) bag));
      }
      if (object.containsKey("modifiers") && !object.get("modifiers").isNull()) {
        int modifiers = ((Integer) java_lang_Integer.demarshall(object.get("modifiers"), session)).intValue();
        _2057336862__104431_modifiers(entity, modifiers);
      }
      if (object.containsKey("annotations") && !object.get("annotations").isNull()) {
        session.setAssumedElementType("org.kie.workbench.common.screens.datamodeller.model.AnnotationTO");
        List annotations = (List) java_util_List.demarshall(object.get("annotations"), session);
        entity.setAnnotations(((List) annotations));
      }
      if (object.containsKey("status") && !object.get("status").isNull()) {
        // The enum may arrive either as an encoded object or as a plain string
        org.kie.workbench.common.screens.datamodeller.model.DataModelTO.TOStatus status = (org.kie.workbench.common.screens.datamodeller.model.DataModelTO.TOStatus) (object.get("status").isObject() != null ? Enum.valueOf(org.kie.workbench.common.screens.datamodeller.model.DataModelTO.TOStatus.class, object.get("status").isObject().get("^EnumStringValue").isString().stringValue()) : object.get("status").isString() != null ? Enum.valueOf(org.kie.workbench.common.screens.datamodeller.model.DataModelTO.TOStatus.class, object.get("status").isString().stringValue()) : null);
        entity.setStatus(((org.kie.workbench.common.screens.datamodeller.model.DataModelTO.TOStatus) status));
      }
      return entity;
    }

    private static boolean _2057336862__64711720_multiple(ObjectPropertyTO targetInstance) {
      try {
        return _2057336862__64711720_multiple_fld.getBoolean(targetInstance);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _2057336862__64711720_multiple(ObjectPropertyTO targetInstance, boolean value) {
      try {
        _2057336862__64711720_multiple_fld.setBoolean(targetInstance, value);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static boolean _2057336862__64711720_baseType(ObjectPropertyTO targetInstance) {
      try {
        return _2057336862__64711720_baseType_fld.getBoolean(targetInstance);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _2057336862__64711720_baseType(ObjectPropertyTO targetInstance, boolean value) {
      try {
        _2057336862__64711720_baseType_fld.setBoolean(targetInstance, value);
      } catch(Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public String marshall(ObjectPropertyTO entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) {
        return "null";
      }
      boolean alreadyMarshalled = session.hasObject(entity);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(entity)).append("\"");
      // An object seen before in this session is written as a reference only
      if (alreadyMarshalled) return builder.append("}").toString();
      builder.append(",").append("\"className\":").append(java_lang_String.marshall(entity.getClassName(), session)).append(",").append("\"name\":").append(java_lang_String.marshall(entity.getName(), session)).append(",").append("\"originalName\":").append(java_lang_String.marshall(entity.getOriginalName(), session)).append(",").append("\"multiple\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_2057336862__64711720_multiple(entity)), session)).append(",").append("\"baseType\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_2057336862__64711720_baseType(entity)), session)).append(",").append("\"bag\":").append(java_lang_String.marshall(entity.getBag(), session)).append(",").append("\"modifiers\":").append(java_lang_Integer.marshall(Integer.valueOf(entity.getModifiers()), session)).append(",").append("\"annotations\":").append(java_util_List.marshall(entity.getAnnotations(), session)).append(",").append("\"status\":").append(entity.getStatus() != null ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.DataModelTO$TOStatus\",\"^EnumStringValue\":\"").append(entity.getStatus().name()).append("\"}") : "null").append("}");
      return builder.toString();
    }

    private void lazyInit() {
      if (org_kie_workbench_common_screens_datamodeller_model_DataModelTO_erraiD_TOStatus == null) {
        org_kie_workbench_common_screens_datamodeller_model_DataModelTO_erraiD_TOStatus = Marshalling.getMarshaller(org.kie.workbench.common.screens.datamodeller.model.DataModelTO.TOStatus.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_PropertyTypeTOImpl implements GeneratedMarshaller<PropertyTypeTO> {
    private PropertyTypeTO[] EMPTY_ARRAY = new PropertyTypeTO[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field _$1595912807__64711720_primitive_fld = _getAccessibleField(PropertyTypeTO.class, "primitive");

    @Override
    public PropertyTypeTO[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
  }
}
