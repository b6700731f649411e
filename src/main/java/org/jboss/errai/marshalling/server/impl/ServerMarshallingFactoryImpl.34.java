package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryActionInsertFactCol52Impl implements GeneratedMarshaller<org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52> {
    private org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52[] EMPTY_ARRAY = new org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52[0];

    public org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> dtCellValueMarshaller = null;
    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller<java.lang.Boolean> booleanMarshaller = Marshalling.getMarshaller(java.lang.Boolean.class);
    private static Field isInsertLogicalField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52.class, "isInsertLogical");

    private static boolean readIsInsertLogical(org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52 instance) {
      try {
        return isInsertLogicalField.getBoolean(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeIsInsertLogical(org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52 instance, boolean value) {
      try {
        isInsertLogicalField.setBoolean(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field typedDefaultValueField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class, "typedDefaultValue");

    private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 readTypedDefaultValue(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) typedDefaultValueField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeTypedDefaultValue(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance, org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 value) {
      try {
        typedDefaultValueField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class);
    private static Field hideColumnField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class, "hideColumn");

    private static boolean readHideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance) {
      try {
        return hideColumnField.getBoolean(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeHideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance, boolean value) {
      try {
        hideColumnField.setBoolean(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public String marshall(org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52 column, MarshallingSession session) {
      lazyInit();
      if (column == null)
        return "null";

      boolean isReferenced = session.hasObject(column);
      StringBuilder buf = new StringBuilder();
      buf.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52\",\"^ObjectID\"");
      buf.append(":\"").append(session.getObject(column)).append("\"");
      if (isReferenced) {
        buf.append("}");
        return buf.toString();
      }

      buf.append(",").append("\"value\":").append(this.dtCellValueMarshaller.marshall(column.getValue(), session));
      buf.append(",").append("\"factType\":").append(this.stringMarshaller.marshall(column.getFactType(), session));
      buf.append(",").append("\"boundName\":").append(this.stringMarshaller.marshall(column.getBoundName(), session));
      buf.append(",").append("\"factField\":").append(this.stringMarshaller.marshall(column.getFactField(), session));
      buf.append(",").append("\"type\":").append(this.stringMarshaller.marshall(column.getType(), session));
      buf.append(",").append("\"valueList\":").append(this.stringMarshaller.marshall(column.getValueList(), session));
      buf.append(",").append("\"isInsertLogical\":").append(this.booleanMarshaller.marshall(readIsInsertLogical(column), session));
      buf.append(",").append("\"defaultValue\":").append(this.stringMarshaller.marshall(column.defaultValue, session));
      buf.append(",").append("\"typedDefaultValue\":").append(this.dtCellValueMarshaller.marshall(readTypedDefaultValue(column), session));
      buf.append(",").append("\"hideColumn\":").append(this.booleanMarshaller.marshall(readHideColumn(column), session));
      buf.append(",").append("\"width\":").append(this.integerMarshaller.marshall(column.getWidth(), session));
      buf.append(",").append("\"header\":").append(this.stringMarshaller.marshall(column.getHeader(), session));
      buf.append("}");
      return buf.toString();
    }

    public org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null)
        return null;

      String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52) session.getObject(org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52.class, objectId);
      }

      org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52 instance = new org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52();
      session.recordObject(objectId, instance);
      if (obj.containsKey("value") && !obj.get("value").isNull())
        instance.setValue(dtCellValueMarshaller.demarshall(obj.get("value"), session));
      if (obj.containsKey("factType") && !obj.get("factType").isNull())
        instance.setFactType(stringMarshaller.demarshall(obj.get("factType"), session));
      if (obj.containsKey("boundName") && !obj.get("boundName").isNull())
        instance.setBoundName(stringMarshaller.demarshall(obj.get("boundName"), session));
      if (obj.containsKey("factField") && !obj.get("factField").isNull())
        instance.setFactField(stringMarshaller.demarshall(obj.get("factField"), session));
      if (obj.containsKey("type") && !obj.get("type").isNull())
        instance.setType(stringMarshaller.demarshall(obj.get("type"), session));
      if (obj.containsKey("valueList") && !obj.get("valueList").isNull())
        instance.setValueList(stringMarshaller.demarshall(obj.get("valueList"), session));
      if (obj.containsKey("isInsertLogical") && !obj.get("isInsertLogical").isNull())
        writeIsInsertLogical(instance, booleanMarshaller.demarshall(obj.get("isInsertLogical"), session));
      instance.defaultValue = stringMarshaller.demarshall(obj.get("defaultValue"), session);
      if (obj.containsKey("typedDefaultValue") && !obj.get("typedDefaultValue").isNull())
        writeTypedDefaultValue(instance, dtCellValueMarshaller.demarshall(obj.get("typedDefaultValue"), session));
      if (obj.containsKey("hideColumn") && !obj.get("hideColumn").isNull())
        instance.setHideColumn(booleanMarshaller.demarshall(obj.get("hideColumn"), session));
      if (obj.containsKey("width") && !obj.get("width").isNull())
        instance.setWidth(integerMarshaller.demarshall(obj.get("width"), session));
      if (obj.containsKey("header") && !obj.get("header").isNull())
        instance.setHeader(stringMarshaller.demarshall(obj.get("header"), session));

      return instance;
    }

    private void lazyInit() {
      if (dtCellValueMarshaller == null) {
        dtCellValueMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class);
      }
    }
  }


  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryActionRetractFactCol52Impl implements GeneratedMarshaller<org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52> {
    private org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52[] EMPTY_ARRAY = new org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52[0];

    public org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> dtCellValueMarshaller = null;
    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
    private static Field typedDefaultValueField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class, "typedDefaultValue");

    private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 readTypedDefaultValue(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) typedDefaultValueField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeTypedDefaultValue(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance, org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 value) {
      try {
        typedDefaultValueField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<java.lang.Boolean> booleanMarshaller = Marshalling.getMarshaller(java.lang.Boolean.class);
    private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class);
    private static Field hideColumnField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class, "hideColumn");

    private static boolean readHideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance) {
      try {
        return hideColumnField.getBoolean(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeHideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance, boolean value) {
      try {
        hideColumnField.setBoolean(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public String marshall(org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52 column, MarshallingSession session) {
      lazyInit();
      if (column == null)
        return "null";

      boolean isReferenced = session.hasObject(column);
      StringBuilder buf = new StringBuilder();
      buf.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52\",\"^ObjectID\"");
      buf.append(":\"").append(session.getObject(column)).append("\"");
      if (isReferenced) {
        buf.append("}");
        return buf.toString();
      }

      buf.append(",").append("\"value\":").append(this.dtCellValueMarshaller.marshall(column.getValue(), session));
      buf.append(",").append("\"defaultValue\":").append(this.stringMarshaller.marshall(column.defaultValue, session));
      buf.append(",").append("\"typedDefaultValue\":").append(this.dtCellValueMarshaller.marshall(readTypedDefaultValue(column), session));
      buf.append(",").append("\"hideColumn\":").append(this.booleanMarshaller.marshall(readHideColumn(column), session));
      buf.append(",").append("\"width\":").append(this.integerMarshaller.marshall(column.getWidth(), session));
      buf.append(",").append("\"header\":").append(this.stringMarshaller.marshall(column.getHeader(), session));
      buf.append("}");
      return buf.toString();
    }

    public org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null)
        return null;

      String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52) session.getObject(org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52.class, objectId);
      }

      org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52 instance = new org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52();
      session.recordObject(objectId, instance);
      if (obj.containsKey("value") && !obj.get("value").isNull())
        instance.setValue(dtCellValueMarshaller.demarshall(obj.get("value"), session));
      instance.defaultValue = stringMarshaller.demarshall(obj.get("defaultValue"), session);
      if (obj.containsKey("typedDefaultValue") && !obj.get("typedDefaultValue").isNull())
        writeTypedDefaultValue(instance, dtCellValueMarshaller.demarshall(obj.get("typedDefaultValue"), session));
      if (obj.containsKey("hideColumn") && !obj.get("hideColumn").isNull())
        instance.setHideColumn(booleanMarshaller.demarshall(obj.get("hideColumn"), session));
      if (obj.containsKey("width") && !obj.get("width").isNull())
        instance.setWidth(integerMarshaller.demarshall(obj.get("width"), session));
      if (obj.containsKey("header") && !obj.get("header").isNull())
        instance.setHeader(stringMarshaller.demarshall(obj.get("header"), session));

      return instance;
    }

    private void lazyInit() {
      if (dtCellValueMarshaller == null) {
        dtCellValueMarshaller = Marshalling.getMarshaller(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class);
      }
    }
  }


  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryActionSetFieldCol52Impl implements GeneratedMarshaller<org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52> {
    private org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52[] EMPTY_ARRAY = new org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52[0];

    public org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> dtCellValueMarshaller = null;
    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
    private Marshaller<java.lang.Boolean> booleanMarshaller = Marshalling.getMarshaller(java.lang.Boolean.class);
    private static Field typedDefaultValueField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class, "typedDefaultValue");

    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 readTypedDefaultValue(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) typedDefaultValueField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeTypedDefaultValue(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance, org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 value) {
      try {
        typedDefaultValueField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.getMarshaller(java.lang.Integer.class);
    private static Field updateField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52.class, "update");

    public org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null)
        return null;

      String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52) session.getObject(org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52.class, objectId);
      }

      org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52 instance = new org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52();
      session.recordObject(objectId, instance);
      if (obj.containsKey("value") && !obj.get("value").isNull())
        instance.setValue(dtCellValueMarshaller.demarshall(obj.get("value"), session));
      if (obj.containsKey("boundName") && !obj.get("boundName").isNull())
        instance.setBoundName(stringMarshaller.demarshall(obj.get("boundName"), session));
      if (obj.containsKey("factField") && !obj.get("factField").isNull())
        instance.setFactField(stringMarshaller.demarshall(obj.get("factField"), session));
      if (obj.containsKey("type") && !obj.get("type").isNull())
        instance.setType(stringMarshaller.demarshall(obj.get("type"), session));
      if (obj.containsKey("valueList") && !obj.get("valueList").isNull())
        instance.setValueList(stringMarshaller.demarshall(obj.get("valueList"), session));
      if (obj.containsKey("update") && !obj.get("update").isNull())
        instance.setUpdate(booleanMarshaller.demarshall(obj.get("update"), session));
      instance.defaultValue = stringMarshaller.demarshall(obj.get("defaultValue"), session);
      if (obj.containsKey("typedDefaultValue") && !obj.get("typedDefaultValue").isNull())
        writeTypedDefaultValue(instance, dtCellValueMarshaller.demarshall(obj.get("typedDefaultValue"), session));
      if (obj.containsKey("hideColumn") && !obj.get("hideColumn").isNull())
        instance.setHideColumn(booleanMarshaller.demarshall(obj.get("hideColumn"), session));
      if (obj.containsKey("width") && !obj.get("width").isNull())
        instance.setWidth(integerMarshaller.demarshall(obj.get("width"), session));
      if (obj.containsKey("header") && !obj.get("header").isNull())
        instance.setHeader(stringMarshaller.demarshall(obj.get("header"), session));

      return instance;
    }

    private static boolean readUpdate(org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52 instance) {
      try {
        return updateField.getBoolean(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeUpdate(org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52 instance, boolean value) {
      try {
        updateField.setBoolean(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field hideColumnField = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class, "hideColumn");

    private static boolean readHideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance) {
      try {
        return hideColumnField.getBoolean(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeHideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 instance, boolean value) {
      try {
        hideColumnField.setBoolean(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }


}
