package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.Analysis;
import org.drools.workbench.models.guided.dtable.shared.model.AnalysisCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemInsertFactCol52Impl implements GeneratedMarshaller<ActionWorkItemInsertFactCol52> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    @Override
    public String marshall(final ActionWorkItemInsertFactCol52 o,
            final MarshallingSession ctx) {
      lazyInit();
      if (o == null)
        return "null";

      final boolean refsAllowed = ctx.hasObject(o);
      final StringBuilder val = new StringBuilder();
      val.append("{");
      val.append("\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemInsertFactCol52\",");
      val.append("\"^ObjectID\"");
      val.append(":").append("\"").append(ctx.getObject(o)).append("\"");
      if (refsAllowed)
        return val.append("}").toString();

      val.append(",");
      val.append("\"workItemName\":");
      val.append(java_lang_String.marshall(o.getWorkItemName(), ctx)).append(",");
      val.append("\"workItemResultParameterName\":");
      val.append(java_lang_String.marshall(o.getWorkItemResultParameterName(), ctx)).append(",");
      val.append("\"parameterClassName\":");
      val.append(java_lang_String.marshall(o.getParameterClassName(), ctx)).append(",");
      val.append("\"factType\":");
      val.append(java_lang_String.marshall(o.getFactType(), ctx)).append(",");
      val.append("\"boundName\":");
      val.append(java_lang_String.marshall(o.getBoundName(), ctx)).append(",");
      val.append("\"factField\":");
      val.append(java_lang_String.marshall(o.getFactField(), ctx)).append(",");
      val.append("\"type\":");
      val.append(java_lang_String.marshall(o.getType(), ctx)).append(",");
      val.append("\"valueList\":");
      val.append(java_lang_String.marshall(o.getValueList(), ctx)).append(",");
      val.append("\"isInsertLogical\":");
      val.append(java_lang_Boolean.marshall(_$1290599432__64711720_isInsertLogical(o), ctx)).append(",");
      val.append("\"defaultValue\":");
      val.append(java_lang_String.marshall(o.defaultValue, ctx)).append(",");
      val.append("\"typedDefaultValue\":");
      val.append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(o), ctx)).append(",");
      val.append("\"hideColumn\":");
      val.append(java_lang_Boolean.marshall(_$1926208785__64711720_hideColumn(o), ctx)).append(",");
      val.append("\"width\":");
      val.append(java_lang_Integer.marshall(o.getWidth(), ctx)).append(",");
      val.append("\"header\":");
      val.append(java_lang_String.marshall(o.getHeader(), ctx)).append("}");

      return val.toString();
    }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemSetFieldCol52Impl implements GeneratedMarshaller<ActionWorkItemSetFieldCol52> {
    private ActionWorkItemSetFieldCol52[] EMPTY_ARRAY = new ActionWorkItemSetFieldCol52 [0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field _$1549454619__64711720_update_fld = _getAccessibleField(ActionSetFieldCol52.class, "update");

    @Override
    public ActionWorkItemSetFieldCol52 [] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class<?> type,
            final String name) {
      try {
        final Field f = type.getDeclaredField(name);
        f.setAccessible(true);

        return f;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 obj) {
      try {
        return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 obj, DTCellValue52 value) {
      try {
        _$1926208785__$1211268558_typedDefaultValue_fld.set(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public ActionWorkItemSetFieldCol52 demarshall(final EJValue o,
            final MarshallingSession ctx) {
      lazyInit();

      final EJObject obj = o.isObject();

      if (obj == null)
        return null;

      final String objectId = obj.get("^ObjectID").isString().stringValue();

      if (ctx.hasObject(objectId))
        return (ActionWorkItemSetFieldCol52 ) ctx.getObject(org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemSetFieldCol52.class, objectId);

      final ActionWorkItemSetFieldCol52 ret = new ActionWorkItemSetFieldCol52();
      ctx.recordObject(objectId, ret);

      if (obj.containsKey("workItemName") && !obj.get("workItemName").isNull()) {
        ret.setWorkItemName((String) java_lang_String.demarshall(obj.get("workItemName"), ctx));
      }
      if (obj.containsKey("workItemResultParameterName") && !obj.get("workItemResultParameterName").isNull()) {
        ret.setWorkItemResultParameterName((String) java_lang_String.demarshall(obj.get("workItemResultParameterName"), ctx));
      }
      if (obj.containsKey("parameterClassName") && !obj.get("parameterClassName").isNull()) {
        ret.setParameterClassName((String) java_lang_String.demarshall(obj.get("parameterClassName"), ctx));
      }
      if (obj.containsKey("boundName") && !obj.get("boundName").isNull()) {
        ret.setBoundName((String) java_lang_String.demarshall(obj.get("boundName"), ctx));
      }
      if (obj.containsKey("factField") && !obj.get("factField").isNull()) {
        ret.setFactField((String) java_lang_String.demarshall(obj.get("factField"), ctx));
      }
      if (obj.containsKey("type") && !obj.get("type").isNull()) {
        ret.setType((String) java_lang_String.demarshall(obj.get("type"), ctx));
      }
      if (obj.containsKey("valueList") && !obj.get("valueList").isNull()) {
        ret.setValueList((String) java_lang_String.demarshall(obj.get("valueList"), ctx));
      }
      if (obj.containsKey("update") && !obj.get("update").isNull()) {
        ret.setUpdate((Boolean) java_lang_Boolean.demarshall(obj.get("update"), ctx));
      }
      ret.defaultValue = (String) java_lang_String.demarshall(obj.get("defaultValue"), ctx);
      if (obj.containsKey("typedDefaultValue") && !obj.get("typedDefaultValue").isNull()) {
        _$1926208785__$1211268558_typedDefaultValue(ret, (DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(obj.get("typedDefaultValue"), ctx));
      }
      if (obj.containsKey("hideColumn") && !obj.get("hideColumn").isNull()) {
        ret.setHideColumn((Boolean) java_lang_Boolean.demarshall(obj.get("hideColumn"), ctx));
      }
      if (obj.containsKey("width") && !obj.get("width").isNull()) {
        ret.setWidth((Integer) java_lang_Integer.demarshall(obj.get("width"), ctx));
      }
      if (obj.containsKey("header") && !obj.get("header").isNull()) {
        ret.setHeader((String) java_lang_String.demarshall(obj.get("header"), ctx));
      }

      return ret;
    }

    private static boolean _$1549454619__64711720_update(ActionSetFieldCol52 obj) {
      try {
        return _$1549454619__64711720_update_fld.getBoolean(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1549454619__64711720_update(ActionSetFieldCol52 obj, boolean value) {
      try {
        _$1549454619__64711720_update_fld.setBoolean(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 obj) {
      try {
        return _$1926208785__64711720_hideColumn_fld.getBoolean(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 obj, boolean value) {
      try {
        _$1926208785__64711720_hideColumn_fld.setBoolean(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public String marshall(final ActionWorkItemSetFieldCol52 o,
            final MarshallingSession ctx) {
      lazyInit();
      if (o == null)
        return "null";

      final boolean refsAllowed = ctx.hasObject(o);
      final StringBuilder val = new StringBuilder();
      val.append("{");
      val.append("\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemSetFieldCol52\",");
      val.append("\"^ObjectID\"");
      val.append(":").append("\"").append(ctx.getObject(o)).append("\"");
      if (refsAllowed)
        return val.append("}").toString();

      val.append(",");
      val.append("\"workItemName\":");
      val.append(java_lang_String.marshall(o.getWorkItemName(), ctx)).append(",");
      val.append("\"workItemResultParameterName\":");
      val.append(java_lang_String.marshall(o.getWorkItemResultParameterName(), ctx)).append(",");
      val.append("\"parameterClassName\":");
      val.append(java_lang_String.marshall(o.getParameterClassName(), ctx)).append(",");
      val.append("\"boundName\":");
      val.append(java_lang_String.marshall(o.getBoundName(), ctx)).append(",");
      val.append("\"factField\":");
      val.append(java_lang_String.marshall(o.getFactField(), ctx)).append(",");
      val.append("\"type\":");
      val.append(java_lang_String.marshall(o.getType(), ctx)).append(",");
      val.append("\"valueList\":");
      val.append(java_lang_String.marshall(o.getValueList(), ctx)).append(",");
      val.append("\"update\":");
      val.append(java_lang_Boolean.marshall(_$1549454619__64711720_update(o), ctx)).append(",");
      val.append("\"defaultValue\":");
      val.append(java_lang_String.marshall(o.defaultValue, ctx)).append(",");
      val.append("\"typedDefaultValue\":");
      val.append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(o), ctx)).append(",");
      val.append("\"hideColumn\":");
      val.append(java_lang_Boolean.marshall(_$1926208785__64711720_hideColumn(o), ctx)).append(",");
      val.append("\"width\":");
      val.append(java_lang_Integer.marshall(o.getWidth(), ctx)).append(",");
      val.append("\"header\":");
      val.append(java_lang_String.marshall(o.getHeader(), ctx)).append("}");

      return val.toString();
    }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_AnalysisCol52Impl implements GeneratedMarshaller<AnalysisCol52> {
    private AnalysisCol52[] EMPTY_ARRAY = new AnalysisCol52[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;
    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    @Override
    public AnalysisCol52 [] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class<?> type,
            final String name) {
      try {
        final Field f = type.getDeclaredField(name);
        f.setAccessible(true);

        return f;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 obj) {
      try {
        return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 obj, DTCellValue52 value) {
      try {
        _$1926208785__$1211268558_typedDefaultValue_fld.set(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public AnalysisCol52 demarshall(final EJValue o, final MarshallingSession ctx) {
      lazyInit();

      final EJObject obj = o.isObject();

      if (obj == null)
        return null;

      final String objectId = obj.get("^ObjectID").isString().stringValue();

      if (ctx.hasObject(objectId))
        return (AnalysisCol52 ) ctx.getObject(org.drools.workbench.models.guided.dtable.shared.model.AnalysisCol52.class, objectId);

      final AnalysisCol52 ret = new AnalysisCol52();
      ctx.recordObject(objectId, ret);

      ret.defaultValue = (String) java_lang_String.demarshall(obj.get("defaultValue"), ctx);
      if (obj.containsKey("typedDefaultValue") && !obj.get("typedDefaultValue").isNull()) {
        _$1926208785__$1211268558_typedDefaultValue(ret, (DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(obj.get("typedDefaultValue"), ctx));
      }
      if (obj.containsKey("hideColumn") && !obj.get("hideColumn").isNull()) {
        ret.setHideColumn((Boolean) java_lang_Boolean.demarshall(obj.get("hideColumn"), ctx));
      }
      if (obj.containsKey("width") && !obj.get("width").isNull()) {
        ret.setWidth((Integer) java_lang_Integer.demarshall(obj.get("width"), ctx));
      }
      if (obj.containsKey("header") && !obj.get("header").isNull()) {
        ret.setHeader((String) java_lang_String.demarshall(obj.get("header"), ctx));
      }

      return ret;
    }

    private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 obj) {
      try {
        return _$1926208785__64711720_hideColumn_fld.getBoolean(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 obj, boolean value) {
      try {
        _$1926208785__64711720_hideColumn_fld.setBoolean(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public String marshall(final AnalysisCol52 o, final MarshallingSession ctx) {
      lazyInit();
      if (o == null)
        return "null";

      final boolean refsAllowed = ctx.hasObject(o);
      final StringBuilder val = new StringBuilder();
      val.append("{");
      val.append("\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.AnalysisCol52\",");
      val.append("\"^ObjectID\"");
      val.append(":").append("\"").append(ctx.getObject(o)).append("\"");
      if (refsAllowed)
        return val.append("}").toString();

      val.append(",");
      val.append("\"defaultValue\":");
      val.append(java_lang_String.marshall(o.defaultValue, ctx)).append(",");
      val.append("\"typedDefaultValue\":");
      val.append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(o), ctx)).append(",");
      val.append("\"hideColumn\":");
      val.append(java_lang_Boolean.marshall(_$1926208785__64711720_hideColumn(o), ctx)).append(",");
      val.append("\"width\":");
      val.append(java_lang_Integer.marshall(o.getWidth(), ctx)).append(",");
      val.append("\"header\":");
      val.append(java_lang_String.marshall(o.getHeader(), ctx)).append("}");

      return val.toString();
    }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
      }
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_AnalysisImpl implements GeneratedMarshaller<Analysis> {
    private Analysis[] EMPTY_ARRAY = new Analysis[0];
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private static Field _1069688934__65821278_impossibleMatchHtmlList_fld = _getAccessibleField(Analysis.class, "impossibleMatchHtmlList");
    private static Field _1069688934__65821278_multipleValuesForOneActionHtmlList_fld = _getAccessibleField(Analysis.class, "multipleValuesForOneActionHtmlList");
    private static Field _1069688934__65821278_conflictingMatchHtmlList_fld = _getAccessibleField(Analysis.class, "conflictingMatchHtmlList");
    private static Field _1069688934__65821278_duplicatedMatchHtmlList_fld = _getAccessibleField(Analysis.class, "duplicatedMatchHtmlList");

    @Override
    public Analysis [] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class<?> type,
            final String name) {
      try {
        final Field f = type.getDeclaredField(name);
        f.setAccessible(true);

        return f;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List _1069688934__65821278_impossibleMatchHtmlList(Analysis obj) {
      try {
        return (List) _1069688934__65821278_impossibleMatchHtmlList_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1069688934__65821278_impossibleMatchHtmlList(Analysis obj, List<String> value) {
      try {
        _1069688934__65821278_impossibleMatchHtmlList_fld.set(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List _1069688934__65821278_multipleValuesForOneActionHtmlList(Analysis obj) {
      try {
        return (List) _1069688934__65821278_multipleValuesForOneActionHtmlList_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1069688934__65821278_multipleValuesForOneActionHtmlList(Analysis obj, List<String> value) {
      try {
        _1069688934__65821278_multipleValuesForOneActionHtmlList_fld.set(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List _1069688934__65821278_conflictingMatchHtmlList(Analysis obj) {
      try {
        return (List) _1069688934__65821278_conflictingMatchHtmlList_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1069688934__65821278_conflictingMatchHtmlList(Analysis obj, List<String> value) {
      try {
        _1069688934__65821278_conflictingMatchHtmlList_fld.set(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List _1069688934__65821278_duplicatedMatchHtmlList(Analysis obj) {
      try {
        return (List) _1069688934__65821278_duplicatedMatchHtmlList_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }
}
