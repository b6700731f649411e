package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.CompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint;
import org.drools.workbench.models.datamodel.rule.ConnectiveConstraint;
import org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue;
import org.drools.workbench.models.datamodel.rule.DSLSentence;
import org.drools.workbench.models.datamodel.rule.DSLVariableValue;
import org.drools.workbench.models.datamodel.rule.ExpressionCollection;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.drools.workbench.models.datamodel.rule.FieldConstraint;
import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_CompositeFactPatternImpl
          implements
          GeneratedMarshaller<CompositeFactPattern> {

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);

    private Marshaller<IFactPattern[]> arrayOf_org_drools_workbench_models_datamodel_rule_IFactPattern_D1 = null;

    public String marshall(CompositeFactPattern entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) {
          return "null";
      }
      boolean seen = session.hasObject(entity);
      StringBuilder ser = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.CompositeFactPattern\",\"^ObjectID\":");
      ser.append("\"").append(session.getObject(entity)).append("\"");

      if (seen) {
        return ser.append("}").toString();
      } else {
        ser.append(",");
      }

      ser.append("\"type\":").append(java_lang_String.marshall(entity.getType(), session)).append(',');
      ser.append("\"patterns\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_IFactPattern_D1.marshall(entity.getPatterns(), session));

      return ser.append("}").toString();
    }

    private void lazyInit() {
      if (arrayOf_org_drools_workbench_models_datamodel_rule_IFactPattern_D1 == null)
          arrayOf_org_drools_workbench_models_datamodel_rule_IFactPattern_D1 = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.IFactPattern[].class);
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_CompositeFieldConstraintImpl
          implements
          GeneratedMarshaller<CompositeFieldConstraint> {

    private CompositeFieldConstraint[] EMPTY_ARRAY = new CompositeFieldConstraint[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);

    private Marshaller<FieldConstraint[]> arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1 = null;


    /**
     * Returns the shared empty array for this type.
     */
    public CompositeFieldConstraint[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public CompositeFieldConstraint demarshall(EJValue json, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = json.isObject();
      if (jsonObject == null)
        return null;

      String jsObjectId = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(jsObjectId)) {
        return (CompositeFieldConstraint) session.getObject(CompositeFieldConstraint.class, jsObjectId);
      }

      CompositeFieldConstraint instance = new CompositeFieldConstraint();
      session.recordObject(jsObjectId, instance);

      if (jsonObject.containsKey("compositeJunctionType") && !jsonObject.get("compositeJunctionType").isNull())
        instance.setCompositeJunctionType(java_lang_String.demarshall(jsonObject.get("compositeJunctionType"), session));

      if (jsonObject.containsKey("constraints") && !jsonObject.get("constraints").isNull())
        instance.setConstraints(arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1.demarshall(jsonObject.get("constraints"), session));

      return instance;
    }

    public String marshall(CompositeFieldConstraint entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) {
          return "null";
      }
      boolean seen = session.hasObject(entity);
      StringBuilder ser = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint\",\"^ObjectID\":");
      ser.append("\"").append(session.getObject(entity)).append("\"");

      if (seen) {
        return ser.append("}").toString();
      } else {
        ser.append(",");
      }

      ser.append("\"compositeJunctionType\":").append(java_lang_String.marshall(entity.getCompositeJunctionType(), session)).append(',');
      ser.append("\"constraints\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1.marshall(entity.getConstraints(), session));

      return ser.append("}").toString();
    }

    private void lazyInit() {
      if (arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1 == null)
          arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1 = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.FieldConstraint[].class);
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ConnectiveConstraintImpl
          implements
          GeneratedMarshaller<ConnectiveConstraint> {

    private ConnectiveConstraint[] EMPTY_ARRAY = new ConnectiveConstraint[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);

    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(java.lang.Integer.class);

    private Marshaller<ExpressionFormLine> org_drools_workbench_models_datamodel_rule_ExpressionFormLine = null;
    private static Field _$623735007__525466253_expression_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint.class, "expression");

    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(java.util.Map.class);


    /**
     * Returns the shared empty array for this type.
     */
    public ConnectiveConstraint[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Looks up the declared field and makes it accessible.
     */
    private static Field _getAccessibleField(Class clazz, String fieldname) {
      try {
        Field f = clazz.getDeclaredField(fieldname);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ExpressionFormLine _$623735007__525466253_expression(BaseSingleFieldConstraint target) {
      try {
        return (ExpressionFormLine) _$623735007__525466253_expression_fld.get(target);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$623735007__525466253_expression(BaseSingleFieldConstraint target, ExpressionFormLine value) {
      try {
        _$623735007__525466253_expression_fld.set(target, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public ConnectiveConstraint demarshall(EJValue json, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = json.isObject();
      if (jsonObject == null)
        return null;

      String jsObjectId = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(jsObjectId)) {
        return (ConnectiveConstraint) session.getObject(ConnectiveConstraint.class, jsObjectId);
      }

      ConnectiveConstraint instance = new ConnectiveConstraint();
      session.recordObject(jsObjectId, instance);

      if (jsonObject.containsKey("factType") && !jsonObject.get("factType").isNull())
        instance.setFactType(java_lang_String.demarshall(jsonObject.get("factType"), session));

      if (jsonObject.containsKey("fieldName") && !jsonObject.get("fieldName").isNull())
        instance.setFieldName(java_lang_String.demarshall(jsonObject.get("fieldName"), session));

      if (jsonObject.containsKey("fieldType") && !jsonObject.get("fieldType").isNull())
        instance.setFieldType(java_lang_String.demarshall(jsonObject.get("fieldType"), session));

      if (jsonObject.containsKey("value") && !jsonObject.get("value").isNull())
        instance.setValue(java_lang_String.demarshall(jsonObject.get("value"), session));

      if (jsonObject.containsKey("operator") && !jsonObject.get("operator").isNull())
        instance.setOperator(java_lang_String.demarshall(jsonObject.get("operator"), session));

      if (jsonObject.containsKey("constraintValueType") && !jsonObject.get("constraintValueType").isNull())
        instance.setConstraintValueType(java_lang_Integer.demarshall(jsonObject.get("constraintValueType"), session));

      if (jsonObject.containsKey("expression") && !jsonObject.get("expression").isNull())
        _$623735007__525466253_expression(instance, org_drools_workbench_models_datamodel_rule_ExpressionFormLine.demarshall(jsonObject.get("expression"), session));

      if (jsonObject.containsKey("parameters") && !jsonObject.get("parameters").isNull()) {
        session.setAssumedMapKeyType(java.lang.String.class.getName());
        session.setAssumedMapValueType(java.lang.String.class.getName());
        instance.setParameters(java_util_Map.demarshall(jsonObject.get("parameters"), session));
        session.resetAssumedTypes();
      }

      return instance;
    }

    public String marshall(ConnectiveConstraint entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) {
          return "null";
      }
      boolean seen = session.hasObject(entity);
      StringBuilder ser = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ConnectiveConstraint\",\"^ObjectID\":");
      ser.append("\"").append(session.getObject(entity)).append("\"");

      if (seen) {
        return ser.append("}").toString();
      } else {
        ser.append(",");
      }

      ser.append("\"factType\":").append(java_lang_String.marshall(entity.getFactType(), session)).append(',');
      ser.append("\"fieldName\":").append(java_lang_String.marshall(entity.getFieldName(), session)).append(',');
      ser.append("\"fieldType\":").append(java_lang_String.marshall(entity.getFieldType(), session)).append(',');
      ser.append("\"value\":").append(java_lang_String.marshall(entity.getValue(), session)).append(',');
      ser.append("\"operator\":").append(java_lang_String.marshall(entity.getOperator(), session)).append(',');
      ser.append("\"constraintValueType\":").append(java_lang_Integer.marshall(entity.getConstraintValueType(), session)).append(',');
      ser.append("\"expression\":").append(org_drools_workbench_models_datamodel_rule_ExpressionFormLine.marshall(_$623735007__525466253_expression(entity), session)).append(',');
      ser.append("\"parameters\":").append(java_util_Map.marshall(entity.getParameters(), session));

      return ser.append("}").toString();
    }

    private void lazyInit() {
      if (org_drools_workbench_models_datamodel_rule_ExpressionFormLine == null)
          org_drools_workbench_models_datamodel_rule_ExpressionFormLine = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ExpressionFormLine.class);
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_DSLComplexVariableValueImpl
          implements
          GeneratedMarshaller<DSLComplexVariableValue> {

    private DSLComplexVariableValue[] EMPTY_ARRAY = new DSLComplexVariableValue[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);


    /**
     * Returns the shared empty array for this type.
     */
    public DSLComplexVariableValue[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public DSLComplexVariableValue demarshall(EJValue json, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = json.isObject();
      if (jsonObject == null)
        return null;

      String jsObjectId = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(jsObjectId)) {
        return (DSLComplexVariableValue) session.getObject(DSLComplexVariableValue.class, jsObjectId);
      }

      DSLComplexVariableValue instance = new DSLComplexVariableValue();
      session.recordObject(jsObjectId, instance);

      if (jsonObject.containsKey("id") && !jsonObject.get("id").isNull())
        instance.setId(java_lang_String.demarshall(jsonObject.get("id"), session));

      if (jsonObject.containsKey("value") && !jsonObject.get("value").isNull())
        instance.setValue(java_lang_String.demarshall(jsonObject.get("value"), session));

      return instance;
    }

    public String marshall(DSLComplexVariableValue entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) {
          return "null";
      }
      boolean seen = session.hasObject(entity);
      StringBuilder ser = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue\",\"^ObjectID\":");
      ser.append("\"").append(session.getObject(entity)).append("\"");

      if (seen) {
        return ser.append("}").toString();
      } else {
        ser.append(",");
      }

      ser.append("\"id\":").append(java_lang_String.marshall(entity.getId(), session)).append(',');
      ser.append("\"value\":").append(java_lang_String.marshall(entity.getValue(), session));

      return ser.append("}").toString();
    }

    private void lazyInit() {

    }
  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_DSLSentenceImpl
          implements
          GeneratedMarshaller<DSLSentence> {

    private DSLSentence[] EMPTY_ARRAY = new DSLSentence[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private static Field _1140896995__1195259493_sentence_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.DSLSentence.class, "sentence");

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(java.util.List.class);
    private static Field _1140896995__65821278_values_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.DSLSentence.class, "values");


    /**
     * Returns the shared empty array for this type.
     */
    public DSLSentence[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Looks up the declared field and makes it accessible.
     */
    private static Field _getAccessibleField(Class clazz, String fieldname) {
      try {
        Field f = clazz.getDeclaredField(fieldname);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _1140896995__1195259493_sentence(DSLSentence target) {
      try {
        return (String) _1140896995__1195259493_sentence_fld.get(target);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1140896995__1195259493_sentence(DSLSentence target, String value) {
      try {
        _1140896995__1195259493_sentence_fld.set(target, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.util.List _1140896995__65821278_values(DSLSentence target) {
      try {
        return (java.util.List) _1140896995__65821278_values_fld.get(target);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1140896995__65821278_values(DSLSentence target, java.util.List<DSLVariableValue> value) {
      try {
        _1140896995__65821278_values_fld.set(target, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public DSLSentence demarshall(EJValue json, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = json.isObject();
      if (jsonObject == null)
        return null;

      String jsObjectId = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(jsObjectId)) {
        return (DSLSentence) session.getObject(DSLSentence.class, jsObjectId);
      }

      DSLSentence instance = new DSLSentence();
      session.recordObject(jsObjectId, instance);

      if (jsonObject.containsKey("sentence") && !jsonObject.get("sentence").isNull())
        _1140896995__1195259493_sentence(instance, java_lang_String.demarshall(jsonObject.get("sentence"), session));

      if (jsonObject.containsKey("definition") && !jsonObject.get("definition").isNull())
        instance.setDefinition(java_lang_String.demarshall(jsonObject.get("definition"), session));

      if (jsonObject.containsKey("values") && !jsonObject.get("values").isNull()) {
        session.setAssumedElementType(org.drools.workbench.models.datamodel.rule.DSLVariableValue.class.getName());
        _1140896995__65821278_values(instance, java_util_List.demarshall(jsonObject.get("values"), session));
      }

      return instance;
    }

    public String marshall(DSLSentence entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) {
          return "null";
      }
      boolean seen = session.hasObject(entity);
      StringBuilder ser = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.DSLSentence\",\"^ObjectID\":");
      ser.append("\"").append(session.getObject(entity)).append("\"");

      if (seen) {
        return ser.append("}").toString();
      } else {
        ser.append(",");
      }

      ser.append("\"sentence\":").append(java_lang_String.marshall(_1140896995__1195259493_sentence(entity), session)).append(',');
      ser.append("\"definition\":").append(java_lang_String.marshall(entity.getDefinition(), session)).append(',');
      ser.append("\"values\":").append(java_util_List.marshall(entity.getValues(), session));

      return ser.append("}").toString();
    }

    private void lazyInit() {

    }
  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_DSLVariableValueImpl
          implements
          GeneratedMarshaller<DSLVariableValue> {

    private DSLVariableValue[] EMPTY_ARRAY = new DSLVariableValue[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);


    /**
     * Returns the shared empty array for this type.
     */
    public DSLVariableValue[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public DSLVariableValue demarshall(EJValue json, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = json.isObject();
      if (jsonObject == null)
        return null;

      String jsObjectId = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(jsObjectId)) {
        return (DSLVariableValue) session.getObject(DSLVariableValue.class, jsObjectId);
      }

      DSLVariableValue instance = new DSLVariableValue();
      session.recordObject(jsObjectId, instance);

      if (jsonObject.containsKey("value") && !jsonObject.get("value").isNull())
        instance.setValue(java_lang_String.demarshall(jsonObject.get("value"), session));

      return instance;
    }

    public String marshall(DSLVariableValue entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) {
          return "null";
      }
      boolean seen = session.hasObject(entity);
      StringBuilder ser = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.DSLVariableValue\",\"^ObjectID\":");
      ser.append("\"").append(session.getObject(entity)).append("\"");

      if (seen) {
        return ser.append("}").toString();
      } else {
        ser.append(",");
      }

      ser.append("\"value\":").append(java_lang_String.marshall(entity.getValue(), session));

      return ser.append("}").toString();
    }

    private void lazyInit() {

    }
  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionCollectionImpl
          implements
          GeneratedMarshaller<ExpressionCollection> {

    private ExpressionCollection[] EMPTY_ARRAY = new ExpressionCollection[0];

    private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
    private static Field _1493848616__1493848616_prev_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "prev");

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private static Field _1493848616__1195259493_name_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "name");
    private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "classType");
    private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "genericType");
    private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "parametricType");


    /**
     * Returns the shared empty array for this type.
     */
    public ExpressionCollection[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Looks up the declared field and makes it accessible.
     */
    private static Field _getAccessibleField(Class clazz, String fieldname) {
      try {
        Field f = clazz.getDeclaredField(fieldname);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ExpressionPart _1493848616__1493848616_prev(ExpressionPart target) {
      try {
        return (ExpressionPart) _1493848616__1493848616_prev_fld.get(target);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1493848616__1493848616_prev(ExpressionPart target, ExpressionPart value) {
      try {
        _1493848616__1493848616_prev_fld.set(target, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _1493848616__1195259493_name(ExpressionPart target) {
      try {
        return (String) _1493848616__1195259493_name_fld.get(target);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1493848616__1195259493_name(ExpressionPart target, String value) {
      try {
        _1493848616__1195259493_name_fld.set(target, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _1493848616__1195259493_classType(ExpressionPart target) {
      try {
        return (String) _1493848616__1195259493_classType_fld.get(target);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1493848616__1195259493_classType(ExpressionPart target, String value) {
      try {
        _1493848616__1195259493_classType_fld.set(target, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }

}
