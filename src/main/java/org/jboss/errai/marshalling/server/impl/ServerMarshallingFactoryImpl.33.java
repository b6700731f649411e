package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.auditlog.AuditLog;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.CompositeColumn;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.DescriptionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52;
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

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_DTColumnConfig52Impl
      implements GeneratedMarshaller<DTColumnConfig52> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    @Override
    public String marshall(final DTColumnConfig52 value, final MarshallingSession ctx) {
      lazyInit();

      if (value == null) {
        return "null";
      }

      boolean seenBefore = ctx.hasObject(value);
      final StringBuilder buf =
          new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52\",\"^ObjectID\"");

      buf.append(":\"").append(ctx.getObject(value)).append("\"");
      if (seenBefore) {
        buf.append("}");

        return buf.toString();
      }

      buf.append(",");
      buf.append("\"defaultValue\":").append(java_lang_String.marshall(value.defaultValue, ctx)).append(",");

      buf.append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(value), ctx)).append(",");

      buf.append("\"hideColumn\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_$1926208785__64711720_hideColumn(value)), ctx)).append(",");

      buf.append("\"width\":").append(java_lang_Integer.marshall(Integer.valueOf(value.getWidth()), ctx)).append(",");

      buf.append("\"header\":").append(java_lang_String.marshall(value.getHeader(), ctx));

      buf.append("}");

      return buf.toString();
    }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_DescriptionCol52Impl
      implements GeneratedMarshaller<DescriptionCol52> {
    private DescriptionCol52[] EMPTY_ARRAY = new DescriptionCol52[] {};

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class,
        "typedDefaultValue");
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class,
        "hideColumn");

    @Override
    public org.drools.workbench.models.guided.dtable.shared.model.DescriptionCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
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
        return;
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public DescriptionCol52 demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null)
        return null;
      String objectId = value.isObject().get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (DescriptionCol52) session.getObject(DescriptionCol52.class, objectId);
      }

      //  constructed via DirectInstantiation
      DescriptionCol52 o = new DescriptionCol52();
      session.recordObject(objectId, o);
      o.defaultValue = (java.lang.String) java_lang_String.demarshall(object.get("defaultValue"), session);
      if (value.isObject().containsKey("typedDefaultValue") && !value.isObject().get("typedDefaultValue").isNull())
        _$1926208785__$1211268558_typedDefaultValue(
            o,
            (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(value.isObject().get("typedDefaultValue"), session));

      if (value.isObject().containsKey("hideColumn") && !value.isObject().get("hideColumn").isNull())
        o.setHideColumn((java.lang.Boolean) java_lang_Boolean.demarshall(value.isObject().get("hideColumn"), session));

      if (value.isObject().containsKey("width") && !value.isObject().get("width").isNull())
        o.setWidth((java.lang.Integer) java_lang_Integer.demarshall(value.isObject().get("width"), session));

      if (value.isObject().containsKey("header") && !value.isObject().get("header").isNull())
        o.setHeader((java.lang.String) java_lang_String.demarshall(value.isObject().get("header"), session));

      return o;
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
        return;
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public String marshall(final org.drools.workbench.models.guided.dtable.shared.model.DescriptionCol52 value,
        final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      if (value == null) {
        return "null";
      }

      boolean seenBefore = ctx.hasObject(value);
      final StringBuilder buf =
          new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.DescriptionCol52\",\"^ObjectID\"");

      buf.append(":\"").append(ctx.getObject(value)).append("\"");
      if (seenBefore) {
        buf.append("}");

        return buf.toString();
      }

      buf.append(",");
      buf.append("\"defaultValue\":").append(java_lang_String.marshall(value.defaultValue, ctx)).append(",");

      buf.append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(value), ctx)).append(",");

      buf.append("\"hideColumn\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_$1926208785__64711720_hideColumn(value)), ctx)).append(",");

      buf.append("\"width\":").append(java_lang_Integer.marshall(Integer.valueOf(value.getWidth()), ctx)).append(",");

      buf.append("\"header\":").append(java_lang_String.marshall(value.getHeader(), ctx));

      buf.append("}");

      return buf.toString();
    }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52Impl
      implements GeneratedMarshaller<GuidedDecisionTable52> {
    private GuidedDecisionTable52[] EMPTY_ARRAY = new GuidedDecisionTable52[] {};

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.RowNumberCol52> org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52 = null;
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DescriptionCol52> org_drools_workbench_models_guided_dtable_shared_model_DescriptionCol52 = null;
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private Marshaller<AuditLog> org_drools_workbench_models_datamodel_auditlog_AuditLog = null;
    private static Field _200646685__1600951609_auditLog_fld = _getAccessibleField(GuidedDecisionTable52.class,
        "auditLog");
    private Marshaller<Imports> org_drools_workbench_models_datamodel_imports_Imports = null;
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.TableFormat> org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52_erraiD_TableFormat = null;
    private static Field _200646685__65821278_conditionPatterns_fld = _getAccessibleField(GuidedDecisionTable52.class,
        "conditionPatterns");

    @Override
    public org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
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

    private static AuditLog _200646685__1600951609_auditLog(GuidedDecisionTable52 table) {
      try {
        return (AuditLog) _200646685__1600951609_auditLog_fld.get(table);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _200646685__1600951609_auditLog(GuidedDecisionTable52 table, AuditLog log) {
      try {
        _200646685__1600951609_auditLog_fld.set(table, log);
        return;
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public GuidedDecisionTable52 demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null)
        return null;
      String objectId = value.isObject().get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (GuidedDecisionTable52) session.getObject(GuidedDecisionTable52.class, objectId);
      }

      //  constructed via DirectInstantiation
      GuidedDecisionTable52 o = new GuidedDecisionTable52();
      session.recordObject(objectId, o);
      if (value.isObject().containsKey("tableName") && !value.isObject().get("tableName").isNull())
        o.setTableName((java.lang.String) java_lang_String.demarshall(value.isObject().get("tableName"), session));

      if (value.isObject().containsKey("parentName") && !value.isObject().get("parentName").isNull())
        o.setParentName((java.lang.String) java_lang_String.demarshall(value.isObject().get("parentName"), session));

      if (value.isObject().containsKey("rowNumberCol") && !value.isObject().get("rowNumberCol").isNull())
        o.setRowNumberCol((org.drools.workbench.models.guided.dtable.shared.model.RowNumberCol52) org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52.demarshall(
            value.isObject().get("rowNumberCol"), session));

      if (value.isObject().containsKey("descriptionCol") && !value.isObject().get("descriptionCol").isNull())
        o.setDescriptionCol((org.drools.workbench.models.guided.dtable.shared.model.DescriptionCol52) org_drools_workbench_models_guided_dtable_shared_model_DescriptionCol52.demarshall(
            value.isObject().get("descriptionCol"), session));

      if (value.isObject().containsKey("metadataCols") && !value.isObject().get("metadataCols").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52");
        o.setMetadataCols((java.util.List) java_util_List.demarshall(value.isObject().get("metadataCols"), session));
      }

      if (value.isObject().containsKey("attributeCols") && !value.isObject().get("attributeCols").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52");
        o.setAttributeCols((java.util.List) java_util_List.demarshall(value.isObject().get("attributeCols"), session));
      }

      if (value.isObject().containsKey("conditionPatterns") && !value.isObject().get("conditionPatterns").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.CompositeColumn");

        o.setConditionPatterns((java.util.List) java_util_List.demarshall(value.isObject().get("conditionPatterns"), session));

      }

      if (value.isObject().containsKey("actionCols") && !value.isObject().get("actionCols").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.ActionCol52");
        o.setActionCols((java.util.List) java_util_List.demarshall(value.isObject().get("actionCols"), session));
      }

      if (value.isObject().containsKey("auditLog") && !value.isObject().get("auditLog").isNull())
        _200646685__1600951609_auditLog(o, (AuditLog) org_drools_workbench_models_datamodel_auditlog_AuditLog.demarshall(value.isObject().get("auditLog"), session));

      if (value.isObject().containsKey("imports") && !value.isObject().get("imports").isNull())
        o.setImports((Imports) org_drools_workbench_models_datamodel_imports_Imports.demarshall(value.isObject().get("imports"), session));

      if (value.isObject().containsKey("packageName") && !value.isObject().get("packageName").isNull())
        o.setPackageName((java.lang.String) java_lang_String.demarshall(value.isObject().get("packageName"), session));

      if (value.isObject().containsKey("tableFormat") && !value.isObject().get("tableFormat").isNull())
        o.setTableFormat((value.isObject().get("tableFormat")).isObject() != null ? Enum.<GuidedDecisionTable52.TableFormat> valueOf(
            GuidedDecisionTable52.TableFormat.class, (value.isObject().get("tableFormat")).isObject().get("^EnumStringValue").isString().stringValue())
            : (value.isObject().get("tableFormat")).isString() != null ? (Enum.<GuidedDecisionTable52.TableFormat> valueOf(
                GuidedDecisionTable52.TableFormat.class, (value.isObject().get("tableFormat")).isString().stringValue())) : null);

      if (value.isObject().containsKey("data") && !value.isObject().get("data").isNull()) {
        session.setAssumedElementType("java.util.List");
        o.setData((java.util.List) java_util_List.demarshall(value.isObject().get("data"), session));
      }

      return o;
    }

    private static List _200646685__65821278_conditionPatterns(GuidedDecisionTable52 table) {
      try {
        return (List) _200646685__65821278_conditionPatterns_fld.get(table);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _200646685__65821278_conditionPatterns(GuidedDecisionTable52 table,
        List<CompositeColumn> list) {
      try {
        _200646685__65821278_conditionPatterns_fld.set(table, list);
        return;
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public String marshall(final GuidedDecisionTable52 value,
        final MarshallingSession ctx) {
      lazyInit();

      if (value == null) {
        return "null";
      }

      boolean seenBefore = ctx.hasObject(value);
      final StringBuilder buf =
          new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52\",\"^ObjectID\"");

      buf.append(":\"").append(ctx.getObject(value)).append("\"");
      if (seenBefore) {
        buf.append("}");

        return buf.toString();
      }

      buf.append(",");
      buf.append("\"tableName\":").append(java_lang_String.marshall(value.getTableName(), ctx)).append(",");

      buf.append("\"parentName\":").append(java_lang_String.marshall(value.getParentName(), ctx)).append(",");

      buf.append("\"rowNumberCol\":").append(org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52.marshall(value.getRowNumberCol(), ctx)).append(",");

      buf.append("\"descriptionCol\":").append(org_drools_workbench_models_guided_dtable_shared_model_DescriptionCol52.marshall(value.getDescriptionCol(), ctx)).append(",");

      buf.append("\"metadataCols\":").append(java_util_List.marshall(value.getMetadataCols(), ctx)).append(",");

      buf.append("\"attributeCols\":").append(java_util_List.marshall(value.getAttributeCols(), ctx)).append(",");

      buf.append("\"conditionPatterns\":").append(java_util_List.marshall(_200646685__65821278_conditionPatterns(value), ctx)).append(",");

      buf.append("\"actionCols\":").append(java_util_List.marshall(value.getActionCols(), ctx)).append(",");

      buf.append("\"auditLog\":").append(org_drools_workbench_models_datamodel_auditlog_AuditLog.marshall(value.getAuditLog(), ctx)).append(",");

      buf.append("\"imports\":").append(org_drools_workbench_models_datamodel_imports_Imports.marshall(value.getImports(), ctx)).append(",");

      buf.append("\"packageName\":").append(java_lang_String.marshall(value.getPackageName(), ctx)).append(",");

      buf.append("\"tableFormat\":").append(
          value.getTableFormat() != null ? new StringBuilder(64).append(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52$TableFormat\",\"^EnumStringValue\":\"")
              .append(value.getTableFormat().name()).append("\"}").toString() : "null").append(",");

      buf.append("\"data\":").append(java_util_List.marshall(value.getData(), ctx));

      buf.append("}");

      return buf.toString();
    }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52 = Marshalling.getMarshaller(RowNumberCol52.class);
      }
      if (org_drools_workbench_models_guided_dtable_shared_model_DescriptionCol52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DescriptionCol52 = Marshalling.getMarshaller(DescriptionCol52.class);
      }
      if (org_drools_workbench_models_datamodel_auditlog_AuditLog == null) {
        org_drools_workbench_models_datamodel_auditlog_AuditLog = Marshalling.getMarshaller(AuditLog.class);
      }
      if (org_drools_workbench_models_datamodel_imports_Imports == null) {
        org_drools_workbench_models_datamodel_imports_Imports = Marshalling.getMarshaller(Imports.class);
      }
      if (org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52_erraiD_TableFormat == null) {
        org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52_erraiD_TableFormat = Marshalling.getMarshaller(GuidedDecisionTable52.TableFormat.class);
      }
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52_erraiD_TableFormatImpl
      implements GeneratedMarshaller<GuidedDecisionTable52.TableFormat> {
    private GuidedDecisionTable52.TableFormat[] EMPTY_ARRAY = new GuidedDecisionTable52.TableFormat[] {};

    @Override
    public org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.TableFormat[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.TableFormat demarshall(
        final EJValue value,
        final MarshallingSession session) {
      lazyInit();
      return (value.isObject()) != null ? Enum.<org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.TableFormat> valueOf(
          org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.TableFormat.class,
          (value.isObject()).get("^EnumStringValue").isString().stringValue())
          : (value.isString() != null ? (Enum.<org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.TableFormat> valueOf(
              org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.TableFormat.class, (value.isString()).stringValue())) : null);
    }

    @Override
    public String marshall(
        final org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52.TableFormat value,
        final org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      if (value == null) {
        return "null";
      }

      final StringBuilder buf = new StringBuilder();

      buf.append(value != null ? new StringBuilder(64).append(
          "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52$TableFormat\",\"^EnumStringValue\":\"")
          .append(value.name()).append("\"}").toString() : "null");

      return buf.toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryActionInsertFactCol52Impl
      implements GeneratedMarshaller<LimitedEntryActionInsertFactCol52> {
    private LimitedEntryActionInsertFactCol52[] EMPTY_ARRAY = new LimitedEntryActionInsertFactCol52[] {};

    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field _$1290599432__64711720_isInsertLogical_fld = _getAccessibleField(ActionInsertFactCol52.class,
        "isInsertLogical");
    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class,
        "typedDefaultValue");
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class,
        "hideColumn");

  }
}
