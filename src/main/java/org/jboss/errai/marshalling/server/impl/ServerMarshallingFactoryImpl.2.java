package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;

import org.dashbuilder.dataset.ColumnType;
import org.dashbuilder.dataset.DataSetLookup;
import org.dashbuilder.dataset.DataSetOp;
import org.dashbuilder.dataset.date.DayOfWeek;
import org.dashbuilder.dataset.date.Month;
import org.dashbuilder.dataset.date.Quarter;
import org.dashbuilder.dataset.events.DataSetBackendRegisteredEvent;
import org.dashbuilder.dataset.events.DataSetBackendRemovedEvent;
import org.dashbuilder.dataset.events.DataSetModifiedEvent;
import org.dashbuilder.dataset.filter.CoreFunctionFilter;
import org.dashbuilder.dataset.filter.CoreFunctionType;
import org.dashbuilder.dataset.filter.DataSetFilter;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/**
 * Nested marshallers that convert dashbuilder data set types, enums, events
 * and filters to and from JSON.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_dashbuilder_dataset_ColumnTypeImpl
          implements
          GeneratedMarshaller<ColumnType> {
    private ColumnType[] EMPTY_ARRAY = new ColumnType[0];

    @Override
    public ColumnType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ColumnType demarshall(final EJValue a0, final MarshallingSession a1) {
      lazyInit();
      final EJObject o = a0.isObject();
      return (o != null)
              ? Enum.valueOf(ColumnType.class,
                      o.get("^EnumStringValue").isString().stringValue())
              : a0.isString() != null
                      ? Enum.valueOf(ColumnType.class, a0.isString().stringValue())
                      : null;
    }

    @Override
    public String marshall(final ColumnType a0, final MarshallingSession a1) {
      lazyInit();
      if (a0 == null) {
        return "null";
      } else {
        return ("" // encoded-type
                + ((a0 != null) ? new StringBuilder(64).append(
                        "{\"^EncodedType\":\"org.dashbuilder.dataset.ColumnType\",")
                        .append("\"^EnumStringValue\":\"").append(a0.name())
                        .append("\"}").toString() : "null"));
      }

    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_dashbuilder_dataset_DataSetLookupImpl
          implements
          GeneratedMarshaller<DataSetLookup> {
    private DataSetLookup[] EMPTY_ARRAY = new DataSetLookup[0];
    private Marshaller<String> stringMarshaller = Marshalling
            .getMarshaller(String.class);
    private Marshaller<Integer> integerMarshaller = Marshalling
            .getMarshaller(Integer.class);
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private static Field operationListField = _getAccessibleField(
            DataSetLookup.class, "operationList");

    @Override
    public DataSetLookup[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class clazz,
            final String fieldname) {
      try {
        final Field declaredField = clazz.getDeclaredField(fieldname);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static List readOperationList(final DataSetLookup target) {
      try {
        return (List) operationListField.get(target);
      }
      catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeOperationList(final DataSetLookup target,
            final List<DataSetOp> parm) {
      try {
        operationListField.set(target, parm);
      }
      catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public DataSetLookup demarshall(final EJValue a0,
            final MarshallingSession a1) {
      lazyInit();
      final EJObject o = a0.isObject();
      if (o == null) {
        return null;
      }
      final String objHash = o.get("^ObjectID").isString().stringValue();
      if (a1.hasObject(objHash)) {
        return (DataSetLookup) a1.getObject(DataSetLookup.class, objHash);
      }
      final DataSetLookup returnValue = new DataSetLookup();
      a1.recordObject(objHash, returnValue);
      if (o.containsKey("dataSetUUID")
              && !o.get("dataSetUUID").isNull()) {
        ((DataSetLookup) returnValue)
                .setDataSetUUID((java.lang.String) stringMarshaller.demarshall(
                        o.get("dataSetUUID"), a1));
        ;
      }
      if (o.containsKey("rowOffset") && !o.get("rowOffset").isNull()) {
        ((DataSetLookup) returnValue)
                .setRowOffset((int) integerMarshaller.demarshall(
                        o.get("rowOffset"), a1));
        ;
      }
      if (o.containsKey("numberOfRows") && !o.get("numberOfRows").isNull()) {
        ((DataSetLookup) returnValue)
                .setNumberOfRows((int) integerMarshaller.demarshall(
                        o.get("numberOfRows"), a1));
        ;
      }
      if (o.containsKey("operationList")
              && !o.get("operationList").isNull()) {
        a1.setAssumedElementType("org.dashbuilder.dataset.DataSetOp");
        writeOperationList(
                (DataSetLookup) returnValue,
                (java.util.List<org.dashbuilder.dataset.DataSetOp>) listMarshaller
                        .demarshall(o.get("operationList"), a1));
      }
      return returnValue;
    }

    @Override
    public String marshall(final DataSetLookup a0, final MarshallingSession a1) {
      lazyInit();
      if (a0 == null) {
        return "null";
      }
      final boolean seen = a1.hasObject(a0);
      final StringBuilder a2 = new StringBuilder(
              "{\"^EncodedType\":\"org.dashbuilder.dataset.DataSetLookup\",\"^ObjectID\"");
      a2.append(":\"").append(a1.getObject(a0)).append("\"");
      if (seen) {
        a2.append("}").toString();
        return a2.toString();
      } else {
        a2.append(",");
        a2.append("\"dataSetUUID\":").append(
                stringMarshaller.marshall(
                        (java.lang.String) a0.getDataSetUUID(), a1)).append(",");
        a2.append("\"rowOffset\":").append(
                integerMarshaller.marshall((Integer) a0.getRowOffset(), a1))
                .append(",");
        a2.append("\"numberOfRows\":").append(
                integerMarshaller.marshall((Integer) a0.getNumberOfRows(), a1))
                .append(",");
        a2.append("\"operationList\":").append(
                listMarshaller.marshall((java.util.List) a0.getOperationList(),
                        a1)).append("}").toString();
        return a2.toString();
      }
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_dashbuilder_dataset_date_DayOfWeekImpl
          implements
          GeneratedMarshaller<DayOfWeek> {
    private DayOfWeek[] EMPTY_ARRAY = new DayOfWeek[0];

    @Override
    public DayOfWeek[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public DayOfWeek demarshall(final EJValue a0, final MarshallingSession a1) {
      lazyInit();
      final EJObject o = a0.isObject();
      return (o != null)
              ? Enum.valueOf(DayOfWeek.class,
                      o.get("^EnumStringValue").isString().stringValue())
              : a0.isString() != null
                      ? Enum.valueOf(DayOfWeek.class, a0.isString().stringValue())
                      : null;
    }

    @Override
    public String marshall(final DayOfWeek a0, final MarshallingSession a1) {
      lazyInit();
      if (a0 == null) {
        return "null";
      } else {
        return ("" // encoded-type
                + ((a0 != null) ? new StringBuilder(64).append(
                        "{\"^EncodedType\":\"org.dashbuilder.dataset.date.DayOfWeek\",")
                        .append("\"^EnumStringValue\":\"").append(a0.name())
                        .append("\"}").toString() : "null"));
      }

    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_dashbuilder_dataset_date_MonthImpl
          implements
          GeneratedMarshaller<Month> {
    private Month[] EMPTY_ARRAY = new Month[0];

    @Override
    public Month[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public Month demarshall(final EJValue a0, final MarshallingSession a1) {
      lazyInit();
      final EJObject o = a0.isObject();
      return (o != null) ? Enum
              .valueOf(Month.class, o.get("^EnumStringValue").isString()
                      .stringValue()) : a0.isString() != null ? Enum.valueOf(
              Month.class, a0.isString().stringValue()) : null;
    }

    @Override
    public String marshall(final Month a0, final MarshallingSession a1) {
      lazyInit();
      if (a0 == null) {
        return "null";
      } else {
        return ("" // encoded-type
                + ((a0 != null) ? new StringBuilder(64).append(
                        "{\"^EncodedType\":\"org.dashbuilder.dataset.date.Month\",")
                        .append("\"^EnumStringValue\":\"").append(a0.name())
                        .append("\"}").toString() : "null"));
      }

    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_dashbuilder_dataset_date_QuarterImpl
          implements
          GeneratedMarshaller<Quarter> {
    private Quarter[] EMPTY_ARRAY = new Quarter[0];

    @Override
    public Quarter[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public Quarter demarshall(final EJValue a0, final MarshallingSession a1) {
      lazyInit();
      final EJObject o = a0.isObject();
      return (o != null) ? Enum
              .valueOf(Quarter.class, o.get("^EnumStringValue").isString()
                      .stringValue()) : a0.isString() != null ? Enum.valueOf(
              Quarter.class, a0.isString().stringValue()) : null;
    }

    @Override
    public String marshall(final Quarter a0, final MarshallingSession a1) {
      lazyInit();
      if (a0 == null) {
        return "null";
      } else {
        return ("" // encoded-type
                + ((a0 != null) ? new StringBuilder(64).append(
                        "{\"^EncodedType\":\"org.dashbuilder.dataset.date.Quarter\",")
                        .append("\"^EnumStringValue\":\"").append(a0.name())
                        .append("\"}").toString() : "null"));
      }

    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_dashbuilder_dataset_events_DataSetBackendRegisteredEventImpl
          implements
          GeneratedMarshaller<DataSetBackendRegisteredEvent> {
    private DataSetBackendRegisteredEvent[] EMPTY_ARRAY = new DataSetBackendRegisteredEvent[0];
    private Marshaller objectMarshaller = Marshalling
            .getMarshaller(Object.class);

    @Override
    public DataSetBackendRegisteredEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public DataSetBackendRegisteredEvent demarshall(final EJValue a0,
            final MarshallingSession a1) {
      lazyInit();
      final EJObject o = a0.isObject();
      if (o == null) {
        return null;
      }
      final String objHash = o.get("^ObjectID").isString().stringValue();
      if (a1.hasObject(objHash)) {
        return (DataSetBackendRegisteredEvent) a1.getObject(
                DataSetBackendRegisteredEvent.class, objHash);
      }
      final DataSetBackendRegisteredEvent returnValue = new DataSetBackendRegisteredEvent();
      a1.recordObject(objHash, returnValue);
      if (o.containsKey("dataSetMetadata")
              && !o.get("dataSetMetadata").isNull()) {
        ((DataSetBackendRegisteredEvent) returnValue)
                .setDataSetMetadata((org.dashbuilder.dataset.DataSetMetadata) ((org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller) objectMarshaller)
                        .demarshall(
                                org.dashbuilder.dataset.DataSetMetadata.class,
                                o.get("dataSetMetadata"), a1));
        ;
      }
      return returnValue;
    }

    @Override
    public String marshall(final DataSetBackendRegisteredEvent a0,
            final MarshallingSession a1) {
      lazyInit();
      if (a0 == null) {
        return "null";
      }
      final boolean seen = a1.hasObject(a0);
      final StringBuilder a2 = new StringBuilder(
              "{\"^EncodedType\":\"org.dashbuilder.dataset.events.DataSetBackendRegisteredEvent\",\"^ObjectID\"");
      a2.append(":\"").append(a1.getObject(a0)).append("\"");
      if (seen) {
        a2.append("}").toString();
        return a2.toString();
      } else {
        a2.append(",");
        a2.append("\"dataSetMetadata\":").append(
                objectMarshaller.marshall(
                        (org.dashbuilder.dataset.DataSetMetadata) a0
                                .getDataSetMetadata(), a1)).append("}")
                .toString();
        return a2.toString();
      }
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_dashbuilder_dataset_events_DataSetBackendRemovedEventImpl
          implements
          GeneratedMarshaller<DataSetBackendRemovedEvent> {
    private DataSetBackendRemovedEvent[] EMPTY_ARRAY = new DataSetBackendRemovedEvent[0];
    private Marshaller objectMarshaller = Marshalling
            .getMarshaller(Object.class);

    @Override
    public DataSetBackendRemovedEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public DataSetBackendRemovedEvent demarshall(final EJValue a0,
            final MarshallingSession a1) {
      lazyInit();
      final EJObject o = a0.isObject();
      if (o == null) {
        return null;
      }
      final String objHash = o.get("^ObjectID").isString().stringValue();
      if (a1.hasObject(objHash)) {
        return (DataSetBackendRemovedEvent) a1.getObject(
                DataSetBackendRemovedEvent.class, objHash);
      }
      final DataSetBackendRemovedEvent returnValue = new DataSetBackendRemovedEvent();
      a1.recordObject(objHash, returnValue);
      if (o.containsKey("dataSetMetadata")
              && !o.get("dataSetMetadata").isNull()) {
        ((DataSetBackendRemovedEvent) returnValue)
                .setDataSetMetadata((org.dashbuilder.dataset.DataSetMetadata) ((org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller) objectMarshaller)
                        .demarshall(
                                org.dashbuilder.dataset.DataSetMetadata.class,
                                o.get("dataSetMetadata"), a1));
        ;
      }
      return returnValue;
    }

    @Override
    public String marshall(final DataSetBackendRemovedEvent a0,
            final MarshallingSession a1) {
      lazyInit();
      if (a0 == null) {
        return "null";
      }
      final boolean seen = a1.hasObject(a0);
      final StringBuilder a2 = new StringBuilder(
              "{\"^EncodedType\":\"org.dashbuilder.dataset.events.DataSetBackendRemovedEvent\",\"^ObjectID\"");
      a2.append(":\"").append(a1.getObject(a0)).append("\"");
      if (seen) {
        a2.append("}").toString();
        return a2.toString();
      } else {
        a2.append(",");
        a2.append("\"dataSetMetadata\":").append(
                objectMarshaller.marshall(
                        (org.dashbuilder.dataset.DataSetMetadata) a0
                                .getDataSetMetadata(), a1)).append("}")
                .toString();
        return a2.toString();
      }
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_dashbuilder_dataset_events_DataSetModifiedEventImpl
          implements
          GeneratedMarshaller<DataSetModifiedEvent> {
    private DataSetModifiedEvent[] EMPTY_ARRAY = new DataSetModifiedEvent[0];
    private Marshaller objectMarshaller = Marshalling
            .getMarshaller(Object.class);

    @Override
    public DataSetModifiedEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public DataSetModifiedEvent demarshall(final EJValue a0,
            final MarshallingSession a1) {
      lazyInit();
      final EJObject o = a0.isObject();
      if (o == null) {
        return null;
      }
      final String objHash = o.get("^ObjectID").isString().stringValue();
      if (a1.hasObject(objHash)) {
        return (DataSetModifiedEvent) a1.getObject(
                DataSetModifiedEvent.class, objHash);
      }
      final DataSetModifiedEvent returnValue = new DataSetModifiedEvent();
      a1.recordObject(objHash, returnValue);
      if (o.containsKey("dataSetMetadata")
              && !o.get("dataSetMetadata").isNull()) {
        ((DataSetModifiedEvent) returnValue)
                .setDataSetMetadata((org.dashbuilder.dataset.DataSetMetadata) ((org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller) objectMarshaller)
                        .demarshall(
                                org.dashbuilder.dataset.DataSetMetadata.class,
                                o.get("dataSetMetadata"), a1));
        ;
      }
      return returnValue;
    }

    @Override
    public String marshall(final DataSetModifiedEvent a0,
            final MarshallingSession a1) {
      lazyInit();
      if (a0 == null) {
        return "null";
      }
      final boolean seen = a1.hasObject(a0);
      final StringBuilder a2 = new StringBuilder(
              "{\"^EncodedType\":\"org.dashbuilder.dataset.events.DataSetModifiedEvent\",\"^ObjectID\"");
      a2.append(":\"").append(a1.getObject(a0)).append("\"");
      if (seen) {
        a2.append("}").toString();
        return a2.toString();
      } else {
        a2.append(",");
        a2.append("\"dataSetMetadata\":").append(
                objectMarshaller.marshall(
                        (org.dashbuilder.dataset.DataSetMetadata) a0
                                .getDataSetMetadata(), a1)).append("}")
                .toString();
        return a2.toString();
      }
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_dashbuilder_dataset_filter_CoreFunctionFilterImpl
          implements
          GeneratedMarshaller<CoreFunctionFilter> {
    private CoreFunctionFilter[] EMPTY_ARRAY = new CoreFunctionFilter[0];
    private Marshaller<CoreFunctionType> coreFunctionTypeMarshaller = null;
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private static Field parametersField = _getAccessibleField(
            CoreFunctionFilter.class, "parameters");
    private Marshaller<String> stringMarshaller = Marshalling
            .getMarshaller(String.class);

    @Override
    public CoreFunctionFilter[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class clazz,
            final String fieldname) {
      try {
        final Field declaredField = clazz.getDeclaredField(fieldname);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static List readParameters(final CoreFunctionFilter target) {
      try {
        return (List) parametersField.get(target);
      }
      catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeParameters(final CoreFunctionFilter target,
            final List<Comparable> parm) {
      try {
        parametersField.set(target, parm);
      }
      catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public CoreFunctionFilter demarshall(final EJValue a0,
            final MarshallingSession a1) {
      lazyInit();
      final EJObject o = a0.isObject();
      if (o == null) {
        return null;
      }
      final String objHash = o.get("^ObjectID").isString().stringValue();
      if (a1.hasObject(objHash)) {
        return (CoreFunctionFilter) a1.getObject(CoreFunctionFilter.class,
                objHash);
      }
      final CoreFunctionFilter returnValue = new CoreFunctionFilter();
      a1.recordObject(objHash, returnValue);
      if (o.containsKey("type") && !o.get("type").isNull()) {
        ((CoreFunctionFilter) returnValue).setType((o.get("type").isObject() != null)
                ? Enum.valueOf(
                        CoreFunctionType.class,
                        o.get("type").isObject().get("^EnumStringValue")
                                .isString().stringValue())
                : o.get("type").isString() != null
                        ? Enum.valueOf(
                                CoreFunctionType.class,
                                o.get("type").isString().stringValue()) : null);
      }
      if (o.containsKey("parameters")
              && !o.get("parameters").isNull()) {
        a1.setAssumedElementType("java.lang.Comparable");
        writeParameters(
                (CoreFunctionFilter) returnValue,
                (java.util.List<java.lang.Comparable>) listMarshaller
                        .demarshall(o.get("parameters"), a1));
      }
      if (o.containsKey("columnId") && !o.get("columnId").isNull()) {
        ((CoreFunctionFilter) returnValue)
                .setColumnId((java.lang.String) stringMarshaller.demarshall(
                        o.get("columnId"), a1));
        ;
      }
      return returnValue;
    }

    @Override
    public String marshall(final CoreFunctionFilter a0,
            final MarshallingSession a1) {
      lazyInit();
      if (a0 == null) {
        return "null";
      }
      final boolean seen = a1.hasObject(a0);
      final StringBuilder a2 = new StringBuilder(
              "{\"^EncodedType\":\"org.dashbuilder.dataset.filter.CoreFunctionFilter\",\"^ObjectID\"");
      a2.append(":\"").append(a1.getObject(a0)).append("\"");
      if (seen) {
        a2.append("}").toString();
        return a2.toString();
      } else {
        a2.append(",");
        a2.append("\"type\":").append(
                ((CoreFunctionFilter) a0).getType() != null ? new StringBuilder(
                        64)
                        .append("{\"^EncodedType\":\"org.dashbuilder.dataset.filter.CoreFunctionType\",")
                        .append("\"^EnumStringValue\":\"")
                        .append(((CoreFunctionFilter) a0).getType().name())
                        .append("\"}").toString() : "null").append(",");
        a2.append("\"parameters\":").append(
                listMarshaller.marshall(
                        (java.util.List) a0.getParameters(), a1))
                .append(",");
        a2.append("\"columnId\":").append(
                stringMarshaller.marshall((java.lang.String) a0.getColumnId(),
                        a1)).append("}").toString();
        return a2.toString();
      }
    }

    /**
     * Creates marshallers that are needed locally.
     */
    private void lazyInit() {
      if (coreFunctionTypeMarshaller == null) {
        coreFunctionTypeMarshaller = (Marshaller<CoreFunctionType>) Marshalling
                .getMarshaller(CoreFunctionType.class);
      }
    }
  }

  public static class Marshaller_for_org_dashbuilder_dataset_filter_CoreFunctionTypeImpl
          implements
          GeneratedMarshaller<CoreFunctionType> {
    private CoreFunctionType[] EMPTY_ARRAY = new CoreFunctionType[0];

    @Override
    public CoreFunctionType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public CoreFunctionType demarshall(final EJValue a0,
            final MarshallingSession a1) {
      lazyInit();
      final EJObject o = a0.isObject();
      return (o != null)
              ? Enum.valueOf(CoreFunctionType.class,
                      o.get("^EnumStringValue").isString().stringValue())
              : a0.isString() != null
                      ? Enum.valueOf(CoreFunctionType.class,
                              a0.isString().stringValue()) : null;
    }

    @Override
    public String marshall(final CoreFunctionType a0,
            final MarshallingSession a1) {
      lazyInit();
      if (a0 == null) {
        return "null";
      } else {
        return ("" // encoded-type
                + ((a0 != null) ? new StringBuilder(64)
                        .append("{\"^EncodedType\":\"org.dashbuilder.dataset.filter.CoreFunctionType\",")
                        .append("\"^EnumStringValue\":")
                        .append("\"" + a0.name() + "\"}").toString() : "null"));
      }

    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_dashbuilder_dataset_filter_DataSetFilterImpl
          implements
          GeneratedMarshaller<DataSetFilter> {
    private DataSetFilter[] EMPTY_ARRAY = new DataSetFilter[0];
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private static Field _$2037248673__65821278_columnFilterList_fld = _getAccessibleField(
            DataSetFilter.class, "columnFilterList");

    @Override
    public DataSetFilter[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class clazz,
            final String fieldname) {
      try {
        final Field declaredField = clazz.getDeclaredField(fieldname);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
  }
}
