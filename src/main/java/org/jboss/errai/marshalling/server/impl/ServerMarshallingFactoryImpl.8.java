package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators;
import org.drools.workbench.models.datamodel.oracle.MethodInfo;
import org.drools.workbench.models.datamodel.oracle.ModelField;
import org.drools.workbench.models.datamodel.oracle.OperatorsOracle;
import org.drools.workbench.models.datamodel.oracle.TypeSource;
import org.drools.workbench.models.datamodel.rule.ActionCallMethod;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
	
  public static class Marshaller_for_org_drools_workbench_models_datamodel_oracle_MethodInfoImpl implements GeneratedMarshaller<MethodInfo> {

    private Marshaller<String> java_lang_String;
    private Marshaller<List> java_util_List;

    public Marshaller_for_org_drools_workbench_models_datamodel_oracle_MethodInfoImpl() {
      this.java_lang_String = Marshalling.getMarshaller(String.class);
      this.java_util_List = Marshalling.getMarshaller(List.class);
    }

    private void lazyInit() {
    }

    @Override
    public String marshall(MethodInfo info, MarshallingSession session) {
      lazyInit();
      if (info == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(info);
      StringBuilder output = new StringBuilder("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.MethodInfo\",").append("\"^ObjectID\"").append(":\"").append(session.getObject(info)).append("\"");
      if (hasObject) {
        return output.append("}").toString();
      }
      output.append(",");
      output.append("\"name\":").append(this.java_lang_String.marshall(info.getName(), session)).append(",");
      output.append("\"params\":").append(this.java_util_List.marshall(info.getParams(), session)).append(",");
      output.append("\"returnClassType\":").append(this.java_lang_String.marshall(info.getReturnClassType(), session)).append(",");
      output.append("\"parametricReturnType\":").append(this.java_lang_String.marshall(info.getParametricReturnType(), session)).append(",");
      output.append("\"genericType\":").append(this.java_lang_String.marshall(info.getGenericType(), session)).append("}");
      return output.toString();
    }

  }
  public static class Marshaller_for_org_drools_workbench_models_datamodel_oracle_ModelFieldImpl implements GeneratedMarshaller<ModelField> {

    private ModelField[] EMPTY_ARRAY = new ModelField[0];
    private Marshaller<String> java_lang_String;
    private static Field _440145612__1195259493_name_fld = _getAccessibleField(ModelField.class, "name");
    private static Field _440145612__1195259493_className_fld = _getAccessibleField(ModelField.class, "className");
    private Marshaller<FieldAccessorsAndMutators> org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators;
    private static Field _440145612__$23856869_accessorsAndMutators_fld = _getAccessibleField(ModelField.class, "accessorsAndMutators");
    private static Field _440145612__1195259493_type_fld = _getAccessibleField(ModelField.class, "type");
    private Marshaller<ModelField.FIELD_CLASS_TYPE> org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_CLASS_erraiU_TYPE;
    private static Field _440145612__23410974_classType_fld = _getAccessibleField(ModelField.class, "classType");
    private Marshaller<ModelField.FIELD_ORIGIN> org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_ORIGIN;
    private static Field _440145612__777809155_fieldOrigin_fld = _getAccessibleField(ModelField.class, "fieldOrigin");

    public Marshaller_for_org_drools_workbench_models_datamodel_oracle_ModelFieldImpl() {
      this.java_lang_String = Marshalling.getMarshaller(String.class);
    }

    public ModelField[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {
      if (this.org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators == null) {
        this.org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators = Marshalling.getMarshaller(FieldAccessorsAndMutators.class);
      }
      if (this.org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_CLASS_erraiU_TYPE == null) {
        this.org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_CLASS_erraiU_TYPE = Marshalling.getMarshaller(ModelField.FIELD_CLASS_TYPE.class);
      }
      if (this.org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_ORIGIN == null) {
        this.org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_ORIGIN = Marshalling.getMarshaller(ModelField.FIELD_ORIGIN.class);
      }
    }

    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _440145612__1195259493_name(ModelField field) {
      try {
        return (String) _440145612__1195259493_name_fld.get(field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _440145612__1195259493_name(ModelField field, String value) {
      try {
        _440145612__1195259493_name_fld.set(field, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _440145612__1195259493_className(ModelField field) {
      try {
        return (String) _440145612__1195259493_className_fld.get(field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _440145612__1195259493_className(ModelField field, String value) {
      try {
        _440145612__1195259493_className_fld.set(field, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static FieldAccessorsAndMutators _440145612__$23856869_accessorsAndMutators(ModelField field) {
      try {
        return (FieldAccessorsAndMutators) _440145612__$23856869_accessorsAndMutators_fld.get(field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _440145612__$23856869_accessorsAndMutators(ModelField field, FieldAccessorsAndMutators value) {
      try {
        _440145612__$23856869_accessorsAndMutators_fld.set(field, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _440145612__1195259493_type(ModelField field) {
      try {
        return (String) _440145612__1195259493_type_fld.get(field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _440145612__1195259493_type(ModelField field, String value) {
      try {
        _440145612__1195259493_type_fld.set(field, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ModelField.FIELD_CLASS_TYPE _440145612__23410974_classType(ModelField field) {
      try {
        return (ModelField.FIELD_CLASS_TYPE) _440145612__23410974_classType_fld.get(field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _440145612__23410974_classType(ModelField field, ModelField.FIELD_CLASS_TYPE value) {
      try {
        _440145612__23410974_classType_fld.set(field, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ModelField.FIELD_ORIGIN _440145612__777809155_fieldOrigin(ModelField field) {
      try {
        return (ModelField.FIELD_ORIGIN) _440145612__777809155_fieldOrigin_fld.get(field);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _440145612__777809155_fieldOrigin(ModelField field, ModelField.FIELD_ORIGIN value) {
      try {
        _440145612__777809155_fieldOrigin_fld.set(field, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public ModelField demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }
      String existingHash = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(existingHash)) {
        return (ModelField) session.getObject(ModelField.class, existingHash);
      }
      ModelField newInstance = new ModelField();
      session.recordObject(existingHash, newInstance);
      if (object.containsKey("name") && !object.get("name").isNull()) {
        _440145612__1195259493_name(newInstance, this.java_lang_String.demarshall(object.get("name"), session));
      }
      if (object.containsKey("className") && !object.get("className").isNull()) {
        _440145612__1195259493_className(newInstance, this.java_lang_String.demarshall(object.get("className"), session));
      }
      if (object.containsKey("accessorsAndMutators") && !object.get("accessorsAndMutators").isNull()) {
        _440145612__$23856869_accessorsAndMutators(newInstance, object.get("accessorsAndMutators").isObject() != null ? 
                        Enum.valueOf(
                                FieldAccessorsAndMutators.class,  
                                object.get("accessorsAndMutators").isObject().get("^EnumStringValue").isString().stringValue()) : 
                        (object.get("accessorsAndMutators").isString() != null ? 
                            Enum.valueOf(
                                FieldAccessorsAndMutators.class,  
                                object.get("accessorsAndMutators").isString().stringValue()
                            ) : null));
      }
      if (object.containsKey("type") && !object.get("type").isNull()) {
        _440145612__1195259493_type(newInstance, this.java_lang_String.demarshall(object.get("type"), session));
      }
      if (object.containsKey("classType") && !object.get("classType").isNull()) {
        _440145612__23410974_classType(newInstance, object.get("classType").isObject() != null ? 
                        Enum.valueOf(
                                ModelField.FIELD_CLASS_TYPE.class,  
                                object.get("classType").isObject().get("^EnumStringValue").isString().stringValue()) : 
                        (object.get("classType").isString() != null ? 
                            Enum.valueOf(
                                ModelField.FIELD_CLASS_TYPE.class,  
                                object.get("classType").isString().stringValue()
                            ) : null));
      }
      if (object.containsKey("fieldOrigin") && !object.get("fieldOrigin").isNull()) {
        _440145612__777809155_fieldOrigin(newInstance, object.get("fieldOrigin").isObject() != null ? 
                        Enum.valueOf(
                                ModelField.FIELD_ORIGIN.class,  
                                object.get("fieldOrigin").isObject().get("^EnumStringValue").isString().stringValue()) : 
                        (object.get("fieldOrigin").isString() != null ? 
                            Enum.valueOf(
                                ModelField.FIELD_ORIGIN.class,  
                                object.get("fieldOrigin").isString().stringValue()
                            ) : null));
      }
      return newInstance;
    }

    @Override
    public String marshall(ModelField field, MarshallingSession session) {
      lazyInit();
      if (field == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(field);
      StringBuilder output = new StringBuilder("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.ModelField\",").append("\"^ObjectID\"").append(":\"").append(session.getObject(field)).append("\"");
      if (hasObject) {
        return output.append("}").toString();
      }
      output.append(",");
      output.append("\"name\":").append(this.java_lang_String.marshall(field.getName(), session)).append(",");
      output.append("\"className\":").append(this.java_lang_String.marshall(field.getClassName(), session)).append(",");
      output.append("\"accessorsAndMutators\":").append(
              field.getAccessorsAndMutators() != null ? (CharSequence) new StringBuilder(64).append("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators\",").append("\"^EnumStringValue\":").append("\"").append(field.getAccessorsAndMutators().name()).append("\"").append("}") : "null").append(",");
      output.append("\"type\":").append(this.java_lang_String.marshall(field.getType(), session)).append(",");
      output.append("\"classType\":").append(
              field.getClassType() != null ? (CharSequence) new StringBuilder(64).append("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_CLASS_TYPE\",").append("\"^EnumStringValue\":").append("\"").append(field.getClassType().name()).append("\"").append("}") : "null").append(",");
      output.append("\"fieldOrigin\":").append(
              _440145612__777809155_fieldOrigin(field) != null ? (CharSequence) new StringBuilder(64).append("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_ORIGIN\",").append("\"^EnumStringValue\":").append("\"").append(_440145612__777809155_fieldOrigin(field).name()).append("\"").append("}") : "null").append("}");
      return output.toString();
    }

  }
  public static class Marshaller_for_org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_CLASS_erraiU_TYPEImpl implements GeneratedMarshaller<ModelField.FIELD_CLASS_TYPE> {

    private ModelField.FIELD_CLASS_TYPE[] EMPTY_ARRAY = new ModelField.FIELD_CLASS_TYPE[0];

    public Marshaller_for_org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_CLASS_erraiU_TYPEImpl() {
    }

    public ModelField.FIELD_CLASS_TYPE[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {
    }

    @Override
    public ModelField.FIELD_CLASS_TYPE demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      return (object != null ? 
              Enum.valueOf(
                      ModelField.FIELD_CLASS_TYPE.class,  
                      object.get("^EnumStringValue").isString().stringValue()) : 
              (value.isString() != null ? 
                  Enum.valueOf(
                      ModelField.FIELD_CLASS_TYPE.class,  
                      value.isString().stringValue()
                  ) : null));
    }

    @Override
    public String marshall(ModelField.FIELD_CLASS_TYPE type, MarshallingSession session) {
      lazyInit();
      if (type == null) {
        return "null";
      }
      StringBuilder output = new StringBuilder("");
      output.append(type != null ? (CharSequence) new StringBuilder(64).append("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_CLASS_TYPE\",").append("\"^EnumStringValue\":").append("\"").append(type.name()).append("\"").append("}") : "null");
      return output.toString();
    }

  }
  public static class Marshaller_for_org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_ORIGINImpl implements GeneratedMarshaller<ModelField.FIELD_ORIGIN> {

    private ModelField.FIELD_ORIGIN[] EMPTY_ARRAY = new ModelField.FIELD_ORIGIN[0];

    public Marshaller_for_org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_ORIGINImpl() {
    }

    public ModelField.FIELD_ORIGIN[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {
    }

    @Override
    public ModelField.FIELD_ORIGIN demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      return (object != null ? 
              Enum.valueOf(
                      ModelField.FIELD_ORIGIN.class,  
                      object.get("^EnumStringValue").isString().stringValue()) : 
              (value.isString() != null ? 
                  Enum.valueOf(
                      ModelField.FIELD_ORIGIN.class,  
                      value.isString().stringValue()
                  ) : null));
    }

    @Override
    public String marshall(ModelField.FIELD_ORIGIN origin, MarshallingSession session) {
      lazyInit();
      if (origin == null) {
        return "null";
      }
      StringBuilder output = new StringBuilder("");
      output.append(origin != null ? (CharSequence) new StringBuilder(64).append("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_ORIGIN\",").append("\"^EnumStringValue\":").append("\"").append(origin.name()).append("\"").append("}") : "null");
      return output.toString();
    }

  }
  public static class Marshaller_for_org_drools_workbench_models_datamodel_oracle_OperatorsOracleImpl implements GeneratedMarshaller<OperatorsOracle> {

    private OperatorsOracle[] EMPTY_ARRAY = new OperatorsOracle[0];

    public OperatorsOracle[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {
    }

    @Override
    public OperatorsOracle demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }
      String existingHash = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(existingHash)) {
        return (OperatorsOracle) session.getObject(OperatorsOracle.class, existingHash);
      }
      OperatorsOracle newInstance = new OperatorsOracle();
      session.recordObject(existingHash, newInstance);
      return newInstance;
    }

    @Override
    public String marshall(OperatorsOracle oracle, MarshallingSession session) {
      lazyInit();
      if (oracle == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(oracle);
      StringBuilder output = new StringBuilder("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.OperatorsOracle\",").append("\"^ObjectID\"").append(":\"").append(session.getObject(oracle)).append("\"");
      if (hasObject) {
        return output.append("}").toString();
      }
      output.append(",\"^InstantiateOnly\":true");
      output.append("}");
      return output.toString();
    }

  }
  public static class Marshaller_for_org_drools_workbench_models_datamodel_oracle_TypeSourceImpl implements GeneratedMarshaller<TypeSource> {

    private TypeSource[] EMPTY_ARRAY = new TypeSource[0];

    public Marshaller_for_org_drools_workbench_models_datamodel_oracle_TypeSourceImpl() {
    }

    public TypeSource[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {
    }

    @Override
    public TypeSource demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      return (object != null ? 
              Enum.valueOf(
                      TypeSource.class,  
                      object.get("^EnumStringValue").isString().stringValue()) : 
              (value.isString() != null ? 
                  Enum.valueOf(
                      TypeSource.class,  
                      value.isString().stringValue()
                  ) : null));
    }

    @Override
    public String marshall(TypeSource source, MarshallingSession session) {
      lazyInit();
      if (source == null) {
        return "null";
      }
      StringBuilder output = new StringBuilder("");
      output.append(source != null ? (CharSequence) new StringBuilder(64).append("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.TypeSource\",").append("\"^EnumStringValue\":").append("\"").append(source.name()).append("\"").append("}") : "null");
      return output.toString();
    }

  }
  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionCallMethodImpl implements GeneratedMarshaller<ActionCallMethod> {

    private ActionCallMethod[] EMPTY_ARRAY = new ActionCallMethod[0];
    private Marshaller<Integer> java_lang_Integer;
    private Marshaller<String> java_lang_String;
    private Marshaller<ActionFieldValue[]> arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1;

    public Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionCallMethodImpl() {
      this.java_lang_Integer = Marshalling.getMarshaller(Integer.class);
      this.java_lang_String = Marshalling.getMarshaller(String.class);
    }

    public ActionCallMethod[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private void lazyInit() {
      if (this.arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 == null) {
        this.arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = Marshalling.getMarshaller(ActionFieldValue[].class);
      }
    }

    @Override
    public ActionCallMethod demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }
      String existingHash = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(existingHash)) {
        return (ActionCallMethod) session.getObject(ActionCallMethod.class, existingHash);
      }
      ActionCallMethod newInstance = new ActionCallMethod();
      session.recordObject(existingHash, newInstance);
      if (object.containsKey("state") && !object.get("state").isNull()) {
        newInstance.setState(this.java_lang_Integer.demarshall(object.get("state"), session));
      }
      if (object.containsKey("methodName") && !object.get("methodName").isNull()) {
        newInstance.setMethodName(this.java_lang_String.demarshall(object.get("methodName"), session));
      }
      if (object.containsKey("variable") && !object.get("variable").isNull()) {
        newInstance.setVariable(this.java_lang_String.demarshall(object.get("variable"), session));
      }
      if (object.containsKey("fieldValues") && !object.get("fieldValues").isNull()) {
        newInstance.setFieldValues(this.arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.demarshall(object.get("fieldValues"), session));
      }
      return newInstance;
    }

    @Override
    public String marshall(ActionCallMethod method, MarshallingSession session) {
      lazyInit();
      if (method == null) {
        return "null";
      }
      boolean hasObject = session.hasObject(method);
      StringBuilder output = new StringBuilder("{").append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionCallMethod\",").append("\"^ObjectID\"").append(":\"").append(session.getObject(method)).append("\"");
      if (hasObject) {
        return output.append("}").toString();
      }
      output.append(",");
      output.append("\"state\":").append(this.java_lang_Integer.marshall(Integer.valueOf(method.getState()), session)).append(",");
      output.append("\"methodName\":").append(this.java_lang_String.marshall(method.getMethodName(), session)).append(",");
      output.append("\"variable\":").append(this.java_lang_String.marshall(method.getVariable(), session)).append(",");
      output.append("\"fieldValues\":").append(this.arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1.marshall(method.getFieldValues(), session)).append("}");
      return output.toString();
    }

  }
}
