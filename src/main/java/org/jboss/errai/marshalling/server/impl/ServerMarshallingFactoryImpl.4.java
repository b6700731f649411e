package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;

import org.dashbuilder.dataset.ColumnType;
import org.dashbuilder.dataset.DataSetLookup;
import org.dashbuilder.dataset.group.AggregateFunctionType;
import org.dashbuilder.dataset.group.DateIntervalType;
import org.dashbuilder.dataset.group.GroupFunction;
import org.dashbuilder.dataset.group.GroupStrategy;
import org.dashbuilder.dataset.group.NestedGroupType;
import org.dashbuilder.dataset.impl.AbstractDataSetLookupBuilder;
import org.dashbuilder.dataset.impl.DataColumnImpl;
import org.dashbuilder.dataset.impl.DataSetBuilderImpl;
import org.dashbuilder.dataset.impl.DataSetImpl;
import org.dashbuilder.dataset.impl.DataSetLookupBuilderImpl;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Server-side marshaller factory. Among others it contains generated
 * marshallers for dashbuilder data set, group and enum types.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Marshaller for {@link org.dashbuilder.dataset.group.DateIntervalType} type.
   */
  public static class Marshaller_for_org_dashbuilder_dataset_group_DateIntervalTypeImpl implements GeneratedMarshaller<DateIntervalType> {
    private DateIntervalType[] EMPTY_ARRAY = new DateIntervalType[0];

    
    
    @Override
    public DateIntervalType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public DateIntervalType demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      return (json == null ? (value.isString() == null ? null : Enum.valueOf(org.dashbuilder.dataset.group.DateIntervalType.class, value.isString().stringValue())) : Enum.valueOf(org.dashbuilder.dataset.group.DateIntervalType.class, json.get("^EnumStringValue").isString().stringValue()));
    }

    @Override
    public String marshall(DateIntervalType type, MarshallingSession session) {
      lazyInit();
      if (null == type) {
        return "null";
      }
      else {
        return "" + (type == null ? "null"
            : ("{\"^EncodedType\":\"org.dashbuilder.dataset.group.DateIntervalType\"" + ",") + "\"^EnumStringValue\":" + ("\"" + type.name() + "\"") + "}");
      }

    }

    private void lazyInit() {
    }
  }

  /**
   * Marshaller for {@link org.dashbuilder.dataset.group.GroupFunction} type.
   */
  public static class Marshaller_for_org_dashbuilder_dataset_group_GroupFunctionImpl implements GeneratedMarshaller<GroupFunction> {
    private GroupFunction[] EMPTY_ARRAY = new GroupFunction[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<AggregateFunctionType> org_dashbuilder_dataset_group_AggregateFunctionType = null;
    
    @Override
    public GroupFunction[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public GroupFunction demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      String objectId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (GroupFunction) session.getObject(GroupFunction.class, objectId);
      }
      else {
        org.dashbuilder.dataset.group.GroupFunction entity = new org.dashbuilder.dataset.group.GroupFunction();
        session.recordObject(objectId, entity);
        if (json.containsKey("sourceId")) {
          if (!json.get("sourceId").isNull()) {
            entity.setSourceId(java_lang_String.demarshall(json.get("sourceId"), session));
          }
        }
        if (json.containsKey("columnId")) {
          if (!json.get("columnId").isNull()) {
            entity.setColumnId(java_lang_String.demarshall(json.get("columnId"), session));
          }
        }
        if (json.containsKey("function")) {
          if (!json.get("function").isNull()) {
            entity.setFunction((json.get("function").isObject() == null ? (json.get("function").isString() == null ? null : Enum.valueOf(org.dashbuilder.dataset.group.AggregateFunctionType.class, (json.get("function").isString().stringValue()))) : Enum.valueOf(org.dashbuilder.dataset.group.AggregateFunctionType.class, (json.get("function").isObject().get("^EnumStringValue").isString().stringValue()))));
          }
        }
        return entity;
      }

    }

    @Override
    public String marshall(GroupFunction entity, MarshallingSession session) {
      lazyInit();
      if (null == entity) {
        return "null";
      }
      else {
        boolean ref = session.hasObject(entity);
        StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.dashbuilder.dataset.group.GroupFunction\"");
        builder.append(",").append("\"^ObjectID\"").append(":").append("\"").append(session.getObject(entity)).append("\"");
        if (ref) {
          builder.append("}");
          return builder.toString();
        }
        else {
          builder.append(",");
          builder.append("\"sourceId\":").append(java_lang_String.marshall(entity.getSourceId(), session));
          builder.append(",");
          builder.append("\"columnId\":").append(java_lang_String.marshall(entity.getColumnId(), session));
          builder.append(",");
          builder.append("\"function\":").append((entity.getFunction() == null ? (
          "null"
      )
        : ("{\"^EncodedType\":\"org.dashbuilder.dataset.group.AggregateFunctionType\"" + ",") + "\"^EnumStringValue\":" + ("\"" + entity.getFunction().name() + "\"") + "}"
    ));
          builder.append("}");
          return builder.toString();
        }
      }

    }

    private void lazyInit() {
      if (org_dashbuilder_dataset_group_AggregateFunctionType == null) { org_dashbuilder_dataset_group_AggregateFunctionType = Marshalling.getMarshaller(AggregateFunctionType.class); };
    }
  }

  /**
   * Marshaller for {@link org.dashbuilder.dataset.group.GroupStrategy} type.
   */
  public static class Marshaller_for_org_dashbuilder_dataset_group_GroupStrategyImpl implements GeneratedMarshaller<GroupStrategy> {
    private GroupStrategy[] EMPTY_ARRAY = new GroupStrategy[0];

    
    
    @Override
    public GroupStrategy[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public GroupStrategy demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      return (json == null ? (value.isString() == null ? null : Enum.valueOf(org.dashbuilder.dataset.group.GroupStrategy.class, value.isString().stringValue())) : Enum.valueOf(org.dashbuilder.dataset.group.GroupStrategy.class, json.get("^EnumStringValue").isString().stringValue()));
    }

    @Override
    public String marshall(GroupStrategy strategy, MarshallingSession session) {
      lazyInit();
      if (null == strategy) {
        return "null";
      }
      else {
        return "" + (strategy == null ? "null"
            : ("{\"^EncodedType\":\"org.dashbuilder.dataset.group.GroupStrategy\"" + ",") + "\"^EnumStringValue\":" + ("\"" + strategy.name() + "\"") + "}");
      }

    }

    private void lazyInit() {
    }
  }

  /**
   * Marshaller for {@link org.dashbuilder.dataset.group.NestedGroupType} type.
   */
  public static class Marshaller_for_org_dashbuilder_dataset_group_NestedGroupTypeImpl implements GeneratedMarshaller<NestedGroupType> {
    private NestedGroupType[] EMPTY_ARRAY = new NestedGroupType[0];

    
    
    @Override
    public NestedGroupType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public NestedGroupType demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject json = value.isObject();
      return (json == null ? (value.isString() == null ? null : Enum.valueOf(org.dashbuilder.dataset.group.NestedGroupType.class, value.isString().stringValue())) : Enum.valueOf(org.dashbuilder.dataset.group.NestedGroupType.class, json.get("^EnumStringValue").isString().stringValue()));
    }

    @Override
    public String marshall(NestedGroupType type, MarshallingSession session) {
      lazyInit();
      if (null == type) {
        return "null";
      }
      else {
        return "" + (type == null ? "null"
            : ("{\"^EncodedType\":\"org.dashbuilder.dataset.group.NestedGroupType\"" + ",") + "\"^EnumStringValue\":" + ("\"" + type.name() + "\"") + "}");
      }

    }

    private void lazyInit() {
    }
  }

  /**
   * Marshaller for {@link org.dashbuilder.dataset.impl.DataColumnImpl} type.
   */
  public static class Marshaller_for_org_dashbuilder_dataset_impl_DataColumnImplImpl implements GeneratedMarshaller<DataColumnImpl> {
    private DataColumnImpl[] EMPTY_ARRAY = new DataColumnImpl[0];

    private Marshaller<DataSetImpl> org_dashbuilder_dataset_impl_DataSetImpl = null;
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<ColumnType> org_dashbuilder_dataset_ColumnType = null;
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    
    @Override
    public DataColumnImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public DataColumnImpl demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      String objectId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (DataColumnImpl) session.getObject(DataColumnImpl.class, objectId);
      }
      else {
        org.dashbuilder.dataset.impl.DataColumnImpl entity = new org.dashbuilder.dataset.impl.DataColumnImpl();
        session.recordObject(objectId, entity);
        if (json.containsKey("dataSet")) {
          if (!json.get("dataSet").isNull()) {
            entity.setDataSet(org_dashbuilder_dataset_impl_DataSetImpl.demarshall(json.get("dataSet"), session));
          }
        }
        if (json.containsKey("id")) {
          if (!json.get("id").isNull()) {
            entity.setId(java_lang_String.demarshall(json.get("id"), session));
          }
        }
        if (json.containsKey("columnType")) {
          if (!json.get("columnType").isNull()) {
            entity.setColumnType((json.get("columnType").isObject() == null ? (json.get("columnType").isString() == null ? null : Enum.valueOf(org.dashbuilder.dataset.ColumnType.class, (json.get("columnType").isString().stringValue()))) : Enum.valueOf(org.dashbuilder.dataset.ColumnType.class, (json.get("columnType").isObject().get("^EnumStringValue").isString().stringValue()))));
          }
        }
        if (json.containsKey("values")) {
          if (!json.get("values").isNull()) {
            entity.setValues((java.util.List) (List) java_util_List.demarshall((EJValue) json.get("values"), session));
          }
        }
        return entity;
      }

    }

    @Override
    public String marshall(DataColumnImpl entity, MarshallingSession session) {
      lazyInit();
      if (null == entity) {
        return "null";
      }
      else {
        boolean ref = session.hasObject(entity);
        StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.dashbuilder.dataset.impl.DataColumnImpl\"");
        builder.append(",").append("\"^ObjectID\"").append(":").append("\"").append(session.getObject(entity)).append("\"");
        if (ref) {
          builder.append("}");
          return builder.toString();
        }
        else {
          builder.append(",");
          builder.append("\"dataSet\":").append(org_dashbuilder_dataset_impl_DataSetImpl.marshall(entity.getDataSet(), session));
          builder.append(",");
          builder.append("\"id\":").append(java_lang_String.marshall(entity.getId(), session));
          builder.append(",");
          builder.append("\"columnType\":").append((entity.getColumnType() == null ? (
          "null"
      )
        : ("{\"^EncodedType\":\"org.dashbuilder.dataset.ColumnType\"" + ",") + "\"^EnumStringValue\":" + ("\"" + entity.getColumnType().name() + "\"") + "}"
    ));
          builder.append(",");
          builder.append("\"values\":").append(java_util_List.marshall(((java.util.List) entity.getValues()), session));
          builder.append("}");
          return builder.toString();
        }
      }

    }

    private void lazyInit() {
      if (org_dashbuilder_dataset_impl_DataSetImpl == null) { org_dashbuilder_dataset_impl_DataSetImpl = Marshalling.getMarshaller(DataSetImpl.class); };
      if (org_dashbuilder_dataset_ColumnType == null) { org_dashbuilder_dataset_ColumnType = Marshalling.getMarshaller(ColumnType.class); };
    }
  }

  /**
   * Marshaller for {@link org.dashbuilder.dataset.impl.DataSetBuilderImpl} type.
   */
  public static class Marshaller_for_org_dashbuilder_dataset_impl_DataSetBuilderImplImpl implements GeneratedMarshaller<DataSetBuilderImpl> {
    private DataSetBuilderImpl[] EMPTY_ARRAY = new DataSetBuilderImpl[0];

    private Marshaller<DataSetImpl> org_dashbuilder_dataset_impl_DataSetImpl = null;

    
    
    // The dataSet field is not accessible, so it is read and written through reflection.
    private static Field dataSetField;
    static {
      dataSetField = _getAccessibleField(DataSetBuilderImpl.class, "dataSet");
    }

    @Override
    public DataSetBuilderImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static DataSetImpl readDataSet(DataSetBuilderImpl instance) {
      try {
        return (DataSetImpl) dataSetField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeDataSet(
       DataSetBuilderImpl instance, DataSetImpl value) {
      try {
        dataSetField.set(instance, (DataSetImpl) value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DataSetBuilderImpl demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      String objectId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (DataSetBuilderImpl) session.getObject(DataSetBuilderImpl.class, objectId);
      }
      else {
        org.dashbuilder.dataset.impl.DataSetBuilderImpl entity = new org.dashbuilder.dataset.impl.DataSetBuilderImpl();
        session.recordObject(objectId, entity);
        if (json.containsKey("dataSet")) {
          if (!json.get("dataSet").isNull()) {
            writeDataSet(entity, org_dashbuilder_dataset_impl_DataSetImpl.demarshall(json.get("dataSet"), session));
          }
        }
        return entity;
      }

    }

    @Override
    public String marshall(DataSetBuilderImpl entity, MarshallingSession session) {
      lazyInit();
      if (null == entity) {
        return "null";
      }
      else {
        boolean ref = session.hasObject(entity);
        StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.dashbuilder.dataset.impl.DataSetBuilderImpl\"");
        builder.append(",").append("\"^ObjectID\"").append(":").append("\"").append(session.getObject(entity)).append("\"");
        if (ref) {
          builder.append("}");
          return builder.toString();
        }
        else {
          builder.append(",");
          builder.append("\"dataSet\":").append(org_dashbuilder_dataset_impl_DataSetImpl.marshall(readDataSet(entity), session));
          builder.append("}");
          return builder.toString();
        }
      }

    }

    private void lazyInit() {
      if (org_dashbuilder_dataset_impl_DataSetImpl == null) { org_dashbuilder_dataset_impl_DataSetImpl = Marshalling.getMarshaller(DataSetImpl.class); };
    }
  }

  /**
   * Marshaller for {@link org.dashbuilder.dataset.impl.DataSetImpl} type.
   */
  public static class Marshaller_for_org_dashbuilder_dataset_impl_DataSetImplImpl implements GeneratedMarshaller<DataSetImpl> {
    private DataSetImpl[] EMPTY_ARRAY = new DataSetImpl[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    
    // The rowCountNonTrimmed field is not accessible, so it is read and written through reflection.
    private static Field rowCountNonTrimmedField;
    static {
      rowCountNonTrimmedField = _getAccessibleField(DataSetImpl.class, "rowCountNonTrimmed");
    }

    @Override
    public DataSetImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static int readRowCountNonTrimmed(DataSetImpl instance) {
      try {
        return (int) rowCountNonTrimmedField.getInt(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeRowCountNonTrimmed(
       DataSetImpl instance, int value) {
      try {
        rowCountNonTrimmedField.setInt(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DataSetImpl demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      String objectId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (DataSetImpl) session.getObject(DataSetImpl.class, objectId);
      }
      else {
        org.dashbuilder.dataset.impl.DataSetImpl entity = new org.dashbuilder.dataset.impl.DataSetImpl();
        session.recordObject(objectId, entity);
        if (json.containsKey("uuid")) {
          if (!json.get("uuid").isNull()) {
            entity.setUUID(java_lang_String.demarshall(json.get("uuid"), session));
          }
        }
        if (json.containsKey("columns")) {
          if (!json.get("columns").isNull()) {
            session.setAssumedElementType("org.dashbuilder.dataset.DataColumn");
            entity.setColumns((java.util.List) (java.util.List) (List) java_util_List.demarshall((EJValue) json.get("columns"), session));
          }
        }
        if (json.containsKey("rowCountNonTrimmed")) {
          if (!json.get("rowCountNonTrimmed").isNull()) {
            writeRowCountNonTrimmed(entity, java_lang_Integer.demarshall(json.get("rowCountNonTrimmed"), session));
          }
        }
        return entity;
      }

    }

    @Override
    public String marshall(DataSetImpl entity, MarshallingSession session) {
      lazyInit();
      if (null == entity) {
        return "null";
      }
      else {
        boolean ref = session.hasObject(entity);
        StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.dashbuilder.dataset.impl.DataSetImpl\"");
        builder.append(",").append("\"^ObjectID\"").append(":").append("\"").append(session.getObject(entity)).append("\"");
        if (ref) {
          builder.append("}");
          return builder.toString();
        }
        else {
          builder.append(",");
          builder.append("\"uuid\":").append(java_lang_String.marshall(entity.getUUID(), session));
          builder.append(",");
          builder.append("\"columns\":").append((java_util_List.marshall(((List) entity.getColumns()), session)));
          builder.append(",");
          builder.append("\"rowCountNonTrimmed\":").append(java_lang_Integer.marshall(entity.getRowCountNonTrimmed(), session));
          builder.append("}");
          return builder.toString();
        }
      }

    }

    private void lazyInit() {
    }
  }

  /**
   * Marshaller for {@link org.dashbuilder.dataset.impl.DataSetLookupBuilderImpl} type.
   */
  public static class Marshaller_for_org_dashbuilder_dataset_impl_DataSetLookupBuilderImplImpl implements GeneratedMarshaller<DataSetLookupBuilderImpl> {
    private DataSetLookupBuilderImpl[] EMPTY_ARRAY = new DataSetLookupBuilderImpl[0];

    private Marshaller<DataSetLookup> org_dashbuilder_dataset_DataSetLookup = null;
    
    // The dataSetLookup field is not accessible, so it is read and written through reflection.
    private static Field dataSetLookupField;
    static {
      dataSetLookupField = _getAccessibleField(AbstractDataSetLookupBuilder.class, "dataSetLookup");
    }

    @Override
    public DataSetLookupBuilderImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static DataSetLookup readDataSetLookup(AbstractDataSetLookupBuilder instance) {
      try {
        return (DataSetLookup) dataSetLookupField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void writeDataSetLookup(
       AbstractDataSetLookupBuilder instance, DataSetLookup value) {
      try {
        dataSetLookupField.set(instance, (DataSetLookup) value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DataSetLookupBuilderImpl demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      final EJObject json = value.isObject();
      if (json == null) {
        return null;
      }
      String objectId = json.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (DataSetLookupBuilderImpl) session.getObject(DataSetLookupBuilderImpl.class, objectId);
      }
      else {
        org.dashbuilder.dataset.impl.DataSetLookupBuilderImpl entity = new org.dashbuilder.dataset.impl.DataSetLookupBuilderImpl();
        session.recordObject(objectId, entity);
        if (json.containsKey("dataSetLookup")) {
          if (!json.get("dataSetLookup").isNull()) {
            writeDataSetLookup(entity, org_dashbuilder_dataset_DataSetLookup.demarshall(json.get("dataSetLookup"), session));
          }
        }
        return entity;
      }

    }

    @Override
    public String marshall(DataSetLookupBuilderImpl entity, MarshallingSession session) {
      lazyInit();
      if (null == entity) {
        return "null";
      }
      else {
        boolean ref = session.hasObject(entity);
        StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.dashbuilder.dataset.impl.DataSetLookupBuilderImpl\"");
        builder.append(",").append("\"^ObjectID\"").append(":").append("\"").append(session.getObject(entity)).append("\"");
        if (ref) {
          builder.append("}");
          return builder.toString();
        }
        else {
          builder.append(",");
          builder.append("\"dataSetLookup\":").append(org_dashbuilder_dataset_DataSetLookup.marshall(readDataSetLookup(entity), session));
          builder.append("}");
          return builder.toString();
        }
      }

    }

    private void lazyInit() {
      if (org_dashbuilder_dataset_DataSetLookup == null) { org_dashbuilder_dataset_DataSetLookup = Marshalling.getMarshaller(DataSetLookup.class); };
    }
  }
}
