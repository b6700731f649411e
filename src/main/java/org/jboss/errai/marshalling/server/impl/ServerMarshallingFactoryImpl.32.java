package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.oracle.DataType;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl  implements MarshallerFactory {
  

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ConditionCol52Impl
      implements
      GeneratedMarshaller<ConditionCol52>  {

    private org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52[] EMPTY_ARRAY = new org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52[0];

    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);

    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    @Override
    public org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class cls,
        final String name) {
      try {
        final Field field = cls.getDeclaredField(name);
        field.setAccessible(true);

        return field;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config)  {
        try {
            return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(config);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config, DTCellValue52 value)  {
        try {
            _$1926208785__$1211268558_typedDefaultValue_fld.set(config, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @Override
    public ConditionCol52 demarshall(final EJValue value,
        final MarshallingSession session) {
        lazyInit();
      if (value.isObject() == null) {
        return null;
      }

      final EJObject obj = value.isObject();
      final String objHash = obj.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objHash)) {
        return (org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52) session.getObject(org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52.class,
            objHash);
      }

      final org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52 newObject = new org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52();
      session.recordObject(objHash, newObject);

      if (obj.containsKey("constraintValueType") && !obj.get("constraintValueType").isNull())
      newObject.setConstraintValueType(java_lang_Integer.demarshall(obj.get("constraintValueType"), session));
      if (obj.containsKey("factField") && !obj.get("factField").isNull())
      newObject.setFactField(java_lang_String.demarshall(obj.get("factField"), session));
      if (obj.containsKey("fieldType") && !obj.get("fieldType").isNull())
      newObject.setFieldType(java_lang_String.demarshall(obj.get("fieldType"), session));
      if (obj.containsKey("operator") && !obj.get("operator").isNull())
      newObject.setOperator(java_lang_String.demarshall(obj.get("operator"), session));
      if (obj.containsKey("valueList") && !obj.get("valueList").isNull())
      newObject.setValueList(java_lang_String.demarshall(obj.get("valueList"), session));
      if (obj.containsKey("parameters") && !obj.get("parameters").isNull()) {
      session.setAssumedMapKeyType("java.lang.String");
      session.setAssumedMapValueType("java.lang.String");
      newObject.setParameters(java_util_Map.demarshall(obj.get("parameters"), session));
      session.resetAssumedTypes();
      }
      if (obj.containsKey("binding") && !obj.get("binding").isNull())
      newObject.setBinding(java_lang_String.demarshall(obj.get("binding"), session));
      newObject.defaultValue = java_lang_String.demarshall(obj.get("defaultValue"), session);
      if (obj.containsKey("typedDefaultValue") && !obj.get("typedDefaultValue").isNull())
      _$1926208785__$1211268558_typedDefaultValue(newObject, org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(obj.get("typedDefaultValue"), session));
      if (obj.containsKey("hideColumn") && !obj.get("hideColumn").isNull())
      newObject.setHideColumn(java_lang_Boolean.demarshall(obj.get("hideColumn"), session));
      if (obj.containsKey("width") && !obj.get("width").isNull())
      newObject.setWidth(java_lang_Integer.demarshall(obj.get("width"), session));
      if (obj.containsKey("header") && !obj.get("header").isNull())
      newObject.setHeader(java_lang_String.demarshall(obj.get("header"), session));
      return newObject;
    }

    private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 config)  {
        try {
            return _$1926208785__64711720_hideColumn_fld.getBoolean(config);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 config, boolean hideColumn)  {
        try {
            _$1926208785__64711720_hideColumn_fld.setBoolean(config, hideColumn);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @Override
    public String marshall(final ConditionCol52 col,
        final MarshallingSession session) {
        lazyInit();
      if (col == null) {
        return "null";
      }

      final boolean useExisting = session.hasObject(col);
      final StringBuilder b = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52\",\"^ObjectID\"");
      b.append(":\"").append(session.getObject(col)).append("\"");
      if (useExisting) {
        b.append("}");
        return b.toString();
      }
      b.append(",").append("\"constraintValueType\":").append(java_lang_Integer.marshall(col.getConstraintValueType(), session)).append(",").append("\"factField\":").append(java_lang_String.marshall(col.getFactField(), session)).append(",").append("\"fieldType\":").append(java_lang_String.marshall(col.getFieldType(), session)).append(",").append("\"operator\":").append(java_lang_String.marshall(col.getOperator(), session)).append(",").append("\"valueList\":").append(java_lang_String.marshall(col.getValueList(), session)).append(",").append("\"parameters\":").append(java_util_Map.marshall(col.getParameters(), session)).append(",").append("\"binding\":").append(java_lang_String.marshall(col.getBinding(), session)).append(",").append("\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, session)).append(",").append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(col), session)).append(",").append("\"hideColumn\":").append(java_lang_Boolean.marshall(_$1926208785__64711720_hideColumn(col), session)).append(",").append("\"width\":").append(java_lang_Integer.marshall(col.getWidth(), session)).append(",").append("\"header\":").append(java_lang_String.marshall(col.getHeader(), session)).append("}");
      return b.toString();
    }


    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52==null) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
    }

  }
  
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52Impl
      implements
      GeneratedMarshaller<DTCellValue52>  {

    private org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52[] EMPTY_ARRAY = new org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52[0];

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private static Field _$1211268558__344809556_valueBoolean_fld = _getAccessibleField(DTCellValue52.class, "valueBoolean");

    private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);

    private static Field _$1211268558__65575278_valueDate_fld = _getAccessibleField(DTCellValue52.class, "valueDate");

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private static Field _$1211268558__1052881309_valueNumeric_fld = _getAccessibleField(DTCellValue52.class, "valueNumeric");

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _$1211268558__1195259493_valueString_fld = _getAccessibleField(DTCellValue52.class, "valueString");

    private Marshaller<DataType.DataTypes> org_drools_workbench_models_datamodel_oracle_DataType_erraiD_DataTypes = null;

    private static Field _$1211268558__$729007958_dataType_fld = _getAccessibleField(DTCellValue52.class, "dataType");

    private static Field _$1211268558__64711720_isOtherwise_fld = _getAccessibleField(DTCellValue52.class, "isOtherwise");

    @Override
    public org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class cls,
        final String name) {
      try {
        final Field field = cls.getDeclaredField(name);
        field.setAccessible(true);

        return field;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Boolean _$1211268558__344809556_valueBoolean(DTCellValue52 cellValue)  {
        try {
            return (Boolean) _$1211268558__344809556_valueBoolean_fld.get(cellValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1211268558__344809556_valueBoolean(DTCellValue52 cellValue, Boolean value)  {
        try {
            _$1211268558__344809556_valueBoolean_fld.set(cellValue, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Date _$1211268558__65575278_valueDate(DTCellValue52 cellValue)  {
        try {
            return (Date) _$1211268558__65575278_valueDate_fld.get(cellValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1211268558__65575278_valueDate(DTCellValue52 cellValue, Date value)  {
        try {
            _$1211268558__65575278_valueDate_fld.set(cellValue, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Number _$1211268558__1052881309_valueNumeric(DTCellValue52 cellValue)  {
        try {
            return (Number) _$1211268558__1052881309_valueNumeric_fld.get(cellValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1211268558__1052881309_valueNumeric(DTCellValue52 cellValue, Number value)  {
        try {
            _$1211268558__1052881309_valueNumeric_fld.set(cellValue, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$1211268558__1195259493_valueString(DTCellValue52 cellValue)  {
        try {
            return (String) _$1211268558__1195259493_valueString_fld.get(cellValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1211268558__1195259493_valueString(DTCellValue52 cellValue, String value)  {
        try {
            _$1211268558__1195259493_valueString_fld.set(cellValue, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static DataType.DataTypes _$1211268558__$729007958_dataType(DTCellValue52 cellValue)  {
        try {
            return (DataType.DataTypes) _$1211268558__$729007958_dataType_fld.get(cellValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1211268558__$729007958_dataType(DTCellValue52 cellValue, DataType.DataTypes value)  {
        try {
            _$1211268558__$729007958_dataType_fld.set(cellValue, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _$1211268558__64711720_isOtherwise(DTCellValue52 cellValue)  {
        try {
            return _$1211268558__64711720_isOtherwise_fld.getBoolean(cellValue);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1211268558__64711720_isOtherwise(DTCellValue52 cellValue, boolean isOtherwise)  {
        try {
            _$1211268558__64711720_isOtherwise_fld.setBoolean(cellValue, isOtherwise);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @Override
    public DTCellValue52 demarshall(final EJValue value,
        final MarshallingSession session) {
        lazyInit();
      if (value.isObject() == null) {
        return null;
      }

      final EJObject obj = value.isObject();
      final String objHash = obj.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objHash)) {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) session.getObject(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class,
            objHash);
      }

      final org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 newObject = new org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52();
      session.recordObject(objHash, newObject);

      if (obj.containsKey("valueBoolean") && !obj.get("valueBoolean").isNull())
      _$1211268558__344809556_valueBoolean(newObject, java_lang_Boolean.demarshall(obj.get("valueBoolean"), session));
      if (obj.containsKey("valueDate") && !obj.get("valueDate").isNull())
      _$1211268558__65575278_valueDate(newObject, java_util_Date.demarshall(obj.get("valueDate"), session));
      if (obj.containsKey("valueNumeric") && !obj.get("valueNumeric").isNull())
      _$1211268558__1052881309_valueNumeric(newObject, (java.lang.Number) ((ObjectMarshaller) java_lang_Object).demarshall(Number.class, obj.get("valueNumeric"), session));
      if (obj.containsKey("valueString") && !obj.get("valueString").isNull())
      _$1211268558__1195259493_valueString(newObject, java_lang_String.demarshall(obj.get("valueString"), session));
      if (obj.containsKey("dataType") && !obj.get("dataType").isNull())
      _$1211268558__$729007958_dataType(newObject, obj.get("dataType").isObject()!=null ? Enum.valueOf(org.drools.workbench.models.datamodel.oracle.DataType.DataTypes.class, obj.get("dataType").isObject().get("^EnumStringValue").isString().stringValue()) : obj.get("dataType").isString()==null?null:Enum.valueOf(org.drools.workbench.models.datamodel.oracle.DataType.DataTypes.class, obj.get("dataType").isString().stringValue()));
      if (obj.containsKey("isOtherwise") && !obj.get("isOtherwise").isNull())
      _$1211268558__64711720_isOtherwise(newObject, java_lang_Boolean.demarshall(obj.get("isOtherwise"), session));
      return newObject;
    }

    @Override
    public String marshall(final DTCellValue52 cellValue,
        final MarshallingSession session) {
        lazyInit();
      if (cellValue == null) {
        return "null";
      }

      final boolean useExisting = session.hasObject(cellValue);
      final StringBuilder b = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52\",\"^ObjectID\"");
      b.append(":\"").append(session.getObject(cellValue)).append("\"");
      if (useExisting) {
        b.append("}");
        return b.toString();
      }
      b.append(",").append("\"valueBoolean\":").append(java_lang_Boolean.marshall(_$1211268558__344809556_valueBoolean(cellValue), session)).append(",").append("\"valueDate\":").append(java_util_Date.marshall(_$1211268558__65575278_valueDate(cellValue), session)).append(",").append("\"valueNumeric\":").append(java_lang_Object.marshall(_$1211268558__1052881309_valueNumeric(cellValue), session)).append(",").append("\"valueString\":").append(java_lang_String.marshall(_$1211268558__1195259493_valueString(cellValue), session)).append(",").append("\"dataType\":").append(cellValue.getDataType()!=null? "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.DataType$DataTypes\",\"^EnumStringValue\":\""+cellValue.getDataType().name()+"\"}" : "null").append(",").append("\"isOtherwise\":").append(java_lang_Boolean.marshall(_$1211268558__64711720_isOtherwise(cellValue), session)).append("}");
      return b.toString();
    }


    private void lazyInit() {
      if (org_drools_workbench_models_datamodel_oracle_DataType_erraiD_DataTypes==null) org_drools_workbench_models_datamodel_oracle_DataType_erraiD_DataTypes = Marshalling.getMarshaller(DataType.DataTypes.class);
    }

  }
  
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_DTColumnConfig52Impl
      implements
      GeneratedMarshaller<DTColumnConfig52>  {

    private org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52[] EMPTY_ARRAY = new org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    @Override
    public org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class cls,
        final String name) {
      try {
        final Field field = cls.getDeclaredField(name);
        field.setAccessible(true);

        return field;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config)  {
        try {
            return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(config);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config, DTCellValue52 value)  {
        try {
            _$1926208785__$1211268558_typedDefaultValue_fld.set(config, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @Override
    public DTColumnConfig52 demarshall(final EJValue value,
        final MarshallingSession session) {
        lazyInit();
      if (value.isObject() == null) {
        return null;
      }

      final EJObject obj = value.isObject();
      final String objHash = obj.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objHash)) {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52) session.getObject(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class,
            objHash);
      }

      final org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 newObject = new org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52();
      session.recordObject(objHash, newObject);

      newObject.defaultValue = java_lang_String.demarshall(obj.get("defaultValue"), session);
      if (obj.containsKey("typedDefaultValue") && !obj.get("typedDefaultValue").isNull())
      _$1926208785__$1211268558_typedDefaultValue(newObject, org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(obj.get("typedDefaultValue"), session));
      if (obj.containsKey("hideColumn") && !obj.get("hideColumn").isNull())
      newObject.setHideColumn(java_lang_Boolean.demarshall(obj.get("hideColumn"), session));
      if (obj.containsKey("width") && !obj.get("width").isNull())
      newObject.setWidth(java_lang_Integer.demarshall(obj.get("width"), session));
      if (obj.containsKey("header") && !obj.get("header").isNull())
      newObject.setHeader(java_lang_String.demarshall(obj.get("header"), session));
      return newObject;
    }

    private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 config)  {
        try {
            return _$1926208785__64711720_hideColumn_fld.getBoolean(config);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 config, boolean hideColumn)  {
        try {
            _$1926208785__64711720_hideColumn_fld.setBoolean(config, hideColumn);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

  }
}
