package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.kie.workbench.common.services.datamodel.model.LazyModelField;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleIncrementalPayload;
import org.kie.workbench.common.services.refactoring.model.index.terms.FieldIndexTerm;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_workbench_common_services_datamodel_model_LazyModelFieldImpl implements GeneratedMarshaller<LazyModelField> {
    private Marshaller<org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators> org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators = null;
    private Marshaller<org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE> org_drools_workbench_models_datamodel_oracle_ModelField_FIELD_CLASS_TYPE = null;
    private Marshaller<org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN> org_drools_workbench_models_datamodel_oracle_ModelField_FIELD_ORIGIN = null;

    private void lazyInit() {
      if (org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators == null) {
        org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators.class);
      }
      if (org_drools_workbench_models_datamodel_oracle_ModelField_FIELD_CLASS_TYPE == null) {
        org_drools_workbench_models_datamodel_oracle_ModelField_FIELD_CLASS_TYPE = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE.class);
      }
      if (org_drools_workbench_models_datamodel_oracle_ModelField_FIELD_ORIGIN == null) {
        org_drools_workbench_models_datamodel_oracle_ModelField_FIELD_ORIGIN = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayloadImpl implements GeneratedMarshaller<PackageDataModelOracleBaselinePayload> {
    private PackageDataModelOracleBaselinePayload[] EMPTY_ARRAY = new PackageDataModelOracleBaselinePayload[0];
    @Override
    public PackageDataModelOracleBaselinePayload[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<java.util.Map> java_util_Map = Marshalling.getMarshaller(java.util.Map.class);
    private static Field javaEnumListsField = _getAccessibleField(PackageDataModelOracleBaselinePayload.class,
            "javaEnumLists");
    private static Field workbenchEnumListsField = _getAccessibleField(PackageDataModelOracleBaselinePayload.class,
            "workbenchEnumLists");
    private Marshaller<java.util.List> java_util_List = Marshalling.getMarshaller(java.util.List.class);
    private static Field globalTypesField = _getAccessibleField(PackageDataModelOracleBaselinePayload.class,
            "globalTypes");

    // Looks up a declared field and makes it accessible for reflective reads and writes
    private static Field _getAccessibleField(Class<?> cls,
                                             String fieldName) {
      try {
        final Field field = cls.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Map getJavaEnumLists(PackageDataModelOracleBaselinePayload obj) {
      try {
        return (Map) javaEnumListsField.get(obj);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setJavaEnumLists(PackageDataModelOracleBaselinePayload obj,
                                         Map<java.lang.String, java.lang.String[]> field) {
      try {
        javaEnumListsField.set(obj, field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Map getWorkbenchEnumLists(PackageDataModelOracleBaselinePayload obj) {
      try {
        return (Map) workbenchEnumListsField.get(obj);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setWorkbenchEnumLists(PackageDataModelOracleBaselinePayload obj,
                                              Map<java.lang.String, java.lang.String[]> field) {
      try {
        workbenchEnumListsField.set(obj, field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public PackageDataModelOracleBaselinePayload demarshall(EJValue value,
                                                            MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;
      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) return session.getObject(PackageDataModelOracleBaselinePayload.class, objHash);

      final PackageDataModelOracleBaselinePayload _new = new PackageDataModelOracleBaselinePayload();
      session.recordObject(objHash, _new);
      if (obj.containsKey("projectName") && !obj.get("projectName").isNull()) {
        _new.setProjectName((java.lang.String) java_lang_String.demarshall(obj.get("projectName"), session));
      }

      if (obj.containsKey("packageName") && !obj.get("packageName").isNull()) {
        _new.setPackageName((java.lang.String) java_lang_String.demarshall(obj.get("packageName"), session));
      }

      if (obj.containsKey("modelFields") && !obj.get("modelFields").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("[Lorg.drools.workbench.models.datamodel.oracle.ModelField;");
        _new.setModelFields((java.util.Map) java_util_Map.demarshall(obj.get("modelFields"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("fieldParametersType") && !obj.get("fieldParametersType").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        _new.setFieldParametersType((java.util.Map) java_util_Map.demarshall(obj.get("fieldParametersType"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("eventTypes") && !obj.get("eventTypes").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.Boolean");
        _new.setEventTypes((java.util.Map) java_util_Map.demarshall(obj.get("eventTypes"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("typeSources") && !obj.get("typeSources").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("org.drools.workbench.models.datamodel.oracle.TypeSource");
        _new.setTypeSources((java.util.Map) java_util_Map.demarshall(obj.get("typeSources"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("superTypes") && !obj.get("superTypes").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.util.List");
        _new.setSuperTypes((java.util.Map) java_util_Map.demarshall(obj.get("superTypes"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("typeAnnotations") && !obj.get("typeAnnotations").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.util.Set");
        _new.setTypeAnnotations((java.util.Map) java_util_Map.demarshall(obj.get("typeAnnotations"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("typeFieldsAnnotations") && !obj.get("typeFieldsAnnotations").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.util.Map");
        _new.setTypeFieldsAnnotations((java.util.Map) java_util_Map.demarshall(obj.get("typeFieldsAnnotations"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("javaEnumLists") && !obj.get("javaEnumLists").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("[Ljava.lang.String;");
        setJavaEnumLists(_new, (java.util.Map) java_util_Map.demarshall(obj.get("javaEnumLists"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("workbenchEnumLists") && !obj.get("workbenchEnumLists").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("[Ljava.lang.String;");
        setWorkbenchEnumLists(_new, (java.util.Map) java_util_Map.demarshall(obj.get("workbenchEnumLists"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("methodInformation") && !obj.get("methodInformation").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.util.List");
        _new.setMethodInformation((java.util.Map) java_util_Map.demarshall(obj.get("methodInformation"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("collectionTypes") && !obj.get("collectionTypes").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.Boolean");
        _new.setCollectionTypes((java.util.Map) java_util_Map.demarshall(obj.get("collectionTypes"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("dslConditionSentences") && !obj.get("dslConditionSentences").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.datamodel.rule.DSLSentence");
        _new.setDslConditionSentences((java.util.List) java_util_List.demarshall(obj.get("dslConditionSentences"), session));
      }

      if (obj.containsKey("dslActionSentences") && !obj.get("dslActionSentences").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.datamodel.rule.DSLSentence");
        _new.setDslActionSentences((java.util.List) java_util_List.demarshall(obj.get("dslActionSentences"), session));
      }

      if (obj.containsKey("globalTypes") && !obj.get("globalTypes").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        _new.setGlobalTypes((java.util.Map) java_util_Map.demarshall(obj.get("globalTypes"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("packageNames") && !obj.get("packageNames").isNull()) {
        session.setAssumedElementType("java.lang.String");
        _new.setPackageNames((java.util.List) java_util_List.demarshall(obj.get("packageNames"), session));
      }

      return _new;
    }

    private static Map getGlobalTypes(PackageDataModelOracleBaselinePayload obj) {
      try {
        return (Map) globalTypesField.get(obj);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setGlobalTypes(PackageDataModelOracleBaselinePayload obj,
                                       Map<java.lang.String, java.lang.String> field) {
      try {
        globalTypesField.set(obj, field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public java.lang.String marshall(PackageDataModelOracleBaselinePayload payload,
                                     org.jboss.errai.marshalling.client.api.MarshallingSession session) {
      lazyInit();
      if (payload == null) return "null";
      final boolean hasHash = session.hasObject(payload);
      final StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload\",\"^ObjectID\":" + "\"" + session.getObject(payload) + "\"");
      if (hasHash) return json.append("}").toString();
      json.append(",");
      json.append("\"projectName\":");
      json.append(java_lang_String.marshall(payload.getProjectName(), session));
      json.append(",");
      json.append("\"packageName\":");
      json.append(java_lang_String.marshall(payload.getPackageName(), session));
      json.append(",");
      json.append("\"modelFields\":");
      json.append(java_util_Map.marshall(payload.getModelFields(), session));
      json.append(",");
      json.append("\"fieldParametersType\":");
      json.append(java_util_Map.marshall(payload.getFieldParametersType(), session));
      json.append(",");
      json.append("\"eventTypes\":");
      json.append(java_util_Map.marshall(payload.getEventTypes(), session));
      json.append(",");
      json.append("\"typeSources\":");
      json.append(java_util_Map.marshall(payload.getTypeSources(), session));
      json.append(",");
      json.append("\"superTypes\":");
      json.append(java_util_Map.marshall(payload.getSuperTypes(), session));
      json.append(",");
      json.append("\"typeAnnotations\":");
      json.append(java_util_Map.marshall(payload.getTypeAnnotations(), session));
      json.append(",");
      json.append("\"typeFieldsAnnotations\":");
      json.append(java_util_Map.marshall(payload.getTypeFieldsAnnotations(), session));
      json.append(",");
      json.append("\"javaEnumLists\":");
      json.append(java_util_Map.marshall(getJavaEnumLists(payload), session));
      json.append(",");
      json.append("\"workbenchEnumLists\":");
      json.append(java_util_Map.marshall(getWorkbenchEnumLists(payload), session));
      json.append(",");
      json.append("\"methodInformation\":");
      json.append(java_util_Map.marshall(payload.getMethodInformation(), session));
      json.append(",");
      json.append("\"collectionTypes\":");
      json.append(java_util_Map.marshall(payload.getCollectionTypes(), session));
      json.append(",");
      json.append("\"dslConditionSentences\":");
      json.append(java_util_List.marshall(payload.getDslConditionSentences(), session));
      json.append(",");
      json.append("\"dslActionSentences\":");
      json.append(java_util_List.marshall(payload.getDslActionSentences(), session));
      json.append(",");
      json.append("\"globalTypes\":");
      json.append(java_util_Map.marshall(getGlobalTypes(payload), session));
      json.append(",");
      json.append("\"packageNames\":");
      json.append(java_util_List.marshall(payload.getPackageNames(), session));
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleIncrementalPayloadImpl implements GeneratedMarshaller<PackageDataModelOracleIncrementalPayload> {
    private PackageDataModelOracleIncrementalPayload[] EMPTY_ARRAY = new PackageDataModelOracleIncrementalPayload[0];
    @Override
    public PackageDataModelOracleIncrementalPayload[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<java.util.Map> java_util_Map = Marshalling.getMarshaller(java.util.Map.class);

    @Override
    public PackageDataModelOracleIncrementalPayload demarshall(EJValue value,
                                                               MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;
      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) return session.getObject(PackageDataModelOracleIncrementalPayload.class, objHash);

      final PackageDataModelOracleIncrementalPayload _new = new PackageDataModelOracleIncrementalPayload();
      session.recordObject(objHash, _new);
      if (obj.containsKey("modelFields") && !obj.get("modelFields").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("[Lorg.drools.workbench.models.datamodel.oracle.ModelField;");
        _new.setModelFields((java.util.Map) java_util_Map.demarshall(obj.get("modelFields"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("fieldParametersType") && !obj.get("fieldParametersType").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        _new.setFieldParametersType((java.util.Map) java_util_Map.demarshall(obj.get("fieldParametersType"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("eventTypes") && !obj.get("eventTypes").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.Boolean");
        _new.setEventTypes((java.util.Map) java_util_Map.demarshall(obj.get("eventTypes"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("typeSources") && !obj.get("typeSources").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("org.drools.workbench.models.datamodel.oracle.TypeSource");
        _new.setTypeSources((java.util.Map) java_util_Map.demarshall(obj.get("typeSources"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("superTypes") && !obj.get("superTypes").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.util.List");
        _new.setSuperTypes((java.util.Map) java_util_Map.demarshall(obj.get("superTypes"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("typeAnnotations") && !obj.get("typeAnnotations").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.util.Set");
        _new.setTypeAnnotations((java.util.Map) java_util_Map.demarshall(obj.get("typeAnnotations"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("typeFieldsAnnotations") && !obj.get("typeFieldsAnnotations").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.util.Map");
        _new.setTypeFieldsAnnotations((java.util.Map) java_util_Map.demarshall(obj.get("typeFieldsAnnotations"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("methodInformation") && !obj.get("methodInformation").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.util.List");
        _new.setMethodInformation((java.util.Map) java_util_Map.demarshall(obj.get("methodInformation"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("collectionTypes") && !obj.get("collectionTypes").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.Boolean");
        _new.setCollectionTypes((java.util.Map) java_util_Map.demarshall(obj.get("collectionTypes"), session));
        session.resetAssumedTypes();
      }

      return _new;
    }

    @Override
    public String marshall(PackageDataModelOracleIncrementalPayload payload,
                           MarshallingSession session) {
      lazyInit();
      if (payload == null) return "null";
      final boolean hasHash = session.hasObject(payload);
      final StringBuilder json = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleIncrementalPayload\",\"^ObjectID\":" + "\"" + session.getObject(payload) + "\"");
      if (hasHash) return json.append("}").toString();
      json.append(",");
      json.append("\"modelFields\":");
      json.append(java_util_Map.marshall(payload.getModelFields(), session));
      json.append(",");
      json.append("\"fieldParametersType\":");
      json.append(java_util_Map.marshall(payload.getFieldParametersType(), session));
      json.append(",");
      json.append("\"eventTypes\":");
      json.append(java_util_Map.marshall(payload.getEventTypes(), session));
      json.append(",");
      json.append("\"typeSources\":");
      json.append(java_util_Map.marshall(payload.getTypeSources(), session));
      json.append(",");
      json.append("\"superTypes\":");
      json.append(java_util_Map.marshall(payload.getSuperTypes(), session));
      json.append(",");
      json.append("\"typeAnnotations\":");
      json.append(java_util_Map.marshall(payload.getTypeAnnotations(), session));
      json.append(",");
      json.append("\"typeFieldsAnnotations\":");
      json.append(java_util_Map.marshall(payload.getTypeFieldsAnnotations(), session));
      json.append(",");
      json.append("\"methodInformation\":");
      json.append(java_util_Map.marshall(payload.getMethodInformation(), session));
      json.append(",");
      json.append("\"collectionTypes\":");
      json.append(java_util_Map.marshall(payload.getCollectionTypes(), session));
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_FieldIndexTermImpl implements GeneratedMarshaller<FieldIndexTerm> {
    private FieldIndexTerm[] EMPTY_ARRAY = new FieldIndexTerm[0];
    @Override
    public FieldIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public FieldIndexTerm demarshall(EJValue value,
                                     MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;
      final String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) return session.getObject(FieldIndexTerm.class, objHash);

      final FieldIndexTerm _new = new FieldIndexTerm();
      session.recordObject(objHash, _new);
      return _new;
    }
  }
}
