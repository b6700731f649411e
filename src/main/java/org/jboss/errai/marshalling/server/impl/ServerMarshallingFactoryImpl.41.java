package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtree.shared.model.parser.messages.DataTypeConversionErrorParserMessage;
import org.drools.workbench.models.guided.dtree.shared.model.parser.messages.DataTypeNotFoundParserMessage;
import org.drools.workbench.models.guided.dtree.shared.model.parser.messages.DefaultParserMessage;
import org.drools.workbench.models.guided.dtree.shared.model.parser.messages.InvalidRootParserMessage;
import org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedFieldConstraintParserMessage;
import org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedFieldConstraintTypeParserMessage;
import org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedFieldNatureTypeParserMessage;
import org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedIActionParserMessage;
import org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedIPatternParserMessage;
import org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigDecimalValue;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {


  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_DataTypeConversionErrorParserMessageImpl implements GeneratedMarshaller<DataTypeConversionErrorParserMessage> {

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _$231678769__1195259493_dataTypeClassName_fld = _getAccessibleField(DataTypeConversionErrorParserMessage.class, "dataTypeClassName");

    private static void _$231678769__1195259493_dataTypeClassName(final DataTypeConversionErrorParserMessage instance, final String value) {
      try {
        _$231678769__1195259493_dataTypeClassName_fld.set(instance, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    @Override
    public DataTypeConversionErrorParserMessage demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (DataTypeConversionErrorParserMessage) session.getObject(DataTypeConversionErrorParserMessage.class, objectId);
      }

      final DataTypeConversionErrorParserMessage result = new DataTypeConversionErrorParserMessage();
      session.recordObject(objectId, result);
      if (obj.containsKey("value")
              && !obj.get("value").isNull()) {
        _$231678769__1195259493_value(result, (String) java_lang_String.demarshall(obj.get("value"), session));
      }
      if (obj.containsKey("dataTypeClassName")
              && !obj.get("dataTypeClassName").isNull()) {
        _$231678769__1195259493_dataTypeClassName(result, (String) java_lang_String.demarshall(obj.get("dataTypeClassName"), session));
      }

      return result;
    }

    @Override
    public String marshall(final DataTypeConversionErrorParserMessage message, final MarshallingSession session) {
      lazyInit();
      if (message == null) return "null";

      final boolean useRefs = session.hasObject(message);
      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.parser.messages.DataTypeConversionErrorParserMessage\",\"^ObjectID\"");
      builder.append(":\"" + session.getObject(message) + "\"");
      if (useRefs) {
        return builder.append("}").toString();
      }
      builder.append(",");
      builder.append("\"value\":").append(java_lang_String.marshall(message.getValue(), session)).append(",");
      builder.append("\"dataTypeClassName\":").append(java_lang_String.marshall(message.getDataTypeClassName(), session));
      builder.append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }


  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_DataTypeNotFoundParserMessageImpl implements GeneratedMarshaller<DataTypeNotFoundParserMessage> {

    private DataTypeNotFoundParserMessage[] EMPTY_ARRAY = new DataTypeNotFoundParserMessage[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _$1453178496__1195259493_className_fld = _getAccessibleField(DataTypeNotFoundParserMessage.class, "className");

    private static Field _$1453178496__1195259493_fieldName_fld = _getAccessibleField(DataTypeNotFoundParserMessage.class, "fieldName");

    @Override
    public DataTypeNotFoundParserMessage[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static Field _getAccessibleField(final Class c, final String s) {
      try {
        final Field declaredField = c.getDeclaredField(s);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _$1453178496__1195259493_className(final DataTypeNotFoundParserMessage instance) {
      try {
        return (String) _$1453178496__1195259493_className_fld.get(instance);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1453178496__1195259493_className(final DataTypeNotFoundParserMessage instance, final String value) {
      try {
        _$1453178496__1195259493_className_fld.set(instance, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _$1453178496__1195259493_fieldName(final DataTypeNotFoundParserMessage instance) {
      try {
        return (String) _$1453178496__1195259493_fieldName_fld.get(instance);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1453178496__1195259493_fieldName(final DataTypeNotFoundParserMessage instance, final String value) {
      try {
        _$1453178496__1195259493_fieldName_fld.set(instance, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DataTypeNotFoundParserMessage demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (DataTypeNotFoundParserMessage) session.getObject(DataTypeNotFoundParserMessage.class, objectId);
      }

      final DataTypeNotFoundParserMessage result = new DataTypeNotFoundParserMessage();
      session.recordObject(objectId, result);
      if (obj.containsKey("className")
              && !obj.get("className").isNull()) {
        _$1453178496__1195259493_className(result, (String) java_lang_String.demarshall(obj.get("className"), session));
      }
      if (obj.containsKey("fieldName")
              && !obj.get("fieldName").isNull()) {
        _$1453178496__1195259493_fieldName(result, (String) java_lang_String.demarshall(obj.get("fieldName"), session));
      }

      return result;
    }

    @Override
    public String marshall(final DataTypeNotFoundParserMessage message, final MarshallingSession session) {
      lazyInit();
      if (message == null) return "null";

      final boolean useRefs = session.hasObject(message);
      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.parser.messages.DataTypeNotFoundParserMessage\",\"^ObjectID\"");
      builder.append(":\"" + session.getObject(message) + "\"");
      if (useRefs) {
        return builder.append("}").toString();
      }
      builder.append(",");
      builder.append("\"className\":").append(java_lang_String.marshall(message.getClassName(), session)).append(",");
      builder.append("\"fieldName\":").append(java_lang_String.marshall(message.getFieldName(), session));
      builder.append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }


  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_DefaultParserMessageImpl implements GeneratedMarshaller<DefaultParserMessage> {

    private DefaultParserMessage[] EMPTY_ARRAY = new DefaultParserMessage[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _$2065798308__1195259493_message_fld = _getAccessibleField(DefaultParserMessage.class, "message");

    @Override
    public DefaultParserMessage[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static Field _getAccessibleField(final Class c, final String s) {
      try {
        final Field declaredField = c.getDeclaredField(s);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _$2065798308__1195259493_message(final DefaultParserMessage instance) {
      try {
        return (String) _$2065798308__1195259493_message_fld.get(instance);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$2065798308__1195259493_message(final DefaultParserMessage instance, final String value) {
      try {
        _$2065798308__1195259493_message_fld.set(instance, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DefaultParserMessage demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (DefaultParserMessage) session.getObject(DefaultParserMessage.class, objectId);
      }

      final DefaultParserMessage result = new DefaultParserMessage();
      session.recordObject(objectId, result);
      if (obj.containsKey("message")
              && !obj.get("message").isNull()) {
        _$2065798308__1195259493_message(result, (String) java_lang_String.demarshall(obj.get("message"), session));
      }

      return result;
    }

    @Override
    public String marshall(final DefaultParserMessage message, final MarshallingSession session) {
      lazyInit();
      if (message == null) return "null";

      final boolean useRefs = session.hasObject(message);
      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.parser.messages.DefaultParserMessage\",\"^ObjectID\"");
      builder.append(":\"" + session.getObject(message) + "\"");
      if (useRefs) {
        return builder.append("}").toString();
      }
      builder.append(",");
      builder.append("\"message\":").append(java_lang_String.marshall(message.getMessage(), session));
      builder.append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }


  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_InvalidRootParserMessageImpl implements GeneratedMarshaller<InvalidRootParserMessage> {

    private InvalidRootParserMessage[] EMPTY_ARRAY = new InvalidRootParserMessage[0];


    @Override
    public InvalidRootParserMessage[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public InvalidRootParserMessage demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (InvalidRootParserMessage) session.getObject(InvalidRootParserMessage.class, objectId);
      }

      final InvalidRootParserMessage result = new InvalidRootParserMessage();
      session.recordObject(objectId, result);

      return result;
    }

    @Override
    public String marshall(final InvalidRootParserMessage message, final MarshallingSession session) {
      lazyInit();
      if (message == null) return "null";

      final boolean useRefs = session.hasObject(message);
      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.parser.messages.InvalidRootParserMessage\",\"^ObjectID\"");
      builder.append(":\"" + session.getObject(message) + "\"");
      if (useRefs) {
        return builder.append("}").toString();
      }
      builder.append(",\"^InstantiateOnly\":true");
      builder.append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }


  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_UnsupportedFieldConstraintParserMessageImpl implements GeneratedMarshaller<UnsupportedFieldConstraintParserMessage> {

    private UnsupportedFieldConstraintParserMessage[] EMPTY_ARRAY = new UnsupportedFieldConstraintParserMessage[0];


    @Override
    public UnsupportedFieldConstraintParserMessage[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public UnsupportedFieldConstraintParserMessage demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (UnsupportedFieldConstraintParserMessage) session.getObject(UnsupportedFieldConstraintParserMessage.class, objectId);
      }

      final UnsupportedFieldConstraintParserMessage result = new UnsupportedFieldConstraintParserMessage();
      session.recordObject(objectId, result);

      return result;
    }

    @Override
    public String marshall(final UnsupportedFieldConstraintParserMessage message, final MarshallingSession session) {
      lazyInit();
      if (message == null) return "null";

      final boolean useRefs = session.hasObject(message);
      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedFieldConstraintParserMessage\",\"^ObjectID\"");
      builder.append(":\"" + session.getObject(message) + "\"");
      if (useRefs) {
        return builder.append("}").toString();
      }
      builder.append(",\"^InstantiateOnly\":true");
      builder.append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }


  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_UnsupportedFieldConstraintTypeParserMessageImpl implements GeneratedMarshaller<UnsupportedFieldConstraintTypeParserMessage> {

    private UnsupportedFieldConstraintTypeParserMessage[] EMPTY_ARRAY = new UnsupportedFieldConstraintTypeParserMessage[0];


    @Override
    public UnsupportedFieldConstraintTypeParserMessage[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public UnsupportedFieldConstraintTypeParserMessage demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (UnsupportedFieldConstraintTypeParserMessage) session.getObject(UnsupportedFieldConstraintTypeParserMessage.class, objectId);
      }

      final UnsupportedFieldConstraintTypeParserMessage result = new UnsupportedFieldConstraintTypeParserMessage();
      session.recordObject(objectId, result);

      return result;
    }

    @Override
    public String marshall(final UnsupportedFieldConstraintTypeParserMessage message, final MarshallingSession session) {
      lazyInit();
      if (message == null) return "null";

      final boolean useRefs = session.hasObject(message);
      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedFieldConstraintTypeParserMessage\",\"^ObjectID\"");
      builder.append(":\"" + session.getObject(message) + "\"");
      if (useRefs) {
        return builder.append("}").toString();
      }
      builder.append(",\"^InstantiateOnly\":true");
      builder.append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }


  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_UnsupportedFieldNatureTypeParserMessageImpl implements GeneratedMarshaller<UnsupportedFieldNatureTypeParserMessage> {

    private UnsupportedFieldNatureTypeParserMessage[] EMPTY_ARRAY = new UnsupportedFieldNatureTypeParserMessage[0];


    @Override
    public UnsupportedFieldNatureTypeParserMessage[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public UnsupportedFieldNatureTypeParserMessage demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (UnsupportedFieldNatureTypeParserMessage) session.getObject(UnsupportedFieldNatureTypeParserMessage.class, objectId);
      }

      final UnsupportedFieldNatureTypeParserMessage result = new UnsupportedFieldNatureTypeParserMessage();
      session.recordObject(objectId, result);

      return result;
    }

    @Override
    public String marshall(final UnsupportedFieldNatureTypeParserMessage message, final MarshallingSession session) {
      lazyInit();
      if (message == null) return "null";

      final boolean useRefs = session.hasObject(message);
      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedFieldNatureTypeParserMessage\",\"^ObjectID\"");
      builder.append(":\"" + session.getObject(message) + "\"");
      if (useRefs) {
        return builder.append("}").toString();
      }
      builder.append(",\"^InstantiateOnly\":true");
      builder.append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }


  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_UnsupportedIActionParserMessageImpl implements GeneratedMarshaller<UnsupportedIActionParserMessage> {

    private UnsupportedIActionParserMessage[] EMPTY_ARRAY = new UnsupportedIActionParserMessage[0];


    @Override
    public UnsupportedIActionParserMessage[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public UnsupportedIActionParserMessage demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (UnsupportedIActionParserMessage) session.getObject(UnsupportedIActionParserMessage.class, objectId);
      }

      final UnsupportedIActionParserMessage result = new UnsupportedIActionParserMessage();
      session.recordObject(objectId, result);

      return result;
    }

    @Override
    public String marshall(final UnsupportedIActionParserMessage message, final MarshallingSession session) {
      lazyInit();
      if (message == null) return "null";

      final boolean useRefs = session.hasObject(message);
      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedIActionParserMessage\",\"^ObjectID\"");
      builder.append(":\"" + session.getObject(message) + "\"");
      if (useRefs) {
        return builder.append("}").toString();
      }
      builder.append(",\"^InstantiateOnly\":true");
      builder.append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }


  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_UnsupportedIPatternParserMessageImpl implements GeneratedMarshaller<UnsupportedIPatternParserMessage> {

    private UnsupportedIPatternParserMessage[] EMPTY_ARRAY = new UnsupportedIPatternParserMessage[0];


    @Override
    public UnsupportedIPatternParserMessage[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public UnsupportedIPatternParserMessage demarshall(final EJValue value, final MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objectId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (UnsupportedIPatternParserMessage) session.getObject(UnsupportedIPatternParserMessage.class, objectId);
      }

      final UnsupportedIPatternParserMessage result = new UnsupportedIPatternParserMessage();
      session.recordObject(objectId, result);

      return result;
    }

    @Override
    public String marshall(final UnsupportedIPatternParserMessage message, final MarshallingSession session) {
      lazyInit();
      if (message == null) return "null";

      final boolean useRefs = session.hasObject(message);
      final StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedIPatternParserMessage\",\"^ObjectID\"");
      builder.append(":\"" + session.getObject(message) + "\"");
      if (useRefs) {
        return builder.append("}").toString();
      }
      builder.append(",\"^InstantiateOnly\":true");
      builder.append("}");
      return builder.toString();
    }

    private void lazyInit() {
    }
  }


  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_BigDecimalValueImpl implements GeneratedMarshaller<BigDecimalValue> {

    private BigDecimalValue[] EMPTY_ARRAY = new BigDecimalValue[0];

    private Marshaller<BigDecimal> java_math_BigDecimal = Marshalling.getMarshaller(BigDecimal.class);


    @Override
    public BigDecimalValue[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

  }

}
