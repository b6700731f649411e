package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldTypeIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeInterfaceIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeNameIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeParentIndexTerm;
import org.kie.workbench.common.screens.datamodeller.service.ServiceException;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueFieldTypeIndexTermImpl implements GeneratedMarshaller<ValueFieldTypeIndexTerm> {

    private ValueFieldTypeIndexTerm[] EMPTY_ARRAY = new ValueFieldTypeIndexTerm[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    @Override
    public ValueFieldTypeIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {

    }

    @Override
    public ValueFieldTypeIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      ValueFieldTypeIndexTerm entity;
      EJObject eObj = value.isObject();
      if (eObj == null)
        return null;
      String objId = eObj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (ValueFieldTypeIndexTerm) session.getObject(ValueFieldTypeIndexTerm.class, objId);
      } else {
        entity = new ValueFieldTypeIndexTerm();
        session.recordObject(objId, entity);
      }
      if (eObj.containsKey("fieldType") && !eObj.get("fieldType").isNull()) {
        setFieldType(entity, java_lang_String.demarshall(eObj.get("fieldType"), session));
      }
      return entity;
    }

    @Override
    public String marshall(ValueFieldTypeIndexTerm term, MarshallingSession session) {
      lazyInit();

      if (term == null)
        return "null";
      boolean preallocated = session.hasObject(term);

      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldTypeIndexTerm\",\"^ObjectID\"");
      buf.append(":\"").append(session.getObject(term)).append("\"");
      if (preallocated) {
        return buf.append("}").toString();
      } else {
        buf.append(",");
      }

      buf.append("\"fieldType\":").append(java_lang_String.marshall(getFieldType(term), session));

      return buf.append("}").toString();
    }
    private static Field fieldTypeField = _getAccessibleField(ValueFieldTypeIndexTerm.class, "fieldType");

    private static String getFieldType(ValueFieldTypeIndexTerm instance) {
      try {
        return (java.lang.String) fieldTypeField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setFieldType(ValueFieldTypeIndexTerm instance, String value) {
      try {
        fieldTypeField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueJavaTypeIndexTermImpl implements GeneratedMarshaller<ValueJavaTypeIndexTerm> {

    private ValueJavaTypeIndexTerm[] EMPTY_ARRAY = new ValueJavaTypeIndexTerm[0];

    private Marshaller<JavaTypeIndexTerm.JAVA_TYPE> org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeIndexTerm_erraiD_JAVA_erraiU_TYPE = null;

    @Override
    public ValueJavaTypeIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {
      if (this.org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeIndexTerm_erraiD_JAVA_erraiU_TYPE == null)
        this.org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeIndexTerm_erraiD_JAVA_erraiU_TYPE = Marshalling.getMarshaller(JavaTypeIndexTerm.JAVA_TYPE.class);
    }

    @Override
    public ValueJavaTypeIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      ValueJavaTypeIndexTerm entity;
      EJObject eObj = value.isObject();
      if (eObj == null)
        return null;
      String objId = eObj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (ValueJavaTypeIndexTerm) session.getObject(ValueJavaTypeIndexTerm.class, objId);
      } else {
        entity = new ValueJavaTypeIndexTerm();
        session.recordObject(objId, entity);
      }
      if (eObj.containsKey("javaType") && !eObj.get("javaType").isNull()) {
        setJavaType(entity, (eObj.get("javaType").isObject() != null) ? Enum.valueOf(JavaTypeIndexTerm.JAVA_TYPE.class, eObj.get("javaType").isObject().get("^EnumStringValue").isString().stringValue()) : ((eObj.get("javaType").isString() != null) ? Enum.valueOf(JavaTypeIndexTerm.JAVA_TYPE.class, eObj.get("javaType").isString().stringValue()) : null));
      }
      return entity;
    }

    @Override
    public String marshall(ValueJavaTypeIndexTerm term, MarshallingSession session) {
      lazyInit();

      if (term == null)
        return "null";
      boolean preallocated = session.hasObject(term);

      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeIndexTerm\",\"^ObjectID\"");
      buf.append(":\"").append(session.getObject(term)).append("\"");
      if (preallocated) {
        return buf.append("}").toString();
      } else {
        buf.append(",");
      }

      buf.append("\"javaType\":").append(((getJavaType(term) != null) ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm$JAVA_TYPE\",\"^EnumStringValue\":\"").append(getJavaType(term).name()).append("\"}").toString() : "null"));

      return buf.append("}").toString();
    }
    private static Field javaTypeField = _getAccessibleField(ValueJavaTypeIndexTerm.class, "javaType");

    private static JavaTypeIndexTerm.JAVA_TYPE getJavaType(ValueJavaTypeIndexTerm instance) {
      try {
        return (org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm.JAVA_TYPE) javaTypeField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setJavaType(ValueJavaTypeIndexTerm instance, JavaTypeIndexTerm.JAVA_TYPE value) {
      try {
        javaTypeField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueJavaTypeInterfaceIndexTermImpl implements GeneratedMarshaller<ValueJavaTypeInterfaceIndexTerm> {

    private ValueJavaTypeInterfaceIndexTerm[] EMPTY_ARRAY = new ValueJavaTypeInterfaceIndexTerm[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    @Override
    public ValueJavaTypeInterfaceIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {

    }

    @Override
    public ValueJavaTypeInterfaceIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      ValueJavaTypeInterfaceIndexTerm entity;
      EJObject eObj = value.isObject();
      if (eObj == null)
        return null;
      String objId = eObj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (ValueJavaTypeInterfaceIndexTerm) session.getObject(ValueJavaTypeInterfaceIndexTerm.class, objId);
      } else {
        entity = new ValueJavaTypeInterfaceIndexTerm();
        session.recordObject(objId, entity);
      }
      if (eObj.containsKey("javaTypeInterface") && !eObj.get("javaTypeInterface").isNull()) {
        setJavaTypeInterface(entity, java_lang_String.demarshall(eObj.get("javaTypeInterface"), session));
      }
      return entity;
    }

    @Override
    public String marshall(ValueJavaTypeInterfaceIndexTerm term, MarshallingSession session) {
      lazyInit();

      if (term == null)
        return "null";
      boolean preallocated = session.hasObject(term);

      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeInterfaceIndexTerm\",\"^ObjectID\"");
      buf.append(":\"").append(session.getObject(term)).append("\"");
      if (preallocated) {
        return buf.append("}").toString();
      } else {
        buf.append(",");
      }

      buf.append("\"javaTypeInterface\":").append(java_lang_String.marshall(getJavaTypeInterface(term), session));

      return buf.append("}").toString();
    }
    private static Field javaTypeInterfaceField = _getAccessibleField(ValueJavaTypeInterfaceIndexTerm.class, "javaTypeInterface");

    private static String getJavaTypeInterface(ValueJavaTypeInterfaceIndexTerm instance) {
      try {
        return (java.lang.String) javaTypeInterfaceField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setJavaTypeInterface(ValueJavaTypeInterfaceIndexTerm instance, String value) {
      try {
        javaTypeInterfaceField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueJavaTypeNameIndexTermImpl implements GeneratedMarshaller<ValueJavaTypeNameIndexTerm> {

    private ValueJavaTypeNameIndexTerm[] EMPTY_ARRAY = new ValueJavaTypeNameIndexTerm[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    @Override
    public ValueJavaTypeNameIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {

    }

    @Override
    public ValueJavaTypeNameIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      ValueJavaTypeNameIndexTerm entity;
      EJObject eObj = value.isObject();
      if (eObj == null)
        return null;
      String objId = eObj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (ValueJavaTypeNameIndexTerm) session.getObject(ValueJavaTypeNameIndexTerm.class, objId);
      } else {
        entity = new ValueJavaTypeNameIndexTerm();
        session.recordObject(objId, entity);
      }
      if (eObj.containsKey("javaTypeName") && !eObj.get("javaTypeName").isNull()) {
        setJavaTypeName(entity, java_lang_String.demarshall(eObj.get("javaTypeName"), session));
      }
      return entity;
    }

    @Override
    public String marshall(ValueJavaTypeNameIndexTerm term, MarshallingSession session) {
      lazyInit();

      if (term == null)
        return "null";
      boolean preallocated = session.hasObject(term);

      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeNameIndexTerm\",\"^ObjectID\"");
      buf.append(":\"").append(session.getObject(term)).append("\"");
      if (preallocated) {
        return buf.append("}").toString();
      } else {
        buf.append(",");
      }

      buf.append("\"javaTypeName\":").append(java_lang_String.marshall(getJavaTypeName(term), session));

      return buf.append("}").toString();
    }
    private static Field javaTypeNameField = _getAccessibleField(ValueJavaTypeNameIndexTerm.class, "javaTypeName");

    private static String getJavaTypeName(ValueJavaTypeNameIndexTerm instance) {
      try {
        return (java.lang.String) javaTypeNameField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setJavaTypeName(ValueJavaTypeNameIndexTerm instance, String value) {
      try {
        javaTypeNameField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueJavaTypeParentIndexTermImpl implements GeneratedMarshaller<ValueJavaTypeParentIndexTerm> {

    private ValueJavaTypeParentIndexTerm[] EMPTY_ARRAY = new ValueJavaTypeParentIndexTerm[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    @Override
    public ValueJavaTypeParentIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {

    }

    @Override
    public ValueJavaTypeParentIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      ValueJavaTypeParentIndexTerm entity;
      EJObject eObj = value.isObject();
      if (eObj == null)
        return null;
      String objId = eObj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (ValueJavaTypeParentIndexTerm) session.getObject(ValueJavaTypeParentIndexTerm.class, objId);
      } else {
        entity = new ValueJavaTypeParentIndexTerm();
        session.recordObject(objId, entity);
      }
      if (eObj.containsKey("javaTypeParent") && !eObj.get("javaTypeParent").isNull()) {
        setJavaTypeParent(entity, java_lang_String.demarshall(eObj.get("javaTypeParent"), session));
      }
      return entity;
    }

    @Override
    public String marshall(ValueJavaTypeParentIndexTerm term, MarshallingSession session) {
      lazyInit();

      if (term == null)
        return "null";
      boolean preallocated = session.hasObject(term);

      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeParentIndexTerm\",\"^ObjectID\"");
      buf.append(":\"").append(session.getObject(term)).append("\"");
      if (preallocated) {
        return buf.append("}").toString();
      } else {
        buf.append(",");
      }

      buf.append("\"javaTypeParent\":").append(java_lang_String.marshall(getJavaTypeParent(term), session));

      return buf.append("}").toString();
    }
    private static Field javaTypeParentField = _getAccessibleField(ValueJavaTypeParentIndexTerm.class, "javaTypeParent");

    private static String getJavaTypeParent(ValueJavaTypeParentIndexTerm instance) {
      try {
        return (java.lang.String) javaTypeParentField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setJavaTypeParent(ValueJavaTypeParentIndexTerm instance, String value) {
      try {
        javaTypeParentField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_service_ServiceExceptionImpl implements GeneratedMarshaller<ServiceException> {

    private ServiceException[] EMPTY_ARRAY = new ServiceException[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<Throwable> java_lang_Throwable = null;

    private Marshaller<java.lang.StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;

    @Override
    public ServiceException[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {
      if (this.java_lang_Throwable == null)
        this.java_lang_Throwable = Marshalling.getMarshaller(Throwable.class);
      if (this.arrayOf_java_lang_StackTraceElement_D1 == null)
        this.arrayOf_java_lang_StackTraceElement_D1 = Marshalling.getMarshaller(StackTraceElement[].class);
    }

    @Override
    public ServiceException demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      ServiceException entity;
      EJObject eObj = value.isObject();
      if (eObj == null)
        return null;
      String objId = eObj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (ServiceException) session.getObject(ServiceException.class, objId);
      } else {
        entity = new ServiceException(java_lang_String.demarshall(eObj.get("message"), session));
        session.recordObject(objId, entity);
      }
      if (eObj.containsKey("detailMessage") && !eObj.get("detailMessage").isNull()) {
        setDetailMessage(entity, java_lang_String.demarshall(eObj.get("detailMessage"), session));
      }
      if (eObj.containsKey("cause") && !eObj.get("cause").isNull()) {
        entity.initCause(java_lang_Throwable.demarshall(eObj.get("cause"), session));
      }
      if (eObj.containsKey("stackTrace") && !eObj.get("stackTrace").isNull()) {
        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(eObj.get("stackTrace"), session));
      }
      return entity;
    }

    @Override
    public String marshall(ServiceException exception, MarshallingSession session) {
      lazyInit();

      if (exception == null)
        return "null";
      boolean preallocated = session.hasObject(exception);

      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.service.ServiceException\",\"^ObjectID\"");
      buf.append(":\"").append(session.getObject(exception)).append("\"");
      if (preallocated) {
        return buf.append("}").toString();
      } else {
        buf.append(",");
      }

      buf.append("\"detailMessage\":").append(java_lang_String.marshall(getDetailMessage(exception), session)).append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(exception.getStackTrace(), session)).append(",").append("\"message\":").append(java_lang_String.marshall(exception.getMessage(), session)).append(",").append("\"cause\":").append(java_lang_Throwable.marshall(exception.getCause(), session));

      return buf.append("}").toString();
    }
    private static Field detailMessageField = _getAccessibleField(Throwable.class, "detailMessage");

    private static String getDetailMessage(Throwable instance) {
      try {
        return (java.lang.String) detailMessageField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setDetailMessage(Throwable instance, String value) {
      try {
        detailMessageField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }
}
