package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult;
import org.drools.workbench.models.guided.dtable.shared.model.ActionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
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

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_conversion_ConversionAssetImpl implements
      GeneratedMarshaller<ConversionAsset> {
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _$764919993__1195259493_uuid_fld = _getAccessibleField(ConversionAsset.class, "uuid");
    private static Field _$764919993__1195259493_format_fld = _getAccessibleField(ConversionAsset.class, "format");

    private static void _$764919993__1195259493_uuid(ConversionAsset instance, java.lang.String value) {
      try {
        _$764919993__1195259493_uuid_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _$764919993__1195259493_format(ConversionAsset instance) {
      try {
        return (java.lang.String) _$764919993__1195259493_format_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _$764919993__1195259493_format(ConversionAsset instance, java.lang.String value) {
      try {
        _$764919993__1195259493_format_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {
    }

    @Override
    public ConversionAsset demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      if (value.isObject() == null)
        return null;

      EJObject aValue = value.isObject();
      String objectId = aValue.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {
        return (ConversionAsset) session.getObject(ConversionAsset.class, objectId);
      }
      else {
        ConversionAsset asset = new ConversionAsset();
        session.recordObject(objectId, asset);

        if (!(aValue.containsKey("uuid")) || aValue.get("uuid").isNull()) {
          // do nothing
        }
        else {
          _$764919993__1195259493_uuid(asset, (java.lang.String) java_lang_String.demarshall(aValue.get("uuid"), session));
        }

        if (!(aValue.containsKey("format")) || aValue.get("format").isNull()) {
          // do nothing
        }
        else {
          _$764919993__1195259493_format(asset, (java.lang.String) java_lang_String.demarshall(aValue.get("format"), session));
        }

        return asset;
      }
    }

    @Override
    public java.lang.String marshall(ConversionAsset asset, MarshallingSession session) {
      lazyInit();
      if (asset == null)
        return "null";

      boolean background = session.hasObject(asset);
      StringBuilder builder;
      builder = new StringBuilder(
          "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(asset)).append("\"");
      if (background)
        return builder.append("}").toString();

      return builder.append(",").append("\"uuid\":").append(java_lang_String.marshall(asset.getUUID(), session)).append(",")
          .append("\"format\":").append(java_lang_String.marshall(asset.getFormat(), session)).append("}").toString();
    }
  }
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_conversion_ConversionMessageImpl implements
      GeneratedMarshaller<ConversionMessage> {
    private ConversionMessage[] EMPTY_ARRAY = new ConversionMessage[0];
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _1010997918__1195259493_message_fld = _getAccessibleField(ConversionMessage.class, "message");

    private static String _1010997918__1195259493_message(ConversionMessage instance) {
      try {
        return (java.lang.String) _1010997918__1195259493_message_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _1010997918__1195259493_message(ConversionMessage instance, java.lang.String value) {
      try {
        _1010997918__1195259493_message_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType> org_drools_workbench_models_guided_dtable_shared_conversion_ConversionMessageType = null;
    private static Field _1010997918__$834658568_messageType_fld = _getAccessibleField(ConversionMessage.class, "messageType");

    private static org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType _1010997918__$834658568_messageType(
        ConversionMessage instance) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType) _1010997918__$834658568_messageType_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _1010997918__$834658568_messageType(ConversionMessage instance, org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType value) {
      try {
        _1010997918__$834658568_messageType_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_conversion_ConversionMessageType == null)
        org_drools_workbench_models_guided_dtable_shared_conversion_ConversionMessageType = Marshalling
            .getMarshaller(ConversionMessageType.class);
    }

    @Override
    public ConversionMessage[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> cls, String fieldName) {
      try {
        Field f = cls.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public ConversionMessage demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      if (value.isObject() == null)
        return null;

      EJObject aValue = value.isObject();
      String objectId = aValue.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {
        return (ConversionMessage) session.getObject(ConversionMessage.class, objectId);
      }
      else {
        ConversionMessage message = new ConversionMessage();
        session.recordObject(objectId, message);

        if (!(aValue.containsKey("message")) || aValue.get("message").isNull()) {
          // do nothing
        }
        else {
          _1010997918__1195259493_message(message, (java.lang.String) java_lang_String.demarshall(aValue.get("message"), session));
        }

        if (!(aValue.containsKey("messageType")) || aValue.get("messageType").isNull()) {
          // do nothing
        }
        else {
          _1010997918__$834658568_messageType(message, aValue
              .get("messageType").isObject() != null ? (org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType) Enum
              .valueOf(ConversionMessageType.class, aValue.get("messageType").isObject().get("^EnumStringValue").isString().stringValue())
              : aValue.get("messageType").isString() != null ? (org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType) Enum
                  .valueOf(ConversionMessageType.class, aValue.get("messageType").isString().stringValue()) : null);
        }

        return message;
      }
    }

    @Override
    public java.lang.String marshall(ConversionMessage message, MarshallingSession session) {
      lazyInit();
      if (message == null)
        return "null";

      boolean background = session.hasObject(message);
      StringBuilder builder;
      builder = new StringBuilder(
          "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(message)).append("\"");
      if (background)
        return builder.append("}").toString();

      return builder
          .append(",")
          .append("\"message\":")
          .append(java_lang_String.marshall(message.getMessage(), session))
          .append(",")
          .append("\"messageType\":")
          .append(
              message.getMessageType() != null ? (java.lang.CharSequence) new StringBuilder(64)
                  .append(
                      "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType\",\"^EnumStringValue\":\"")
                  .append(message.getMessageType().name()).append("\"}").toString() : "null").append("}").toString();
    }
  }
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_conversion_ConversionMessageTypeImpl implements
      GeneratedMarshaller<ConversionMessageType> {
    private ConversionMessageType[] EMPTY_ARRAY = new ConversionMessageType[0];
    private void lazyInit() {
    }

    @Override
    public ConversionMessageType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ConversionMessageType demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      return value.isObject() != null ? (org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType) Enum
          .valueOf(ConversionMessageType.class, value.isObject().get("^EnumStringValue").isString().stringValue()) : value.isString() != null ? (org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType) Enum
          .valueOf(ConversionMessageType.class, value.isString().stringValue())
          : null;
    }

    @Override
    public java.lang.String marshall(ConversionMessageType type, MarshallingSession session) {
      lazyInit();
      if (type == null)
        return "null";

      return new StringBuilder()
          .append(
              type != null ? (java.lang.CharSequence) new StringBuilder(64)
                  .append(
                      "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType\",\"^EnumStringValue\":\"")
                  .append(type.name()).append("\"}").toString() : "null").toString();
    }
  }
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_conversion_ConversionResultImpl implements
      GeneratedMarshaller<ConversionResult> {
    private ConversionResult[] EMPTY_ARRAY = new ConversionResult[0];
    private Marshaller<java.util.List> java_util_List = Marshalling.getMarshaller(List.class);

    private static Field _$1763901786__65821278_newAssets_fld = _getAccessibleField(ConversionResult.class, "newAssets");

    private static List _$1763901786__65821278_newAssets(ConversionResult instance) {
      try {
        return (java.util.List) _$1763901786__65821278_newAssets_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _$1763901786__65821278_newAssets(ConversionResult instance, java.util.List<ConversionAsset> value) {
      try {
        _$1763901786__65821278_newAssets_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _$1763901786__65821278_messages_fld = _getAccessibleField(ConversionResult.class, "messages");

    private static List _$1763901786__65821278_messages(ConversionResult instance) {
      try {
        return (java.util.List) _$1763901786__65821278_messages_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _$1763901786__65821278_messages(ConversionResult instance, java.util.List<ConversionMessage> value) {
      try {
        _$1763901786__65821278_messages_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit() {
    }

    @Override
    public ConversionResult[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> cls, String fieldName) {
      try {
        Field f = cls.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public ConversionResult demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      if (value.isObject() == null)
        return null;

      EJObject aValue = value.isObject();
      String objectId = aValue.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {
        return (ConversionResult) session.getObject(ConversionResult.class, objectId);
      }
      else {
        ConversionResult result = new ConversionResult();
        session.recordObject(objectId, result);

        if (!(aValue.containsKey("newAssets")) || aValue.get("newAssets").isNull()) {
          // do nothing
        }
        else {
          session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset");
          _$1763901786__65821278_newAssets(result, (java.util.List) java_util_List.demarshall(aValue.get("newAssets"), session));
        }

        if (!(aValue.containsKey("messages")) || aValue.get("messages").isNull()) {
          // do nothing
        }
        else {
          session.setAssumedElementType("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage");
          _$1763901786__65821278_messages(result, (java.util.List) java_util_List.demarshall(aValue.get("messages"), session));
        }

        return result;
      }
    }

    @Override
    public java.lang.String marshall(ConversionResult result, MarshallingSession session) {
      lazyInit();
      if (result == null)
        return "null";

      boolean background = session.hasObject(result);
      StringBuilder builder;
      builder = new StringBuilder(
          "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(result)).append("\"");
      if (background)
        return builder.append("}").toString();

      return builder.append(",").append("\"newAssets\":").append(java_util_List.marshall(result.getNewAssets(), session)).append(",")
          .append("\"messages\":").append(java_util_List.marshall(result.getMessages(), session)).append("}").toString();
    }
  }
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionCol52Impl implements
      GeneratedMarshaller<ActionCol52> {
    private ActionCol52[] EMPTY_ARRAY = new ActionCol52[0];
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");

    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 instance) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 instance, org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 value) {
      try {
        _$1926208785__$1211268558_typedDefaultValue_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<java.lang.Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

    private static boolean _$1926208785__64711720_hideColumn(DTColumnConfig52 instance) {
      try {
        return _$1926208785__64711720_hideColumn_fld.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _$1926208785__64711720_hideColumn(DTColumnConfig52 instance, boolean value) {
      try {
        _$1926208785__64711720_hideColumn_fld.setBoolean(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<java.lang.Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private void lazyInit() {
      if (org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null)
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling
            .getMarshaller(DTCellValue52.class);
    }

    @Override
    public ActionCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> cls, String fieldName) {
      try {
        Field f = cls.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public ActionCol52 demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      if (value.isObject() == null)
        return null;

      EJObject aValue = value.isObject();
      String objectId = aValue.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {
        return (ActionCol52) session.getObject(ActionCol52.class, objectId);
      }
      else {
        ActionCol52 col = new ActionCol52();
        session.recordObject(objectId, col);

        col.defaultValue = (java.lang.String) java_lang_String.demarshall(aValue.get("defaultValue"), session);

        if (!(aValue.containsKey("typedDefaultValue")) || aValue.get("typedDefaultValue").isNull()) {
          // do nothing
        }
        else {
          _$1926208785__$1211268558_typedDefaultValue(
              col,
              (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52
                  .demarshall(aValue.get("typedDefaultValue"), session));
        }

        if (!(aValue.containsKey("hideColumn")) || aValue.get("hideColumn").isNull()) {
          // do nothing
        }
        else {
          col.setHideColumn(java_lang_Boolean.demarshall(aValue.get("hideColumn"), session));
        }

        if (!(aValue.containsKey("width")) || aValue.get("width").isNull()) {
          // do nothing
        }
        else {
          col.setWidth(java_lang_Integer.demarshall(aValue.get("width"), session));
        }

        if (!(aValue.containsKey("header")) || aValue.get("header").isNull()) {
          // do nothing
        }
        else {
          col.setHeader((java.lang.String) java_lang_String.demarshall(aValue.get("header"), session));
        }

        return col;
      }
    }

    @Override
    public java.lang.String marshall(ActionCol52 col, MarshallingSession session) {
      lazyInit();
      if (col == null)
        return "null";

      boolean background = session.hasObject(col);
      StringBuilder builder;
      builder = new StringBuilder(
          "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.ActionCol52\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(col)).append("\"");
      if (background)
        return builder.append("}").toString();

      return builder
          .append(",")
          .append("\"defaultValue\":")
          .append(java_lang_String.marshall(col.defaultValue, session))
          .append(",")
          .append("\"typedDefaultValue\":")
          .append(
              org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall(_$1926208785__$1211268558_typedDefaultValue(col),
                  session)).append(",").append("\"hideColumn\":")
          .append(java_lang_Boolean.marshall(java.lang.Boolean.valueOf(_$1926208785__64711720_hideColumn(col)), session)).append(",")
          .append("\"width\":").append(java_lang_Integer.marshall(java.lang.Integer.valueOf(col.getWidth()), session)).append(",")
          .append("\"header\":").append(java_lang_String.marshall(col.getHeader(), session)).append("}").toString();
    }
  }
  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionInsertFactCol52Impl implements
      GeneratedMarshaller<ActionInsertFactCol52> {
    private ActionInsertFactCol52[] EMPTY_ARRAY = new ActionInsertFactCol52[0];
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<java.lang.Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private static Field _$1290599432__64711720_isInsertLogical_fld = _getAccessibleField(ActionInsertFactCol52.class, "isInsertLogical");

    @Override
    public ActionInsertFactCol52[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class<?> cls, String fieldName) {
      try {
        Field f = cls.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean _$1290599432__64711720_isInsertLogical(ActionInsertFactCol52 instance) {
      try {
        return _$1290599432__64711720_isInsertLogical_fld.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _$1290599432__64711720_isInsertLogical(ActionInsertFactCol52 instance, boolean value) {
      try {
        _$1290599432__64711720_isInsertLogical_fld.setBoolean(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = null;

    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(DTColumnConfig52.class, "typedDefaultValue");

    private static DTCellValue52 _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 instance) {
      try {
        return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void _$1926208785__$1211268558_typedDefaultValue(DTColumnConfig52 instance, org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 value) {
      try {
        _$1926208785__$1211268558_typedDefaultValue_fld.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<java.lang.Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(DTColumnConfig52.class, "hideColumn");

  }
}
