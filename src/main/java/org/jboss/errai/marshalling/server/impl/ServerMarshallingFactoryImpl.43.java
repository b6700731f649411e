package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.guided.scorecard.shared.Attribute;
import org.drools.workbench.models.guided.scorecard.shared.Characteristic;
import org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel;
import org.drools.workbench.models.guided.template.shared.TemplateModel;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  public static class Marshaller_for_org_drools_workbench_models_guided_scorecard_shared_AttributeImpl implements GeneratedMarshaller<Attribute> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Double> java_lang_Double = Marshalling.getMarshaller(Double.class);
    public String marshall(Attribute attribute, MarshallingSession session) {
      this.lazyInit();
      if ((attribute) == null) {
        return "null";
      }
      else {
        boolean hasObject = session.hasObject(attribute);
        StringBuilder builder = new StringBuilder();
        builder = (builder.append("{").append("\"^EncodedType\":\"org.drools.workbench.models.guided.scorecard.shared.Attribute\"").append(",").append("\"^ObjectID\""));
        builder = builder.append(":").append("\"").append(session.getObject(attribute)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        else {
          return builder.append(",").append("\"value\":").append(java_lang_String.marshall(attribute.getValue(), session)).append(",").append("\"partialScore\":").append(java_lang_Double.marshall(attribute.getPartialScore(), session)).append(",").append("\"reasonCode\":").append(java_lang_String.marshall(attribute.getReasonCode(), session)).append(",").append("\"operator\":").append(java_lang_String.marshall(attribute.getOperator(), session)).append("}").toString();
        }
      }
    }
    
    public Attribute[] getEmptyArray() {
      return new Attribute[0];
    }
    
    public Attribute demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return session.getObject(Attribute.class, objectId);
      }
      else {
        Attribute attribute = new Attribute();
        session.recordObject(objectId, attribute);
        if ((object.containsKey("value")) && (!object.get("value").isNull())) {
          attribute.setValue(java_lang_String.demarshall(object.get("value"), session));
        }
        if ((object.containsKey("partialScore")) && (!object.get("partialScore").isNull())) {
          attribute.setPartialScore(java_lang_Double.demarshall(object.get("partialScore"), session));
        }
        if ((object.containsKey("reasonCode")) && (!object.get("reasonCode").isNull())) {
          attribute.setReasonCode(java_lang_String.demarshall(object.get("reasonCode"), session));
        }
        if ((object.containsKey("operator")) && (!object.get("operator").isNull())) {
          attribute.setOperator(java_lang_String.demarshall(object.get("operator"), session));
        }
        return attribute;
      }
    }
    
    private void lazyInit() {
    }
  }
  
  public static class Marshaller_for_org_drools_workbench_models_guided_scorecard_shared_CharacteristicImpl implements GeneratedMarshaller<Characteristic> {
    private Characteristic[] EMPTY_ARRAY = new Characteristic[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Double> java_lang_Double = Marshalling.getMarshaller(Double.class);
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    public String marshall(Characteristic characteristic, MarshallingSession session) {
      this.lazyInit();
      if ((characteristic) == null) {
        return "null";
      }
      else {
        boolean hasObject = session.hasObject(characteristic);
        StringBuilder builder = new StringBuilder();
        builder = (builder.append("{").append("\"^EncodedType\":\"org.drools.workbench.models.guided.scorecard.shared.Characteristic\"").append(",").append("\"^ObjectID\""));
        builder = builder.append(":").append("\"").append(session.getObject(characteristic)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        else {
          return builder.append(",").append("\"fact\":").append(java_lang_String.marshall(characteristic.getFact(), session)).append(",").append("\"field\":").append(java_lang_String.marshall(characteristic.getField(), session)).append(",").append("\"baselineScore\":").append(java_lang_Double.marshall(characteristic.getBaselineScore(), session)).append(",").append("\"reasonCode\":").append(java_lang_String.marshall(characteristic.getReasonCode(), session)).append(",").append("\"attributes\":").append(java_util_List.marshall(characteristic.getAttributes(), session)).append(",").append("\"name\":").append(java_lang_String.marshall(characteristic.getName(), session)).append(",").append("\"dataType\":").append(java_lang_String.marshall(characteristic.getDataType(), session)).append("}").toString();
        }
      }
    }
    
    public Characteristic[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    public Characteristic demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return session.getObject(Characteristic.class, objectId);
      }
      else {
        Characteristic characteristic = new Characteristic();
        session.recordObject(objectId, characteristic);
        if ((object.containsKey("fact")) && (!object.get("fact").isNull())) {
          characteristic.setFact(java_lang_String.demarshall(object.get("fact"), session));
        }
        if ((object.containsKey("field")) && (!object.get("field").isNull())) {
          characteristic.setField(java_lang_String.demarshall(object.get("field"), session));
        }
        if ((object.containsKey("baselineScore")) && (!object.get("baselineScore").isNull())) {
          characteristic.setBaselineScore(java_lang_Double.demarshall(object.get("baselineScore"), session));
        }
        if ((object.containsKey("reasonCode")) && (!object.get("reasonCode").isNull())) {
          characteristic.setReasonCode(java_lang_String.demarshall(object.get("reasonCode"), session));
        }
        if ((object.containsKey("attributes")) && (!object.get("attributes").isNull())) {
          session.setAssumedElementType("org.drools.workbench.models.guided.scorecard.shared.Attribute");
          characteristic.setAttributes(java_util_List.demarshall(object.get("attributes"), session));
        }
        if ((object.containsKey("name")) && (!object.get("name").isNull())) {
          characteristic.setName(java_lang_String.demarshall(object.get("name"), session));
        }
        if ((object.containsKey("dataType")) && (!object.get("dataType").isNull())) {
          characteristic.setDataType(java_lang_String.demarshall(object.get("dataType"), session));
        }
        return characteristic;
      }
    }
    
    private void lazyInit() {
    }
  }
  
  public static class Marshaller_for_org_drools_workbench_models_guided_scorecard_shared_ScoreCardModelImpl implements GeneratedMarshaller<ScoreCardModel> {
    private ScoreCardModel[] EMPTY_ARRAY = new ScoreCardModel[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Double> java_lang_Double = Marshalling.getMarshaller(Double.class);
    private Marshaller<java.lang.Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field useReasonCodesField = _getAccessibleField(ScoreCardModel.class, "useReasonCodes");
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private Marshaller<Imports> org_drools_workbench_models_datamodel_imports_Imports = null;
    public String marshall(ScoreCardModel model, MarshallingSession session) {
      this.lazyInit();
      if ((model) == null) {
        return "null";
      }
      else {
        boolean hasObject = session.hasObject(model);
        StringBuilder builder = new StringBuilder();
        builder = (builder.append("{").append("\"^EncodedType\":\"org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel\"").append(",").append("\"^ObjectID\""));
        builder = builder.append(":").append("\"").append(session.getObject(model)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        else {
          return builder.append(",").append("\"name\":").append(java_lang_String.marshall(model.getName(), session)).append(",").append("\"reasonCodesAlgorithm\":").append(java_lang_String.marshall(model.getReasonCodesAlgorithm(), session)).append(",").append("\"baselineScore\":").append(java_lang_Double.marshall(model.getBaselineScore(), session)).append(",").append("\"initialScore\":").append(java_lang_Double.marshall(model.getInitialScore(), session)).append(",").append("\"useReasonCodes\":").append(java_lang_Boolean.marshall(this.getUseReasonCodes(model), session)).append(",").append("\"factName\":").append(java_lang_String.marshall(model.getFactName(), session)).append(",").append("\"fieldName\":").append(java_lang_String.marshall(model.getFieldName(), session)).append(",").append("\"reasonCodeField\":").append(java_lang_String.marshall(model.getReasonCodeField(), session)).append(",").append("\"characteristics\":").append(java_util_List.marshall(model.getCharacteristics(), session)).append(",").append("\"packageName\":").append(java_lang_String.marshall(model.getPackageName(), session)).append(",").append("\"imports\":").append(org_drools_workbench_models_datamodel_imports_Imports.marshall(model.getImports(), session)).append(",").append("\"agendaGroup\":").append(java_lang_String.marshall(model.getAgendaGroup(), session)).append(",").append("\"ruleFlowGroup\":").append(java_lang_String.marshall(model.getRuleFlowGroup(), session)).append("}").toString();
        }
      }
    }
    
    public ScoreCardModel[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    public ScoreCardModel demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return session.getObject(ScoreCardModel.class, objectId);
      }
      else {
        ScoreCardModel model = new ScoreCardModel();
        session.recordObject(objectId, model);
        if ((object.containsKey("name")) && (!object.get("name").isNull())) {
          model.setName(java_lang_String.demarshall(object.get("name"), session));
        }
        if ((object.containsKey("reasonCodesAlgorithm")) && (!object.get("reasonCodesAlgorithm").isNull())) {
          model.setReasonCodesAlgorithm(java_lang_String.demarshall(object.get("reasonCodesAlgorithm"), session));
        }
        if ((object.containsKey("baselineScore")) && (!object.get("baselineScore").isNull())) {
          model.setBaselineScore(java_lang_Double.demarshall(object.get("baselineScore"), session));
        }
        if ((object.containsKey("initialScore")) && (!object.get("initialScore").isNull())) {
          model.setInitialScore(java_lang_Double.demarshall(object.get("initialScore"), session));
        }
        if ((object.containsKey("useReasonCodes")) && (!object.get("useReasonCodes").isNull())) {
          model.setUseReasonCodes(java_lang_Boolean.demarshall(object.get("useReasonCodes"), session));
        }
        if ((object.containsKey("factName")) && (!object.get("factName").isNull())) {
          model.setFactName(java_lang_String.demarshall(object.get("factName"), session));
        }
        if ((object.containsKey("fieldName")) && (!object.get("fieldName").isNull())) {
          model.setFieldName(java_lang_String.demarshall(object.get("fieldName"), session));
        }
        if ((object.containsKey("reasonCodeField")) && (!object.get("reasonCodeField").isNull())) {
          model.setReasonCodeField(java_lang_String.demarshall(object.get("reasonCodeField"), session));
        }
        if ((object.containsKey("characteristics")) && (!object.get("characteristics").isNull())) {
          session.setAssumedElementType("org.drools.workbench.models.guided.scorecard.shared.Characteristic");
          model.setCharacteristics(java_util_List.demarshall(object.get("characteristics"), session));
        }
        if ((object.containsKey("packageName")) && (!object.get("packageName").isNull())) {
          model.setPackageName(java_lang_String.demarshall(object.get("packageName"), session));
        }
        if ((object.containsKey("imports")) && (!object.get("imports").isNull())) {
          model.setImports(org_drools_workbench_models_datamodel_imports_Imports.demarshall(object.get("imports"), session));
        }
        if ((object.containsKey("agendaGroup")) && (!object.get("agendaGroup").isNull())) {
          model.setAgendaGroup(java_lang_String.demarshall(object.get("agendaGroup"), session));
        }
        if ((object.containsKey("ruleFlowGroup")) && (!object.get("ruleFlowGroup").isNull())) {
          model.setRuleFlowGroup(java_lang_String.demarshall(object.get("ruleFlowGroup"), session));
        }
        return model;
      }
    }
    
    private static Field _getAccessibleField(Class c, String fieldName) {
      try {
        Field f = c.getDeclaredField(fieldName);
        f.setAccessible(true);
        
        return f;
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    private static boolean getUseReasonCodes(ScoreCardModel obj) {
      try {
        return useReasonCodesField.getBoolean(obj);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    private static void setUseReasonCodes(ScoreCardModel obj, boolean useReasonCodes) {
      try {
        useReasonCodesField.setBoolean(obj, useReasonCodes);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    private void lazyInit() {
      if (org_drools_workbench_models_datamodel_imports_Imports == null) {
        org_drools_workbench_models_datamodel_imports_Imports = Marshalling.getMarshaller(Imports.class);
      }
      
    }
  }
  
  public static class Marshaller_for_org_drools_workbench_models_guided_template_shared_TemplateModelImpl implements GeneratedMarshaller<TemplateModel> {
    private TemplateModel[] EMPTY_ARRAY = new TemplateModel[0];
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private static Field tableField = _getAccessibleField(TemplateModel.class, "table");
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field rowsCountField = _getAccessibleField(TemplateModel.class, "rowsCount");
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<RuleAttribute[]> arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1 = null;
    private Marshaller<RuleMetadata[]> arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1 = null;
    private Marshaller<IPattern[]> arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1 = null;
    private Marshaller<IAction[]> arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1 = null;
    private Marshaller<Imports> org_drools_workbench_models_datamodel_imports_Imports = null;
    private Marshaller<java.lang.Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field isNegatedField = _getAccessibleField(RuleModel.class, "isNegated");
    private static Field idColField = _getAccessibleField(TemplateModel.class, "idCol");

    public String marshall(TemplateModel model, MarshallingSession session) {
      this.lazyInit();
      if ((model) == null) {
        return "null";
      }
      else {
        boolean hasObject = session.hasObject(model);
        StringBuilder builder = new StringBuilder();
        builder = (builder.append("{").append("\"^EncodedType\":\"org.drools.workbench.models.guided.template.shared.TemplateModel\"").append(",").append("\"^ObjectID\""));
        builder = builder.append(":").append("\"").append(session.getObject(model)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        }
        else {
          return builder.append(",").append("\"table\":").append(java_util_Map.marshall(this.getTable(model), session)).append(",").append("\"idCol\":").append(java_lang_Integer.marshall(this.getIdCol(model), session)).append(",").append("\"rowsCount\":").append(java_lang_Integer.marshall(this.getRowsCount(model), session)).append(",").append("\"parentName\":").append(java_lang_String.marshall(model.parentName, session)).append(",").append("\"attributes\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1.marshall(model.attributes, session)).append(",").append("\"modelVersion\":").append(java_lang_String.marshall(model.modelVersion, session)).append(",").append("\"name\":").append(java_lang_String.marshall(model.name, session)).append(",").append("\"metadataList\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1.marshall(model.metadataList, session)).append(",").append("\"lhs\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1.marshall(model.lhs, session)).append(",").append("\"rhs\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1.marshall(model.rhs, session)).append(",").append("\"imports\":").append(org_drools_workbench_models_datamodel_imports_Imports.marshall(model.getImports(), session)).append(",").append("\"packageName\":").append(java_lang_String.marshall(model.getPackageName(), session)).append(",").append("\"isNegated\":").append(java_lang_Boolean.marshall(this.getIsNegated(model), session)).append("}").toString();
        }
      }
    }
    
    public TemplateModel[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    public TemplateModel demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return session.getObject(TemplateModel.class, objectId);
      }
      else {
        TemplateModel model = new TemplateModel();
        session.recordObject(objectId, model);
        if ((object.containsKey("table")) && (!object.get("table").isNull())) {
          session.setAssumedMapKeyType("java.lang.String");
          session.setAssumedMapValueType("java.util.List");
          this.setTable(model, java_util_Map.demarshall(object.get("table"), session));
          session.resetAssumedTypes();
        }
        if ((object.containsKey("idCol")) && (!object.get("idCol").isNull())) {
          model.setIdCol(java_lang_Integer.demarshall(object.get("idCol"), session));
        }
        if ((object.containsKey("rowsCount")) && (!object.get("rowsCount").isNull())) {
          this.setRowsCount(model, java_lang_Integer.demarshall(object.get("rowsCount"), session));
        }
        model.name = java_lang_String.demarshall(object.get("name"), session);
        model.parentName = java_lang_String.demarshall(object.get("parentName"), session);
        model.modelVersion = java_lang_String.demarshall(object.get("modelVersion"), session);
        model.attributes = arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1.demarshall(object.get("attributes"), session);
        model.metadataList = arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1.demarshall(object.get("metadataList"), session);
        model.lhs = arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1.demarshall(object.get("lhs"), session);
        model.rhs = arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1.demarshall(object.get("rhs"), session);
        if ((object.containsKey("imports")) && (!object.get("imports").isNull())) {
          model.setImports(org_drools_workbench_models_datamodel_imports_Imports.demarshall(object.get("imports"), session));
        }
        if ((object.containsKey("packageName")) && (!object.get("packageName").isNull())) {
          model.setPackageName(java_lang_String.demarshall(object.get("packageName"), session));
        }
        if ((object.containsKey("isNegated")) && (!object.get("isNegated").isNull())) {
          this.setIsNegated(model, java_lang_Boolean.demarshall(object.get("isNegated"), session));
        }
        return model;
      }
    }
    
    private static Field _getAccessibleField(Class c, String fieldName) {
      try {
        Field f = c.getDeclaredField(fieldName);
        f.setAccessible(true);
        
        return f;
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    private static Map getTable(TemplateModel obj) {
      try {
        return (Map) tableField.get(obj);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    private static void setTable(TemplateModel obj, Map<String, List<String>> table) {
      try {
        tableField.set(obj, table);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    private static int getRowsCount(TemplateModel obj) {
      try {
        return rowsCountField.getInt(obj);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    private static void setRowsCount(TemplateModel obj, int rowsCount) {
      try {
        rowsCountField.setInt(obj, rowsCount);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    private static boolean getIsNegated(RuleModel obj) {
      try {
        return isNegatedField.getBoolean(obj);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    private static void setIsNegated(RuleModel obj, boolean isNegated) {
      try {
        isNegatedField.setBoolean(obj, isNegated);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    private static int getIdCol(TemplateModel obj) {
      try {
        return idColField.getInt(obj);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    private static void setIdCol(TemplateModel obj, int idCol) {
      try {
        idColField.setInt(obj, idCol);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    
    private void lazyInit() {
      if (arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1 == null) {
        arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1 = Marshalling.getMarshaller(RuleAttribute[].class);
      }
      if (arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1 == null) {
        arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1 = Marshalling.getMarshaller(RuleMetadata[].class);
      }
      if (arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1 == null) {
        arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1 = Marshalling.getMarshaller(IPattern[].class);
      }
      if (arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1 == null) {
        arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1 = Marshalling.getMarshaller(IAction[].class);
      }
      if (org_drools_workbench_models_datamodel_imports_Imports == null) {
        org_drools_workbench_models_datamodel_imports_Imports = Marshalling.getMarshaller(Imports.class);
      }
    }
  }
}
