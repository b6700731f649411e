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
import org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO;
import org.kie.workbench.common.screens.datamodeller.model.TypeInfoResult;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldNameIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldTypeIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeInterfaceIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeNameIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeParentIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm;

/**
 * Server-side marshaller factory. Holds the generated marshaller classes for the
 * data modeller's property, type-info and index term types, each converting its
 * type to and from its JSON encoding.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_PropertyTypeTOImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO> {

    private static boolean readPropertyPrimitive(org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO inst) {
      try {
        return propertyPrimitiveField.getBoolean(inst);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    private void lazyInit() {
    }

    private static Field propertyPrimitiveField = getAccessibleField(PropertyTypeTO.class, "primitive");
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);

    @Override
    public String marshall(org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO to, MarshallingSession session) {
      lazyInit();
      if (to == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(to);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(to)).append("\"");
      if (hasObject) {
        return builder.append("}").toString();
      }
      builder.append(",").append("\"name\":").append(stringMarshaller.marshall(to.getName(), session));
      builder.append(",").append("\"className\":").append(stringMarshaller.marshall(to.getClassName(), session));
      builder.append(",").append("\"primitive\":").append(booleanMarshaller.marshall(readPropertyPrimitive(to), session));
      builder.append("}");
      return builder.toString();
    }

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      final String _objectId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_objectId)) {
        return session.getObject(PropertyTypeTO.class, _objectId);
      }
      org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO dec = new PropertyTypeTO();
      session.recordObject(_objectId, dec);
      if (json.containsKey("name") && !json.get("name").isNull()) {
        dec.setName(stringMarshaller.demarshall(json.get("name"), session));
      }
      if (json.containsKey("className") && !json.get("className").isNull()) {
        dec.setClassName(stringMarshaller.demarshall(json.get("className"), session));
      }
      if (json.containsKey("primitive") && !json.get("primitive").isNull()) {
        dec.setPrimitive(booleanMarshaller.demarshall(json.get("primitive"), session));
      }
      return dec;
    }

    private static Field getAccessibleField(Class clazz, String name) {
      try {
        Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writePropertyPrimitive(org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO inst, boolean primitive) {
      try {
        propertyPrimitiveField.setBoolean(inst, primitive);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_TypeInfoResultImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.model.TypeInfoResult> {

    private Marshaller<java.util.List> listMarshaller = Marshalling.getMarshaller(List.class);
    private org.kie.workbench.common.screens.datamodeller.model.TypeInfoResult[] EMPTY_ARRAY = new org.kie.workbench.common.screens.datamodeller.model.TypeInfoResult[]{};

    private void lazyInit() {
      if (javaTypeInfoTOMarshaller == null) {
        javaTypeInfoTOMarshaller = Marshalling.getMarshaller(JavaTypeInfoTO.class);
      }
    }

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.TypeInfoResult[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public String marshall(org.kie.workbench.common.screens.datamodeller.model.TypeInfoResult result, MarshallingSession session) {
      lazyInit();
      if (result == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(result);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.TypeInfoResult\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(result)).append("\"");
      if (hasObject) {
        return builder.append("}").toString();
      }
      builder.append(",").append("\"javaTypeInfo\":").append(javaTypeInfoTOMarshaller.marshall(result.getJavaTypeInfo(), session));
      builder.append(",").append("\"errors\":").append(listMarshaller.marshall(result.getErrors(), session));
      builder.append("}");
      return builder.toString();
    }

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.TypeInfoResult demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      final String _objectId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_objectId)) {
        return session.getObject(TypeInfoResult.class, _objectId);
      }
      org.kie.workbench.common.screens.datamodeller.model.TypeInfoResult dec = new TypeInfoResult();
      session.recordObject(_objectId, dec);
      if (json.containsKey("javaTypeInfo") && !json.get("javaTypeInfo").isNull()) {
        dec.setJavaTypeInfo(javaTypeInfoTOMarshaller.demarshall(json.get("javaTypeInfo"), session));
      }
      if (json.containsKey("errors") && !json.get("errors").isNull()) {
        session.setAssumedElementType("org.kie.workbench.common.screens.datamodeller.model.DataModelerError");
        dec.setErrors(listMarshaller.demarshall(json.get("errors"), session));
      }
      return dec;
    }

    private Marshaller<org.kie.workbench.common.screens.datamodeller.model.JavaTypeInfoTO> javaTypeInfoTOMarshaller = null;
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_FieldNameIndexTermImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldNameIndexTerm> {

    private void lazyInit() {
    }

    private org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldNameIndexTerm[] EMPTY_ARRAY = new org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldNameIndexTerm[]{};

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldNameIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public String marshall(org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldNameIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(term);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldNameIndexTerm\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(term)).append("\"");
      if (hasObject) {
        return builder.append("}").toString();
      }
      builder.append(",\"^InstantiateOnly\":true");
      builder.append("}");
      return builder.toString();
    }

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldNameIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      final String _objectId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_objectId)) {
        return session.getObject(FieldNameIndexTerm.class, _objectId);
      }
      org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldNameIndexTerm dec = new FieldNameIndexTerm();
      session.recordObject(_objectId, dec);
      return dec;
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_FieldTypeIndexTermImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldTypeIndexTerm> {

    private void lazyInit() {
    }

    private org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldTypeIndexTerm[] EMPTY_ARRAY = new org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldTypeIndexTerm[]{};

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldTypeIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public String marshall(org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldTypeIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(term);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldTypeIndexTerm\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(term)).append("\"");
      if (hasObject) {
        return builder.append("}").toString();
      }
      builder.append(",\"^InstantiateOnly\":true");
      builder.append("}");
      return builder.toString();
    }

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldTypeIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      final String _objectId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_objectId)) {
        return session.getObject(FieldTypeIndexTerm.class, _objectId);
      }
      org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldTypeIndexTerm dec = new FieldTypeIndexTerm();
      session.recordObject(_objectId, dec);
      return dec;
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeIndexTermImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm> {

    private void lazyInit() {
    }

    private org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm[] EMPTY_ARRAY = new org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm[]{};

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public String marshall(org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(term);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(term)).append("\"");
      if (hasObject) {
        return builder.append("}").toString();
      }
      builder.append(",\"^InstantiateOnly\":true");
      builder.append("}");
      return builder.toString();
    }

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      final String _objectId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_objectId)) {
        return session.getObject(JavaTypeIndexTerm.class, _objectId);
      }
      org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm dec = new JavaTypeIndexTerm();
      session.recordObject(_objectId, dec);
      return dec;
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeIndexTerm_erraiD_JAVA_erraiU_TYPEImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm.JAVA_TYPE> {

    private void lazyInit() {
    }

    private org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm.JAVA_TYPE[] EMPTY_ARRAY = new org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm.JAVA_TYPE[]{};

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm.JAVA_TYPE[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public String marshall(org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm.JAVA_TYPE type, MarshallingSession session) {
      lazyInit();
      if (type == null) {
        return "null";
      }
      StringBuilder builder = new StringBuilder();
      builder.append(type != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm$JAVA_TYPE\",\"^EnumStringValue\":\"").append(type.name()).append("\"}") : "null");
      return builder.toString();
    }

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm.JAVA_TYPE demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      if (json != null) {
        return Enum.valueOf(JavaTypeIndexTerm.JAVA_TYPE.class, json.get("^EnumStringValue").isString().stringValue());
      }
      if (value.isString() != null) {
        return Enum.valueOf(JavaTypeIndexTerm.JAVA_TYPE.class, value.isString().stringValue());
      }
      return null;
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeInterfaceIndexTermImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeInterfaceIndexTerm> {

    private void lazyInit() {
    }

    private org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeInterfaceIndexTerm[] EMPTY_ARRAY = new org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeInterfaceIndexTerm[]{};

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeInterfaceIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public String marshall(org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeInterfaceIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(term);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeInterfaceIndexTerm\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(term)).append("\"");
      if (hasObject) {
        return builder.append("}").toString();
      }
      builder.append(",\"^InstantiateOnly\":true");
      builder.append("}");
      return builder.toString();
    }

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeInterfaceIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      final String _objectId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_objectId)) {
        return session.getObject(JavaTypeInterfaceIndexTerm.class, _objectId);
      }
      org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeInterfaceIndexTerm dec = new JavaTypeInterfaceIndexTerm();
      session.recordObject(_objectId, dec);
      return dec;
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeNameIndexTermImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeNameIndexTerm> {

    private void lazyInit() {
    }

    private org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeNameIndexTerm[] EMPTY_ARRAY = new org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeNameIndexTerm[]{};

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeNameIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public String marshall(org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeNameIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(term);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeNameIndexTerm\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(term)).append("\"");
      if (hasObject) {
        return builder.append("}").toString();
      }
      builder.append(",\"^InstantiateOnly\":true");
      builder.append("}");
      return builder.toString();
    }

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeNameIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      final String _objectId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_objectId)) {
        return session.getObject(JavaTypeNameIndexTerm.class, _objectId);
      }
      org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeNameIndexTerm dec = new JavaTypeNameIndexTerm();
      session.recordObject(_objectId, dec);
      return dec;
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeParentIndexTermImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeParentIndexTerm> {

    private void lazyInit() {
    }

    private org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeParentIndexTerm[] EMPTY_ARRAY = new org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeParentIndexTerm[]{};

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeParentIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public String marshall(org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeParentIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(term);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeParentIndexTerm\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(term)).append("\"");
      if (hasObject) {
        return builder.append("}").toString();
      }
      builder.append(",\"^InstantiateOnly\":true");
      builder.append("}");
      return builder.toString();
    }

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeParentIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      final String _objectId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_objectId)) {
        return session.getObject(JavaTypeParentIndexTerm.class, _objectId);
      }
      org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeParentIndexTerm dec = new JavaTypeParentIndexTerm();
      session.recordObject(_objectId, dec);
      return dec;
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueFieldNameIndexTermImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm> {

    private static String readFieldName(org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm inst) {
      try {
        return (String) fieldNameField.get(inst);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private void lazyInit() {
    }

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static Field fieldNameField = getAccessibleField(ValueFieldNameIndexTerm.class, "fieldName");

    private static Field getAccessibleField(Class clazz, String name) {
      try {
        Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public String marshall(org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(term);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(term)).append("\"");
      if (hasObject) {
        return builder.append("}").toString();
      }
      builder.append(",").append("\"fieldName\":").append(stringMarshaller.marshall(readFieldName(term), session));
      builder.append("}");
      return builder.toString();
    }

    private static void writeFieldName(org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm inst, String fieldName) {
      try {
        fieldNameField.set(inst, fieldName);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm[] EMPTY_ARRAY = new org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm[]{};

    @Override
    public org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      final String _objectId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_objectId)) {
        return session.getObject(ValueFieldNameIndexTerm.class, _objectId);
      }
      org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm dec = new ValueFieldNameIndexTerm();
      session.recordObject(_objectId, dec);
      if (json.containsKey("fieldName") && !json.get("fieldName").isNull()) {
        writeFieldName(dec, stringMarshaller.demarshall(json.get("fieldName"), session));
      }
      return dec;
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueFieldTypeIndexTermImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldTypeIndexTerm> {

    private org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldTypeIndexTerm[] EMPTY_ARRAY = new org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldTypeIndexTerm[]{};
  }
}
