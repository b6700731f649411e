package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.dashbuilder.dataset.DataSet;
import org.dashbuilder.dataset.DataSetLookup;
import org.dashbuilder.dataset.impl.AbstractDataSetLookupBuilder;
import org.dashbuilder.displayer.DisplayerSettings;
import org.dashbuilder.displayer.impl.AbstractDisplayerSettingsBuilder;
import org.dashbuilder.displayer.impl.DisplayerSettingsColumnImpl;
import org.dashbuilder.displayer.impl.TableDisplayerSettingsBuilderImpl;
import org.drools.workbench.models.datamodel.auditlog.AuditLog;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.datamodel.auditlog.AuditLogFilter;
import org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter;
import org.drools.workbench.models.datamodel.imports.Import;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_dashbuilder_displayer_DisplayerSettingsImpl implements GeneratedMarshaller<DisplayerSettings> {

    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private Marshaller<DataSetLookup> org_dashbuilder_dataset_DataSetLookup = null;
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    @Override
    public DisplayerSettings demarshall(final EJValue input, final MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = input.isObject();

      if (obj == null) return null;

      final String _objId = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(_objId)) return (DisplayerSettings) ctx.getObject(DisplayerSettings.class, _objId);

      final DisplayerSettings product = new DisplayerSettings();
      ctx.recordObject(_objId, product);

      if (obj.containsKey("settings") && !obj.get("settings").isNull()) {
        ctx.setAssumedMapKeyType("org.dashbuilder.displayer.DisplayerSettingId");
        ctx.setAssumedMapValueType("java.lang.String");
        _$208136924__$1383349348_settings(product, java_util_Map.demarshall(obj.get("settings"), ctx));
        ctx.resetAssumedTypes();
      }
      if (obj.containsKey("UUID") && !obj.get("UUID").isNull()) {
        product.setUUID(java_lang_String.demarshall(obj.get("UUID"), ctx));
      }
      if (obj.containsKey("dataSet") && !obj.get("dataSet").isNull()) {
        product.setDataSet((DataSet) ((ObjectMarshaller) java_lang_Object).demarshall(DataSet.class, obj.get("dataSet"), ctx));
      }
      if (obj.containsKey("dataSetLookup") && !obj.get("dataSetLookup").isNull()) {
        product.setDataSetLookup(org_dashbuilder_dataset_DataSetLookup.demarshall(obj.get("dataSetLookup"), ctx));
      }
      if (obj.containsKey("columnList") && !obj.get("columnList").isNull()) {
        ctx.setAssumedElementType("org.dashbuilder.displayer.DisplayerSettingsColumn");
        _$208136924__65821278_columnList(product, java_util_List.demarshall(obj.get("columnList"), ctx));
      }
      return product;
    }

    @Override
    public String marshall(final DisplayerSettings a0, final MarshallingSession ctx) {
      lazyInit();
      if (a0 == null) return "null";

      final boolean _firstEncounter = ctx.hasObject((Object) a0);

      final StringBuilder out = new StringBuilder(
              "{\"^EncodedType\":\"org.dashbuilder.displayer.DisplayerSettings\",\"^ObjectID\"");
      out.append(":\"").append(ctx.getObject(a0)).append("\"");

      if (_firstEncounter) return out.append("}").toString();

      return out.append(",").append("\"settings\":").append(java_util_Map.marshall(_$208136924__$1383349348_settings(a0), ctx)).append(",")
              .append("\"UUID\":").append(java_lang_String.marshall(a0.getUUID(), ctx)).append(",")
              .append("\"dataSet\":").append(java_lang_Object.marshall(a0.getDataSet(), ctx)).append(",")
              .append("\"dataSetLookup\":").append(org_dashbuilder_dataset_DataSetLookup.marshall(a0.getDataSetLookup(), ctx)).append(",")
              .append("\"columnList\":").append(java_util_List.marshall(a0.getColumnList(), ctx)).append("}").toString();
    }

    private void lazyInit() {
      if (org_dashbuilder_dataset_DataSetLookup == null) org_dashbuilder_dataset_DataSetLookup = Marshalling
              .getMarshaller(DataSetLookup.class);
    }
  }

  public static class Marshaller_for_org_dashbuilder_displayer_impl_DisplayerSettingsColumnImplImpl implements
          GeneratedMarshaller<DisplayerSettingsColumnImpl> {

    private DisplayerSettingsColumnImpl[] EMPTY_ARRAY = new DisplayerSettingsColumnImpl[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    @Override
    public DisplayerSettingsColumnImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public DisplayerSettingsColumnImpl demarshall(final EJValue input, final MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = input.isObject();

      if (obj == null) return null;

      final String _objId = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(_objId))
        return (DisplayerSettingsColumnImpl) ctx.getObject(DisplayerSettingsColumnImpl.class, _objId);

      final DisplayerSettingsColumnImpl product = new DisplayerSettingsColumnImpl();
      ctx.recordObject(_objId, product);

      if (obj.containsKey("columnId") && !obj.get("columnId").isNull()) {
        product.setColumnId(java_lang_String.demarshall(obj.get("columnId"), ctx));
      }
      if (obj.containsKey("displayName") && !obj.get("displayName").isNull()) {
        product.setDisplayName(java_lang_String.demarshall(obj.get("displayName"), ctx));
      }
      return product;
    }

    @Override
    public String marshall(final DisplayerSettingsColumnImpl a0, final MarshallingSession ctx) {
      lazyInit();
      if (a0 == null) return "null";

      final boolean _firstEncounter = ctx.hasObject((Object) a0);

      final StringBuilder out = new StringBuilder(
              "{\"^EncodedType\":\"org.dashbuilder.displayer.impl.DisplayerSettingsColumnImpl\",\"^ObjectID\"");
      out.append(":\"").append(ctx.getObject(a0)).append("\"");

      if (_firstEncounter) return out.append("}").toString();

      return out.append(",").append("\"columnId\":").append(java_lang_String.marshall(a0.getColumnId(), ctx))
              .append(",").append("\"displayName\":").append(java_lang_String.marshall(a0.getDisplayName(), ctx))
              .append("}").toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_dashbuilder_displayer_impl_TableDisplayerSettingsBuilderImplImpl implements
          GeneratedMarshaller<TableDisplayerSettingsBuilderImpl> {

    private TableDisplayerSettingsBuilderImpl[] EMPTY_ARRAY = new TableDisplayerSettingsBuilderImpl[0];
    private Marshaller<DisplayerSettings> org_dashbuilder_displayer_DisplayerSettings = null;
    private static Field displayerSettingsField = _getAccessibleField(AbstractDisplayerSettingsBuilder.class,
            "displayerSettings");
    private Marshaller<DataSetLookup> org_dashbuilder_dataset_DataSetLookup = null;
    private static Field dataSetLookupField = _getAccessibleField(AbstractDataSetLookupBuilder.class, "dataSetLookup");

    @Override
    public TableDisplayerSettingsBuilderImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class<?> clazz, final String name) {
      try {
        final Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static DisplayerSettings getDisplayerSettings(final AbstractDisplayerSettingsBuilder instance) {
      try {
        return (DisplayerSettings) displayerSettingsField.get(instance);
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setDisplayerSettings(final AbstractDisplayerSettingsBuilder instance, final DisplayerSettings value) {
      try {
        displayerSettingsField.set(instance, value);
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static DataSetLookup getDataSetLookup(final AbstractDataSetLookupBuilder instance) {
      try {
        return (DataSetLookup) dataSetLookupField.get(instance);
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setDataSetLookup(final AbstractDataSetLookupBuilder instance, final DataSetLookup value) {
      try {
        dataSetLookupField.set(instance, value);
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public TableDisplayerSettingsBuilderImpl demarshall(final EJValue input, final MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = input.isObject();

      if (obj == null) return null;

      final String _objId = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(_objId))
        return (TableDisplayerSettingsBuilderImpl) ctx.getObject(TableDisplayerSettingsBuilderImpl.class, _objId);

      final TableDisplayerSettingsBuilderImpl product = new TableDisplayerSettingsBuilderImpl();
      ctx.recordObject(_objId, product);

      if (obj.containsKey("displayerSettings") && !obj.get("displayerSettings").isNull()) {
        setDisplayerSettings(product, org_dashbuilder_displayer_DisplayerSettings.demarshall(
                obj.get("displayerSettings"), ctx));
      }
      if (obj.containsKey("dataSetLookup") && !obj.get("dataSetLookup").isNull()) {
        setDataSetLookup(product,
                org_dashbuilder_dataset_DataSetLookup.demarshall(obj.get("dataSetLookup"), ctx));
      }
      return product;
    }

    @Override
    public String marshall(final TableDisplayerSettingsBuilderImpl a0, final MarshallingSession ctx) {
      lazyInit();
      if (a0 == null) return "null";

      final boolean _firstEncounter = ctx.hasObject((Object) a0);

      final StringBuilder out = new StringBuilder(
              "{\"^EncodedType\":\"org.dashbuilder.displayer.impl.TableDisplayerSettingsBuilderImpl\",\"^ObjectID\"");
      out.append(":\"").append(ctx.getObject(a0)).append("\"");

      if (_firstEncounter) return out.append("}").toString();

      return out.append(",").append("\"displayerSettings\":")
              .append(org_dashbuilder_displayer_DisplayerSettings.marshall(getDisplayerSettings(a0), ctx))
              .append(",").append("\"dataSetLookup\":")
              .append(org_dashbuilder_dataset_DataSetLookup.marshall(getDataSetLookup(a0), ctx)).append("}").toString();
    }

    private void lazyInit() {
      if (org_dashbuilder_displayer_DisplayerSettings == null) org_dashbuilder_displayer_DisplayerSettings = Marshalling
              .getMarshaller(DisplayerSettings.class);
      if (org_dashbuilder_dataset_DataSetLookup == null) org_dashbuilder_dataset_DataSetLookup = Marshalling
              .getMarshaller(DataSetLookup.class);
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_auditlog_AuditLogImpl implements
          GeneratedMarshaller<AuditLog> {

    private AuditLog[] EMPTY_ARRAY = new AuditLog[0];
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private static Field filterField = _getAccessibleField(AuditLog.class, "filter");
    private Marshaller<LinkedList> java_util_LinkedList = Marshalling.getMarshaller(LinkedList.class);
    private static Field entriesField = _getAccessibleField(AuditLog.class, "entries");

    @Override
    public AuditLog[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class<?> clazz, final String name) {
      try {
        final Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static AuditLogFilter getFilter(final AuditLog instance) {
      try {
        return (AuditLogFilter) filterField.get(instance);
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setFilter(final AuditLog instance, final AuditLogFilter value) {
      try {
        filterField.set(instance, value);
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static LinkedList getEntries(final AuditLog instance) {
      try {
        return (LinkedList) entriesField.get(instance);
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setEntries(final AuditLog instance, final LinkedList<AuditLogEntry> value) {
      try {
        entriesField.set(instance, value);
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public AuditLog demarshall(final EJValue input, final MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = input.isObject();

      if (obj == null) return null;

      final String _objId = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(_objId)) return (AuditLog) ctx.getObject(AuditLog.class, _objId);

      final AuditLog product = new AuditLog();
      ctx.recordObject(_objId, product);

      if (obj.containsKey("filter") && !obj.get("filter").isNull()) {
        setFilter(product, (AuditLogFilter) ((ObjectMarshaller) java_lang_Object).demarshall(AuditLogFilter.class,
                obj.get("filter"), ctx));
      }
      if (obj.containsKey("entries") && !obj.get("entries").isNull()) {
        ctx.setAssumedElementType("org.drools.workbench.models.datamodel.auditlog.AuditLogEntry");
        setEntries(product, java_util_LinkedList.demarshall(obj.get("entries"), ctx));
      }
      return product;
    }

    @Override
    public String marshall(final AuditLog a0, final MarshallingSession ctx) {
      lazyInit();
      if (a0 == null) return "null";

      final boolean _firstEncounter = ctx.hasObject((Object) a0);

      final StringBuilder out = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.auditlog.AuditLog\",\"^ObjectID\"");
      out.append(":\"").append(ctx.getObject(a0)).append("\"");

      if (_firstEncounter) return out.append("}").toString();

      return out.append(",").append("\"filter\":").append(java_lang_Object.marshall(getFilter(a0), ctx)).append(",")
              .append("\"entries\":").append(java_util_LinkedList.marshall(getEntries(a0), ctx)).append("}").toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_auditlog_DefaultAuditLogFilterImpl implements
          GeneratedMarshaller<DefaultAuditLogFilter> {

    private DefaultAuditLogFilter[] EMPTY_ARRAY = new DefaultAuditLogFilter[0];
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private static Field acceptedTypesField = _getAccessibleField(DefaultAuditLogFilter.class, "acceptedTypes");

    @Override
    public DefaultAuditLogFilter[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class<?> clazz, final String name) {
      try {
        final Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static Map getAcceptedTypes(final DefaultAuditLogFilter instance) {
      try {
        return (Map) acceptedTypesField.get(instance);
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setAcceptedTypes(final DefaultAuditLogFilter instance, final Map<String, Boolean> value) {
      try {
        acceptedTypesField.set(instance, value);
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public DefaultAuditLogFilter demarshall(final EJValue input, final MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = input.isObject();

      if (obj == null) return null;

      final String _objId = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(_objId))
        return (DefaultAuditLogFilter) ctx.getObject(DefaultAuditLogFilter.class, _objId);

      final DefaultAuditLogFilter product = new DefaultAuditLogFilter();
      ctx.recordObject(_objId, product);

      if (obj.containsKey("acceptedTypes") && !obj.get("acceptedTypes").isNull()) {
        ctx.setAssumedMapKeyType("java.lang.String");
        ctx.setAssumedMapValueType("java.lang.Boolean");
        setAcceptedTypes(product, java_util_Map.demarshall(obj.get("acceptedTypes"), ctx));
        ctx.resetAssumedTypes();
      }
      return product;
    }

    @Override
    public String marshall(final DefaultAuditLogFilter a0, final MarshallingSession ctx) {
      lazyInit();
      if (a0 == null) return "null";

      final boolean _firstEncounter = ctx.hasObject((Object) a0);

      final StringBuilder out = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter\",\"^ObjectID\"");
      out.append(":\"").append(ctx.getObject(a0)).append("\"");

      if (_firstEncounter) return out.append("}").toString();

      return out.append(",").append("\"acceptedTypes\":").append(java_util_Map.marshall(a0.getAcceptedTypes(), ctx))
              .append("}").toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_imports_ImportImpl implements
          GeneratedMarshaller<Import> {

    private Import[] EMPTY_ARRAY = new Import[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field typeField = _getAccessibleField(Import.class, "type");

    @Override
    public Import[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class<?> clazz, final String name) {
      try {
        final Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String getType(final Import instance) {
      try {
        return (String) typeField.get(instance);
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setType(final Import instance, final String value) {
      try {
        typeField.set(instance, value);
      } catch (final Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public Import demarshall(final EJValue input, final MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = input.isObject();

      if (obj == null) return null;

      final String _objId = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(_objId)) return (Import) ctx.getObject(Import.class, _objId);

      final Import product = new Import();
      ctx.recordObject(_objId, product);

      if (obj.containsKey("type") && !obj.get("type").isNull()) {
        setType(product, java_lang_String.demarshall(obj.get("type"), ctx));
      }
      return product;
    }

    @Override
    public String marshall(final Import a0, final MarshallingSession ctx) {
      lazyInit();
      if (a0 == null) return "null";

      final boolean _firstEncounter = ctx.hasObject((Object) a0);

      final StringBuilder out = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.imports.Import\",\"^ObjectID\"");
      out.append(":\"").append(ctx.getObject(a0)).append("\"");

      if (_firstEncounter) return out.append("}").toString();

      return out.append(",").append("\"type\":").append(java_lang_String.marshall(a0.getType(), ctx)).append("}")
              .toString();
    }

    private void lazyInit() {
    }
  }
}
