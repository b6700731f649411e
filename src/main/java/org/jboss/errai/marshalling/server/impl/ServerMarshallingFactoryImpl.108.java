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
import org.kie.workbench.common.services.refactoring.model.index.terms.FieldIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.PackageNameIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.ProjectRootPathIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.RuleAttributeIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.RuleAttributeValueIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.RuleIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.TypeIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueFieldIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValuePackageNameIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueProjectRootPathIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeIndexTerm;

// Generated marshallers for the refactoring index term types and their value term variants,
// each converting its term to and from JSON-encoded session data.
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  @SuppressWarnings("all")
  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_FieldIndexTermImpl implements GeneratedMarshaller<FieldIndexTerm> {
    public Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_FieldIndexTermImpl() {
    }


    private void lazyInit() {
    }

    @Override
    public String marshall(FieldIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) return "null";
      boolean isKnownObject;
      isKnownObject = session.hasObject(term);
      StringBuilder ser;
      ser = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.index.terms.FieldIndexTerm\",\"^ObjectID\"");
      ser.append(":\"").append(session.getObject(term)).append("\"");
      if (isKnownObject) return ser.append("}").toString(); else return ser.append(",\"^InstantiateOnly\":true").append("}").toString();
    }
  }

  @SuppressWarnings("all")
  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_PackageNameIndexTermImpl implements GeneratedMarshaller<PackageNameIndexTerm> {
    private PackageNameIndexTerm[] EMPTY_ARRAY = new PackageNameIndexTerm[0];

    public Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_PackageNameIndexTermImpl() {
    }


    private void lazyInit() {
    }

    public PackageNameIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public PackageNameIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) return ((PackageNameIndexTerm) (session.getObject(PackageNameIndexTerm.class, objectId)));
      PackageNameIndexTerm entity = new PackageNameIndexTerm();
      session.recordObject(objectId, entity);
      return entity;
    }

    @Override
    public String marshall(PackageNameIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) return "null";
      boolean isKnownObject;
      isKnownObject = session.hasObject(term);
      StringBuilder ser;
      ser = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.index.terms.PackageNameIndexTerm\",\"^ObjectID\"");
      ser.append(":\"").append(session.getObject(term)).append("\"");
      if (isKnownObject) return ser.append("}").toString(); else return ser.append(",\"^InstantiateOnly\":true").append("}").toString();
    }
  }

  @SuppressWarnings("all")
  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_ProjectRootPathIndexTermImpl implements GeneratedMarshaller<ProjectRootPathIndexTerm> {
    private ProjectRootPathIndexTerm[] EMPTY_ARRAY = new ProjectRootPathIndexTerm[0];

    public Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_ProjectRootPathIndexTermImpl() {
    }


    private void lazyInit() {
    }

    public ProjectRootPathIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ProjectRootPathIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) return ((ProjectRootPathIndexTerm) (session.getObject(ProjectRootPathIndexTerm.class, objectId)));
      ProjectRootPathIndexTerm entity = new ProjectRootPathIndexTerm();
      session.recordObject(objectId, entity);
      return entity;
    }

    @Override
    public String marshall(ProjectRootPathIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) return "null";
      boolean isKnownObject;
      isKnownObject = session.hasObject(term);
      StringBuilder ser;
      ser = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.index.terms.ProjectRootPathIndexTerm\",\"^ObjectID\"");
      ser.append(":\"").append(session.getObject(term)).append("\"");
      if (isKnownObject) return ser.append("}").toString(); else return ser.append(",\"^InstantiateOnly\":true").append("}").toString();
    }
  }

  @SuppressWarnings("all")
  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_RuleAttributeIndexTermImpl implements GeneratedMarshaller<RuleAttributeIndexTerm> {
    private RuleAttributeIndexTerm[] EMPTY_ARRAY = new RuleAttributeIndexTerm[0];

    public Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_RuleAttributeIndexTermImpl() {
    }


    private void lazyInit() {
    }

    public RuleAttributeIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public RuleAttributeIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) return ((RuleAttributeIndexTerm) (session.getObject(RuleAttributeIndexTerm.class, objectId)));
      RuleAttributeIndexTerm entity = new RuleAttributeIndexTerm();
      session.recordObject(objectId, entity);
      return entity;
    }

    @Override
    public String marshall(RuleAttributeIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) return "null";
      boolean isKnownObject;
      isKnownObject = session.hasObject(term);
      StringBuilder ser;
      ser = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.index.terms.RuleAttributeIndexTerm\",\"^ObjectID\"");
      ser.append(":\"").append(session.getObject(term)).append("\"");
      if (isKnownObject) return ser.append("}").toString(); else return ser.append(",\"^InstantiateOnly\":true").append("}").toString();
    }
  }

  @SuppressWarnings("all")
  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_RuleAttributeValueIndexTermImpl implements GeneratedMarshaller<RuleAttributeValueIndexTerm> {
    private RuleAttributeValueIndexTerm[] EMPTY_ARRAY = new RuleAttributeValueIndexTerm[0];

    public Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_RuleAttributeValueIndexTermImpl() {
    }


    private void lazyInit() {
    }

    public RuleAttributeValueIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public RuleAttributeValueIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) return ((RuleAttributeValueIndexTerm) (session.getObject(RuleAttributeValueIndexTerm.class, objectId)));
      RuleAttributeValueIndexTerm entity = new RuleAttributeValueIndexTerm();
      session.recordObject(objectId, entity);
      return entity;
    }

    @Override
    public String marshall(RuleAttributeValueIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) return "null";
      boolean isKnownObject;
      isKnownObject = session.hasObject(term);
      StringBuilder ser;
      ser = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.index.terms.RuleAttributeValueIndexTerm\",\"^ObjectID\"");
      ser.append(":\"").append(session.getObject(term)).append("\"");
      if (isKnownObject) return ser.append("}").toString(); else return ser.append(",\"^InstantiateOnly\":true").append("}").toString();
    }
  }

  @SuppressWarnings("all")
  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_RuleIndexTermImpl implements GeneratedMarshaller<RuleIndexTerm> {
    private RuleIndexTerm[] EMPTY_ARRAY = new RuleIndexTerm[0];

    public Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_RuleIndexTermImpl() {
    }


    private void lazyInit() {
    }

    public RuleIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public RuleIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) return ((RuleIndexTerm) (session.getObject(RuleIndexTerm.class, objectId)));
      RuleIndexTerm entity = new RuleIndexTerm();
      session.recordObject(objectId, entity);
      return entity;
    }

    @Override
    public String marshall(RuleIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) return "null";
      boolean isKnownObject;
      isKnownObject = session.hasObject(term);
      StringBuilder ser;
      ser = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.index.terms.RuleIndexTerm\",\"^ObjectID\"");
      ser.append(":\"").append(session.getObject(term)).append("\"");
      if (isKnownObject) return ser.append("}").toString(); else return ser.append(",\"^InstantiateOnly\":true").append("}").toString();
    }
  }

  @SuppressWarnings("all")
  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_TypeIndexTermImpl implements GeneratedMarshaller<TypeIndexTerm> {
    private TypeIndexTerm[] EMPTY_ARRAY = new TypeIndexTerm[0];

    public Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_TypeIndexTermImpl() {
    }


    private void lazyInit() {
    }

    public TypeIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public TypeIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) return ((TypeIndexTerm) (session.getObject(TypeIndexTerm.class, objectId)));
      TypeIndexTerm entity = new TypeIndexTerm();
      session.recordObject(objectId, entity);
      return entity;
    }

    @Override
    public String marshall(TypeIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) return "null";
      boolean isKnownObject;
      isKnownObject = session.hasObject(term);
      StringBuilder ser;
      ser = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.index.terms.TypeIndexTerm\",\"^ObjectID\"");
      ser.append(":\"").append(session.getObject(term)).append("\"");
      if (isKnownObject) return ser.append("}").toString(); else return ser.append(",\"^InstantiateOnly\":true").append("}").toString();
    }
  }

  @SuppressWarnings("all")
  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueFieldIndexTermImpl implements GeneratedMarshaller<ValueFieldIndexTerm> {
    private ValueFieldIndexTerm[] EMPTY_ARRAY = new ValueFieldIndexTerm[0];
    private Marshaller<java.lang.String> stringMarshaller;
    private static Field fieldNameField = _getAccessibleField(ValueFieldIndexTerm.class, "fieldName");

    public Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueFieldIndexTermImpl() {
      this.stringMarshaller = (Marshalling.getMarshaller(java.lang.String.class));
    }

    private static Field _getAccessibleField(Class inst, String fieldName) {
      try {
        Field fld;
        fld = inst.getDeclaredField(fieldName);
        fld.setAccessible(true);
        return fld;
      } catch (
          java.lang.Throwable exception
      )

      {
        exception.printStackTrace();
        throw new java.lang.RuntimeException(exception);
      }
    }

    private void lazyInit() {
    }

    public ValueFieldIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static java.lang.String getFieldName(ValueFieldIndexTerm inst) {
      try {
        return ((java.lang.String) (fieldNameField.get(inst)));
      } catch (
          java.lang.Throwable exception
      )

      {
        exception.printStackTrace();
        throw new java.lang.RuntimeException(exception);
      }
    }

    private static void setFieldName(ValueFieldIndexTerm inst, java.lang.String what) {
      try {
        fieldNameField.set(inst, what);
      } catch (
          java.lang.Throwable exception
      )

      {
        exception.printStackTrace();
        throw new java.lang.RuntimeException(exception);
      }
    }

    @Override
    public ValueFieldIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) return ((ValueFieldIndexTerm) (session.getObject(ValueFieldIndexTerm.class, objectId)));
      ValueFieldIndexTerm entity = new ValueFieldIndexTerm();
      session.recordObject(objectId, entity);
      if (obj.containsKey("fieldName") && !obj.get("fieldName").isNull()) setFieldName(entity, ((java.lang.String) (stringMarshaller.demarshall(obj.get("fieldName"), session))));
      return entity;
    }

    @Override
    public String marshall(ValueFieldIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) return "null";
      boolean isKnownObject;
      isKnownObject = session.hasObject(term);
      StringBuilder ser;
      ser = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueFieldIndexTerm\",\"^ObjectID\"");
      ser.append(":\"").append(session.getObject(term)).append("\"");
      if (isKnownObject) return ser.append("}").toString(); else return ser.append(",").append("\"fieldName\":").append(stringMarshaller.marshall(getFieldName(term), session)).append("}").toString();
    }
  }

  @SuppressWarnings("all")
  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValuePackageNameIndexTermImpl implements GeneratedMarshaller<ValuePackageNameIndexTerm> {
    private ValuePackageNameIndexTerm[] EMPTY_ARRAY = new ValuePackageNameIndexTerm[0];
    private Marshaller<java.lang.String> stringMarshaller;
    private static Field packageNameField = _getAccessibleField(ValuePackageNameIndexTerm.class, "packageName");

    public Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValuePackageNameIndexTermImpl() {
      this.stringMarshaller = (Marshalling.getMarshaller(java.lang.String.class));
    }

    private static Field _getAccessibleField(Class inst, String fieldName) {
      try {
        Field fld;
        fld = inst.getDeclaredField(fieldName);
        fld.setAccessible(true);
        return fld;
      } catch (
          java.lang.Throwable exception
      )

      {
        exception.printStackTrace();
        throw new java.lang.RuntimeException(exception);
      }
    }

    private void lazyInit() {
    }

    public ValuePackageNameIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static java.lang.String getPackageName(ValuePackageNameIndexTerm inst) {
      try {
        return ((java.lang.String) (packageNameField.get(inst)));
      } catch (
          java.lang.Throwable exception
      )

      {
        exception.printStackTrace();
        throw new java.lang.RuntimeException(exception);
      }
    }

    private static void setPackageName(ValuePackageNameIndexTerm inst, java.lang.String what) {
      try {
        packageNameField.set(inst, what);
      } catch (
          java.lang.Throwable exception
      )

      {
        exception.printStackTrace();
        throw new java.lang.RuntimeException(exception);
      }
    }

    @Override
    public ValuePackageNameIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) return ((ValuePackageNameIndexTerm) (session.getObject(ValuePackageNameIndexTerm.class, objectId)));
      ValuePackageNameIndexTerm entity = new ValuePackageNameIndexTerm();
      session.recordObject(objectId, entity);
      if (obj.containsKey("packageName") && !obj.get("packageName").isNull()) setPackageName(entity, ((java.lang.String) (stringMarshaller.demarshall(obj.get("packageName"), session))));
      return entity;
    }

    @Override
    public String marshall(ValuePackageNameIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) return "null";
      boolean isKnownObject;
      isKnownObject = session.hasObject(term);
      StringBuilder ser;
      ser = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValuePackageNameIndexTerm\",\"^ObjectID\"");
      ser.append(":\"").append(session.getObject(term)).append("\"");
      if (isKnownObject) return ser.append("}").toString(); else return ser.append(",").append("\"packageName\":").append(stringMarshaller.marshall(getPackageName(term), session)).append("}").toString();
    }
  }

  @SuppressWarnings("all")
  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueProjectRootPathIndexTermImpl implements GeneratedMarshaller<ValueProjectRootPathIndexTerm> {
    private ValueProjectRootPathIndexTerm[] EMPTY_ARRAY = new ValueProjectRootPathIndexTerm[0];
    private Marshaller<java.lang.String> stringMarshaller;
    private static Field projectPathField = _getAccessibleField(ValueProjectRootPathIndexTerm.class, "projectPath");

    public Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueProjectRootPathIndexTermImpl() {
      this.stringMarshaller = (Marshalling.getMarshaller(java.lang.String.class));
    }

    private static Field _getAccessibleField(Class inst, String fieldName) {
      try {
        Field fld;
        fld = inst.getDeclaredField(fieldName);
        fld.setAccessible(true);
        return fld;
      } catch (
          java.lang.Throwable exception
      )

      {
        exception.printStackTrace();
        throw new java.lang.RuntimeException(exception);
      }
    }

    private void lazyInit() {
    }

    public ValueProjectRootPathIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static java.lang.String getProjectPath(ValueProjectRootPathIndexTerm inst) {
      try {
        return ((java.lang.String) (projectPathField.get(inst)));
      } catch (
          java.lang.Throwable exception
      )

      {
        exception.printStackTrace();
        throw new java.lang.RuntimeException(exception);
      }
    }

    private static void setProjectPath(ValueProjectRootPathIndexTerm inst, java.lang.String what) {
      try {
        projectPathField.set(inst, what);
      } catch (
          java.lang.Throwable exception
      )

      {
        exception.printStackTrace();
        throw new java.lang.RuntimeException(exception);
      }
    }

    @Override
    public ValueProjectRootPathIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;
      String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) return ((ValueProjectRootPathIndexTerm) (session.getObject(ValueProjectRootPathIndexTerm.class, objectId)));
      ValueProjectRootPathIndexTerm entity = new ValueProjectRootPathIndexTerm();
      session.recordObject(objectId, entity);
      if (obj.containsKey("projectPath") && !obj.get("projectPath").isNull()) setProjectPath(entity, ((java.lang.String) (stringMarshaller.demarshall(obj.get("projectPath"), session))));
      return entity;
    }

    @Override
    public String marshall(ValueProjectRootPathIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) return "null";
      boolean isKnownObject;
      isKnownObject = session.hasObject(term);
      StringBuilder ser;
      ser = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueProjectRootPathIndexTerm\",\"^ObjectID\"");
      ser.append(":\"").append(session.getObject(term)).append("\"");
      if (isKnownObject) return ser.append("}").toString(); else return ser.append(",").append("\"projectPath\":").append(stringMarshaller.marshall(getProjectPath(term), session)).append("}").toString();
    }
  }

  @SuppressWarnings("all")
  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueRuleAttributeIndexTermImpl implements GeneratedMarshaller<ValueRuleAttributeIndexTerm> {
    private ValueRuleAttributeIndexTerm[] EMPTY_ARRAY = new ValueRuleAttributeIndexTerm[0];
    private Marshaller<java.lang.String> stringMarshaller;
    private static Field attributeNameField = _getAccessibleField(ValueRuleAttributeIndexTerm.class, "attributeName");

    public Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueRuleAttributeIndexTermImpl() {
      this.stringMarshaller = (Marshalling.getMarshaller(java.lang.String.class));
    }

    private static Field _getAccessibleField(Class inst, String fieldName) {
      try {
        Field fld;
        fld = inst.getDeclaredField(fieldName);
        fld.setAccessible(true);
        return fld;
      } catch (
          java.lang.Throwable exception
      )

      {
        exception.printStackTrace();
        throw new java.lang.RuntimeException(exception);
      }
    }

    public ValueRuleAttributeIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static java.lang.String getAttributeName(ValueRuleAttributeIndexTerm inst) {
      try {
        return ((java.lang.String) (attributeNameField.get(inst)));
      } catch (
          java.lang.Throwable exception
      )

      {
        exception.printStackTrace();
        throw new java.lang.RuntimeException(exception);
      }
    }

  }
}
