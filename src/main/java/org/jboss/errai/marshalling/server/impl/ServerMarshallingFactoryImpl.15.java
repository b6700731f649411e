package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.CEPWindow;
import org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact;
import org.drools.workbench.models.datamodel.rule.ExpressionVariable;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.FreeFormLine;
import org.drools.workbench.models.datamodel.rule.FromAccumulateCompositeFactPattern;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

/*
 * Nested marshallers for the drools rule model types, which read and write their
 * private fields by reflection.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionUnboundFactImpl
      implements GeneratedMarshaller<ExpressionUnboundFact> {

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private void lazyInit() {
    }

    private static void _1493848616__1195259493_classType(ExpressionPart obj, String value) {
      try {
        _1493848616__1195259493_classType_fld.set(obj, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
    private static String _1493848616__1195259493_genericType(ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_genericType_fld.get(obj);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1493848616__1195259493_genericType(ExpressionPart obj, String value) {
      try {
        _1493848616__1195259493_genericType_fld.set(obj, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
    private static String _1493848616__1195259493_parametricType(ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_parametricType_fld.get(obj);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1493848616__1195259493_parametricType(ExpressionPart obj, String value) {
      try {
        _1493848616__1195259493_parametricType_fld.set(obj, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");
    @Override
    public ExpressionUnboundFact demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;

      String id = obj.get("^ObjectID").isString().stringValue();
      // an object already seen in this session is returned by reference
      if (session.hasObject(id)) {
        return (ExpressionUnboundFact) session.getObject(ExpressionUnboundFact.class, id);
      }
      ExpressionUnboundFact instance = new ExpressionUnboundFact();
      session.recordObject(id, instance);

              if (obj.containsKey("fact") && !obj.get("fact").isNull()) {
                {
                  _$1772454212__317710631_fact(instance, (org.drools.workbench.models.datamodel.rule.FactPattern)
                          ((ObjectMarshaller)java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.FactPattern.class, obj.get("fact"), session));
                }
              }
        if (obj.containsKey("prev") && !obj.get("prev").isNull()) {
          {
            _1493848616__1493848616_prev(instance, (ExpressionPart)
                    ((ObjectMarshaller)java_lang_Object).demarshall(ExpressionPart.class, obj.get("prev"), session));
          }
        }
        if (obj.containsKey("next") && !obj.get("next").isNull()) {
          {
            instance.setNext((ExpressionPart)
                    ((ObjectMarshaller)java_lang_Object).demarshall(ExpressionPart.class, obj.get("next"), session));
          }
        }
        if (obj.containsKey("name") && !obj.get("name").isNull()) {
          {
            _1493848616__1195259493_name(instance, (String)
                    java_lang_String.demarshall(obj.get("name"), session));
          }
        }
        if (obj.containsKey("classType") && !obj.get("classType").isNull()) {
          {
            _1493848616__1195259493_classType(instance, (String)
                    java_lang_String.demarshall(obj.get("classType"), session));
          }
        }
        if (obj.containsKey("genericType") && !obj.get("genericType").isNull()) {
          {
            _1493848616__1195259493_genericType(instance, (String)
                    java_lang_String.demarshall(obj.get("genericType"), session));
          }
        }
        if (obj.containsKey("parametricType") && !obj.get("parametricType").isNull()) {
          {
            _1493848616__1195259493_parametricType(instance, (String)
                    java_lang_String.demarshall(obj.get("parametricType"), session));
          }
        }
        return instance;
    }

    @Override
    public String marshall(ExpressionUnboundFact instance, MarshallingSession session) {
      lazyInit();
      if (instance == null) return "null";
      boolean refMode = session.hasObject(instance);
      StringBuilder builder = new StringBuilder().append("{");

      builder.append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact\",");
      builder.append("\"^ObjectID\"").append(":\"").append(session.getObject(instance)).append("\"");
      if (refMode) return builder.append("}").toString();

      builder.append(",");
                builder.append("\"fact\":").append(java_lang_Object.marshall(instance.getFact(), session));
        builder.append(",");
        builder.append("\"prev\":").append(java_lang_Object.marshall(_1493848616__1493848616_prev(instance), session));
        builder.append(",");
        builder.append("\"next\":").append(java_lang_Object.marshall(instance.getNext(), session));
        builder.append(",");
        builder.append("\"name\":").append(java_lang_String.marshall(instance.getName(), session));
        builder.append(",");
        builder.append("\"classType\":").append(java_lang_String.marshall(instance.getClassType(), session));
        builder.append(",");
        builder.append("\"genericType\":").append(java_lang_String.marshall(instance.getGenericType(), session));
        builder.append(",");
        builder.append("\"parametricType\":").append(java_lang_String.marshall(instance.getParametricType(), session));
      builder.append("}");
      return builder.toString();
    }
  }
  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionVariableImpl
      implements GeneratedMarshaller<ExpressionVariable> {

    private ExpressionVariable[] EMPTY_ARRAY = new ExpressionVariable[0];
    @Override
    public ExpressionVariable[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private void lazyInit() {
    }

    private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
      try {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static FactPattern _$1197564367__317710631_fact(ExpressionVariable obj) {
      try {
        return (FactPattern) _$1197564367__317710631_fact_fld.get(obj);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$1197564367__317710631_fact(ExpressionVariable obj, FactPattern value) {
      try {
        _$1197564367__317710631_fact_fld.set(obj, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static Field _$1197564367__317710631_fact_fld = _getAccessibleField(ExpressionVariable.class, "fact");
    private static ExpressionPart _1493848616__1493848616_prev(ExpressionPart obj) {
      try {
        return (ExpressionPart) _1493848616__1493848616_prev_fld.get(obj);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1493848616__1493848616_prev(ExpressionPart obj, ExpressionPart value) {
      try {
        _1493848616__1493848616_prev_fld.set(obj, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static Field _1493848616__1493848616_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
    private static String _1493848616__1195259493_name(ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_name_fld.get(obj);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1493848616__1195259493_name(ExpressionPart obj, String value) {
      try {
        _1493848616__1195259493_name_fld.set(obj, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static Field _1493848616__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");
    private static String _1493848616__1195259493_classType(ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_classType_fld.get(obj);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1493848616__1195259493_classType(ExpressionPart obj, String value) {
      try {
        _1493848616__1195259493_classType_fld.set(obj, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
    private static String _1493848616__1195259493_genericType(ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_genericType_fld.get(obj);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1493848616__1195259493_genericType(ExpressionPart obj, String value) {
      try {
        _1493848616__1195259493_genericType_fld.set(obj, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
    private static String _1493848616__1195259493_parametricType(ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_parametricType_fld.get(obj);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1493848616__1195259493_parametricType(ExpressionPart obj, String value) {
      try {
        _1493848616__1195259493_parametricType_fld.set(obj, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");
    @Override
    public ExpressionVariable demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;

      String id = obj.get("^ObjectID").isString().stringValue();
      // an object already seen in this session is returned by reference
      if (session.hasObject(id)) {
        return (ExpressionVariable) session.getObject(ExpressionVariable.class, id);
      }
      ExpressionVariable instance = new ExpressionVariable();
      session.recordObject(id, instance);

              if (obj.containsKey("fact") && !obj.get("fact").isNull()) {
                {
                  _$1197564367__317710631_fact(instance, (org.drools.workbench.models.datamodel.rule.FactPattern)
                          ((ObjectMarshaller)java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.FactPattern.class, obj.get("fact"), session));
                }
              }
        if (obj.containsKey("prev") && !obj.get("prev").isNull()) {
          {
            _1493848616__1493848616_prev(instance, (ExpressionPart)
                    ((ObjectMarshaller)java_lang_Object).demarshall(ExpressionPart.class, obj.get("prev"), session));
          }
        }
        if (obj.containsKey("next") && !obj.get("next").isNull()) {
          {
            instance.setNext((ExpressionPart)
                    ((ObjectMarshaller)java_lang_Object).demarshall(ExpressionPart.class, obj.get("next"), session));
          }
        }
        if (obj.containsKey("name") && !obj.get("name").isNull()) {
          {
            _1493848616__1195259493_name(instance, (String)
                    java_lang_String.demarshall(obj.get("name"), session));
          }
        }
        if (obj.containsKey("classType") && !obj.get("classType").isNull()) {
          {
            _1493848616__1195259493_classType(instance, (String)
                    java_lang_String.demarshall(obj.get("classType"), session));
          }
        }
        if (obj.containsKey("genericType") && !obj.get("genericType").isNull()) {
          {
            _1493848616__1195259493_genericType(instance, (String)
                    java_lang_String.demarshall(obj.get("genericType"), session));
          }
        }
        if (obj.containsKey("parametricType") && !obj.get("parametricType").isNull()) {
          {
            _1493848616__1195259493_parametricType(instance, (String)
                    java_lang_String.demarshall(obj.get("parametricType"), session));
          }
        }
        return instance;
    }

    @Override
    public String marshall(ExpressionVariable instance, MarshallingSession session) {
      lazyInit();
      if (instance == null) return "null";
      boolean refMode = session.hasObject(instance);
      StringBuilder builder = new StringBuilder().append("{");

      builder.append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionVariable\",");
      builder.append("\"^ObjectID\"").append(":\"").append(session.getObject(instance)).append("\"");
      if (refMode) return builder.append("}").toString();

      builder.append(",");
                builder.append("\"fact\":").append(java_lang_Object.marshall(instance.getFact(), session));
        builder.append(",");
        builder.append("\"prev\":").append(java_lang_Object.marshall(_1493848616__1493848616_prev(instance), session));
        builder.append(",");
        builder.append("\"next\":").append(java_lang_Object.marshall(instance.getNext(), session));
        builder.append(",");
        builder.append("\"name\":").append(java_lang_String.marshall(instance.getName(), session));
        builder.append(",");
        builder.append("\"classType\":").append(java_lang_String.marshall(instance.getClassType(), session));
        builder.append(",");
        builder.append("\"genericType\":").append(java_lang_String.marshall(instance.getGenericType(), session));
        builder.append(",");
        builder.append("\"parametricType\":").append(java_lang_String.marshall(instance.getParametricType(), session));
      builder.append("}");
      return builder.toString();
    }
  }
  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_FactPatternImpl
      implements GeneratedMarshaller<FactPattern> {

    private FactPattern[] EMPTY_ARRAY = new FactPattern[0];
    @Override
    public FactPattern[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<CompositeFieldConstraint> org_drools_workbench_models_datamodel_rule_CompositeFieldConstraint = null;
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<CEPWindow> org_drools_workbench_models_datamodel_rule_CEPWindow = null;

    private void lazyInit() {
      if (org_drools_workbench_models_datamodel_rule_CompositeFieldConstraint == null) {
        org_drools_workbench_models_datamodel_rule_CompositeFieldConstraint = Marshalling.getMarshaller(CompositeFieldConstraint.class);
      }
      if (org_drools_workbench_models_datamodel_rule_CEPWindow == null) {
        org_drools_workbench_models_datamodel_rule_CEPWindow = Marshalling.getMarshaller(CEPWindow.class);
      }
    }

    private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
      try {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static CompositeFieldConstraint _317710631__212640813_constraintList(FactPattern obj) {
      try {
        return (CompositeFieldConstraint) _317710631__212640813_constraintList_fld.get(obj);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _317710631__212640813_constraintList(FactPattern obj, CompositeFieldConstraint value) {
      try {
        _317710631__212640813_constraintList_fld.set(obj, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static Field _317710631__212640813_constraintList_fld = _getAccessibleField(FactPattern.class, "constraintList");
    private static boolean _317710631__64711720_isNegated(FactPattern obj) {
      try {
        return _317710631__64711720_isNegated_fld.getBoolean(obj);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _317710631__64711720_isNegated(FactPattern obj, boolean value) {
      try {
        _317710631__64711720_isNegated_fld.setBoolean(obj, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static Field _317710631__64711720_isNegated_fld = _getAccessibleField(FactPattern.class, "isNegated");
    @Override
    public FactPattern demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;

      String id = obj.get("^ObjectID").isString().stringValue();
      // an object already seen in this session is returned by reference
      if (session.hasObject(id)) {
        return (FactPattern) session.getObject(FactPattern.class, id);
      }
      FactPattern instance = new FactPattern();
      session.recordObject(id, instance);

              if (obj.containsKey("constraintList") && !obj.get("constraintList").isNull()) {
                {
                  _317710631__212640813_constraintList(instance, (org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint)
                          org_drools_workbench_models_datamodel_rule_CompositeFieldConstraint.demarshall(obj.get("constraintList"), session));
                }
              }
        if (obj.containsKey("factType") && !obj.get("factType").isNull()) {
          {
            instance.setFactType((String)
                    java_lang_String.demarshall(obj.get("factType"), session));
          }
        }
        if (obj.containsKey("boundName") && !obj.get("boundName").isNull()) {
          {
            instance.setBoundName((String)
                    java_lang_String.demarshall(obj.get("boundName"), session));
          }
        }
        if (obj.containsKey("isNegated") && !obj.get("isNegated").isNull()) {
          {
            _317710631__64711720_isNegated(instance,
                    ((Boolean) java_lang_Boolean.demarshall(obj.get("isNegated"), session)).booleanValue());
          }
        }
        if (obj.containsKey("window") && !obj.get("window").isNull()) {
          {
            instance.setWindow((org.drools.workbench.models.datamodel.rule.CEPWindow)
                    org_drools_workbench_models_datamodel_rule_CEPWindow.demarshall(obj.get("window"), session));
          }
        }
        return instance;
    }

    @Override
    public String marshall(FactPattern instance, MarshallingSession session) {
      lazyInit();
      if (instance == null) return "null";
      boolean refMode = session.hasObject(instance);
      StringBuilder builder = new StringBuilder().append("{");

      builder.append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.FactPattern\",");
      builder.append("\"^ObjectID\"").append(":\"").append(session.getObject(instance)).append("\"");
      if (refMode) return builder.append("}").toString();

      builder.append(",");
                builder.append("\"constraintList\":").append(org_drools_workbench_models_datamodel_rule_CompositeFieldConstraint.marshall(instance.getConstraintList(), session));
        builder.append(",");
        builder.append("\"factType\":").append(java_lang_String.marshall(instance.getFactType(), session));
        builder.append(",");
        builder.append("\"boundName\":").append(java_lang_String.marshall(instance.getBoundName(), session));
        builder.append(",");
        builder.append("\"isNegated\":").append(java_lang_Boolean.marshall(Boolean.valueOf(_317710631__64711720_isNegated(instance)), session));
        builder.append(",");
          builder.append("\"window\":").append(org_drools_workbench_models_datamodel_rule_CEPWindow.marshall(instance.getWindow(), session));
      builder.append("}");
      return builder.toString();
    }
  }
  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_FreeFormLineImpl
      implements GeneratedMarshaller<FreeFormLine> {

    private FreeFormLine[] EMPTY_ARRAY = new FreeFormLine[0];
    @Override
    public FreeFormLine[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private void lazyInit() {
    }

    @Override
    public FreeFormLine demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) return null;

      String id = obj.get("^ObjectID").isString().stringValue();
      // an object already seen in this session is returned by reference
      if (session.hasObject(id)) {
        return (FreeFormLine) session.getObject(FreeFormLine.class, id);
      }
      FreeFormLine instance = new FreeFormLine();
      session.recordObject(id, instance);

              if (obj.containsKey("text") && !obj.get("text").isNull()) {
                {
                  instance.setText((String)
                          java_lang_String.demarshall(obj.get("text"), session));
                }
              }
        return instance;
    }

    @Override
    public String marshall(FreeFormLine instance, MarshallingSession session) {
      lazyInit();
      if (instance == null) return "null";
      boolean refMode = session.hasObject(instance);
      StringBuilder builder = new StringBuilder().append("{");

      builder.append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.FreeFormLine\",");
      builder.append("\"^ObjectID\"").append(":\"").append(session.getObject(instance)).append("\"");
      if (refMode) return builder.append("}").toString();

      builder.append(",");
                builder.append("\"text\":").append(java_lang_String.marshall(instance.getText(), session));
      builder.append("}");
      return builder.toString();
    }
  }
  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_FromAccumulateCompositeFactPatternImpl
      implements GeneratedMarshaller<FromAccumulateCompositeFactPattern> {

    private FromAccumulateCompositeFactPattern[] EMPTY_ARRAY = new FromAccumulateCompositeFactPattern[0];

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
  }
}
