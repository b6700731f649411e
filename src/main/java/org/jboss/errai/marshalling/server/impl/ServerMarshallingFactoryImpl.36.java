package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.CEPWindow;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52;
import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;
import org.drools.workbench.models.guided.dtable.shared.model.RowNumberCol52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryConditionCol52Impl implements GeneratedMarshaller<LimitedEntryConditionCol52> {
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    @Override
    public LimitedEntryConditionCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();

      if (obj == null)
        return null;

      String objId = obj.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objId))
        return (LimitedEntryConditionCol52) session.getObject(LimitedEntryConditionCol52.class, objId);

      LimitedEntryConditionCol52 newInstance = new LimitedEntryConditionCol52();
      session.recordObject(objId, newInstance);

      if (obj.containsKey("value") && !obj.get("value").isNull()) {
        newInstance.setValue(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(obj.get("value"), session));
      }

      if (obj.containsKey("constraintValueType") && !obj.get("constraintValueType").isNull()) {
        newInstance.setConstraintValueType(java_lang_Integer.demarshall(obj.get("constraintValueType"), session));
      }

      if (obj.containsKey("factField") && !obj.get("factField").isNull()) {
        newInstance.setFactField(java_lang_String.demarshall(obj.get("factField"), session));
      }

      if (obj.containsKey("fieldType") && !obj.get("fieldType").isNull()) {
        newInstance.setFieldType(java_lang_String.demarshall(obj.get("fieldType"), session));
      }

      if (obj.containsKey("operator") && !obj.get("operator").isNull()) {
        newInstance.setOperator(java_lang_String.demarshall(obj.get("operator"), session));
      }

      if (obj.containsKey("valueList") && !obj.get("valueList").isNull()) {
        newInstance.setValueList(java_lang_String.demarshall(obj.get("valueList"), session));
      }

      if (obj.containsKey("parameters") && !obj.get("parameters").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");

        newInstance.setParameters(java_util_Map.demarshall(obj.get("parameters"), session));
        session.resetAssumedTypes();
      }

      if (obj.containsKey("binding") && !obj.get("binding").isNull()) {
        newInstance.setBinding(java_lang_String.demarshall(obj.get("binding"), session));
      }

      newInstance.defaultValue = java_lang_String.demarshall(obj.get("defaultValue"), session);

      if (obj.containsKey("typedDefaultValue") && !obj.get("typedDefaultValue").isNull()) {
        _$1926208785__$1211268558_typedDefaultValue(newInstance, org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(obj.get("typedDefaultValue"), session));
      }

      if (obj.containsKey("hideColumn") && !obj.get("hideColumn").isNull()) {
        newInstance.setHideColumn(java_lang_Boolean.demarshall(obj.get("hideColumn"), session));
      }

      if (obj.containsKey("width") && !obj.get("width").isNull()) {
        newInstance.setWidth(java_lang_Integer.demarshall(obj.get("width"), session));
      }

      if (obj.containsKey("header") && !obj.get("header").isNull()) {
        newInstance.setHeader(java_lang_String.demarshall(obj.get("header"), session));
      }

      return newInstance;
    }

    private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 newInstance) {
      try {
        return _$1926208785__64711720_hideColumn_fld.getBoolean(newInstance);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 newInstance, boolean v) {

      try {
        _$1926208785__64711720_hideColumn_fld.setBoolean(newInstance, v);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public String marshall(LimitedEntryConditionCol52 col, MarshallingSession session) {
      lazyInit();

      if (col == null)
        return "null";

      boolean hasObject = session.hasObject(col);

      StringBuilder builder = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryConditionCol52\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(col)).append("\"");

      if (hasObject)
        return builder.append("}").toString();
      else
        builder.append(",");

      return builder.append("\"value\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(col.getValue(), session)).append(",")
              .append("\"constraintValueType\":").append(java_lang_Integer.marshall(col.getConstraintValueType(), session))
              .append(",").append("\"factField\":").append(java_lang_String.marshall(col.getFactField(), session)).append(
                      ",")
              .append("\"fieldType\":").append(java_lang_String.marshall(col.getFieldType(), session)).append(",").append(
                      "\"operator\":").append(java_lang_String.marshall(col.getOperator(), session)).append(",").append(
                      "\"valueList\":").append(java_lang_String.marshall(col.getValueList(), session)).append(",").append(
                      "\"parameters\":").append(java_util_Map.marshall(col.getParameters(), session)).append(",").append(
                      "\"binding\":").append(java_lang_String.marshall(col.getBinding(), session)).append(",").append(
                      "\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, session)).append(",").append(
                      "\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(col), session))
              .append(",").append("\"hideColumn\":").append(java_lang_Boolean.marshall(_$1926208785__64711720_hideColumn(col), session))
              .append(",").append("\"width\":").append(java_lang_Integer.marshall(col.getWidth(), session))
              .append(",").append("\"header\":").append(java_lang_String.marshall(col.getHeader(), session))
              .append("}").toString();
    }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_MetadataCol52Impl implements GeneratedMarshaller<MetadataCol52> {
    private MetadataCol52[] EMPTY_ARRAY = new MetadataCol52[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    @Override
    public MetadataCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static java.lang.reflect.Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 newInstance) {
      try {
        return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(newInstance);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 newInstance, DTCellValue52 v) {

      try {
        _$1926208785__$1211268558_typedDefaultValue_fld.set(newInstance, v);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public MetadataCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();

      if (obj == null)
        return null;

      String objId = obj.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objId))
        return (MetadataCol52) session.getObject(MetadataCol52.class, objId);

      MetadataCol52 newInstance = new MetadataCol52();
      session.recordObject(objId, newInstance);

      if (obj.containsKey("metadata") && !obj.get("metadata").isNull()) {
        newInstance.setMetadata(java_lang_String.demarshall(obj.get("metadata"), session));
      }

      newInstance.defaultValue = java_lang_String.demarshall(obj.get("defaultValue"), session);

      if (obj.containsKey("typedDefaultValue") && !obj.get("typedDefaultValue").isNull()) {
        _$1926208785__$1211268558_typedDefaultValue(newInstance, org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(obj.get("typedDefaultValue"), session));
      }

      if (obj.containsKey("hideColumn") && !obj.get("hideColumn").isNull()) {
        newInstance.setHideColumn(java_lang_Boolean.demarshall(obj.get("hideColumn"), session));
      }

      if (obj.containsKey("width") && !obj.get("width").isNull()) {
        newInstance.setWidth(java_lang_Integer.demarshall(obj.get("width"), session));
      }

      if (obj.containsKey("header") && !obj.get("header").isNull()) {
        newInstance.setHeader(java_lang_String.demarshall(obj.get("header"), session));
      }

      return newInstance;
    }

    private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 newInstance) {
      try {
        return _$1926208785__64711720_hideColumn_fld.getBoolean(newInstance);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 newInstance, boolean v) {

      try {
        _$1926208785__64711720_hideColumn_fld.setBoolean(newInstance, v);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public String marshall(MetadataCol52 col, MarshallingSession session) {
      lazyInit();

      if (col == null)
        return "null";

      boolean hasObject = session.hasObject(col);

      StringBuilder builder = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(col)).append("\"");

      if (hasObject)
        return builder.append("}").toString();
      else
        builder.append(",");

      return builder.append("\"metadata\":").append(java_lang_String.marshall(col.getMetadata(), session)).append(",").append(
              "\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, session)).append(",").append(
              "\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(col), session)).append(
              ",")
              .append("\"hideColumn\":").append(java_lang_Boolean.marshall(_$1926208785__64711720_hideColumn(col), session)).append(",").append(
                      "\"width\":").append(java_lang_Integer.marshall(col.getWidth(), session)).append(",").append(
                      "\"header\":").append(java_lang_String.marshall(col.getHeader(), session)).append("}").toString();
    }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_Pattern52Impl implements GeneratedMarshaller<Pattern52> {
    private Pattern52[] EMPTY_ARRAY = new Pattern52[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field _465111523__64711720_isNegated_fld = _getAccessibleField(Pattern52.class, "isNegated");
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private static Field _465111523__65821278_conditions_fld = _getAccessibleField(Pattern52.class, "conditions");
    private Marshaller<CEPWindow> org_drools_workbench_models_datamodel_rule_CEPWindow = null;

    @Override
    public Pattern52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static java.lang.reflect.Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static boolean _465111523__64711720_isNegated(Pattern52 newInstance) {
      try {
        return _465111523__64711720_isNegated_fld.getBoolean(newInstance);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _465111523__64711720_isNegated(Pattern52 newInstance, boolean v) {

      try {
        _465111523__64711720_isNegated_fld.setBoolean(newInstance, v);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static List _465111523__65821278_conditions(Pattern52 newInstance) {
      try {
        return (List) _465111523__65821278_conditions_fld.get(newInstance);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _465111523__65821278_conditions(Pattern52 newInstance, List<ConditionCol52> v) {

      try {
        _465111523__65821278_conditions_fld.set(newInstance, v);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public Pattern52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();

      if (obj == null)
        return null;

      String objId = obj.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objId))
        return (Pattern52) session.getObject(Pattern52.class, objId);

      Pattern52 newInstance = new Pattern52();
      session.recordObject(objId, newInstance);

      if (obj.containsKey("factType") && !obj.get("factType").isNull()) {
        newInstance.setFactType(java_lang_String.demarshall(obj.get("factType"), session));
      }

      if (obj.containsKey("boundName") && !obj.get("boundName").isNull()) {
        newInstance.setBoundName(java_lang_String.demarshall(obj.get("boundName"), session));
      }

      if (obj.containsKey("isNegated") && !obj.get("isNegated").isNull()) {
        _465111523__64711720_isNegated(newInstance, java_lang_Boolean.demarshall(obj.get("isNegated"), session));
      }

      if (obj.containsKey("conditions") && !obj.get("conditions").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52");

        _465111523__65821278_conditions(newInstance, java_util_List.demarshall(obj.get("conditions"), session));
      }

      if (obj.containsKey("window") && !obj.get("window").isNull()) {
        newInstance.setWindow(org_drools_workbench_models_datamodel_rule_CEPWindow.demarshall(obj.get("window"), session));
      }

      if (obj.containsKey("entryPointName") && !obj.get("entryPointName").isNull()) {
        newInstance.setEntryPointName(java_lang_String.demarshall(obj.get("entryPointName"), session));
      }

      return newInstance;
    }

    @Override
    public String marshall(Pattern52 pattern, MarshallingSession session) {
      lazyInit();

      if (pattern == null)
        return "null";

      boolean hasObject = session.hasObject(pattern);

      StringBuilder builder = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.Pattern52\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(pattern)).append("\"");

      if (hasObject)
        return builder.append("}").toString();
      else
        builder.append(",");

      return builder.append("\"factType\":").append(java_lang_String.marshall(pattern.getFactType(), session)).append(",").append(
              "\"boundName\":").append(java_lang_String.marshall(pattern.getBoundName(), session)).append(",").append(
              "\"isNegated\":").append(java_lang_Boolean.marshall(_465111523__64711720_isNegated(pattern), session)).append(",").append(
              "\"conditions\":").append(java_util_List.marshall(_465111523__65821278_conditions(pattern), session)).append(",").append(
              "\"window\":").append(org_drools_workbench_models_datamodel_rule_CEPWindow.marshall(pattern.getWindow(), session)).append(",").append(
              "\"entryPointName\":").append(java_lang_String.marshall(pattern.getEntryPointName(), session)).append("}")
              .toString();
    }

    private void lazyInit() {
      if (org_drools_workbench_models_datamodel_rule_CEPWindow == null) {
        org_drools_workbench_models_datamodel_rule_CEPWindow = Marshalling.getMarshaller(CEPWindow.class);
      }
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52Impl implements GeneratedMarshaller<RowNumberCol52> {
    private RowNumberCol52[] EMPTY_ARRAY = new RowNumberCol52[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    @Override
    public RowNumberCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static java.lang.reflect.Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 newInstance) {
      try {
        return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(newInstance);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 newInstance, DTCellValue52 v) {

      try {
        _$1926208785__$1211268558_typedDefaultValue_fld.set(newInstance, v);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
  }
}
