package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn;
import org.drools.workbench.models.guided.dtable.shared.model.BRLConditionColumn;
import org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn;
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
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_BRLActionVariableColumnImpl
      implements
        GeneratedMarshaller<BRLActionVariableColumn> {

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _$1155955142__1195259493_factType_fld = _getAccessibleField(BRLActionVariableColumn.class,
        "factType");

    private static Field _$1155955142__1195259493_factField_fld = _getAccessibleField(BRLActionVariableColumn.class,
        "factField");

    // Resolved on first use by lazyInit()
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class,
        "typedDefaultValue");

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class,
        "hideColumn");

    private static String _$1155955142__1195259493_factType(BRLActionVariableColumn column) {
      try {
        return (String) _$1155955142__1195259493_factType_fld.get(column);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$1155955142__1195259493_factType(BRLActionVariableColumn column, String s) {
      try {
        _$1155955142__1195259493_factType_fld.set(column, s);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String _$1155955142__1195259493_factField(BRLActionVariableColumn column) {
      try {
        return (String) _$1155955142__1195259493_factField_fld.get(column);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$1155955142__1195259493_factField(BRLActionVariableColumn column, String s) {
      try {
        _$1155955142__1195259493_factField_fld.set(column, s);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config) {
      try {
        return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(config);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config, DTCellValue52 value) {
      try {
        _$1926208785__$1211268558_typedDefaultValue_fld.set(config, value);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public BRLActionVariableColumn demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();

      if (object == null) return null;

      String s = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(s)) {
        return (BRLActionVariableColumn) session.getObject(BRLActionVariableColumn.class, s);
      }

      BRLActionVariableColumn column = new BRLActionVariableColumn();
      session.recordObject(s, column);

      if (object.containsKey("varName") && !object.get("varName").isNull()) {
        _$1155955142__1195259493_varName(column,
            (String) java_lang_String.demarshall(object.get("varName"), session));
      }
      if (object.containsKey("fieldType") && !object.get("fieldType").isNull()) {
        _$1155955142__1195259493_fieldType(column,
            (String) java_lang_String.demarshall(object.get("fieldType"), session));
      }
      if (object.containsKey("factType") && !object.get("factType").isNull()) {
        _$1155955142__1195259493_factType(column,
            (String) java_lang_String.demarshall(object.get("factType"), session));
      }
      if (object.containsKey("factField") && !object.get("factField").isNull()) {
        _$1155955142__1195259493_factField(column,
            (String) java_lang_String.demarshall(object.get("factField"), session));
      }
      column.defaultValue = (String) java_lang_String.demarshall(object.get("defaultValue"), session);
      if (object.containsKey("typedDefaultValue") && !object.get("typedDefaultValue").isNull()) {
        _$1926208785__$1211268558_typedDefaultValue(column,
            (DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("typedDefaultValue"),
                session));
      }
      if (object.containsKey("hideColumn") && !object.get("hideColumn").isNull()) {
        column.setHideColumn((Boolean) java_lang_Boolean.demarshall(object.get("hideColumn"), session));
      }
      if (object.containsKey("width") && !object.get("width").isNull()) {
        column.setWidth((Integer) java_lang_Integer.demarshall(object.get("width"), session));
      }
      if (object.containsKey("header") && !object.get("header").isNull()) {
        column.setHeader((String) java_lang_String.demarshall(object.get("header"), session));
      }
      return column;
    }

    private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 config) {
      try {
        return _$1926208785__64711720_hideColumn_fld.getBoolean(config);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 config, boolean z) {
      try {
        _$1926208785__64711720_hideColumn_fld.setBoolean(config, z);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public String marshall(BRLActionVariableColumn column, MarshallingSession session) {
      lazyInit();

      if (column == null) return "null";

      boolean hasObject = session.hasObject(column);

      StringBuilder builder =
              new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn\",")
              .append("\"^ObjectID\"").append(":\"").append(session.getObject(column)).append("\"");

      if (hasObject) {
        return builder.append("}").toString();
      } else {
        builder.append(",").append("\"varName\":").append(java_lang_String.marshall(column.getVarName(), session)).append(
          ",").append("\"fieldType\":").append(
          java_lang_String.marshall(column.getFieldType(), session)).append(",").append("\"factType\":").append(
          java_lang_String.marshall(column.getFactType(), session)).append(",").append("\"factField\":").append(
          java_lang_String.marshall(column.getFactField(), session)).append(",").append("\"defaultValue\":").append(
          java_lang_String.marshall(column.defaultValue, session)).append(",").append("\"typedDefaultValue\":").append(
          org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(
              column), session)).append(",").append("\"hideColumn\":").append(
          java_lang_Boolean.marshall(Boolean.valueOf(_$1926208785__64711720_hideColumn(
              column)), session)).append(",").append("\"width\":").append(
          java_lang_Integer.marshall(Integer.valueOf(column.getWidth()), session)).append(",").append("\"header\":").append(
          java_lang_String.marshall(column.getHeader(), session)).append(
          "}");

        return builder.toString();
      }
    }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 =
                Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_BRLConditionColumnImpl
      implements
        GeneratedMarshaller<BRLConditionColumn> {

    private BRLConditionColumn[] EMPTY_ARRAY = new BRLConditionColumn[0];

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);

    // Resolved on first use by lazyInit()
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class,
        "typedDefaultValue");

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class,
        "hideColumn");

    @Override
    public BRLConditionColumn[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class c, String s) {
      try {
        Field declaredField = c.getDeclaredField(s);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config) {
      try {
        return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(config);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config, DTCellValue52 value) {
      try {
        _$1926208785__$1211268558_typedDefaultValue_fld.set(config, value);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public BRLConditionColumn demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();

      if (object == null) return null;

      String s = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(s)) {
        return (BRLConditionColumn) session.getObject(BRLConditionColumn.class, s);
      }

      BRLConditionColumn column = new BRLConditionColumn();
      session.recordObject(s, column);

      if (object.containsKey("definition") && !object.get("definition").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.datamodel.rule.IPattern");
        column.setDefinition((List) java_util_List.demarshall(object.get("definition"), session));
      }
      if (object.containsKey("childColumns") && !object.get("childColumns").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn");
        column.setChildColumns((List) java_util_List.demarshall(object.get("childColumns"), session));
      }
      if (object.containsKey("constraintValueType") && !object.get("constraintValueType").isNull()) {
        column.setConstraintValueType((Integer) java_lang_Integer.demarshall(object.get(
            "constraintValueType"),
            session));
      }
      if (object.containsKey("factField") && !object.get("factField").isNull()) {
        column.setFactField((String) java_lang_String.demarshall(object.get("factField"), session));
      }
      if (object.containsKey("fieldType") && !object.get("fieldType").isNull()) {
        column.setFieldType((String) java_lang_String.demarshall(object.get("fieldType"), session));
      }
      if (object.containsKey("operator") && !object.get("operator").isNull()) {
        column.setOperator((String) java_lang_String.demarshall(object.get("operator"), session));
      }
      if (object.containsKey("valueList") && !object.get("valueList").isNull()) {
        column.setValueList((String) java_lang_String.demarshall(object.get("valueList"), session));
      }
      if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        column.setParameters((Map) java_util_Map.demarshall(object.get("parameters"), session));
        session.resetAssumedTypes();
      }
      if (object.containsKey("binding") && !object.get("binding").isNull()) {
        column.setBinding((String) java_lang_String.demarshall(object.get("binding"), session));
      }
      column.defaultValue = (String) java_lang_String.demarshall(object.get("defaultValue"), session);
      if (object.containsKey("typedDefaultValue") && !object.get("typedDefaultValue").isNull()) {
        _$1926208785__$1211268558_typedDefaultValue(column,
            (DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(object.get("typedDefaultValue"),
                session));
      }
      if (object.containsKey("hideColumn") && !object.get("hideColumn").isNull()) {
        column.setHideColumn((Boolean) java_lang_Boolean.demarshall(object.get("hideColumn"),
            session));
      }
      if (object.containsKey("width") && !object.get("width").isNull()) {
        column.setWidth((Integer) java_lang_Integer.demarshall(object.get("width"), session));
      }
      if (object.containsKey("header") && !object.get("header").isNull()) {
        column.setHeader((String) java_lang_String.demarshall(object.get("header"), session));
      }
      return column;
    }

    private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 config) {
      try {
        return _$1926208785__64711720_hideColumn_fld.getBoolean(config);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 config, boolean z) {
      try {
        _$1926208785__64711720_hideColumn_fld.setBoolean(config, z);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public String marshall(BRLConditionColumn column, MarshallingSession session) {
      lazyInit();

      if (column == null) return "null";

      boolean hasObject = session.hasObject(column);

      StringBuilder builder =
              new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.BRLConditionColumn\",")
              .append("\"^ObjectID\"").append(":\"").append(session.getObject(column)).append("\"");

      if (hasObject) {
        return builder.append("}").toString();
      } else {
        builder.append(",").append("\"definition\":").append(
          java_util_List.marshall(column.getDefinition(), session)).append(",").append("\"childColumns\":").append(
          java_util_List.marshall(column.getChildColumns(), session)).append(",").append("\"constraintValueType\":").append(
          java_lang_Integer.marshall(Integer.valueOf(column.getConstraintValueType()), session)).append(",").append("\"factField\":").append(
          java_lang_String.marshall(column.getFactField(), session)).append(",").append("\"fieldType\":").append(
          java_lang_String.marshall(column.getFieldType(), session)).append(",").append("\"operator\":").append(
          java_lang_String.marshall(column.getOperator(), session)).append(",").append("\"valueList\":").append(
          java_lang_String.marshall(column.getValueList(), session)).append(",").append("\"parameters\":").append(
          java_util_Map.marshall(column.getParameters(), session)).append(",").append("\"binding\":").append(
          java_lang_String.marshall(column.getBinding(), session)).append(",").append("\"defaultValue\":").append(
          java_lang_String.marshall(column.defaultValue, session)).append(",").append("\"typedDefaultValue\":").append(
          org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(
              column), session)).append(",").append("\"hideColumn\":").append(
          java_lang_Boolean.marshall(Boolean.valueOf(_$1926208785__64711720_hideColumn(
              column)), session)).append(",").append("\"width\":").append(
          java_lang_Integer.marshall(Integer.valueOf(column.getWidth()), session)).append(",").append("\"header\":").append(
          java_lang_String.marshall(column.getHeader(), session)).append(
          "}");

        return builder.toString();
      }
    }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 =
                Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_BRLConditionVariableColumnImpl
      implements
        GeneratedMarshaller<BRLConditionVariableColumn> {

    private BRLConditionVariableColumn[] EMPTY_ARRAY = new BRLConditionVariableColumn[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _$507602885__1195259493_varName_fld = _getAccessibleField(BRLConditionVariableColumn.class,
        "varName");

    private static Field _$507602885__1195259493_factType_fld = _getAccessibleField(BRLConditionVariableColumn.class,
        "factType");

    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);

    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class,
        "typedDefaultValue");

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class,
        "hideColumn");

    @Override
    public BRLConditionVariableColumn[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class c, String s) {
      try {
        Field declaredField = c.getDeclaredField(s);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String _$507602885__1195259493_varName(BRLConditionVariableColumn column) {
      try {
        return (String) _$507602885__1195259493_varName_fld.get(column);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$507602885__1195259493_varName(BRLConditionVariableColumn column, String s) {
      try {
        _$507602885__1195259493_varName_fld.set(column, s);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String _$507602885__1195259493_factType(BRLConditionVariableColumn column) {
      try {
        return (String) _$507602885__1195259493_factType_fld.get(column);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$507602885__1195259493_factType(BRLConditionVariableColumn column, String s) {
      try {
        _$507602885__1195259493_factType_fld.set(column, s);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config) {
      try {
        return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(config);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config, DTCellValue52 value) {
      try {
        _$1926208785__$1211268558_typedDefaultValue_fld.set(config, value);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
  }
}
