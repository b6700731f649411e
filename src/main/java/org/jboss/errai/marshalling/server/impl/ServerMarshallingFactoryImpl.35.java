package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLActionColumn;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLConditionColumn;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryConditionCol52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/*
 * Generated marshallers for the limited-entry decision table column types, together with
 * reflection helpers that read and write fields of DTColumnConfig52.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryActionSetFieldCol52Impl
        implements GeneratedMarshaller<LimitedEntryActionSetFieldCol52> {

      private Marshaller<DTCellValue52> dtCellValueMarshaller = null;
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
      private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);

      /*
       * (non-Javadoc)
       *
       * @see org.jboss.errai.marshalling.client.api.Marshaller#marshall(java.
       * lang.Object,
       * org.jboss.errai.marshalling.client.api.MarshallingSession)
       */
      @Override
      public String marshall(LimitedEntryActionSetFieldCol52 o, MarshallingSession ctx) {
        lazyInit();
        if (o == null)
          return "null";
        boolean circular = ctx.hasObject(o);

        StringBuilder jsonBuilder
            = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52\",\"^ObjectID\"");
        jsonBuilder.append(":\"").append(ctx.getObject(o)).append("\"");

        if (circular) {
          return jsonBuilder.append("}").toString();
        }

        return jsonBuilder
            .append(",").append("\"value\":").append(dtCellValueMarshaller.marshall(o.getValue(), ctx))
            .append(",").append("\"boundName\":").append(stringMarshaller.marshall(o.getBoundName(), ctx))
            .append(",").append("\"factField\":").append(stringMarshaller.marshall(o.getFactField(), ctx))
            .append(",").append("\"type\":").append(stringMarshaller.marshall(o.getType(), ctx))
            .append(",").append("\"valueList\":").append(stringMarshaller.marshall(o.getValueList(), ctx))
            .append(",").append("\"update\":").append(booleanMarshaller.marshall(_$1549454619__64711720_update(o), ctx))
            .append(",").append("\"defaultValue\":").append(stringMarshaller.marshall(o.defaultValue, ctx))
            .append(",").append("\"typedDefaultValue\":").append(dtCellValueMarshaller.marshall(_$1926208785__$1211268558_typedDefaultValue(o), ctx))
            .append(",").append("\"hideColumn\":").append(booleanMarshaller.marshall(_$1926208785__64711720_hideColumn(o), ctx))
            .append(",").append("\"width\":").append(integerMarshaller.marshall(o.getWidth(), ctx))
            .append(",").append("\"header\":").append(stringMarshaller.marshall(o.getHeader(), ctx))
            .append("}")
            .toString();
      }

      private void lazyInit() {
        if (dtCellValueMarshaller == null)
          dtCellValueMarshaller = Marshalling.getMarshaller(DTCellValue52.class);
      }

    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryBRLActionColumnImpl
        implements GeneratedMarshaller<LimitedEntryBRLActionColumn> {

      private LimitedEntryBRLActionColumn[] EMPTY_ARRAY = new LimitedEntryBRLActionColumn[0];
      private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<DTCellValue52> dtCellValueMarshaller = null;
      private static Field typedDefaultValueField = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
      private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
      private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
      private static Field hideColumnField = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

      /* (non-Javadoc)
       * @see org.jboss.errai.marshalling.client.api.Marshaller#getEmptyArray()
       */
      @Override
      public LimitedEntryBRLActionColumn[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private static Field _getAccessibleField(Class<?> type, String fieldName) {
        try {
          Field field = type.getDeclaredField(fieldName);
          field.setAccessible(true);
          return field;
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static DTCellValue52 readTypedDefaultValue(DTColumnConfig52 instance) {
        try {
          return (DTCellValue52) typedDefaultValueField.get(instance);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static void writeTypedDefaultValue(DTColumnConfig52 instance, DTCellValue52 v) {
        try {
          typedDefaultValueField.set(instance, v);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      @Override
      public LimitedEntryBRLActionColumn demarshall(EJValue o, MarshallingSession ctx) {
        lazyInit();
        EJObject obj;
        if ((obj = o.isObject()) == null)
          return null;

        String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return (LimitedEntryBRLActionColumn) ctx.getObject(LimitedEntryBRLActionColumn.class, objHash);
        }

        LimitedEntryBRLActionColumn newObject = new LimitedEntryBRLActionColumn();

        ctx.recordObject(objHash, newObject);

        if (obj.containsKey("definition") && !obj.get("definition").isNull()) {
          ctx.setAssumedElementType("org.drools.workbench.models.datamodel.rule.IAction");
          newObject.setDefinition((List) listMarshaller.demarshall(obj.get("definition"), ctx));
        }

        if (obj.containsKey("childColumns") && !obj.get("childColumns").isNull()) {
          ctx.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn");
          newObject.setChildColumns((List) listMarshaller.demarshall(obj.get("childColumns"), ctx));
        }

        newObject.defaultValue = (String) stringMarshaller.demarshall(obj.get("defaultValue"), ctx);

        if (obj.containsKey("typedDefaultValue") && !obj.get("typedDefaultValue").isNull()) {
          writeTypedDefaultValue(newObject, (DTCellValue52) dtCellValueMarshaller.demarshall(obj.get("typedDefaultValue"), ctx));
        }

        if (obj.containsKey("hideColumn") && !obj.get("hideColumn").isNull()) {
          newObject.setHideColumn((Boolean) booleanMarshaller.demarshall(obj.get("hideColumn"), ctx));
        }

        if (obj.containsKey("width") && !obj.get("width").isNull()) {
          newObject.setWidth((Integer) integerMarshaller.demarshall(obj.get("width"), ctx));
        }

        if (obj.containsKey("header") && !obj.get("header").isNull()) {
          newObject.setHeader((String) stringMarshaller.demarshall(obj.get("header"), ctx));
        }

        return newObject;
      }

      private void lazyInit() {
        if (dtCellValueMarshaller == null)
          dtCellValueMarshaller = Marshalling.getMarshaller(DTCellValue52.class);
      }

      private static boolean readHideColumn(DTColumnConfig52 instance) {
        try {
          return hideColumnField.getBoolean(instance);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static void writeHideColumn(DTColumnConfig52 instance, boolean v) {
        try {
          hideColumnField.setBoolean(instance, v);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      /*
       * (non-Javadoc)
       *
       * @see org.jboss.errai.marshalling.client.api.Marshaller#marshall(java.
       * lang.Object,
       * org.jboss.errai.marshalling.client.api.MarshallingSession)
       */
      @Override
      public String marshall(LimitedEntryBRLActionColumn o, MarshallingSession ctx) {
        lazyInit();
        if (o == null)
          return "null";
        boolean circular = ctx.hasObject(o);

        StringBuilder jsonBuilder
            = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLActionColumn\",\"^ObjectID\"");
        jsonBuilder.append(":\"").append(ctx.getObject(o)).append("\"");

        if (circular) {
          return jsonBuilder.append("}").toString();
        }

        return jsonBuilder
            .append(",").append("\"definition\":").append(listMarshaller.marshall(o.getDefinition(), ctx))
            .append(",").append("\"childColumns\":").append(listMarshaller.marshall(o.getChildColumns(), ctx))
            .append(",").append("\"defaultValue\":").append(stringMarshaller.marshall(o.defaultValue, ctx))
            .append(",").append("\"typedDefaultValue\":").append(dtCellValueMarshaller.marshall(readTypedDefaultValue(o), ctx))
            .append(",").append("\"hideColumn\":").append(booleanMarshaller.marshall(readHideColumn(o), ctx))
            .append(",").append("\"width\":").append(integerMarshaller.marshall(o.getWidth(), ctx))
            .append(",").append("\"header\":").append(stringMarshaller.marshall(o.getHeader(), ctx))
            .append("}")
            .toString();
      }

    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryBRLConditionColumnImpl
        implements GeneratedMarshaller<LimitedEntryBRLConditionColumn> {

      private LimitedEntryBRLConditionColumn[] EMPTY_ARRAY = new LimitedEntryBRLConditionColumn[0];
      private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
      private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
      private Marshaller<DTCellValue52> dtCellValueMarshaller = null;
      private static Field typedDefaultValueField = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
      private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
      private static Field hideColumnField = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

      /* (non-Javadoc)
       * @see org.jboss.errai.marshalling.client.api.Marshaller#getEmptyArray()
       */
      @Override
      public LimitedEntryBRLConditionColumn[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private static Field _getAccessibleField(Class<?> type, String fieldName) {
        try {
          Field field = type.getDeclaredField(fieldName);
          field.setAccessible(true);
          return field;
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static DTCellValue52 readTypedDefaultValue(DTColumnConfig52 instance) {
        try {
          return (DTCellValue52) typedDefaultValueField.get(instance);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static void writeTypedDefaultValue(DTColumnConfig52 instance, DTCellValue52 v) {
        try {
          typedDefaultValueField.set(instance, v);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      @Override
      public LimitedEntryBRLConditionColumn demarshall(EJValue o, MarshallingSession ctx) {
        lazyInit();
        EJObject obj;
        if ((obj = o.isObject()) == null)
          return null;

        String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return (LimitedEntryBRLConditionColumn) ctx.getObject(LimitedEntryBRLConditionColumn.class, objHash);
        }

        LimitedEntryBRLConditionColumn newObject = new LimitedEntryBRLConditionColumn();

        ctx.recordObject(objHash, newObject);

        if (obj.containsKey("definition") && !obj.get("definition").isNull()) {
          ctx.setAssumedElementType("org.drools.workbench.models.datamodel.rule.IPattern");
          newObject.setDefinition((List) listMarshaller.demarshall(obj.get("definition"), ctx));
        }

        if (obj.containsKey("childColumns") && !obj.get("childColumns").isNull()) {
          ctx.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn");
          newObject.setChildColumns((List) listMarshaller.demarshall(obj.get("childColumns"), ctx));
        }

        if (obj.containsKey("constraintValueType") && !obj.get("constraintValueType").isNull()) {
          newObject.setConstraintValueType((Integer) integerMarshaller.demarshall(obj.get("constraintValueType"), ctx));
        }

        if (obj.containsKey("factField") && !obj.get("factField").isNull()) {
          newObject.setFactField((String) stringMarshaller.demarshall(obj.get("factField"), ctx));
        }

        if (obj.containsKey("fieldType") && !obj.get("fieldType").isNull()) {
          newObject.setFieldType((String) stringMarshaller.demarshall(obj.get("fieldType"), ctx));
        }

        if (obj.containsKey("operator") && !obj.get("operator").isNull()) {
          newObject.setOperator((String) stringMarshaller.demarshall(obj.get("operator"), ctx));
        }

        if (obj.containsKey("valueList") && !obj.get("valueList").isNull()) {
          newObject.setValueList((String) stringMarshaller.demarshall(obj.get("valueList"), ctx));
        }

        if (obj.containsKey("parameters") && !obj.get("parameters").isNull()) {
          ctx.setAssumedMapKeyType("java.lang.String");
          ctx.setAssumedMapValueType("java.lang.String");
          newObject.setParameters((Map) mapMarshaller.demarshall(obj.get("parameters"), ctx));
          ctx.resetAssumedTypes();
        }

        if (obj.containsKey("binding") && !obj.get("binding").isNull()) {
          newObject.setBinding((String) stringMarshaller.demarshall(obj.get("binding"), ctx));
        }

        newObject.defaultValue = (String) stringMarshaller.demarshall(obj.get("defaultValue"), ctx);

        if (obj.containsKey("typedDefaultValue") && !obj.get("typedDefaultValue").isNull()) {
          writeTypedDefaultValue(newObject, (DTCellValue52) dtCellValueMarshaller.demarshall(obj.get("typedDefaultValue"), ctx));
        }

        if (obj.containsKey("hideColumn") && !obj.get("hideColumn").isNull()) {
          newObject.setHideColumn((Boolean) booleanMarshaller.demarshall(obj.get("hideColumn"), ctx));
        }

        if (obj.containsKey("width") && !obj.get("width").isNull()) {
          newObject.setWidth((Integer) integerMarshaller.demarshall(obj.get("width"), ctx));
        }

        if (obj.containsKey("header") && !obj.get("header").isNull()) {
          newObject.setHeader((String) stringMarshaller.demarshall(obj.get("header"), ctx));
        }

        return newObject;
      }

      private void lazyInit() {
        if (dtCellValueMarshaller == null)
          dtCellValueMarshaller = Marshalling.getMarshaller(DTCellValue52.class);
      }

      private static boolean readHideColumn(DTColumnConfig52 instance) {
        try {
          return hideColumnField.getBoolean(instance);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static void writeHideColumn(DTColumnConfig52 instance, boolean v) {
        try {
          hideColumnField.setBoolean(instance, v);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      /*
       * (non-Javadoc)
       *
       * @see org.jboss.errai.marshalling.client.api.Marshaller#marshall(java.
       * lang.Object,
       * org.jboss.errai.marshalling.client.api.MarshallingSession)
       */
      @Override
      public String marshall(LimitedEntryBRLConditionColumn o, MarshallingSession ctx) {
        lazyInit();
        if (o == null)
          return "null";
        boolean circular = ctx.hasObject(o);

        StringBuilder jsonBuilder
            = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLConditionColumn\",\"^ObjectID\"");
        jsonBuilder.append(":\"").append(ctx.getObject(o)).append("\"");

        if (circular) {
          return jsonBuilder.append("}").toString();
        }

        return jsonBuilder
            .append(",").append("\"definition\":").append(listMarshaller.marshall(o.getDefinition(), ctx))
            .append(",").append("\"childColumns\":").append(listMarshaller.marshall(o.getChildColumns(), ctx))
            .append(",").append("\"constraintValueType\":").append(integerMarshaller.marshall(o.getConstraintValueType(), ctx))
            .append(",").append("\"factField\":").append(stringMarshaller.marshall(o.getFactField(), ctx))
            .append(",").append("\"fieldType\":").append(stringMarshaller.marshall(o.getFieldType(), ctx))
            .append(",").append("\"operator\":").append(stringMarshaller.marshall(o.getOperator(), ctx))
            .append(",").append("\"valueList\":").append(stringMarshaller.marshall(o.getValueList(), ctx))
            .append(",").append("\"parameters\":").append(mapMarshaller.marshall(o.getParameters(), ctx))
            .append(",").append("\"binding\":").append(stringMarshaller.marshall(o.getBinding(), ctx))
            .append(",").append("\"defaultValue\":").append(stringMarshaller.marshall(o.defaultValue, ctx))
            .append(",").append("\"typedDefaultValue\":").append(dtCellValueMarshaller.marshall(readTypedDefaultValue(o), ctx))
            .append(",").append("\"hideColumn\":").append(booleanMarshaller.marshall(readHideColumn(o), ctx))
            .append(",").append("\"width\":").append(integerMarshaller.marshall(o.getWidth(), ctx))
            .append(",").append("\"header\":").append(stringMarshaller.marshall(o.getHeader(), ctx))
            .append("}")
            .toString();
      }

    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryConditionCol52Impl
        implements GeneratedMarshaller<LimitedEntryConditionCol52> {

      private LimitedEntryConditionCol52[] EMPTY_ARRAY = new LimitedEntryConditionCol52[0];
      private Marshaller<DTCellValue52> dtCellValueMarshaller = null;
      private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
      private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
      private static Field typedDefaultValueField = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
      private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
      private static Field hideColumnField = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

      /* (non-Javadoc)
       * @see org.jboss.errai.marshalling.client.api.Marshaller#getEmptyArray()
       */
      @Override
      public LimitedEntryConditionCol52[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      private static Field _getAccessibleField(Class<?> type, String fieldName) {
        try {
          Field field = type.getDeclaredField(fieldName);
          field.setAccessible(true);
          return field;
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static DTCellValue52 readTypedDefaultValue(DTColumnConfig52 instance) {
        try {
          return (DTCellValue52) typedDefaultValueField.get(instance);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static void writeTypedDefaultValue(DTColumnConfig52 instance, DTCellValue52 v) {
        try {
          typedDefaultValueField.set(instance, v);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

    }

}
