package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.dashbuilder.dataset.date.DayOfWeek;
import org.dashbuilder.dataset.date.Month;
import org.dashbuilder.dataset.filter.DataSetFilter;
import org.dashbuilder.dataset.filter.LogicalExprFilter;
import org.dashbuilder.dataset.filter.LogicalExprType;
import org.dashbuilder.dataset.group.AggregateFunctionType;
import org.dashbuilder.dataset.group.ColumnGroup;
import org.dashbuilder.dataset.group.DataSetGroup;
import org.dashbuilder.dataset.group.GroupFunction;
import org.dashbuilder.dataset.group.GroupStrategy;
import org.dashbuilder.dataset.group.NestedGroupType;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Server-side factory holding the generated marshallers.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * A marshaller for the following type:
   * <pre>
   *   org.dashbuilder.dataset.filter.DataSetFilter
   * </pre>
   */
  public static class Marshaller_for_org_dashbuilder_dataset_filter_DataSetFilterImpl implements GeneratedMarshaller<DataSetFilter> {
    
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    
    private static Field columnFilterListField = _getAccessibleField(DataSetFilter.class, "columnFilterList");
    
    private static List readColumnFilterList(DataSetFilter o) {
      try {
        return (List) columnFilterListField.get(o);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeColumnFilterList(DataSetFilter o, List<org.dashbuilder.dataset.filter.ColumnFilter> v) {
      try {
        columnFilterListField.set(o, v);
      }
      catch (Throwable t) {
        t.printStackTrace();
          throw new RuntimeException(t);
      }
    }

    @Override
    public DataSetFilter demarshall(EJValue o, MarshallingSession a) {
      lazyInit();
      if (o.isObject() == null) return null;
      EJObject obj = o.isObject();
      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (a.hasObject(objHash)) return (DataSetFilter) a.getObject(DataSetFilter.class, objHash);
      org.dashbuilder.dataset.filter.DataSetFilter objInst = new org.dashbuilder.dataset.filter.DataSetFilter();
      a.recordObject(objHash, objInst);
      if (obj.containsKey("columnFilterList") && !obj.get("columnFilterList").isNull()) {
        a.setAssumedElementType("org.dashbuilder.dataset.filter.ColumnFilter");
        writeColumnFilterList(objInst, (java.util.List) (listMarshaller.demarshall(obj.get("columnFilterList"), a)));
      }
      return objInst;
    }

    @Override
    public String marshall(DataSetFilter a, MarshallingSession b) {
      lazyInit();
      if (a == null) {
        return "null";
      }
      boolean seen = b.hasObject(a);
      StringBuilder json = new StringBuilder();
      json.append("{");
      json.append("\"^EncodedType\":\"org.dashbuilder.dataset.filter.DataSetFilter\",\"^ObjectID\":");
      json.append("\"").append(b.getObject(a)).append("\"");
      if (seen) {
        json.append("}");
        return json.toString();
      }
      json.append(",");
      json.append("\"columnFilterList\":").append(listMarshaller.marshall(a.getColumnFilterList(), b));
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
    }

  }
  /**
   * A marshaller for the following type:
   * <pre>
   *   org.dashbuilder.dataset.filter.LogicalExprFilter
   * </pre>
   */
  public static class Marshaller_for_org_dashbuilder_dataset_filter_LogicalExprFilterImpl implements GeneratedMarshaller<LogicalExprFilter> {
    
    private org.dashbuilder.dataset.filter.LogicalExprFilter[] EMPTY_ARRAY = new org.dashbuilder.dataset.filter.LogicalExprFilter[0];
    
    private Marshaller<org.dashbuilder.dataset.filter.LogicalExprType> logicalExprTypeMarshaller = null;
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    @Override
    public LogicalExprFilter[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public LogicalExprFilter demarshall(EJValue o, MarshallingSession a) {
      lazyInit();
      if (o.isObject() == null) return null;
      EJObject obj = o.isObject();
      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (a.hasObject(objHash)) return (LogicalExprFilter) a.getObject(LogicalExprFilter.class, objHash);
      org.dashbuilder.dataset.filter.LogicalExprFilter objInst = new org.dashbuilder.dataset.filter.LogicalExprFilter();
      a.recordObject(objHash, objInst);
      if (obj.containsKey("logicalOperator") && !obj.get("logicalOperator").isNull()) {
        objInst.setLogicalOperator(obj.get("logicalOperator").isObject() != null ? Enum.valueOf(org.dashbuilder.dataset.filter.LogicalExprType.class,obj.get("logicalOperator").isObject().get("^EnumStringValue").isString().stringValue()) : obj.get("logicalOperator").isString() != null ? Enum.valueOf(org.dashbuilder.dataset.filter.LogicalExprType.class,obj.get("logicalOperator").isString().stringValue()) : null);
      }
      if (obj.containsKey("logicalTerms") && !obj.get("logicalTerms").isNull()) {
        a.setAssumedElementType("org.dashbuilder.dataset.filter.ColumnFilter");
        objInst.setLogicalTerms((java.util.List) (listMarshaller.demarshall(obj.get("logicalTerms"), a)));
      }
      if (obj.containsKey("columnId") && !obj.get("columnId").isNull()) {
        objInst.setColumnId((java.lang.String) (stringMarshaller.demarshall(obj.get("columnId"), a)));
      }
      return objInst;
    }

    @Override
    public String marshall(LogicalExprFilter a, MarshallingSession b) {
      lazyInit();
      if (a == null) {
        return "null";
      }
      boolean seen = b.hasObject(a);
      StringBuilder json = new StringBuilder();
      json.append("{");
      json.append("\"^EncodedType\":\"org.dashbuilder.dataset.filter.LogicalExprFilter\",\"^ObjectID\":");
      json.append("\"").append(b.getObject(a)).append("\"");
      if (seen) {
        json.append("}");
        return json.toString();
      }
      json.append(",");
      json.append("\"logicalOperator\":").append(a.getLogicalOperator()!=null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.dashbuilder.dataset.filter.LogicalExprType\",\"^EnumStringValue\":\"").append(a.getLogicalOperator().name()).append("\"}") : "null");
      json.append(",");
      json.append("\"logicalTerms\":").append(listMarshaller.marshall(a.getLogicalTerms(), b));
      json.append(",");
      json.append("\"columnId\":").append(stringMarshaller.marshall(a.getColumnId(), b));
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
      if (logicalExprTypeMarshaller == null) {
        logicalExprTypeMarshaller = Marshalling.getMarshaller(LogicalExprType.class);
      }
    }

  }
  /**
   * A marshaller for the following type:
   * <pre>
   *   org.dashbuilder.dataset.filter.LogicalExprType
   * </pre>
   */
  public static class Marshaller_for_org_dashbuilder_dataset_filter_LogicalExprTypeImpl implements GeneratedMarshaller<LogicalExprType> {
    
    private org.dashbuilder.dataset.filter.LogicalExprType[] EMPTY_ARRAY = new org.dashbuilder.dataset.filter.LogicalExprType[0];

    @Override
    public LogicalExprType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public LogicalExprType demarshall(EJValue o, MarshallingSession a) {
      lazyInit();
      return o.isObject() != null ? Enum.valueOf(org.dashbuilder.dataset.filter.LogicalExprType.class,o.isObject().get("^EnumStringValue").isString().stringValue()) : o.isString() != null ? Enum.valueOf(org.dashbuilder.dataset.filter.LogicalExprType.class,o.isString().stringValue()) : null;
    }

    @Override
    public String marshall(LogicalExprType a, MarshallingSession b) {
      lazyInit();
      if (a == null) {
        return "null";
      }
      StringBuilder json = new StringBuilder();
      json.append(a!=null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.dashbuilder.dataset.filter.LogicalExprType\",\"^EnumStringValue\":\"").append(a.name()).append("\"}") : "null");
      return json.toString();
    }

    private void lazyInit() {
    }

  }
  /**
   * A marshaller for the following type:
   * <pre>
   *   org.dashbuilder.dataset.group.AggregateFunctionType
   * </pre>
   */
  public static class Marshaller_for_org_dashbuilder_dataset_group_AggregateFunctionTypeImpl implements GeneratedMarshaller<AggregateFunctionType> {
    
    private org.dashbuilder.dataset.group.AggregateFunctionType[] EMPTY_ARRAY = new org.dashbuilder.dataset.group.AggregateFunctionType[0];

    @Override
    public AggregateFunctionType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public AggregateFunctionType demarshall(EJValue o, MarshallingSession a) {
      lazyInit();
      return o.isObject() != null ? Enum.valueOf(org.dashbuilder.dataset.group.AggregateFunctionType.class,o.isObject().get("^EnumStringValue").isString().stringValue()) : o.isString() != null ? Enum.valueOf(org.dashbuilder.dataset.group.AggregateFunctionType.class,o.isString().stringValue()) : null;
    }

    @Override
    public String marshall(AggregateFunctionType a, MarshallingSession b) {
      lazyInit();
      if (a == null) {
        return "null";
      }
      StringBuilder json = new StringBuilder();
      json.append(a!=null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.dashbuilder.dataset.group.AggregateFunctionType\",\"^EnumStringValue\":\"").append(a.name()).append("\"}") : "null");
      return json.toString();
    }

    private void lazyInit() {
    }

  }
  /**
   * A marshaller for the following type:
   * <pre>
   *   org.dashbuilder.dataset.group.ColumnGroup
   * </pre>
   */
  public static class Marshaller_for_org_dashbuilder_dataset_group_ColumnGroupImpl implements GeneratedMarshaller<ColumnGroup> {
    
    private ColumnGroup[] EMPTY_ARRAY = new ColumnGroup[0];
    
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<GroupStrategy> groupStrategyMarshaller = null;
    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Month> monthMarshaller = null;
    private Marshaller<DayOfWeek> dayOfWeekMarshaller = null;
    
    private static Field ascendingOrderField = _getAccessibleField(ColumnGroup.class, "ascendingOrder");

    @Override
    public ColumnGroup[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ColumnGroup demarshall(EJValue o, MarshallingSession a) {
      lazyInit();
      if (o.isObject() == null) return null;
      EJObject obj = o.isObject();
      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (a.hasObject(objHash)) return (ColumnGroup) a.getObject(ColumnGroup.class, objHash);
      org.dashbuilder.dataset.group.ColumnGroup objInst = new org.dashbuilder.dataset.group.ColumnGroup();
      a.recordObject(objHash, objInst);
      if (obj.containsKey("sourceId") && !obj.get("sourceId").isNull()) {
        objInst.setSourceId((java.lang.String) (stringMarshaller.demarshall(obj.get("sourceId"), a)));
      }
      if (obj.containsKey("columnId") && !obj.get("columnId").isNull()) {
        objInst.setColumnId((java.lang.String) (stringMarshaller.demarshall(obj.get("columnId"), a)));
      }
      if (obj.containsKey("strategy") && !obj.get("strategy").isNull()) {
        objInst.setStrategy(obj.get("strategy").isObject() != null ? Enum.valueOf(org.dashbuilder.dataset.group.GroupStrategy.class,obj.get("strategy").isObject().get("^EnumStringValue").isString().stringValue()) : obj.get("strategy").isString() != null ? Enum.valueOf(org.dashbuilder.dataset.group.GroupStrategy.class,obj.get("strategy").isString().stringValue()) : null);
      }
      if (obj.containsKey("maxIntervals") && !obj.get("maxIntervals").isNull()) {
        objInst.setMaxIntervals((int) (integerMarshaller.demarshall(obj.get("maxIntervals"), a)));
      }
      if (obj.containsKey("intervalSize") && !obj.get("intervalSize").isNull()) {
        objInst.setIntervalSize((java.lang.String) (stringMarshaller.demarshall(obj.get("intervalSize"), a)));
      }
      if (obj.containsKey("ascendingOrder") && !obj.get("ascendingOrder").isNull()) {
        objInst.setAscendingOrder((boolean) (booleanMarshaller.demarshall(obj.get("ascendingOrder"), a)));
      }
      if (obj.containsKey("firstMonthOfYear") && !obj.get("firstMonthOfYear").isNull()) {
        objInst.setFirstMonthOfYear(obj.get("firstMonthOfYear").isObject() != null ? Enum.valueOf(org.dashbuilder.dataset.date.Month.class,obj.get("firstMonthOfYear").isObject().get("^EnumStringValue").isString().stringValue()) : obj.get("firstMonthOfYear").isString() != null ? Enum.valueOf(org.dashbuilder.dataset.date.Month.class,obj.get("firstMonthOfYear").isString().stringValue()) : null);
      }
      if (obj.containsKey("firstDayOfWeek") && !obj.get("firstDayOfWeek").isNull()) {
        objInst.setFirstDayOfWeek(obj.get("firstDayOfWeek").isObject() != null ? Enum.valueOf(org.dashbuilder.dataset.date.DayOfWeek.class,obj.get("firstDayOfWeek").isObject().get("^EnumStringValue").isString().stringValue()) : obj.get("firstDayOfWeek").isString() != null ? Enum.valueOf(org.dashbuilder.dataset.date.DayOfWeek.class,obj.get("firstDayOfWeek").isString().stringValue()) : null);
      }
      return objInst;
    }

    private static Field _getAccessibleField(Class c, String s) {
      try {
        Field declaredField = c.getDeclaredField(s);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static boolean readAscendingOrder(ColumnGroup o) {
      try {
        return ascendingOrderField.getBoolean(o);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeAscendingOrder(ColumnGroup o, boolean v) {
      try {
        ascendingOrderField.setBoolean(o, v);
      }
      catch (Throwable t) {
        t.printStackTrace();
          throw new RuntimeException(t);
      }
    }

    @Override
    public String marshall(ColumnGroup a, MarshallingSession b) {
      lazyInit();
      if (a == null) {
        return "null";
      }
      boolean seen = b.hasObject(a);
      StringBuilder json = new StringBuilder();
      json.append("{");
      json.append("\"^EncodedType\":\"org.dashbuilder.dataset.group.ColumnGroup\",\"^ObjectID\":");
      json.append("\"").append(b.getObject(a)).append("\"");
      if (seen) {
        json.append("}");
        return json.toString();
      }
      json.append(",");
      json.append("\"sourceId\":").append(stringMarshaller.marshall(a.getSourceId(), b));
      json.append(",");
      json.append("\"columnId\":").append(stringMarshaller.marshall(a.getColumnId(), b));
      json.append(",");
      json.append("\"strategy\":").append(a.getStrategy()!=null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.dashbuilder.dataset.group.GroupStrategy\",\"^EnumStringValue\":\"").append(a.getStrategy().name()).append("\"}") : "null");
      json.append(",");
      json.append("\"maxIntervals\":").append(integerMarshaller.marshall((int) a.getMaxIntervals(), b));
      json.append(",");
      json.append("\"intervalSize\":").append(stringMarshaller.marshall(a.getIntervalSize(), b));
      json.append(",");
      json.append("\"ascendingOrder\":").append(booleanMarshaller.marshall((boolean) readAscendingOrder(a), b));
      json.append(",");
      json.append("\"firstMonthOfYear\":").append(a.getFirstMonthOfYear()!=null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.dashbuilder.dataset.date.Month\",\"^EnumStringValue\":\"").append(a.getFirstMonthOfYear().name()).append("\"}") : "null");
      json.append(",");
      json.append("\"firstDayOfWeek\":").append(a.getFirstDayOfWeek()!=null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.dashbuilder.dataset.date.DayOfWeek\",\"^EnumStringValue\":\"").append(a.getFirstDayOfWeek().name()).append("\"}") : "null");
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
      if (groupStrategyMarshaller == null) {
        groupStrategyMarshaller = Marshalling.getMarshaller(GroupStrategy.class);
      }
      if (monthMarshaller == null) {
        monthMarshaller = Marshalling.getMarshaller(Month.class);
      }
      if (dayOfWeekMarshaller == null) {
        dayOfWeekMarshaller = Marshalling.getMarshaller(DayOfWeek.class);
      }
    }

  }
  /**
   * A marshaller for the following type:
   * <pre>
   *   org.dashbuilder.dataset.group.DataSetGroup
   * </pre>
   */
  public static class Marshaller_for_org_dashbuilder_dataset_group_DataSetGroupImpl implements GeneratedMarshaller<DataSetGroup> {
    
    private DataSetGroup[] EMPTY_ARRAY = new DataSetGroup[0];
    
    private Marshaller<ColumnGroup> columnGroupMarshaller = null;
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    
    private static Field groupFunctionListField = _getAccessibleField(DataSetGroup.class, "groupFunctionList");
    
    private Marshaller<NestedGroupType> nestedGroupTypeMarshaller = null;

    @Override
    public DataSetGroup[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class c, String s) {
      try {
        Field declaredField = c.getDeclaredField(s);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static List readGroupFunctionList(DataSetGroup o) {
      try {
        return (List) groupFunctionListField.get(o);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void writeGroupFunctionList(DataSetGroup o, List<GroupFunction> v) {
      try {
        groupFunctionListField.set(o, v);
      }
      catch (Throwable t) {
        t.printStackTrace();
          throw new RuntimeException(t);
      }
    }

    @Override
    public DataSetGroup demarshall(EJValue o, MarshallingSession a) {
      lazyInit();
      if (o.isObject() == null) return null;
      EJObject obj = o.isObject();
      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (a.hasObject(objHash)) return (DataSetGroup) a.getObject(DataSetGroup.class, objHash);
      org.dashbuilder.dataset.group.DataSetGroup objInst = new org.dashbuilder.dataset.group.DataSetGroup();
      a.recordObject(objHash, objInst);
      if (obj.containsKey("columnGroup") && !obj.get("columnGroup").isNull()) {
        objInst.setColumnGroup((org.dashbuilder.dataset.group.ColumnGroup) (columnGroupMarshaller.demarshall(obj.get("columnGroup"), a)));
      }
      if (obj.containsKey("groupFunctionList") && !obj.get("groupFunctionList").isNull()) {
        a.setAssumedElementType("org.dashbuilder.dataset.group.GroupFunction");
        writeGroupFunctionList(objInst, (java.util.List) (listMarshaller.demarshall(obj.get("groupFunctionList"), a)));
      }
      if (obj.containsKey("selectedIntervalNames") && !obj.get("selectedIntervalNames").isNull()) {
        a.setAssumedElementType("java.lang.String");
        objInst.setSelectedIntervalNames((java.util.List) (listMarshaller.demarshall(obj.get("selectedIntervalNames"), a)));
      }
      if (obj.containsKey("nestedGroupType") && !obj.get("nestedGroupType").isNull()) {
        objInst.setNestedGroupType(obj.get("nestedGroupType").isObject() != null ? Enum.valueOf(org.dashbuilder.dataset.group.NestedGroupType.class,obj.get("nestedGroupType").isObject().get("^EnumStringValue").isString().stringValue()) : obj.get("nestedGroupType").isString() != null ? Enum.valueOf(org.dashbuilder.dataset.group.NestedGroupType.class,obj.get("nestedGroupType").isString().stringValue()) : null);
      }
      return objInst;
    }

    @Override
    public String marshall(DataSetGroup a, MarshallingSession b) {
      lazyInit();
      if (a == null) {
        return "null";
      }
      boolean seen = b.hasObject(a);
      StringBuilder json = new StringBuilder();
      json.append("{");
      json.append("\"^EncodedType\":\"org.dashbuilder.dataset.group.DataSetGroup\",\"^ObjectID\":");
      json.append("\"").append(b.getObject(a)).append("\"");
      if (seen) {
        json.append("}");
        return json.toString();
      }
      json.append(",");
      json.append("\"columnGroup\":").append(columnGroupMarshaller.marshall(a.getColumnGroup(), b));
      json.append(",");
      json.append("\"groupFunctionList\":").append(listMarshaller.marshall(readGroupFunctionList(a), b));
      json.append(",");
      json.append("\"selectedIntervalNames\":").append(listMarshaller.marshall(a.getSelectedIntervalNames(), b));
      json.append(",");
      json.append("\"nestedGroupType\":").append(a.getNestedGroupType()!=null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.dashbuilder.dataset.group.NestedGroupType\",\"^EnumStringValue\":\"").append(a.getNestedGroupType().name()).append("\"}") : "null");
      json.append("}");
      return json.toString();
    }

    private void lazyInit() {
      if (columnGroupMarshaller == null) {
        columnGroupMarshaller = Marshalling.getMarshaller(ColumnGroup.class);
      }
      if (nestedGroupTypeMarshaller == null) {
        nestedGroupTypeMarshaller = Marshalling.getMarshaller(NestedGroupType.class);
      }
    }

  }
}
