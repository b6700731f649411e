package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.ConnectiveConstraint;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.datamodel.rule.SingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_RuleMetadataImpl implements GeneratedMarshaller<RuleMetadata> {
    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);

    @Override
    public java.lang.String marshall(RuleMetadata metadata, MarshallingSession session) {
      lazyInit();
      if (metadata == null) {
        return "null";
      }

      boolean hasObject = session.hasObject(metadata);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.RuleMetadata\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(metadata)).append("\"");

      if (hasObject) {
        builder.append("}");
        return builder.toString();
      }

      builder.append(",");
      builder.append("\"attributeName\":").append(stringMarshaller.marshall(metadata.getAttributeName(), session)).append(",");
      builder.append("\"value\":").append(stringMarshaller.marshall(metadata.getValue(), session));

      builder.append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_RuleModelImpl implements GeneratedMarshaller<RuleModel> {
    private RuleModel[] EMPTY_ARRAY = new RuleModel[] {};
    @Override
    public RuleModel[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller<RuleAttribute[]> ruleAttributeArrayMarshaller = null;
    private Marshaller<RuleMetadata[]> ruleMetadataArrayMarshaller = null;
    private Marshaller<IPattern[]> patternArrayMarshaller = null;
    private Marshaller<IAction[]> actionArrayMarshaller = null;
    private Marshaller<Imports> importsMarshaller = null;
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);

    // Reflective accessors for model fields that have no public accessor.

    private static Field isNegatedField = getAccessibleField(RuleModel.class, "isNegated");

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

    private static boolean getIsNegated(RuleModel model) {
      try {
        return isNegatedField.getBoolean(model);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setIsNegated(RuleModel model, boolean val) {
      try {
        isNegatedField.setBoolean(model, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }



    @Override
    public RuleModel demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }


      java.lang.String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (RuleModel) session.getObject(RuleModel.class, objectId);
      }

      RuleModel model = new RuleModel();
      session.recordObject(objectId, model);
      model.name = (java.lang.String) stringMarshaller.demarshall(object.get("name"), session);
      model.parentName = (java.lang.String) stringMarshaller.demarshall(object.get("parentName"), session);
      model.modelVersion = (java.lang.String) stringMarshaller.demarshall(object.get("modelVersion"), session);
      model.attributes = (org.drools.workbench.models.datamodel.rule.RuleAttribute[]) ruleAttributeArrayMarshaller.demarshall(object.get("attributes"), session);
      model.metadataList = (org.drools.workbench.models.datamodel.rule.RuleMetadata[]) ruleMetadataArrayMarshaller.demarshall(object.get("metadataList"), session);
      model.lhs = (org.drools.workbench.models.datamodel.rule.IPattern[]) patternArrayMarshaller.demarshall(object.get("lhs"), session);
      model.rhs = (org.drools.workbench.models.datamodel.rule.IAction[]) actionArrayMarshaller.demarshall(object.get("rhs"), session);
      if (object.containsKey("imports") && !object.get("imports").isNull()) {
        model.setImports((org.drools.workbench.models.datamodel.imports.Imports) importsMarshaller.demarshall(object.get("imports"), session));
      }
      if (object.containsKey("packageName") && !object.get("packageName").isNull()) {
        model.setPackageName((java.lang.String) stringMarshaller.demarshall(object.get("packageName"), session));
      }
      if (object.containsKey("isNegated") && !object.get("isNegated").isNull()) {
        setIsNegated(model, (java.lang.Boolean) booleanMarshaller.demarshall(object.get("isNegated"), session));
      }
      return model;
    }

    @Override
    public java.lang.String marshall(RuleModel model, MarshallingSession session) {
      lazyInit();
      if (model == null) {
        return "null";
      }

      boolean hasObject = session.hasObject(model);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.RuleModel\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(model)).append("\"");

      if (hasObject) {
        builder.append("}");
        return builder.toString();
      }

      builder.append(",");
      builder.append("\"name\":").append(stringMarshaller.marshall(model.name, session)).append(",");
      builder.append("\"parentName\":").append(stringMarshaller.marshall(model.parentName, session)).append(",");
      builder.append("\"modelVersion\":").append(stringMarshaller.marshall(model.modelVersion, session)).append(",");
      builder.append("\"attributes\":").append(ruleAttributeArrayMarshaller.marshall(model.attributes, session)).append(",");
      builder.append("\"metadataList\":").append(ruleMetadataArrayMarshaller.marshall(model.metadataList, session)).append(",");
      builder.append("\"lhs\":").append(patternArrayMarshaller.marshall(model.lhs, session)).append(",");
      builder.append("\"rhs\":").append(actionArrayMarshaller.marshall(model.rhs, session)).append(",");

      builder.append("\"imports\":").append(importsMarshaller.marshall(model.getImports(), session)).append(",");
      builder.append("\"packageName\":").append(stringMarshaller.marshall(model.getPackageName(), session)).append(",");
      builder.append("\"isNegated\":").append(booleanMarshaller.marshall(getIsNegated(model), session));

      builder.append("}");
      return builder.toString();
    }
    private void lazyInit() {
      if (ruleAttributeArrayMarshaller == null) { ruleAttributeArrayMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.RuleAttribute[].class); }
      if (ruleMetadataArrayMarshaller == null) { ruleMetadataArrayMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.RuleMetadata[].class); }
      if (patternArrayMarshaller == null) { patternArrayMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.IPattern[].class); }
      if (actionArrayMarshaller == null) { actionArrayMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.IAction[].class); }
      if (importsMarshaller == null) { importsMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.imports.Imports.class); }
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_SingleFieldConstraintEBLeftSideImpl implements GeneratedMarshaller<SingleFieldConstraintEBLeftSide> {
    private SingleFieldConstraintEBLeftSide[] EMPTY_ARRAY = new SingleFieldConstraintEBLeftSide[] {};
    @Override
    public SingleFieldConstraintEBLeftSide[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<ExpressionFormLine> expressionFormLineMarshaller = null;

    private static Field expLeftSideField = getAccessibleField(SingleFieldConstraintEBLeftSide.class, "expLeftSide");

    private static Field getAccessibleField(Class clazz, java.lang.String name) {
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

    private static ExpressionFormLine getExpLeftSide(SingleFieldConstraintEBLeftSide model) {
      try {
        return (ExpressionFormLine) expLeftSideField.get(model);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setExpLeftSide(SingleFieldConstraintEBLeftSide model, ExpressionFormLine val) {
      try {
        expLeftSideField.set(model, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller objectMarshaller = Marshalling.getMarshaller(java.lang.Object.class);
    private Marshaller<ConnectiveConstraint[]> connectiveConstraintArrayMarshaller = null;
    private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class);

    private static Field expressionField = getAccessibleField(BaseSingleFieldConstraint.class, "expression");

    private static ExpressionFormLine getExpression(BaseSingleFieldConstraint model) {
      try {
        return (ExpressionFormLine) expressionField.get(model);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setExpression(BaseSingleFieldConstraint model, ExpressionFormLine val) {
      try {
        expressionField.set(model, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(java.util.Map.class);

    @Override
    public SingleFieldConstraintEBLeftSide demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }


      java.lang.String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (SingleFieldConstraintEBLeftSide) session.getObject(SingleFieldConstraintEBLeftSide.class, objectId);
      }

      SingleFieldConstraintEBLeftSide side = new SingleFieldConstraintEBLeftSide();
      session.recordObject(objectId, side);
      if (object.containsKey("expLeftSide") && !object.get("expLeftSide").isNull()) {
        setExpLeftSide(side, (org.drools.workbench.models.datamodel.rule.ExpressionFormLine) expressionFormLineMarshaller.demarshall(object.get("expLeftSide"), session));
      }
      if (object.containsKey("fieldBinding") && !object.get("fieldBinding").isNull()) {
        side.setFieldBinding((java.lang.String) stringMarshaller.demarshall(object.get("fieldBinding"), session));
      }
      if (object.containsKey("factType") && !object.get("factType").isNull()) {
        side.setFactType((java.lang.String) stringMarshaller.demarshall(object.get("factType"), session));
      }
      if (object.containsKey("fieldName") && !object.get("fieldName").isNull()) {
        side.setFieldName((java.lang.String) stringMarshaller.demarshall(object.get("fieldName"), session));
      }
      if (object.containsKey("fieldType") && !object.get("fieldType").isNull()) {
        side.setFieldType((java.lang.String) stringMarshaller.demarshall(object.get("fieldType"), session));
      }
      if (object.containsKey("parent") && !object.get("parent").isNull()) {
        side.setParent((org.drools.workbench.models.datamodel.rule.FieldConstraint) ((ObjectMarshaller) objectMarshaller).demarshall(org.drools.workbench.models.datamodel.rule.FieldConstraint.class, object.get("parent"), session));
      }
      if (object.containsKey("id") && !object.get("id").isNull()) {
        side.setId((java.lang.String) stringMarshaller.demarshall(object.get("id"), session));
      }
      if (object.containsKey("connectives") && !object.get("connectives").isNull()) {
        side.setConnectives((org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[]) connectiveConstraintArrayMarshaller.demarshall(object.get("connectives"), session));
      }
      if (object.containsKey("value") && !object.get("value").isNull()) {
        side.setValue((java.lang.String) stringMarshaller.demarshall(object.get("value"), session));
      }
      if (object.containsKey("operator") && !object.get("operator").isNull()) {
        side.setOperator((java.lang.String) stringMarshaller.demarshall(object.get("operator"), session));
      }
      if (object.containsKey("constraintValueType") && !object.get("constraintValueType").isNull()) {
        side.setConstraintValueType((java.lang.Integer) integerMarshaller.demarshall(object.get("constraintValueType"), session));
      }
      if (object.containsKey("expression") && !object.get("expression").isNull()) {
        setExpression(side, (org.drools.workbench.models.datamodel.rule.ExpressionFormLine) expressionFormLineMarshaller.demarshall(object.get("expression"), session));
      }
      if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        side.setParameters((java.util.Map) mapMarshaller.demarshall(object.get("parameters"), session));
        session.resetAssumedTypes();
      }
      return side;
    }

    @Override
    public java.lang.String marshall(SingleFieldConstraintEBLeftSide side, MarshallingSession session) {
      lazyInit();
      if (side == null) {
        return "null";
      }

      boolean hasObject = session.hasObject(side);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide\",\"^ObjectID\"");

      builder.append(":\"").append(session.getObject(side)).append("\"");

      if (hasObject) {
        builder.append("}");
        return builder.toString();
      }

      builder.append(",");
      builder.append("\"expLeftSide\":").append(expressionFormLineMarshaller.marshall(getExpLeftSide(side), session)).append(",");
      builder.append("\"fieldBinding\":").append(stringMarshaller.marshall(side.getFieldBinding(), session)).append(",");
      builder.append("\"factType\":").append(stringMarshaller.marshall(side.getFactType(), session)).append(",");
      builder.append("\"fieldName\":").append(stringMarshaller.marshall(side.getFieldName(), session)).append(",");
      builder.append("\"fieldType\":").append(stringMarshaller.marshall(side.getFieldType(), session)).append(",");
      builder.append("\"parent\":").append(objectMarshaller.marshall(side.getParent(), session)).append(",");
      builder.append("\"id\":").append(stringMarshaller.marshall(side.getId(), session)).append(",");
      builder.append("\"connectives\":").append(connectiveConstraintArrayMarshaller.marshall(side.getConnectives(), session)).append(",");
      builder.append("\"value\":").append(stringMarshaller.marshall(side.getValue(), session)).append(",");
      builder.append("\"operator\":").append(stringMarshaller.marshall(side.getOperator(), session)).append(",");
      builder.append("\"constraintValueType\":").append(integerMarshaller.marshall(side.getConstraintValueType(), session)).append(",");
      builder.append("\"expression\":").append(expressionFormLineMarshaller.marshall(getExpression(side), session)).append(",");
      builder.append("\"parameters\":").append(mapMarshaller.marshall(side.getParameters(), session));

      builder.append("}");
      return builder.toString();
    }

    private void lazyInit() {
      if (expressionFormLineMarshaller == null) { expressionFormLineMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ExpressionFormLine.class); }
      if (connectiveConstraintArrayMarshaller == null) { connectiveConstraintArrayMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[].class); }
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_SingleFieldConstraintImpl implements GeneratedMarshaller<SingleFieldConstraint> {
    private SingleFieldConstraint[] EMPTY_ARRAY = new SingleFieldConstraint[] {};
    @Override
    public SingleFieldConstraint[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller objectMarshaller = Marshalling.getMarshaller(java.lang.Object.class);
    private Marshaller<ConnectiveConstraint[]> connectiveConstraintArrayMarshaller = null;
    private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class);
    private Marshaller<ExpressionFormLine> expressionFormLineMarshaller = null;

    private static Field expressionField = getAccessibleField(BaseSingleFieldConstraint.class, "expression");

    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(java.util.Map.class);

    private static Field getAccessibleField(Class clazz, java.lang.String name) {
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

    private static ExpressionFormLine getExpression(BaseSingleFieldConstraint model) {
      try {
        return (ExpressionFormLine) expressionField.get(model);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setExpression(BaseSingleFieldConstraint model, ExpressionFormLine val) {
      try {
        expressionField.set(model, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }

}
