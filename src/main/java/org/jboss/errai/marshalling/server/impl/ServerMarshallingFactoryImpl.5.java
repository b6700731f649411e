package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;

import org.dashbuilder.dataset.ColumnType;
import org.dashbuilder.dataset.DataSetLookup;
import org.dashbuilder.dataset.impl.DataSetMetadataImpl;
import org.dashbuilder.dataset.sort.ColumnSort;
import org.dashbuilder.dataset.sort.DataSetSort;
import org.dashbuilder.dataset.sort.SortOrder;
import org.dashbuilder.dataset.sort.SortedList;
import org.dashbuilder.displayer.DisplayerSettingId;
import org.dashbuilder.displayer.DisplayerSettings;
import org.dashbuilder.displayer.DisplayerSettingsColumn;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Holds the nested marshaller classes of the server marshalling factory.
 * Each one converts one dashbuilder type to and from its JSON form, using reflective
 * field access for private state.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_dashbuilder_dataset_impl_DataSetMetadataImplImpl implements GeneratedMarshaller<DataSetMetadataImpl> {

    private DataSetMetadataImpl[] EMPTY_ARRAY = new DataSetMetadataImpl[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static java.lang.reflect.Field _2069822078__1195259493_uuid_fld = _getAccessibleField(DataSetMetadataImpl.class, "uuid");

    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static java.lang.reflect.Field _2069822078__104431_numberOfRows_fld = _getAccessibleField(DataSetMetadataImpl.class, "numberOfRows");

    private static java.lang.reflect.Field _2069822078__104431_numberOfColumns_fld = _getAccessibleField(DataSetMetadataImpl.class, "numberOfColumns");

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private static java.lang.reflect.Field _2069822078__65821278_columnIds_fld = _getAccessibleField(DataSetMetadataImpl.class, "columnIds");

    private static java.lang.reflect.Field _2069822078__65821278_columnTypes_fld = _getAccessibleField(DataSetMetadataImpl.class, "columnTypes");

    private static java.lang.reflect.Field _2069822078__104431_estimatedSize_fld = _getAccessibleField(DataSetMetadataImpl.class, "estimatedSize");

    public DataSetMetadataImpl[] getEmptyArray() { return EMPTY_ARRAY; }

    private static Field _getAccessibleField(Class clazz, String field) {
      try {
        java.lang.reflect.Field fld = clazz.getDeclaredField(field);
        fld.setAccessible(true);
        return fld;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _2069822078__1195259493_uuid(DataSetMetadataImpl instance) {
      try {
        return (String) _2069822078__1195259493_uuid_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _2069822078__1195259493_uuid(DataSetMetadataImpl instance, String value) {
      try {
        _2069822078__1195259493_uuid_fld.set(instance, value);
       }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static int _2069822078__104431_numberOfRows(DataSetMetadataImpl instance) {
      try {
        return _2069822078__104431_numberOfRows_fld.getInt(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _2069822078__104431_numberOfRows(DataSetMetadataImpl instance, int value) {
      try {
        _2069822078__104431_numberOfRows_fld.setInt(instance, value);
       }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static int _2069822078__104431_numberOfColumns(DataSetMetadataImpl instance) {
      try {
        return _2069822078__104431_numberOfColumns_fld.getInt(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _2069822078__104431_numberOfColumns(DataSetMetadataImpl instance, int value) {
      try {
        _2069822078__104431_numberOfColumns_fld.setInt(instance, value);
       }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List _2069822078__65821278_columnIds(DataSetMetadataImpl instance) {
      try {
        return (List) _2069822078__65821278_columnIds_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _2069822078__65821278_columnIds(DataSetMetadataImpl instance, List<String> value) {
      try {
        _2069822078__65821278_columnIds_fld.set(instance, value);
       }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List _2069822078__65821278_columnTypes(DataSetMetadataImpl instance) {
      try {
        return (List) _2069822078__65821278_columnTypes_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _2069822078__65821278_columnTypes(DataSetMetadataImpl instance, List<ColumnType> value) {
      try {
        _2069822078__65821278_columnTypes_fld.set(instance, value);
       }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static int _2069822078__104431_estimatedSize(DataSetMetadataImpl instance) {
      try {
        return _2069822078__104431_estimatedSize_fld.getInt(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _2069822078__104431_estimatedSize(DataSetMetadataImpl instance, int value) {
      try {
        _2069822078__104431_estimatedSize_fld.setInt(instance, value);
       }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public DataSetMetadataImpl demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();

      if (object == null) return null;

      String objHashB = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objHashB)) {
        return (DataSetMetadataImpl) session.getObject(org.dashbuilder.dataset.impl.DataSetMetadataImpl.class, objHashB);
      }

      DataSetMetadataImpl mapResult = new DataSetMetadataImpl();

      session.recordObject(objHashB, mapResult);

      if (object.containsKey("uuid") && !object.get("uuid").isNull()) {
        _2069822078__1195259493_uuid(mapResult, (String)java_lang_String.demarshall(object.get("uuid"), session));
      }
      if (object.containsKey("numberOfRows") && !object.get("numberOfRows").isNull()) {
        _2069822078__104431_numberOfRows(mapResult, ((Integer) java_lang_Integer.demarshall(object.get("numberOfRows"), session)).intValue());
      }
      if (object.containsKey("numberOfColumns") && !object.get("numberOfColumns").isNull()) {
        _2069822078__104431_numberOfColumns(mapResult, ((Integer) java_lang_Integer.demarshall(object.get("numberOfColumns"), session)).intValue());
      }
      if (object.containsKey("columnIds") && !object.get("columnIds").isNull()) {
        session.setAssumedElementType("java.lang.String");
        _2069822078__65821278_columnIds(mapResult, (List)java_util_List.demarshall(object.get("columnIds"), session));
      }
      if (object.containsKey("columnTypes") && !object.get("columnTypes").isNull()) {
        session.setAssumedElementType("org.dashbuilder.dataset.ColumnType");
        _2069822078__65821278_columnTypes(mapResult, (List)java_util_List.demarshall(object.get("columnTypes"), session));
      }
      if (object.containsKey("estimatedSize") && !object.get("estimatedSize").isNull()) {
        _2069822078__104431_estimatedSize(mapResult, ((Integer) java_lang_Integer.demarshall(object.get("estimatedSize"), session)).intValue());
      }
      return mapResult;
    }

    public String marshall(DataSetMetadataImpl impl, MarshallingSession session) {
      lazyInit();

      if (impl == null) return "null";

      boolean created = session.hasObject(impl);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.dashbuilder.dataset.impl.DataSetMetadataImpl\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(impl)).append("\"");

      if (created) return builder.append("}").toString();

      builder.append(",").append("\"uuid\":").append(java_lang_String.marshall(impl.getUUID(), session)).append(",").append("\"numberOfRows\":").append(java_lang_Integer.marshall(Integer.valueOf(impl.getNumberOfRows()), session)).append(",").append("\"numberOfColumns\":").append(java_lang_Integer.marshall(Integer.valueOf(impl.getNumberOfColumns()), session)).append(",").append("\"columnIds\":").append(java_util_List.marshall(_2069822078__65821278_columnIds(impl), session)).append(",").append("\"columnTypes\":").append(java_util_List.marshall(_2069822078__65821278_columnTypes(impl), session)).append(",").append("\"estimatedSize\":").append(java_lang_Integer.marshall(Integer.valueOf(impl.getEstimatedSize()), session)).append("}");
      return builder.toString();
    }

    private void lazyInit() { }
  }

  public static class Marshaller_for_org_dashbuilder_dataset_sort_ColumnSortImpl implements GeneratedMarshaller<ColumnSort> {

    private ColumnSort[] EMPTY_ARRAY = new ColumnSort[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    public ColumnSort[] getEmptyArray() { return EMPTY_ARRAY; }


    private Marshaller<SortOrder> org_dashbuilder_dataset_sort_SortOrder = null;

    public ColumnSort demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();

      if (object == null) return null;

      String objHashB = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objHashB)) {
        return (ColumnSort) session.getObject(org.dashbuilder.dataset.sort.ColumnSort.class, objHashB);
      }

      ColumnSort mapResult = new ColumnSort();

      session.recordObject(objHashB, mapResult);

      if (object.containsKey("columnId") && !object.get("columnId").isNull()) {
        mapResult.setColumnId((String)java_lang_String.demarshall(object.get("columnId"), session));
      }
      if (object.containsKey("order") && !object.get("order").isNull()) {
        mapResult.setOrder(object.get("order").isObject() != null ? Enum.valueOf(org.dashbuilder.dataset.sort.SortOrder.class, object.get("order").isObject().get("^EnumStringValue").isString().stringValue()) : object.get("order").isString() != null ? Enum.valueOf(org.dashbuilder.dataset.sort.SortOrder.class, object.get("order").isString().stringValue()) : null );
      }
      return mapResult;
    }

    public String marshall(ColumnSort sort, MarshallingSession session) {
      lazyInit();

      if (sort == null) return "null";

      boolean created = session.hasObject(sort);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.dashbuilder.dataset.sort.ColumnSort\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(sort)).append("\"");

      if (created) return builder.append("}").toString();

      builder.append(",").append("\"columnId\":").append(java_lang_String.marshall(sort.getColumnId(), session)).append(",").append("\"order\":").append(sort.getOrder() != null ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.dashbuilder.dataset.sort.SortOrder\",\"^EnumStringValue\":\"").append(sort.getOrder().name()).append("\"}") : "null").append("}");
      return builder.toString();
    }

    private void lazyInit() {
      if (org_dashbuilder_dataset_sort_SortOrder == null) {
        org_dashbuilder_dataset_sort_SortOrder = Marshalling.getMarshaller(SortOrder.class);
      }
    }

  }

  public static class Marshaller_for_org_dashbuilder_dataset_sort_DataSetSortImpl implements GeneratedMarshaller<DataSetSort> {

    private DataSetSort[] EMPTY_ARRAY = new DataSetSort[0];

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private static java.lang.reflect.Field _1991119787__65821278_columnSortList_fld = _getAccessibleField(DataSetSort.class, "columnSortList");

    public DataSetSort[] getEmptyArray() { return EMPTY_ARRAY; }

    private static Field _getAccessibleField(Class clazz, String field) {
      try {
        Field fld = clazz.getDeclaredField(field);
        fld.setAccessible(true);
        return fld;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List _1991119787__65821278_columnSortList(DataSetSort instance) {
      try {
        return (List) _1991119787__65821278_columnSortList_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1991119787__65821278_columnSortList(DataSetSort instance, List<ColumnSort> value) {
      try {
        _1991119787__65821278_columnSortList_fld.set(instance, value);
       }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public DataSetSort demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();

      if (object == null) return null;

      String objHashB = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objHashB)) {
        return (DataSetSort) session.getObject(org.dashbuilder.dataset.sort.DataSetSort.class, objHashB);
      }

      DataSetSort mapResult = new DataSetSort();

      session.recordObject(objHashB, mapResult);

      if (object.containsKey("columnSortList") && !object.get("columnSortList").isNull()) {
        session.setAssumedElementType("org.dashbuilder.dataset.sort.ColumnSort");
        _1991119787__65821278_columnSortList(mapResult, (List)java_util_List.demarshall(object.get("columnSortList"), session));
      }
      return mapResult;
    }

    public String marshall(DataSetSort sort, MarshallingSession session) {
      lazyInit();

      if (sort == null) return "null";

      boolean created = session.hasObject(sort);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.dashbuilder.dataset.sort.DataSetSort\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(sort)).append("\"");

      if (created) return builder.append("}").toString();

      builder.append(",").append("\"columnSortList\":").append(java_util_List.marshall(sort.getColumnSortList(), session)).append("}");
      return builder.toString();
    }

    private void lazyInit() { }
  }

  public static class Marshaller_for_org_dashbuilder_dataset_sort_SortOrderImpl implements GeneratedMarshaller<SortOrder> {

    private SortOrder[] EMPTY_ARRAY = new SortOrder[0];

    public SortOrder[] getEmptyArray() { return EMPTY_ARRAY; }

    public SortOrder demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();

      return object != null ? Enum.valueOf(SortOrder.class, object.get("^EnumStringValue").isString().stringValue()) : value.isString() != null ? Enum.valueOf(SortOrder.class, value.isString().stringValue()) : null;
    }

    public String marshall(SortOrder order, MarshallingSession session) {
      lazyInit();

      if (order == null) return "null";

      StringBuilder builder = new StringBuilder();

      builder.append(order != null ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.dashbuilder.dataset.sort.SortOrder\",\"^EnumStringValue\":\"").append(order.name()).append("\"}") : "null");
      return builder.toString();
    }

    private void lazyInit() { }
  }

  public static class Marshaller_for_org_dashbuilder_dataset_sort_SortedListImpl implements GeneratedMarshaller<SortedList> {

    private SortedList[] EMPTY_ARRAY = new SortedList[0];

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private static java.lang.reflect.Field _942551238__65821278_rows_fld = _getAccessibleField(SortedList.class, "rows");

    private static java.lang.reflect.Field _942551238__65821278_realList_fld = _getAccessibleField(SortedList.class, "realList");

    public SortedList[] getEmptyArray() { return EMPTY_ARRAY; }

    private static Field _getAccessibleField(Class clazz, String field) {
      try {
        Field fld = clazz.getDeclaredField(field);
        fld.setAccessible(true);
        return fld;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List _942551238__65821278_rows(SortedList instance) {
      try {
        return (List) _942551238__65821278_rows_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _942551238__65821278_rows(SortedList instance, List<Integer> value) {
      try {
        _942551238__65821278_rows_fld.set(instance, value);
       }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List _942551238__65821278_realList(SortedList instance) {
      try {
        return (List) _942551238__65821278_realList_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _942551238__65821278_realList(SortedList instance, List value) {
      try {
        _942551238__65821278_realList_fld.set(instance, value);
       }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public SortedList demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();

      if (object == null) return null;

      String objHashB = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objHashB)) {
        return (SortedList) session.getObject(org.dashbuilder.dataset.sort.SortedList.class, objHashB);
      }

      SortedList mapResult = new SortedList();

      session.recordObject(objHashB, mapResult);

      if (object.containsKey("rows") && !object.get("rows").isNull()) {
        session.setAssumedElementType("java.lang.Integer");
        _942551238__65821278_rows(mapResult, (List)java_util_List.demarshall(object.get("rows"), session));
      }
      if (object.containsKey("realList") && !object.get("realList").isNull()) {
        _942551238__65821278_realList(mapResult, (List)java_util_List.demarshall(object.get("realList"), session));
      }
      return mapResult;
    }

    public String marshall(SortedList list, MarshallingSession session) {
      lazyInit();

      if (list == null) return "null";

      boolean created = session.hasObject(list);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.dashbuilder.dataset.sort.SortedList\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(list)).append("\"");

      if (created) return builder.append("}").toString();

      builder.append(",").append("\"rows\":").append(java_util_List.marshall(_942551238__65821278_rows(list), session)).append(",").append("\"realList\":").append(java_util_List.marshall(_942551238__65821278_realList(list), session)).append("}");
      return builder.toString();
    }

    private void lazyInit() { }
  }

  public static class Marshaller_for_org_dashbuilder_displayer_DisplayerSettingsImpl implements GeneratedMarshaller<DisplayerSettings> {

    private DisplayerSettings[] EMPTY_ARRAY = new DisplayerSettings[0];

    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private static java.lang.reflect.Field _$208136924__$1383349348_settings_fld = _getAccessibleField(DisplayerSettings.class, "settings");

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private Marshaller<DataSetLookup> org_dashbuilder_dataset_DataSetLookup = null;
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private static java.lang.reflect.Field _$208136924__65821278_columnList_fld = _getAccessibleField(DisplayerSettings.class, "columnList");

    public DisplayerSettings[] getEmptyArray() { return EMPTY_ARRAY; }

    private static Field _getAccessibleField(Class clazz, String field) {
      try {
        Field fld = clazz.getDeclaredField(field);
        fld.setAccessible(true);
        return fld;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Map _$208136924__$1383349348_settings(DisplayerSettings instance) {
      try {
        return (Map) _$208136924__$1383349348_settings_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$208136924__$1383349348_settings(DisplayerSettings instance, Map<DisplayerSettingId, String> value) {
      try {
        _$208136924__$1383349348_settings_fld.set(instance, value);
       }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List _$208136924__65821278_columnList(DisplayerSettings instance) {
      try {
        return (List) _$208136924__65821278_columnList_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$208136924__65821278_columnList(DisplayerSettings instance, List<DisplayerSettingsColumn> value) {
      try {
        _$208136924__65821278_columnList_fld.set(instance, value);
       }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }

}
