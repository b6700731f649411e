package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ActionInsertFact;
import org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.RowNumberCol52;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
@SuppressWarnings({"unchecked", "unused", "StringBufferReplaceableByString"})
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52Impl implements GeneratedMarshaller<RowNumberCol52> {
    private Marshaller<java.lang.String> java_lang_String;
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52;
    private Marshaller<java.lang.Boolean> java_lang_Boolean;
    private Marshaller<java.lang.Integer> java_lang_Integer;
    private static Field hideColumnField = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
    
    @Override
    public RowNumberCol52 demarshall(final EJValue a0, final MarshallingSession a1) {
      lazyInit();

      final EJObject aObj = a0.isObject();

      if (aObj == null) return null;
        final String objHashAttr = aObj.get("^ObjectID").isString().stringValue();

        if (a1.hasObject(objHashAttr)) {
          return (org.drools.workbench.models.guided.dtable.shared.model.RowNumberCol52) a1.getObject(org.drools.workbench.models.guided.dtable.shared.model.RowNumberCol52.class, objHashAttr);
        }

        final org.drools.workbench.models.guided.dtable.shared.model.RowNumberCol52 newInst = new RowNumberCol52();
        a1.recordObject(objHashAttr, newInst);
        newInst.defaultValue = java_lang_String.demarshall(aObj.get("defaultValue"), a1);
        if (aObj.containsKey("typedDefaultValue") && !aObj.get("typedDefaultValue").isNull()) {
          _$1926208785__$1211268558_typedDefaultValue(newInst, org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(aObj.get("typedDefaultValue"), a1));
        }
        if (aObj.containsKey("hideColumn") && !aObj.get("hideColumn").isNull()) {
          newInst.setHideColumn(java_lang_Boolean.demarshall(aObj.get("hideColumn"), a1));
        }
        if (aObj.containsKey("width") && !aObj.get("width").isNull()) {
          newInst.setWidth(java_lang_Integer.demarshall(aObj.get("width"), a1));
        }
        if (aObj.containsKey("header") && !aObj.get("header").isNull()) {
          newInst.setHeader(java_lang_String.demarshall(aObj.get("header"), a1));
        }
        return newInst;
    }
    
    private static boolean getHideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 ref) {
      try {
        return hideColumnField.getBoolean(ref);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setHideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 ref, boolean value) {
      try {
        hideColumnField.setBoolean(ref, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @Override
    public String marshall(final RowNumberCol52 a0, final MarshallingSession a1) {
      lazyInit();

      if (a0 == null) return "null";
        boolean cached = a1.hasObject(a0);
        StringBuilder r = new StringBuilder();
        r.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.RowNumberCol52\",\"^ObjectID\"")
        .append(":").append('"').append(a1.getObject(a0)).append('"');
        if (!cached) {
          r.append(",").append("\"defaultValue\":")
                  .append(java_lang_String.marshall(a0.defaultValue, a1)).append(',').append("\"typedDefaultValue\":")
                  .append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(a0), a1)).append(',').append("\"hideColumn\":")
                  .append(java_lang_Boolean.marshall(getHideColumn(a0), a1)).append(',').append("\"width\":")
                  .append(java_lang_Integer.marshall(a0.getWidth(), a1)).append(',').append("\"header\":")
                  .append(java_lang_String.marshall(a0.getHeader(), a1)).append("}");
        } else {
          r.append("}");
        }
        return r.toString();
    }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = (Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52>) Marshalling.getMarshaller(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class);
      }
    }
    
    public Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52Impl() {
      this.java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
      this.java_lang_Boolean = Marshalling.getMarshaller(java.lang.Boolean.class);
      this.java_lang_Integer = Marshalling.getMarshaller(java.lang.Integer.class);
    }

  }
  

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_adaptors_ActionInsertFactCol52ActionInsertFactAdaptorImpl implements GeneratedMarshaller<ActionInsertFactCol52ActionInsertFactAdaptor> {
    private ActionInsertFactCol52ActionInsertFactAdaptor[] EMPTY_ARRAY = new ActionInsertFactCol52ActionInsertFactAdaptor[0];
    private Marshaller java_lang_Object;
    private static Field actionField = _getAccessibleField(ActionInsertFactCol52ActionInsertFactAdaptor.class, "action");
    private Marshaller<java.lang.String> java_lang_String;
    private Marshaller<java.lang.Boolean> java_lang_Boolean;
    private static Field isBoundField = _getAccessibleField(ActionInsertFact.class, "isBound");
    private Marshaller<org.drools.workbench.models.datamodel.rule.ActionFieldValue[]> arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1;
    
    @Override
    public ActionInsertFactCol52ActionInsertFactAdaptor[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        final Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52 getAction(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor ref) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52) actionField.get(ref);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setAction(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor ref, org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52 value) {
      try {
        actionField.set(ref, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static boolean getIsBound(org.drools.workbench.models.datamodel.rule.ActionInsertFact ref) {
      try {
        return isBoundField.getBoolean(ref);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setIsBound(org.drools.workbench.models.datamodel.rule.ActionInsertFact ref, boolean value) {
      try {
        isBoundField.setBoolean(ref, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @Override
    public ActionInsertFactCol52ActionInsertFactAdaptor demarshall(final EJValue a0, final MarshallingSession a1) {
      lazyInit();

      final EJObject aObj = a0.isObject();

      if (aObj == null) return null;
        final String objHashAttr = aObj.get("^ObjectID").isString().stringValue();

        if (a1.hasObject(objHashAttr)) {
          return (org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor) a1.getObject(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor.class, objHashAttr);
        }

        final org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor newInst = new ActionInsertFactCol52ActionInsertFactAdaptor();
        a1.recordObject(objHashAttr, newInst);
        if (aObj.containsKey("action") && !aObj.get("action").isNull()) {
          setAction(newInst, (org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52) ((ObjectMarshaller)java_lang_Object).demarshall(ActionInsertFactCol52.class, aObj.get("action"), a1));
        }
        if (aObj.containsKey("factType") && !aObj.get("factType").isNull()) {
          newInst.setFactType(java_lang_String.demarshall(aObj.get("factType"), a1));
        }
        if (aObj.containsKey("boundName") && !aObj.get("boundName").isNull()) {
          newInst.setBoundName(java_lang_String.demarshall(aObj.get("boundName"), a1));
        }
        if (aObj.containsKey("isBound") && !aObj.get("isBound").isNull()) {
          setIsBound(newInst, java_lang_Boolean.demarshall(aObj.get("isBound"), a1));
        }
        if (aObj.containsKey("fieldValues") && !aObj.get("fieldValues").isNull()) {
          newInst.setFieldValues(arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.demarshall(aObj.get("fieldValues"), a1));
        }
        return newInst;
    }
    
    
    
    @Override
    public String marshall(final ActionInsertFactCol52ActionInsertFactAdaptor a0, final MarshallingSession a1) {
      lazyInit();

      if (a0 == null) return "null";
        boolean cached = a1.hasObject(a0);
        StringBuilder r = new StringBuilder();
        r.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor\",\"^ObjectID\"")
        .append(":").append('"').append(a1.getObject(a0)).append('"');
        if (!cached) {
          r.append(",").append("\"action\":")
                  .append(java_lang_Object.marshall(getAction(a0), a1)).append(',').append("\"factType\":")
                  .append(java_lang_String.marshall(a0.getFactType(), a1)).append(',').append("\"boundName\":")
                  .append(java_lang_String.marshall(a0.getBoundName(), a1)).append(',').append("\"isBound\":")
                  .append(java_lang_Boolean.marshall(getIsBound(a0), a1)).append(',').append("\"fieldValues\":")
                  .append(arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.marshall(a0.getFieldValues(), a1)).append("}");
        } else {
          r.append("}");
        }
        return r.toString();
    }

    private void lazyInit() {
      if (arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 == null) {
        arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = (Marshaller<org.drools.workbench.models.datamodel.rule.ActionFieldValue[]>) Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ActionFieldValue[].class);
      }
    }
    
    public Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_adaptors_ActionInsertFactCol52ActionInsertFactAdaptorImpl() {
      this.java_lang_Object = Marshalling.getMarshaller(Object.class);
      this.java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
      this.java_lang_Boolean = Marshalling.getMarshaller(java.lang.Boolean.class);
    }

  }
  

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_adaptors_ActionInsertFactCol52ActionInsertLogicalFactAdaptorImpl implements GeneratedMarshaller<ActionInsertFactCol52ActionInsertLogicalFactAdaptor> {
    private ActionInsertFactCol52ActionInsertLogicalFactAdaptor[] EMPTY_ARRAY = new ActionInsertFactCol52ActionInsertLogicalFactAdaptor[0];
    private Marshaller java_lang_Object;
    private static Field actionField = _getAccessibleField(ActionInsertFactCol52ActionInsertLogicalFactAdaptor.class, "action");
    private Marshaller<java.lang.String> java_lang_String;
    private Marshaller<java.lang.Boolean> java_lang_Boolean;
    private static Field isBoundField = _getAccessibleField(ActionInsertFact.class, "isBound");
    private Marshaller<org.drools.workbench.models.datamodel.rule.ActionFieldValue[]> arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1;
    
    @Override
    public ActionInsertFactCol52ActionInsertLogicalFactAdaptor[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        final Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52 getAction(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor ref) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52) actionField.get(ref);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setAction(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor ref, org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52 value) {
      try {
        actionField.set(ref, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static boolean getIsBound(org.drools.workbench.models.datamodel.rule.ActionInsertFact ref) {
      try {
        return isBoundField.getBoolean(ref);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setIsBound(org.drools.workbench.models.datamodel.rule.ActionInsertFact ref, boolean value) {
      try {
        isBoundField.setBoolean(ref, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @Override
    public ActionInsertFactCol52ActionInsertLogicalFactAdaptor demarshall(final EJValue a0, final MarshallingSession a1) {
      lazyInit();

      final EJObject aObj = a0.isObject();

      if (aObj == null) return null;
        final String objHashAttr = aObj.get("^ObjectID").isString().stringValue();

        if (a1.hasObject(objHashAttr)) {
          return (org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor) a1.getObject(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor.class, objHashAttr);
        }

        final org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor newInst = new ActionInsertFactCol52ActionInsertLogicalFactAdaptor();
        a1.recordObject(objHashAttr, newInst);
        if (aObj.containsKey("action") && !aObj.get("action").isNull()) {
          setAction(newInst, (org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52) ((ObjectMarshaller)java_lang_Object).demarshall(ActionInsertFactCol52.class, aObj.get("action"), a1));
        }
        if (aObj.containsKey("factType") && !aObj.get("factType").isNull()) {
          newInst.setFactType(java_lang_String.demarshall(aObj.get("factType"), a1));
        }
        if (aObj.containsKey("boundName") && !aObj.get("boundName").isNull()) {
          newInst.setBoundName(java_lang_String.demarshall(aObj.get("boundName"), a1));
        }
        if (aObj.containsKey("isBound") && !aObj.get("isBound").isNull()) {
          setIsBound(newInst, java_lang_Boolean.demarshall(aObj.get("isBound"), a1));
        }
        if (aObj.containsKey("fieldValues") && !aObj.get("fieldValues").isNull()) {
          newInst.setFieldValues(arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.demarshall(aObj.get("fieldValues"), a1));
        }
        return newInst;
    }
    
    
    
    @Override
    public String marshall(final ActionInsertFactCol52ActionInsertLogicalFactAdaptor a0, final MarshallingSession a1) {
      lazyInit();

      if (a0 == null) return "null";
        boolean cached = a1.hasObject(a0);
        StringBuilder r = new StringBuilder();
        r.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor\",\"^ObjectID\"")
        .append(":").append('"').append(a1.getObject(a0)).append('"');
        if (!cached) {
          r.append(",").append("\"action\":")
                  .append(java_lang_Object.marshall(getAction(a0), a1)).append(',').append("\"factType\":")
                  .append(java_lang_String.marshall(a0.getFactType(), a1)).append(',').append("\"boundName\":")
                  .append(java_lang_String.marshall(a0.getBoundName(), a1)).append(',').append("\"isBound\":")
                  .append(java_lang_Boolean.marshall(getIsBound(a0), a1)).append(',').append("\"fieldValues\":")
                  .append(arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.marshall(a0.getFieldValues(), a1)).append("}");
        } else {
          r.append("}");
        }
        return r.toString();
    }

    private void lazyInit() {
      if (arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 == null) {
        arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = (Marshaller<org.drools.workbench.models.datamodel.rule.ActionFieldValue[]>) Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ActionFieldValue[].class);
      }
    }
    
    public Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_adaptors_ActionInsertFactCol52ActionInsertLogicalFactAdaptorImpl() {
      this.java_lang_Object = Marshalling.getMarshaller(Object.class);
      this.java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
      this.java_lang_Boolean = Marshalling.getMarshaller(java.lang.Boolean.class);
    }

  }
  

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_adaptors_ConditionCol52FieldConstraintAdaptorImpl implements GeneratedMarshaller<ConditionCol52FieldConstraintAdaptor> {
    private ConditionCol52FieldConstraintAdaptor[] EMPTY_ARRAY = new ConditionCol52FieldConstraintAdaptor[0];
    private Marshaller java_lang_Object;
    private static Field conditionField = _getAccessibleField(ConditionCol52FieldConstraintAdaptor.class, "condition");
    private Marshaller<java.lang.String> java_lang_String;
    private Marshaller<org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[]> arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1;
    private Marshaller<java.lang.Integer> java_lang_Integer;
    private Marshaller<org.drools.workbench.models.datamodel.rule.ExpressionFormLine> org_drools_workbench_models_datamodel_rule_ExpressionFormLine;
    private static Field expressionField = _getAccessibleField(BaseSingleFieldConstraint.class, "expression");
    private Marshaller<java.util.Map> java_util_Map;
    
    @Override
    public ConditionCol52FieldConstraintAdaptor[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        final Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52 getCondition(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor ref) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52) conditionField.get(ref);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setCondition(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor ref, org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52 value) {
      try {
        conditionField.set(ref, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static org.drools.workbench.models.datamodel.rule.ExpressionFormLine getExpression(org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint ref) {
      try {
        return (org.drools.workbench.models.datamodel.rule.ExpressionFormLine) expressionField.get(ref);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setExpression(org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint ref, org.drools.workbench.models.datamodel.rule.ExpressionFormLine value) {
      try {
        expressionField.set(ref, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    public Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_adaptors_ConditionCol52FieldConstraintAdaptorImpl() {
      this.java_lang_Object = Marshalling.getMarshaller(Object.class);
      this.java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
      this.java_lang_Integer = Marshalling.getMarshaller(java.lang.Integer.class);
      this.java_util_Map = Marshalling.getMarshaller(java.util.Map.class);
    }

  }
  
}
