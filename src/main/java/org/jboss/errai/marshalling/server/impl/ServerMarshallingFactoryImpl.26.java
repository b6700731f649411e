package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.CEPWindow;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern;
import org.drools.workbench.models.guided.dtable.shared.model.ActionRetractFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionInsertFactCol52Impl implements GeneratedMarshaller<ActionInsertFactCol52> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
    
    @Override
    public ActionInsertFactCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objId_2 = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId_2)) {
        return (ActionInsertFactCol52) session.getObject(ActionInsertFactCol52.class, objId_2);
      }
      ActionInsertFactCol52 newInstance_3 = new ActionInsertFactCol52();
      session.recordObject(objId_2, newInstance_3);
      // begin demarshall fields for ActionInsertFactCol52
      if (object.containsKey("factType") && !object.get("factType").isNull())
      newInstance_3.setFactType((String) java_lang_String.demarshall(object.get("factType"), session));
      if (object.containsKey("boundName") && !object.get("boundName").isNull())
      newInstance_3.setBoundName((String) java_lang_String.demarshall(object.get("boundName"), session));
      if (object.containsKey("factField") && !object.get("factField").isNull())
      newInstance_3.setFactField((String) java_lang_String.demarshall(object.get("factField"), session));
      if (object.containsKey("type") && !object.get("type").isNull())
      newInstance_3.setType((String) java_lang_String.demarshall(object.get("type"), session));
      if (object.containsKey("valueList") && !object.get("valueList").isNull())
      newInstance_3.setValueList((String) java_lang_String.demarshall(object.get("valueList"), session));
      if (object.containsKey("isInsertLogical") && !object.get("isInsertLogical").isNull())
      _$1290599432__64711720_isInsertLogical(newInstance_3, ((Boolean) java_lang_Boolean.demarshall(object.get("isInsertLogical"), session)).booleanValue());
      newInstance_3.defaultValue = (String) java_lang_String.demarshall(object.get("defaultValue"), session);
      if (object.containsKey("typedDefaultValue") && !object.get("typedDefaultValue").isNull())
      _$1926208785__$1211268558_typedDefaultValue(newInstance_3, (DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("typedDefaultValue"), session));
      if (object.containsKey("hideColumn") && !object.get("hideColumn").isNull())
      newInstance_3.setHideColumn((java.lang.Boolean) java_lang_Boolean.demarshall(object.get("hideColumn"), session));
      if (object.containsKey("width") && !object.get("width").isNull())
      newInstance_3.setWidth((java.lang.Integer) java_lang_Integer.demarshall(object.get("width"), session));
      if (object.containsKey("header") && !object.get("header").isNull())
      newInstance_3.setHeader((String) java_lang_String.demarshall(object.get("header"), session));
      // end demarshall fields for ActionInsertFactCol52
      return newInstance_3;
    }
    
    private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 instance_4) {
      try {
        return _$1926208785__64711720_hideColumn_fld.getBoolean(instance_4);
      }
      catch (java.lang.Throwable t5) {
        ((java.lang.Throwable) t5).printStackTrace();
        throw new java.lang.RuntimeException(t5);
      }
    }
    
    private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 instance_6, boolean isHideColumn_8) {
      try {
        _$1926208785__64711720_hideColumn_fld.setBoolean(instance_6, isHideColumn_8);
      }
      catch (java.lang.Throwable t8) {
        ((java.lang.Throwable) t8).printStackTrace();
        throw new java.lang.RuntimeException(t8);
      }
    }
    
    @Override
    public String marshall(ActionInsertFactCol52 col, MarshallingSession session) {
      lazyInit();
      if (col == null) return "null";
      boolean referrable_2 = session.hasObject(col);
      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(col)).append("\"");
      if (referrable_2) return builder.append("}").toString();
      // begin marshall fields for ActionInsertFactCol52
      builder.append(",").append("\"factType\":").append(java_lang_String.marshall(col.getFactType(), session));
      builder.append(",").append("\"boundName\":").append(java_lang_String.marshall(col.getBoundName(), session));
      builder.append(",").append("\"factField\":").append(java_lang_String.marshall(col.getFactField(), session));
      builder.append(",").append("\"type\":").append(java_lang_String.marshall(col.getType(), session));
      builder.append(",").append("\"valueList\":").append(java_lang_String.marshall(col.getValueList(), session));
      builder.append(",").append("\"isInsertLogical\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_$1290599432__64711720_isInsertLogical(col)), session));
      builder.append(",").append("\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, session));
      builder.append(",").append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(col), session));
      builder.append(",").append("\"hideColumn\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_$1926208785__64711720_hideColumn(col)), session));
      builder.append(",").append("\"width\":").append(java_lang_Integer.marshall(Integer.valueOf(col.getWidth()), session));
      builder.append(",").append("\"header\":").append(java_lang_String.marshall(col.getHeader(), session));
      // end marshall fields for ActionInsertFactCol52
      builder.append('}');
      return builder.toString();
    }
    
    private void lazyInit() {
      
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null)
      org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
    }
  }
  
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionInsertFactFieldsPatternImpl implements GeneratedMarshaller<ActionInsertFactFieldsPattern> {
    private ActionInsertFactFieldsPattern[] EMPTY_ARRAY = new ActionInsertFactFieldsPattern[0];
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field _975668082__64711720_isInsertedLogically_fld = _getAccessibleField(ActionInsertFactFieldsPattern.class, "isInsertedLogically");
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _465111523__64711720_isNegated_fld = _getAccessibleField(Pattern52.class, "isNegated");
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private static Field _465111523__65821278_conditions_fld = _getAccessibleField(Pattern52.class, "conditions");
    private Marshaller<CEPWindow> org_drools_workbench_models_datamodel_rule_CEPWindow = null;
    
    @Override
    public ActionInsertFactFieldsPattern[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private static Field _getAccessibleField(Class<?> clazz, java.lang.String name) {
      try {
        Field declaredField = clazz.getDeclaredField(name);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (java.lang.Throwable t3) {
        ((java.lang.Throwable) t3).printStackTrace();
        throw new java.lang.RuntimeException(t3);
      }
    }
    
    private static boolean _975668082__64711720_isInsertedLogically(ActionInsertFactFieldsPattern instance_7) {
      try {
        return _975668082__64711720_isInsertedLogically_fld.getBoolean(instance_7);
      }
      catch (java.lang.Throwable t5) {
        ((java.lang.Throwable) t5).printStackTrace();
        throw new java.lang.RuntimeException(t5);
      }
    }
    
    private static void _975668082__64711720_isInsertedLogically(ActionInsertFactFieldsPattern instance_9, boolean isInsertedLogically_11) {
      try {
        _975668082__64711720_isInsertedLogically_fld.setBoolean(instance_9, isInsertedLogically_11);
      }
      catch (java.lang.Throwable t8) {
        ((java.lang.Throwable) t8).printStackTrace();
        throw new java.lang.RuntimeException(t8);
      }
    }
    
    private static boolean _465111523__64711720_isNegated(Pattern52 instance_13) {
      try {
        return _465111523__64711720_isNegated_fld.getBoolean(instance_13);
      }
      catch (java.lang.Throwable t5) {
        ((java.lang.Throwable) t5).printStackTrace();
        throw new java.lang.RuntimeException(t5);
      }
    }
    
    private static void _465111523__64711720_isNegated(Pattern52 instance_15, boolean isNegated_17) {
      try {
        _465111523__64711720_isNegated_fld.setBoolean(instance_15, isNegated_17);
      }
      catch (java.lang.Throwable t8) {
        ((java.lang.Throwable) t8).printStackTrace();
        throw new java.lang.RuntimeException(t8);
      }
    }
    
    private static List _465111523__65821278_conditions(Pattern52 instance_19) {
      try {
        return (List) _465111523__65821278_conditions_fld.get(instance_19);
      }
      catch (java.lang.Throwable t5) {
        ((java.lang.Throwable) t5).printStackTrace();
        throw new java.lang.RuntimeException(t5);
      }
    }
    
    private static void _465111523__65821278_conditions(Pattern52 instance_21, List<ConditionCol52> conditions_23) {
      try {
        _465111523__65821278_conditions_fld.set(instance_21, conditions_23);
      }
      catch (java.lang.Throwable t8) {
        ((java.lang.Throwable) t8).printStackTrace();
        throw new java.lang.RuntimeException(t8);
      }
    }
    
    @Override
    public ActionInsertFactFieldsPattern demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objId_2 = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId_2)) {
        return (ActionInsertFactFieldsPattern) session.getObject(ActionInsertFactFieldsPattern.class, objId_2);
      }
      ActionInsertFactFieldsPattern newInstance_3 = new ActionInsertFactFieldsPattern();
      session.recordObject(objId_2, newInstance_3);
      // begin demarshall fields for ActionInsertFactFieldsPattern
      if (object.containsKey("isInsertedLogically") && !object.get("isInsertedLogically").isNull())
      _975668082__64711720_isInsertedLogically(newInstance_3, ((Boolean) java_lang_Boolean.demarshall(object.get("isInsertedLogically"), session)).booleanValue());
      if (object.containsKey("factType") && !object.get("factType").isNull())
      newInstance_3.setFactType((String) java_lang_String.demarshall(object.get("factType"), session));
      if (object.containsKey("boundName") && !object.get("boundName").isNull())
      newInstance_3.setBoundName((String) java_lang_String.demarshall(object.get("boundName"), session));
      if (object.containsKey("isNegated") && !object.get("isNegated").isNull())
      _465111523__64711720_isNegated(newInstance_3, ((Boolean) java_lang_Boolean.demarshall(object.get("isNegated"), session)).booleanValue());
      if (object.containsKey("conditions") && !object.get("conditions").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52");
        _465111523__65821278_conditions(newInstance_3, (List) java_util_List.demarshall(object.get("conditions"), session));
      }
      if (object.containsKey("window") && !object.get("window").isNull())
      newInstance_3.setWindow((CEPWindow) org_drools_workbench_models_datamodel_rule_CEPWindow.demarshall(object.get("window"), session));
      if (object.containsKey("entryPointName") && !object.get("entryPointName").isNull())
      newInstance_3.setEntryPointName((String) java_lang_String.demarshall(object.get("entryPointName"), session));
      // end demarshall fields for ActionInsertFactFieldsPattern
      return newInstance_3;
    }
    
    @Override
    public String marshall(ActionInsertFactFieldsPattern pattern, MarshallingSession session) {
      lazyInit();
      if (pattern == null) return "null";
      boolean referrable_2 = session.hasObject(pattern);
      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(pattern)).append("\"");
      if (referrable_2) return builder.append("}").toString();
      // begin marshall fields for ActionInsertFactFieldsPattern
      builder.append(",").append("\"isInsertedLogically\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_975668082__64711720_isInsertedLogically(pattern)), session));
      builder.append(",").append("\"factType\":").append(java_lang_String.marshall(pattern.getFactType(), session));
      builder.append(",").append("\"boundName\":").append(java_lang_String.marshall(pattern.getBoundName(), session));
      builder.append(",").append("\"isNegated\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_465111523__64711720_isNegated(pattern)), session));
      builder.append(",").append("\"conditions\":").append(java_util_List.marshall(_465111523__65821278_conditions(pattern), session));
      builder.append(",").append("\"window\":").append(org_drools_workbench_models_datamodel_rule_CEPWindow.marshall(pattern.getWindow(), session));
      builder.append(",").append("\"entryPointName\":").append(java_lang_String.marshall(pattern.getEntryPointName(), session));
      // end marshall fields for ActionInsertFactFieldsPattern
      builder.append('}');
      return builder.toString();
    }
    
    private void lazyInit() {
      
      if (org_drools_workbench_models_datamodel_rule_CEPWindow == null)
      org_drools_workbench_models_datamodel_rule_CEPWindow = Marshalling.getMarshaller(CEPWindow.class);
    }
  }
  
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionRetractFactCol52Impl implements GeneratedMarshaller<ActionRetractFactCol52> {
    private ActionRetractFactCol52[] EMPTY_ARRAY = new ActionRetractFactCol52[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
    
    @Override
    public ActionRetractFactCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private static Field _getAccessibleField(Class<?> clazz, java.lang.String name) {
      try {
        Field declaredField = clazz.getDeclaredField(name);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (java.lang.Throwable t3) {
        ((java.lang.Throwable) t3).printStackTrace();
        throw new java.lang.RuntimeException(t3);
      }
    }
    
    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 instance_7) {
      try {
        return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(instance_7);
      }
      catch (java.lang.Throwable t5) {
        ((java.lang.Throwable) t5).printStackTrace();
        throw new java.lang.RuntimeException(t5);
      }
    }
    
    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 instance_9, DTCellValue52 typedDefaultValue_11) {
      try {
        _$1926208785__$1211268558_typedDefaultValue_fld.set(instance_9, typedDefaultValue_11);
      }
      catch (java.lang.Throwable t8) {
        ((java.lang.Throwable) t8).printStackTrace();
        throw new java.lang.RuntimeException(t8);
      }
    }
    
    @Override
    public ActionRetractFactCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      java.lang.String objId_2 = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId_2)) {
        return (ActionRetractFactCol52) session.getObject(ActionRetractFactCol52.class, objId_2);
      }
      ActionRetractFactCol52 newInstance_3 = new ActionRetractFactCol52();
      session.recordObject(objId_2, newInstance_3);
      // begin demarshall fields for ActionRetractFactCol52
      newInstance_3.defaultValue = (String) java_lang_String.demarshall(object.get("defaultValue"), session);
      if (object.containsKey("typedDefaultValue") && !object.get("typedDefaultValue").isNull())
      _$1926208785__$1211268558_typedDefaultValue(newInstance_3, (DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("typedDefaultValue"), session));
      if (object.containsKey("hideColumn") && !object.get("hideColumn").isNull())
      newInstance_3.setHideColumn((java.lang.Boolean) java_lang_Boolean.demarshall(object.get("hideColumn"), session));
      if (object.containsKey("width") && !object.get("width").isNull())
      newInstance_3.setWidth((java.lang.Integer) java_lang_Integer.demarshall(object.get("width"), session));
      if (object.containsKey("header") && !object.get("header").isNull())
      newInstance_3.setHeader((String) java_lang_String.demarshall(object.get("header"), session));
      // end demarshall fields for ActionRetractFactCol52
      return newInstance_3;
    }
    
    private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 instance_11) {
      try {
        return _$1926208785__64711720_hideColumn_fld.getBoolean(instance_11);
      }
      catch (java.lang.Throwable t5) {
        ((java.lang.Throwable) t5).printStackTrace();
        throw new java.lang.RuntimeException(t5);
      }
    }
    
    private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 instance_13, boolean isHideColumn_15) {
      try {
        _$1926208785__64711720_hideColumn_fld.setBoolean(instance_13, isHideColumn_15);
      }
      catch (java.lang.Throwable t8) {
        ((java.lang.Throwable) t8).printStackTrace();
        throw new java.lang.RuntimeException(t8);
      }
    }
    
    @Override
    public String marshall(ActionRetractFactCol52 col, MarshallingSession session) {
      lazyInit();
      if (col == null) return "null";
      boolean referrable_2 = session.hasObject(col);
      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ActionRetractFactCol52\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(col)).append("\"");
      if (referrable_2) return builder.append("}").toString();
      // begin marshall fields for ActionRetractFactCol52
      builder.append(",").append("\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, session));
      builder.append(",").append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(col), session));
      builder.append(",").append("\"hideColumn\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_$1926208785__64711720_hideColumn(col)), session));
      builder.append(",").append("\"width\":").append(java_lang_Integer.marshall(Integer.valueOf(col.getWidth()), session));
      builder.append(",").append("\"header\":").append(java_lang_String.marshall(col.getHeader(), session));
      // end marshall fields for ActionRetractFactCol52
      builder.append('}');
      return builder.toString();
    }
    
    private void lazyInit() {
      
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null)
      org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
    }
  }
  
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionSetFieldCol52Impl implements GeneratedMarshaller<ActionSetFieldCol52> {
    private ActionSetFieldCol52[] EMPTY_ARRAY = new ActionSetFieldCol52[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field _$1549454619__64711720_update_fld = _getAccessibleField(ActionSetFieldCol52.class, "update");
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
    
    @Override
    public ActionSetFieldCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    private static Field _getAccessibleField(Class<?> clazz, java.lang.String name) {
      try {
        Field declaredField = clazz.getDeclaredField(name);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (java.lang.Throwable t3) {
        ((java.lang.Throwable) t3).printStackTrace();
        throw new java.lang.RuntimeException(t3);
      }
    }
    
    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 instance_7) {
      try {
        return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(instance_7);
      }
      catch (java.lang.Throwable t5) {
        ((java.lang.Throwable) t5).printStackTrace();
        throw new java.lang.RuntimeException(t5);
      }
    }
    
    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 instance_9, DTCellValue52 typedDefaultValue_11) {
      try {
        _$1926208785__$1211268558_typedDefaultValue_fld.set(instance_9, typedDefaultValue_11);
      }
      catch (java.lang.Throwable t8) {
        ((java.lang.Throwable) t8).printStackTrace();
        throw new java.lang.RuntimeException(t8);
      }
    }
  }
}
