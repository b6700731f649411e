package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset;
import org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiff;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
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
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_LimitedEntryConditionColumnDetailsImpl
          implements
          GeneratedMarshaller<LimitedEntryConditionColumnDetails> {

    private LimitedEntryConditionColumnDetails[] EMPTY_ARRAY = new LimitedEntryConditionColumnDetails[0];

    public LimitedEntryConditionColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

    private static Field _getAccessibleField(Class<?> clazz,
                                             String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _92164681__$1211268558_value_fld = _getAccessibleField(LimitedEntryConditionColumnDetails.class,
            "value");

    private static DTCellValue52 _92164681__$1211268558_value(LimitedEntryConditionColumnDetails v) {
      try {
        return (DTCellValue52) _92164681__$1211268558_value_fld.get(v);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _92164681__$1211268558_value(LimitedEntryConditionColumnDetails v,
                                                     DTCellValue52 value) {
      try {
        _92164681__$1211268558_value_fld.set(v,
                value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _$935248591__1195259493_factField_fld = _getAccessibleField(ConditionColumnDetails.class,
            "factField");

    private static String _$935248591__1195259493_factField(ConditionColumnDetails v) {
      try {
        return (String) _$935248591__1195259493_factField_fld.get(v);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$935248591__1195259493_factField(ConditionColumnDetails v,
                                                          String value) {
      try {
        _$935248591__1195259493_factField_fld.set(v,
                value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _$935248591__1195259493_operator_fld = _getAccessibleField(ConditionColumnDetails.class,
            "operator");

    private static String _$935248591__1195259493_operator(ConditionColumnDetails v) {
      try {
        return (String) _$935248591__1195259493_operator_fld.get(v);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$935248591__1195259493_operator(ConditionColumnDetails v,
                                                         String value) {
      try {
        _$935248591__1195259493_operator_fld.set(v,
                value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _$493965940__1195259493_columnHeader_fld = _getAccessibleField(ColumnDetails.class,
            "columnHeader");

    private static String _$493965940__1195259493_columnHeader(ColumnDetails v) {
      try {
        return (String) _$493965940__1195259493_columnHeader_fld.get(v);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$493965940__1195259493_columnHeader(ColumnDetails v,
                                                             String value) {
      try {
        _$493965940__1195259493_columnHeader_fld.set(v,
                value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @SuppressWarnings("unchecked")
    private void lazyInit() {
      if (this.org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        this.org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }

    public LimitedEntryConditionColumnDetails demarshall(EJValue value,
                                                         MarshallingSession session) {
      lazyInit();

      EJObject o = value.isObject();
      if (o == null) {
        return null;
      }

      final String objId = o.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (LimitedEntryConditionColumnDetails) session.getObject(
                LimitedEntryConditionColumnDetails.class, objId);
      }

      LimitedEntryConditionColumnDetails newInst = new LimitedEntryConditionColumnDetails();
      session.recordObject(objId,
              (Object) newInst);

      if (o.containsKey("value") && !o.get("value").isNull()) {
        _92164681__$1211268558_value(newInst, (DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(
                o.get("value"), session));

      }

      if (o.containsKey("factField") && !o.get("factField").isNull()) {
        _$935248591__1195259493_factField(newInst, (String) java_lang_String.demarshall(
                o.get("factField"), session));

      }

      if (o.containsKey("operator") && !o.get("operator").isNull()) {
        _$935248591__1195259493_operator(newInst, (String) java_lang_String.demarshall(
                o.get("operator"), session));

      }

      if (o.containsKey("columnHeader") && !o.get("columnHeader").isNull()) {
        _$493965940__1195259493_columnHeader(newInst, (String) java_lang_String.demarshall(
                o.get("columnHeader"), session));

      }

      return newInst;
    }

    public String marshall(LimitedEntryConditionColumnDetails details,
                           MarshallingSession session) {
      lazyInit();

      if (details == null) {
        return "null";
      }

      boolean circular = false;
      if (session.hasObject(details)) {
        circular = true;
      }

      StringBuilder b = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails\",\"^ObjectID\"");

      b.append(":\"").append(session.getObject(details)).append("\"");

      if (!circular) {
        b.append(",").append("\"value\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52
                .marshall(details.getValue(), session));
        b.append(",").append("\"factField\":").append(java_lang_String.marshall(
                details.getFactField(), session));
        b.append(",").append("\"operator\":").append(java_lang_String.marshall(
                details.getOperator(), session));
        b.append(",").append("\"columnHeader\":").append(java_lang_String
                .marshall(details.getColumnHeader(), session));

        return b.append("}").toString();
      } else {
        return b.append("}").toString();
      }
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_MetadataColumnDetailsImpl
          implements
          GeneratedMarshaller<MetadataColumnDetails> {

    private MetadataColumnDetails[] EMPTY_ARRAY = new MetadataColumnDetails[0];

    public MetadataColumnDetails[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _getAccessibleField(Class<?> clazz,
                                             String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _1459406493__1195259493_metadata_fld = _getAccessibleField(MetadataColumnDetails.class,
            "metadata");

    private static String _1459406493__1195259493_metadata(MetadataColumnDetails v) {
      try {
        return (String) _1459406493__1195259493_metadata_fld.get(v);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1459406493__1195259493_metadata(MetadataColumnDetails v,
                                                         String value) {
      try {
        _1459406493__1195259493_metadata_fld.set(v,
                value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _$493965940__1195259493_columnHeader_fld = _getAccessibleField(ColumnDetails.class,
            "columnHeader");

    private static String _$493965940__1195259493_columnHeader(ColumnDetails v) {
      try {
        return (String) _$493965940__1195259493_columnHeader_fld.get(v);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$493965940__1195259493_columnHeader(ColumnDetails v,
                                                             String value) {
      try {
        _$493965940__1195259493_columnHeader_fld.set(v,
                value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @SuppressWarnings("unchecked")
    private void lazyInit() {
    }

    public MetadataColumnDetails demarshall(EJValue value,
                                            MarshallingSession session) {
      lazyInit();

      EJObject o = value.isObject();
      if (o == null) {
        return null;
      }

      final String objId = o.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (MetadataColumnDetails) session.getObject(MetadataColumnDetails.class,
                objId);
      }

      MetadataColumnDetails newInst = new MetadataColumnDetails();
      session.recordObject(objId,
              (Object) newInst);

      if (o.containsKey("metadata") && !o.get("metadata").isNull()) {
        _1459406493__1195259493_metadata(newInst, (String) java_lang_String.demarshall(
                o.get("metadata"), session));

      }

      if (o.containsKey("columnHeader") && !o.get("columnHeader").isNull()) {
        _$493965940__1195259493_columnHeader(newInst, (String) java_lang_String.demarshall(
                o.get("columnHeader"), session));

      }

      return newInst;
    }

    public String marshall(MetadataColumnDetails details,
                           MarshallingSession session) {
      lazyInit();

      if (details == null) {
        return "null";
      }

      boolean circular = false;
      if (session.hasObject(details)) {
        circular = true;
      }

      StringBuilder b = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails\",\"^ObjectID\"");

      b.append(":\"").append(session.getObject(details)).append("\"");

      if (!circular) {
        b.append(",").append("\"metadata\":").append(java_lang_String.marshall(
                details.getMetadata(), session));
        b.append(",").append("\"columnHeader\":").append(java_lang_String
                .marshall(details.getColumnHeader(), session));

        return b.append("}").toString();
      } else {
        return b.append("}").toString();
      }
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_UpdateColumnAuditLogEntryImpl
          implements
          GeneratedMarshaller<UpdateColumnAuditLogEntry> {

    private UpdateColumnAuditLogEntry[] EMPTY_ARRAY = new UpdateColumnAuditLogEntry[0];

    public UpdateColumnAuditLogEntry[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @SuppressWarnings("unchecked")
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private static Field _getAccessibleField(Class<?> clazz,
                                             String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _944353482__$493965940_originalDetails_fld = _getAccessibleField(UpdateColumnAuditLogEntry.class,
            "originalDetails");

    private static ColumnDetails _944353482__$493965940_originalDetails(UpdateColumnAuditLogEntry v) {
      try {
        return (ColumnDetails) _944353482__$493965940_originalDetails_fld.get(v);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _944353482__$493965940_originalDetails(UpdateColumnAuditLogEntry v,
                                                               ColumnDetails value) {
      try {
        _944353482__$493965940_originalDetails_fld.set(v,
                value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private static Field _944353482__65821278_diffs_fld = _getAccessibleField(UpdateColumnAuditLogEntry.class,
            "diffs");

    private static List _944353482__65821278_diffs(UpdateColumnAuditLogEntry v) {
      try {
        return (List) _944353482__65821278_diffs_fld.get(v);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _944353482__65821278_diffs(UpdateColumnAuditLogEntry v,
                                                   List<BaseColumnFieldDiff> value) {
      try {
        _944353482__65821278_diffs_fld.set(v,
                value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _$95715110__$493965940_details_fld = _getAccessibleField(InsertColumnAuditLogEntry.class,
            "details");

    private static ColumnDetails _$95715110__$493965940_details(InsertColumnAuditLogEntry v) {
      try {
        return (ColumnDetails) _$95715110__$493965940_details_fld.get(v);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$95715110__$493965940_details(InsertColumnAuditLogEntry v,
                                                       ColumnDetails value) {
      try {
        _$95715110__$493965940_details_fld.set(v,
                value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);

    private static Field _191684281__65575278_dateOfEntry_fld = _getAccessibleField(AuditLogEntry.class,
            "dateOfEntry");

    private static Date _191684281__65575278_dateOfEntry(AuditLogEntry v) {
      try {
        return (Date) _191684281__65575278_dateOfEntry_fld.get(v);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _191684281__65575278_dateOfEntry(AuditLogEntry v,
                                                         Date value) {
      try {
        _191684281__65575278_dateOfEntry_fld.set(v,
                value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _191684281__1195259493_userName_fld = _getAccessibleField(AuditLogEntry.class,
            "userName");

    private static String _191684281__1195259493_userName(AuditLogEntry v) {
      try {
        return (String) _191684281__1195259493_userName_fld.get(v);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _191684281__1195259493_userName(AuditLogEntry v,
                                                        String value) {
      try {
        _191684281__1195259493_userName_fld.set(v,
                value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private static Field _191684281__64711720_isDeleted_fld = _getAccessibleField(AuditLogEntry.class,
            "isDeleted");

    private static boolean _191684281__64711720_isDeleted(AuditLogEntry v) {
      try {
        return _191684281__64711720_isDeleted_fld.getBoolean(v);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _191684281__64711720_isDeleted(AuditLogEntry v,
                                                       boolean value) {
      try {
        _191684281__64711720_isDeleted_fld.setBoolean(v,
                value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @SuppressWarnings("unchecked")
    private void lazyInit() {
    }

    public UpdateColumnAuditLogEntry demarshall(EJValue value,
                                                MarshallingSession session) {
      lazyInit();

      EJObject o = value.isObject();
      if (o == null) {
        return null;
      }

      final String objId = o.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (UpdateColumnAuditLogEntry) session.getObject(
                UpdateColumnAuditLogEntry.class, objId);
      }

      UpdateColumnAuditLogEntry newInst = new UpdateColumnAuditLogEntry();
      session.recordObject(objId,
              (Object) newInst);

      if (o.containsKey("originalDetails") && !o.get("originalDetails").isNull()) {
        _944353482__$493965940_originalDetails(newInst, (ColumnDetails) ((ObjectMarshaller) java_lang_Object).demarshall(
                ColumnDetails.class, o.get("originalDetails"), session));

      }

      if (o.containsKey("diffs") && !o.get("diffs").isNull()) {
        session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiff");
        _944353482__65821278_diffs(newInst, (List) java_util_List.demarshall(o.get("diffs"), session));

      }

      if (o.containsKey("details") && !o.get("details").isNull()) {
        _$95715110__$493965940_details(newInst, (ColumnDetails) ((ObjectMarshaller) java_lang_Object).demarshall(
                ColumnDetails.class, o.get("details"), session));

      }

      if (o.containsKey("dateOfEntry") && !o.get("dateOfEntry").isNull()) {
        _191684281__65575278_dateOfEntry(newInst, (Date) java_util_Date.demarshall(
                o.get("dateOfEntry"), session));

      }

      if (o.containsKey("userName") && !o.get("userName").isNull()) {
        _191684281__1195259493_userName(newInst, (String) java_lang_String.demarshall(
                o.get("userName"), session));

      }

      if (o.containsKey("userComment") && !o.get("userComment").isNull()) {
        newInst.setUserComment((String) java_lang_String.demarshall(
                o.get("userComment"), session));

      }

      if (o.containsKey("isDeleted") && !o.get("isDeleted").isNull()) {

        _191684281__64711720_isDeleted(newInst, ((Boolean) java_lang_Boolean.demarshall(o.get(
                "isDeleted"), session)).booleanValue());
      }

      return newInst;
    }

    public String marshall(UpdateColumnAuditLogEntry entry,
                           MarshallingSession session) {
      lazyInit();

      if (entry == null) {
        return "null";
      }

      boolean circular = false;
      if (session.hasObject(entry)) {
        circular = true;
      }

      StringBuilder b = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry\",\"^ObjectID\"");

      b.append(":\"").append(session.getObject(entry)).append("\"");

      if (!circular) {
        b.append(",").append("\"originalDetails\":")
                .append(java_lang_Object.marshall(entry.getOriginalDetails(), session));
        b.append(",").append("\"diffs\":").append(java_util_List.marshall(entry.getDiffs(), session));
        b.append(",").append("\"details\":")
                .append(java_lang_Object.marshall(entry.getDetails(), session));
        b.append(",").append("\"dateOfEntry\":").append(java_util_Date.marshall(entry
                .getDateOfEntry(), session));
        b.append(",").append("\"userName\":").append(java_lang_String.marshall(entry
                .getUserName(), session));
        b.append(",").append("\"userComment\":").append(java_lang_String.marshall(entry
                .getUserComment(), session));
        b.append(",").append("\"isDeleted\":").append(java_lang_Boolean.marshall(_191684281__64711720_isDeleted(entry), session));

        return b.append("}").toString();
      } else {
        return b.append("}").toString();
      }
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_conversion_ConversionAssetImpl
          implements
          GeneratedMarshaller<ConversionAsset> {

    private ConversionAsset[] EMPTY_ARRAY = new ConversionAsset[0];

    public ConversionAsset[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _getAccessibleField(Class<?> clazz,
                                             String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _$764919993__1195259493_uuid_fld = _getAccessibleField(ConversionAsset.class,
            "uuid");

    private static String _$764919993__1195259493_uuid(ConversionAsset v) {
      try {
        return (String) _$764919993__1195259493_uuid_fld.get(v);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _$764919993__1195259493_format_fld = _getAccessibleField(ConversionAsset.class,
            "format");

  }

}
