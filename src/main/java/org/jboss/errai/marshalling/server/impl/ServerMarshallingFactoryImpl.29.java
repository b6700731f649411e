package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.model.Analysis;
import org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52;
import org.drools.workbench.models.guided.dtable.shared.model.BRLActionColumn;
import org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_AnalysisImpl implements GeneratedMarshaller<Analysis> {
    
    /* --- secondary marshaller references --- */
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    
    @Override
    public Analysis demarshall(EJValue value, MarshallingSession session) {
      
      lazyInit();
      
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;
      
      String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      
      if (session.hasObject(objectId)) return (Analysis) session.getObject(Analysis.class, objectId);
      
      final Analysis result = new Analysis();
      session.recordObject(objectId, result);
      
      if (jsonObject.containsKey("impossibleMatchHtmlList") && !jsonObject.get("impossibleMatchHtmlList").isNull()) {
        session.setAssumedElementType("java.lang.String");
        _1069688934__65821278_impossibleMatchHtmlList(result, (List) this.java_util_List.demarshall(jsonObject.get("impossibleMatchHtmlList"), session));
      }
      
      if (jsonObject.containsKey("multipleValuesForOneActionHtmlList") && !jsonObject.get("multipleValuesForOneActionHtmlList").isNull()) {
        session.setAssumedElementType("java.lang.String");
        _1069688934__65821278_multipleValuesForOneActionHtmlList(result, (List) this.java_util_List.demarshall(jsonObject.get("multipleValuesForOneActionHtmlList"), session));
      }
      
      if (jsonObject.containsKey("conflictingMatchHtmlList") && !jsonObject.get("conflictingMatchHtmlList").isNull()) {
        session.setAssumedElementType("java.lang.String");
        _1069688934__65821278_conflictingMatchHtmlList(result, (List) this.java_util_List.demarshall(jsonObject.get("conflictingMatchHtmlList"), session));
      }
      
      if (jsonObject.containsKey("duplicatedMatchHtmlList") && !jsonObject.get("duplicatedMatchHtmlList").isNull()) {
        session.setAssumedElementType("java.lang.String");
        _1069688934__65821278_duplicatedMatchHtmlList(result, (List) this.java_util_List.demarshall(jsonObject.get("duplicatedMatchHtmlList"), session));
      }
      
      return result;
    }
    
    @Override
    public String marshall(Analysis analysis, MarshallingSession session) {
      
      lazyInit();
      
      if (analysis == null) return "null";
      
      boolean _circular_ = session.hasObject(analysis);
      
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.Analysis\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(analysis)).append("\"");
      if (_circular_) return sb.append("}").toString();
      
      return
        sb.append(",").append("\"impossibleMatchHtmlList\":").append(this.java_util_List.marshall(_1069688934__65821278_impossibleMatchHtmlList(analysis), session))
        .append(",").append("\"multipleValuesForOneActionHtmlList\":").append(this.java_util_List.marshall(_1069688934__65821278_multipleValuesForOneActionHtmlList(analysis), session))
        .append(",").append("\"conflictingMatchHtmlList\":").append(this.java_util_List.marshall(_1069688934__65821278_conflictingMatchHtmlList(analysis), session))
        .append(",").append("\"duplicatedMatchHtmlList\":").append(this.java_util_List.marshall(_1069688934__65821278_duplicatedMatchHtmlList(analysis), session))
      .append("}").toString();
    }
    
    /* --- private initializers --- */
    
    private void lazyInit() {
      
    }
    
    private static Field _1069688934__65821278_duplicatedMatchHtmlList_fld = _getAccessibleField(Analysis.class, "duplicatedMatchHtmlList");
    private static void _1069688934__65821278_duplicatedMatchHtmlList(Analysis analysis, List<String> list) {
      try {
        _1069688934__65821278_duplicatedMatchHtmlList_fld.set(analysis, list);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }
  
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_AttributeCol52Impl implements GeneratedMarshaller<AttributeCol52> {
    
    /* --- array marshallers --- */
    private AttributeCol52[] EMPTY_ARRAY = new AttributeCol52[0];
    
    /* --- secondary marshaller references --- */
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    
    @Override
    public AttributeCol52[] getEmptyArray() {
      return EMPTY_ARRAY; 
    }
    
    @Override
    public AttributeCol52 demarshall(EJValue value, MarshallingSession session) {
      
      lazyInit();
      
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;
      
      String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      
      if (session.hasObject(objectId)) return (AttributeCol52) session.getObject(AttributeCol52.class, objectId);
      
      final AttributeCol52 result = new AttributeCol52();
      session.recordObject(objectId, result);
      
      if (jsonObject.containsKey("attribute") && !jsonObject.get("attribute").isNull()) {
        result.setAttribute((String) this.java_lang_String.demarshall(jsonObject.get("attribute"), session));
      }
      
      if (jsonObject.containsKey("reverseOrder") && !jsonObject.get("reverseOrder").isNull()) {
        result.setReverseOrder((Boolean) this.java_lang_Boolean.demarshall(jsonObject.get("reverseOrder"), session));
      }
      
      if (jsonObject.containsKey("useRowNumber") && !jsonObject.get("useRowNumber").isNull()) {
        result.setUseRowNumber((Boolean) this.java_lang_Boolean.demarshall(jsonObject.get("useRowNumber"), session));
      }
      
      result.defaultValue = (String) this.java_lang_String.demarshall(jsonObject.get("defaultValue"), session);
      
      if (jsonObject.containsKey("typedDefaultValue") && !jsonObject.get("typedDefaultValue").isNull()) {
        _$1926208785__$1211268558_typedDefaultValue(result, (DTCellValue52) this.org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(jsonObject.get("typedDefaultValue"), session));
      }
      
      if (jsonObject.containsKey("hideColumn") && !jsonObject.get("hideColumn").isNull()) {
        result.setHideColumn((Boolean) this.java_lang_Boolean.demarshall(jsonObject.get("hideColumn"), session));
      }
      
      if (jsonObject.containsKey("width") && !jsonObject.get("width").isNull()) {
        result.setWidth((Integer) this.java_lang_Integer.demarshall(jsonObject.get("width"), session));
      }
      
      if (jsonObject.containsKey("header") && !jsonObject.get("header").isNull()) {
        result.setHeader((String) this.java_lang_String.demarshall(jsonObject.get("header"), session));
      }
      
      return result;
    }
    
    @Override
    public String marshall(AttributeCol52 col, MarshallingSession session) {
      
      lazyInit();
      
      if (col == null) return "null";
      
      boolean _circular_ = session.hasObject(col);
      
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(col)).append("\"");
      if (_circular_) return sb.append("}").toString();
      
      return
        sb.append(",").append("\"attribute\":").append(this.java_lang_String.marshall(col.getAttribute(), session))
        .append(",").append("\"reverseOrder\":").append(this.java_lang_Boolean.marshall(_1080882411__64711720_reverseOrder(col), session))
        .append(",").append("\"useRowNumber\":").append(this.java_lang_Boolean.marshall(_1080882411__64711720_useRowNumber(col), session))
        .append(",").append("\"defaultValue\":").append(this.java_lang_String.marshall(col.defaultValue, session))
        .append(",").append("\"typedDefaultValue\":").append(this.org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(col), session))
        .append(",").append("\"hideColumn\":").append(this.java_lang_Boolean.marshall(_$1926208785__64711720_hideColumn(col), session))
        .append(",").append("\"width\":").append(this.java_lang_Integer.marshall(Integer.valueOf(col.getWidth()), session))
        .append(",").append("\"header\":").append(this.java_lang_String.marshall(col.getHeader(), session))
      .append("}").toString();
    }
    
    /* --- private initializers --- */
    
    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
    
    private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
      try {
        final Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config) {
      try {
        return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(config);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config, DTCellValue52 value) {
      try {
        _$1926208785__$1211268558_typedDefaultValue_fld.set(config, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static Field _1080882411__64711720_reverseOrder_fld = _getAccessibleField(AttributeCol52.class, "reverseOrder");
    private static boolean _1080882411__64711720_reverseOrder(AttributeCol52 col) {
      try {
        return _1080882411__64711720_reverseOrder_fld.getBoolean(col);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _1080882411__64711720_reverseOrder(AttributeCol52 col, boolean flag) {
      try {
        _1080882411__64711720_reverseOrder_fld.setBoolean(col, flag);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static Field _1080882411__64711720_useRowNumber_fld = _getAccessibleField(AttributeCol52.class, "useRowNumber");
    private static boolean _1080882411__64711720_useRowNumber(AttributeCol52 col) {
      try {
        return _1080882411__64711720_useRowNumber_fld.getBoolean(col);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _1080882411__64711720_useRowNumber(AttributeCol52 col, boolean flag) {
      try {
        _1080882411__64711720_useRowNumber_fld.setBoolean(col, flag);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
    private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 config) {
      try {
        return _$1926208785__64711720_hideColumn_fld.getBoolean(config);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 config, boolean flag) {
      try {
        _$1926208785__64711720_hideColumn_fld.setBoolean(config, flag);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }
  
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_BRLActionColumnImpl implements GeneratedMarshaller<BRLActionColumn> {
    
    /* --- array marshallers --- */
    private BRLActionColumn[] EMPTY_ARRAY = new BRLActionColumn[0];
    
    /* --- secondary marshaller references --- */
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    
    @Override
    public BRLActionColumn[] getEmptyArray() {
      return EMPTY_ARRAY; 
    }
    
    @Override
    public BRLActionColumn demarshall(EJValue value, MarshallingSession session) {
      
      lazyInit();
      
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;
      
      String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      
      if (session.hasObject(objectId)) return (BRLActionColumn) session.getObject(BRLActionColumn.class, objectId);
      
      final BRLActionColumn result = new BRLActionColumn();
      session.recordObject(objectId, result);
      
      if (jsonObject.containsKey("definition") && !jsonObject.get("definition").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.datamodel.rule.IAction");
        result.setDefinition((List) this.java_util_List.demarshall(jsonObject.get("definition"), session));
      }
      
      if (jsonObject.containsKey("childColumns") && !jsonObject.get("childColumns").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn");
        result.setChildColumns((List) this.java_util_List.demarshall(jsonObject.get("childColumns"), session));
      }
      
      result.defaultValue = (String) this.java_lang_String.demarshall(jsonObject.get("defaultValue"), session);
      
      if (jsonObject.containsKey("typedDefaultValue") && !jsonObject.get("typedDefaultValue").isNull()) {
        _$1926208785__$1211268558_typedDefaultValue(result, (DTCellValue52) this.org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(jsonObject.get("typedDefaultValue"), session));
      }
      
      if (jsonObject.containsKey("hideColumn") && !jsonObject.get("hideColumn").isNull()) {
        result.setHideColumn((Boolean) this.java_lang_Boolean.demarshall(jsonObject.get("hideColumn"), session));
      }
      
      if (jsonObject.containsKey("width") && !jsonObject.get("width").isNull()) {
        result.setWidth((Integer) this.java_lang_Integer.demarshall(jsonObject.get("width"), session));
      }
      
      if (jsonObject.containsKey("header") && !jsonObject.get("header").isNull()) {
        result.setHeader((String) this.java_lang_String.demarshall(jsonObject.get("header"), session));
      }
      
      return result;
    }
    
    @Override
    public String marshall(BRLActionColumn column, MarshallingSession session) {
      
      lazyInit();
      
      if (column == null) return "null";
      
      boolean _circular_ = session.hasObject(column);
      
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.BRLActionColumn\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(column)).append("\"");
      if (_circular_) return sb.append("}").toString();
      
      return
        sb.append(",").append("\"definition\":").append(this.java_util_List.marshall(column.getDefinition(), session))
        .append(",").append("\"childColumns\":").append(this.java_util_List.marshall(column.getChildColumns(), session))
        .append(",").append("\"defaultValue\":").append(this.java_lang_String.marshall(column.defaultValue, session))
        .append(",").append("\"typedDefaultValue\":").append(this.org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(column), session))
        .append(",").append("\"hideColumn\":").append(this.java_lang_Boolean.marshall(_$1926208785__64711720_hideColumn(column), session))
        .append(",").append("\"width\":").append(this.java_lang_Integer.marshall(Integer.valueOf(column.getWidth()), session))
        .append(",").append("\"header\":").append(this.java_lang_String.marshall(column.getHeader(), session))
      .append("}").toString();
    }
    
    /* --- private initializers --- */
    
    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
    
    private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
      try {
        final Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config) {
      try {
        return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(config);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config, DTCellValue52 value) {
      try {
        _$1926208785__$1211268558_typedDefaultValue_fld.set(config, value);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
    private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 config) {
      try {
        return _$1926208785__64711720_hideColumn_fld.getBoolean(config);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 config, boolean flag) {
      try {
        _$1926208785__64711720_hideColumn_fld.setBoolean(config, flag);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }
  
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_BRLActionVariableColumnImpl implements GeneratedMarshaller<BRLActionVariableColumn> {
    
    /* --- array marshallers --- */
    private BRLActionVariableColumn[] EMPTY_ARRAY = new BRLActionVariableColumn[0];
    
    /* --- secondary marshaller references --- */
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    
    @Override
    public BRLActionVariableColumn[] getEmptyArray() {
      return EMPTY_ARRAY; 
    }
    
    private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
      try {
        final Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static Field _$1155955142__1195259493_varName_fld = _getAccessibleField(BRLActionVariableColumn.class, "varName");
    private static String _$1155955142__1195259493_varName(BRLActionVariableColumn column) {
      try {
        return (String) _$1155955142__1195259493_varName_fld.get(column);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _$1155955142__1195259493_varName(BRLActionVariableColumn column, String name) {
      try {
        _$1155955142__1195259493_varName_fld.set(column, name);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static Field _$1155955142__1195259493_fieldType_fld = _getAccessibleField(BRLActionVariableColumn.class, "fieldType");
    private static String _$1155955142__1195259493_fieldType(BRLActionVariableColumn column) {
      try {
        return (String) _$1155955142__1195259493_fieldType_fld.get(column);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _$1155955142__1195259493_fieldType(BRLActionVariableColumn column, String type) {
      try {
        _$1155955142__1195259493_fieldType_fld.set(column, type);
      }
      catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static Field _$1155955142__1195259493_factType_fld = _getAccessibleField(BRLActionVariableColumn.class, "factType");
    
    private static Field _$1155955142__1195259493_factField_fld = _getAccessibleField(BRLActionVariableColumn.class, "factField");
    
    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
  }
}
