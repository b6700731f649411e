package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemInsertFactCol52;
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
public class ServerMarshallingFactoryImpl  implements MarshallerFactory {
	public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionSetFieldCol52Impl implements GeneratedMarshaller<ActionSetFieldCol52> {
		private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

		private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

		private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

		private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

		private static Field _$1549454619__64711720_update_fld;

		private static Field _$1926208785__64711720_hideColumn_fld;

		// Reflective access to fields without public setters/getters
		static {
			_$1549454619__64711720_update_fld = _getAccessibleField(ActionSetFieldCol52.class, "update");
			_$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
		}

		@Override
		public ActionSetFieldCol52 demarshall(EJValue o, MarshallingSession ctx) {
			lazyInit();
			EJObject jsonObj = o.isObject();
			if (jsonObj == null) {
				return null;
			}
			String existingRefIndex = jsonObj.get("^ObjectID").isString().stringValue();
			if (ctx.hasObject(existingRefIndex)) {
				return (ActionSetFieldCol52) ctx.getObject(ActionSetFieldCol52.class, existingRefIndex);
			}
			ActionSetFieldCol52 _new = new ActionSetFieldCol52();
			ctx.recordObject(existingRefIndex, _new);
			if (jsonObj.containsKey("boundName") && !jsonObj.get("boundName").isNull()) {
				_new.setBoundName(java_lang_String.demarshall(jsonObj.get("boundName"), ctx));
			}
			if (jsonObj.containsKey("factField") && !jsonObj.get("factField").isNull()) {
				_new.setFactField(java_lang_String.demarshall(jsonObj.get("factField"), ctx));
			}
			if (jsonObj.containsKey("type") && !jsonObj.get("type").isNull()) {
				_new.setType(java_lang_String.demarshall(jsonObj.get("type"), ctx));
			}
			if (jsonObj.containsKey("valueList") && !jsonObj.get("valueList").isNull()) {
				_new.setValueList(java_lang_String.demarshall(jsonObj.get("valueList"), ctx));
			}
			if (jsonObj.containsKey("update") && !jsonObj.get("update").isNull()) {
				_new.setUpdate(java_lang_Boolean.demarshall(jsonObj.get("update"), ctx));
			}
			_new.defaultValue = java_lang_String.demarshall(jsonObj.get("defaultValue"), ctx);
			if (jsonObj.containsKey("typedDefaultValue") && !jsonObj.get("typedDefaultValue").isNull()) {
				_$1926208785__$1211268558_typedDefaultValue(_new, org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(jsonObj.get("typedDefaultValue"), ctx));
			}
			if (jsonObj.containsKey("hideColumn") && !jsonObj.get("hideColumn").isNull()) {
				_new.setHideColumn(java_lang_Boolean.demarshall(jsonObj.get("hideColumn"), ctx));
			}
			if (jsonObj.containsKey("width") && !jsonObj.get("width").isNull()) {
				_new.setWidth(java_lang_Integer.demarshall(jsonObj.get("width"), ctx));
			}
			if (jsonObj.containsKey("header") && !jsonObj.get("header").isNull()) {
				_new.setHeader(java_lang_String.demarshall(jsonObj.get("header"), ctx));
			}

			return _new;
		}

		@Override
		public String marshall(ActionSetFieldCol52 col, MarshallingSession ctx) {
			lazyInit();
			if (col == null) {
				return "null";
			}
			boolean firstPass = !ctx.hasObject(col);
			StringBuilder b = new StringBuilder(
					"{\"^EncodedType\":\"" + "org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52" +
							"\"" + "," + "\"^ObjectID\"");
			b.append(':').append('"').append(ctx.getObject(col)).append('"');
			if (!firstPass) {
				b.append('}');
				return b.toString();
			}
			b.append(',');
			b.append("\"boundName\":").append(java_lang_String.marshall(col.getBoundName(), ctx)).append(',');
			b.append("\"factField\":").append(java_lang_String.marshall(col.getFactField(), ctx)).append(',');
			b.append("\"type\":").append(java_lang_String.marshall(col.getType(), ctx)).append(',');
			b.append("\"valueList\":").append(java_lang_String.marshall(col.getValueList(), ctx)).append(',');
			b.append("\"update\":").append(java_lang_Boolean.marshall(_$1549454619__64711720_update(col), ctx)).append(',');
			b.append("\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, ctx)).append(',');
			b.append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(col), ctx))
					.append(',');
			b.append("\"hideColumn\":").append(java_lang_Boolean.marshall(_$1926208785__64711720_hideColumn(col), ctx)).append(',');
			b.append("\"width\":").append(java_lang_Integer.marshall(col.getWidth(), ctx)).append(',');
			b.append("\"header\":").append(java_lang_String.marshall(col.getHeader(), ctx));
			b.append('}');
			return b.toString();
		}

		private static boolean _$1549454619__64711720_update(ActionSetFieldCol52 col) {
			try {
				return _$1549454619__64711720_update_fld.getBoolean(col);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}

		private static void _$1549454619__64711720_update(ActionSetFieldCol52 col, boolean value) {
			try {
				_$1549454619__64711720_update_fld.setBoolean(col, value);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}

		private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 config) {
			try {
				return _$1926208785__64711720_hideColumn_fld.getBoolean(config);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}

		private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 config, boolean value) {
			try {
				_$1926208785__64711720_hideColumn_fld.setBoolean(config, value);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}

		private void lazyInit() {
			if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
				org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
			}
		}
	}

	public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemCol52Impl implements GeneratedMarshaller<ActionWorkItemCol52> {
		private ActionWorkItemCol52[] EMPTY_ARRAY = new ActionWorkItemCol52[0];

		private Marshaller<PortableWorkDefinition> org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition = null;

		private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

		private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

		private static Field _$1926208785__$1211268558_typedDefaultValue_fld;

		private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

		private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

		private static Field _$1926208785__64711720_hideColumn_fld;

		// Reflective access to fields without public setters/getters
		static {
			_$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
			_$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
		}

		@Override
		public ActionWorkItemCol52[] getEmptyArray() {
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

		private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config) {
			try {
				return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(config);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}

		private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config, DTCellValue52 value) {
			try {
				_$1926208785__$1211268558_typedDefaultValue_fld.set(config, value);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}

		@Override
		public ActionWorkItemCol52 demarshall(EJValue o, MarshallingSession ctx) {
			lazyInit();
			EJObject jsonObj = o.isObject();
			if (jsonObj == null) {
				return null;
			}
			String existingRefIndex = jsonObj.get("^ObjectID").isString().stringValue();
			if (ctx.hasObject(existingRefIndex)) {
				return (ActionWorkItemCol52) ctx.getObject(ActionWorkItemCol52.class, existingRefIndex);
			}
			ActionWorkItemCol52 _new = new ActionWorkItemCol52();
			ctx.recordObject(existingRefIndex, _new);
			if (jsonObj.containsKey("workItemDefinition") && !jsonObj.get("workItemDefinition").isNull()) {
				_new.setWorkItemDefinition(
						org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition.demarshall(jsonObj.get("workItemDefinition"), ctx));
			}
			_new.defaultValue = java_lang_String.demarshall(jsonObj.get("defaultValue"), ctx);
			if (jsonObj.containsKey("typedDefaultValue") && !jsonObj.get("typedDefaultValue").isNull()) {
				_$1926208785__$1211268558_typedDefaultValue(_new, org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(jsonObj.get("typedDefaultValue"), ctx));
			}
			if (jsonObj.containsKey("hideColumn") && !jsonObj.get("hideColumn").isNull()) {
				_new.setHideColumn(java_lang_Boolean.demarshall(jsonObj.get("hideColumn"), ctx));
			}
			if (jsonObj.containsKey("width") && !jsonObj.get("width").isNull()) {
				_new.setWidth(java_lang_Integer.demarshall(jsonObj.get("width"), ctx));
			}
			if (jsonObj.containsKey("header") && !jsonObj.get("header").isNull()) {
				_new.setHeader(java_lang_String.demarshall(jsonObj.get("header"), ctx));
			}

			return _new;
		}

		@Override
		public String marshall(ActionWorkItemCol52 col, MarshallingSession ctx) {
			lazyInit();
			if (col == null) {
				return "null";
			}
			boolean firstPass = !ctx.hasObject(col);
			StringBuilder b = new StringBuilder(
					"{\"^EncodedType\":\"" + "org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemCol52" +
							"\"" + "," + "\"^ObjectID\"");
			b.append(':').append('"').append(ctx.getObject(col)).append('"');
			if (!firstPass) {
				b.append('}');
				return b.toString();
			}
			b.append(',');
			b.append("\"workItemDefinition\":")
					.append(org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition.marshall(col.getWorkItemDefinition(), ctx)).append(',');
			b.append("\"defaultValue\":").append(java_lang_String.marshall(col.defaultValue, ctx)).append(',');
			b.append("\"typedDefaultValue\":").append(org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(col), ctx))
					.append(',');
			b.append("\"hideColumn\":").append(java_lang_Boolean.marshall(_$1926208785__64711720_hideColumn(col), ctx)).append(',');
			b.append("\"width\":").append(java_lang_Integer.marshall(col.getWidth(), ctx)).append(',');
			b.append("\"header\":").append(java_lang_String.marshall(col.getHeader(), ctx));
			b.append('}');
			return b.toString();
		}

		private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 config) {
			try {
				return _$1926208785__64711720_hideColumn_fld.getBoolean(config);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}

		private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 config, boolean value) {
			try {
				_$1926208785__64711720_hideColumn_fld.setBoolean(config, value);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}

		private void lazyInit() {
			if (org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition == null) {
				org_drools_workbench_models_datamodel_workitems_PortableWorkDefinition = Marshalling.getMarshaller(PortableWorkDefinition.class);
			}
			if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null) {
				org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling.getMarshaller(DTCellValue52.class);
			}
		}
	}

	public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemInsertFactCol52Impl implements GeneratedMarshaller<ActionWorkItemInsertFactCol52> {
		private ActionWorkItemInsertFactCol52[] EMPTY_ARRAY = new ActionWorkItemInsertFactCol52[0];

		private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

		private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

		private static Field _$1290599432__64711720_isInsertLogical_fld;

		private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

		private static Field _$1926208785__$1211268558_typedDefaultValue_fld;

		private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

		private static Field _$1926208785__64711720_hideColumn_fld;

		// Reflective access to fields without public setters/getters
		static {
			_$1290599432__64711720_isInsertLogical_fld = _getAccessibleField(ActionInsertFactCol52.class, "isInsertLogical");
			_$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");
			_$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");
		}

		@Override
		public ActionWorkItemInsertFactCol52[] getEmptyArray() {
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

		private static boolean _$1290599432__64711720_isInsertLogical(ActionInsertFactCol52 col) {
			try {
				return _$1290599432__64711720_isInsertLogical_fld.getBoolean(col);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}

		private static void _$1290599432__64711720_isInsertLogical(ActionInsertFactCol52 col, boolean value) {
			try {
				_$1290599432__64711720_isInsertLogical_fld.setBoolean(col, value);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}

		private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config) {
			try {
				return (DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(config);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}

		private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 config, DTCellValue52 value) {
			try {
				_$1926208785__$1211268558_typedDefaultValue_fld.set(config, value);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}

		@Override
		public ActionWorkItemInsertFactCol52 demarshall(EJValue o, MarshallingSession ctx) {
			lazyInit();
			EJObject jsonObj = o.isObject();
			if (jsonObj == null) {
				return null;
			}
			String existingRefIndex = jsonObj.get("^ObjectID").isString().stringValue();
			if (ctx.hasObject(existingRefIndex)) {
				return (ActionWorkItemInsertFactCol52) ctx.getObject(ActionWorkItemInsertFactCol52.class,
						existingRefIndex);
			}
			ActionWorkItemInsertFactCol52 _new = new ActionWorkItemInsertFactCol52();
			ctx.recordObject(existingRefIndex, _new);
			if (jsonObj.containsKey("workItemName") && !jsonObj.get("workItemName").isNull()) {
				_new.setWorkItemName(java_lang_String.demarshall(jsonObj.get("workItemName"), ctx));
			}
			if (jsonObj.containsKey("workItemResultParameterName")
					&& !jsonObj.get("workItemResultParameterName").isNull()) {
				_new.setWorkItemResultParameterName(
						java_lang_String.demarshall(jsonObj.get("workItemResultParameterName"), ctx));
			}
			if (jsonObj.containsKey("parameterClassName") && !jsonObj.get("parameterClassName").isNull()) {
				_new.setParameterClassName(java_lang_String.demarshall(jsonObj.get("parameterClassName"), ctx));
			}
			if (jsonObj.containsKey("factType") && !jsonObj.get("factType").isNull()) {
				_new.setFactType(java_lang_String.demarshall(jsonObj.get("factType"), ctx));
			}
			if (jsonObj.containsKey("boundName") && !jsonObj.get("boundName").isNull()) {
				_new.setBoundName(java_lang_String.demarshall(jsonObj.get("boundName"), ctx));
			}
			if (jsonObj.containsKey("factField") && !jsonObj.get("factField").isNull()) {
				_new.setFactField(java_lang_String.demarshall(jsonObj.get("factField"), ctx));
			}
			if (jsonObj.containsKey("type") && !jsonObj.get("type").isNull()) {
				_new.setType(java_lang_String.demarshall(jsonObj.get("type"), ctx));
			}
			if (jsonObj.containsKey("valueList") && !jsonObj.get("valueList").isNull()) {
				_new.setValueList(java_lang_String.demarshall(jsonObj.get("valueList"), ctx));
			}
			if (jsonObj.containsKey("isInsertLogical") && !jsonObj.get("isInsertLogical").isNull()) {
				_$1290599432__64711720_isInsertLogical(_new, java_lang_Boolean.demarshall(jsonObj.get("isInsertLogical"), ctx));
			}
			_new.defaultValue = java_lang_String.demarshall(jsonObj.get("defaultValue"), ctx);
			if (jsonObj.containsKey("typedDefaultValue") && !jsonObj.get("typedDefaultValue").isNull()) {
				_$1926208785__$1211268558_typedDefaultValue(_new, org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall(jsonObj.get("typedDefaultValue"), ctx));
			}
			if (jsonObj.containsKey("hideColumn") && !jsonObj.get("hideColumn").isNull()) {
				_new.setHideColumn(java_lang_Boolean.demarshall(jsonObj.get("hideColumn"), ctx));
			}
			if (jsonObj.containsKey("width") && !jsonObj.get("width").isNull()) {
				_new.setWidth(java_lang_Integer.demarshall(jsonObj.get("width"), ctx));
			}
			if (jsonObj.containsKey("header") && !jsonObj.get("header").isNull()) {
				_new.setHeader(java_lang_String.demarshall(jsonObj.get("header"), ctx));
			}

			return _new;
		}

		private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 config) {
			try {
				return _$1926208785__64711720_hideColumn_fld.getBoolean(config);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}

		private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 config, boolean value) {
			try {
				_$1926208785__64711720_hideColumn_fld.setBoolean(config, value);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
	}

}
