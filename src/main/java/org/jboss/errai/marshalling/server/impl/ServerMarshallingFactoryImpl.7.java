package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Import;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.oracle.Annotation;
import org.drools.workbench.models.datamodel.oracle.DataType;
import org.drools.workbench.models.datamodel.oracle.DropDownData;
import org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators;
import org.drools.workbench.models.datamodel.oracle.MethodInfo;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

  @Dependent
  public class ServerMarshallingFactoryImpl implements MarshallerFactory {
public static class Marshaller_for_org_drools_workbench_models_datamodel_imports_ImportsImpl implements GeneratedMarshaller<Imports> {
private Imports[] EMPTY_ARRAY = new Imports[0];

private Marshaller<ArrayList> arrayListMarshaller = null;




public Imports[] getEmptyArray() {
  return EMPTY_ARRAY;
}


private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
  try {
    Field field = clazz.getDeclaredField(fieldName);
    
      field.setAccessible(true);
    
    return field;
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}


private static Field importsField = _getAccessibleField(Imports.class, "imports");

private static ArrayList readImports(org.drools.workbench.models.datamodel.imports.Imports instance) {
  try {
    return (ArrayList) importsField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writeImports(org.drools.workbench.models.datamodel.imports.Imports instance, java.util.ArrayList<org.drools.workbench.models.datamodel.imports.Import> val) {
  try {
    importsField.set(instance, val);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

@SuppressWarnings("all")
public Imports demarshall(EJValue value, MarshallingSession session) {
  lazyInit();

  EJObject o = value.isObject();

  if (o == null) return null;

  String objHash = o.get("^ObjectID").isString().stringValue();

  if (session.hasObject(objHash)) {
    return session.getObject(Imports.class, objHash);
  }
  else {
    org.drools.workbench.models.datamodel.imports.Imports newInstance = new Imports();
    
    session.recordObject(objHash, newInstance);

    if (o.containsKey("imports") && !o.get("imports").isNull()) {
      session.setAssumedElementType("org.drools.workbench.models.datamodel.imports.Import");
      
      writeImports(newInstance, (ArrayList<Import>) arrayListMarshaller.demarshall(o.get("imports"), session));
    }

    return newInstance;
  }
}

public String marshall(Imports imports, MarshallingSession session) {
  lazyInit();
  if (imports == null) {
    return "null";
  }

  boolean existing = session.hasObject(imports);

  StringBuilder objString = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.imports.Imports\",\"^ObjectID\"");
  objString.append(":\"").append(session.getObject(imports)).append("\"");

  if (!existing) {
    objString.append(",").append("\"" + "imports" + "\":").append(arrayListMarshaller.marshall(readImports(imports), session));
  }

  objString.append("}");

  return objString.toString();
}

private void lazyInit() {
  if (arrayListMarshaller == null) {
    arrayListMarshaller = Marshalling.getMarshaller(java.util.ArrayList.class);
  }
}
}public static class Marshaller_for_org_drools_workbench_models_datamodel_oracle_AnnotationImpl implements GeneratedMarshaller<Annotation> {
private Annotation[] EMPTY_ARRAY = new Annotation[0];

private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);






public Annotation[] getEmptyArray() {
  return EMPTY_ARRAY;
}


private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
  try {
    Field field = clazz.getDeclaredField(fieldName);
    
      field.setAccessible(true);
    
    return field;
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}


private static Field qualifiedTypeNameField = _getAccessibleField(Annotation.class, "qualifiedTypeName");

private static String readQualifiedTypeName(org.drools.workbench.models.datamodel.oracle.Annotation instance) {
  try {
    return (String) qualifiedTypeNameField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writeQualifiedTypeName(org.drools.workbench.models.datamodel.oracle.Annotation instance, java.lang.String val) {
  try {
    qualifiedTypeNameField.set(instance, val);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static Field attributesField = _getAccessibleField(Annotation.class, "attributes");

private static Map readAttributes(org.drools.workbench.models.datamodel.oracle.Annotation instance) {
  try {
    return (Map) attributesField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writeAttributes(org.drools.workbench.models.datamodel.oracle.Annotation instance, java.util.Map<java.lang.String,java.lang.String> val) {
  try {
    attributesField.set(instance, val);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

@SuppressWarnings("all")
public Annotation demarshall(EJValue value, MarshallingSession session) {
  lazyInit();

  EJObject o = value.isObject();

  if (o == null) return null;

  String objHash = o.get("^ObjectID").isString().stringValue();

  if (session.hasObject(objHash)) {
    return session.getObject(Annotation.class, objHash);
  }
  else {
    org.drools.workbench.models.datamodel.oracle.Annotation newInstance = new Annotation();
    
    session.recordObject(objHash, newInstance);

    if (o.containsKey("qualifiedTypeName") && !o.get("qualifiedTypeName").isNull()) {
      writeQualifiedTypeName(newInstance, (String) stringMarshaller.demarshall(o.get("qualifiedTypeName"), session));
    }
    if (o.containsKey("attributes") && !o.get("attributes").isNull()) {
      session.setAssumedMapKeyType("java.lang.String");
      session.setAssumedMapValueType("java.lang.String");
      
      writeAttributes(newInstance, (Map<String,String>) mapMarshaller.demarshall(o.get("attributes"), session));
      
      session.resetAssumedTypes();
    }

    return newInstance;
  }
}

public String marshall(Annotation annotation, MarshallingSession session) {
  lazyInit();
  if (annotation == null) {
    return "null";
  }

  boolean existing = session.hasObject(annotation);

  StringBuilder objString = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.Annotation\",\"^ObjectID\"");
  objString.append(":\"").append(session.getObject(annotation)).append("\"");

  if (!existing) {
    objString.append(",").append("\"" + "qualifiedTypeName" + "\":").append(stringMarshaller.marshall(annotation.getQualifiedTypeName(), session));
    objString.append(",").append("\"" + "attributes" + "\":").append(mapMarshaller.marshall(annotation.getAttributes(), session));
  }

  objString.append("}");

  return objString.toString();
}

private void lazyInit() {
}
}public static class Marshaller_for_org_drools_workbench_models_datamodel_oracle_DataTypeImpl implements GeneratedMarshaller<DataType> {
private DataType[] EMPTY_ARRAY = new DataType[0];











public DataType[] getEmptyArray() {
  return EMPTY_ARRAY;
}


@SuppressWarnings("all")
public DataType demarshall(EJValue value, MarshallingSession session) {
  lazyInit();

  EJObject o = value.isObject();

  if (o == null) return null;

  String objHash = o.get("^ObjectID").isString().stringValue();

  if (session.hasObject(objHash)) {
    return session.getObject(DataType.class, objHash);
  }
  else {
    org.drools.workbench.models.datamodel.oracle.DataType newInstance = new DataType();
    
    session.recordObject(objHash, newInstance);

    return newInstance;
  }
}

public String marshall(DataType type, MarshallingSession session) {
  lazyInit();
  if (type == null) {
    return "null";
  }

  boolean existing = session.hasObject(type);

  StringBuilder objString = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.DataType\",\"^ObjectID\"");
  objString.append(":\"").append(session.getObject(type)).append("\"");

  if (!existing) {
    objString.append(",\"^InstantiateOnly\":true");
  }

  objString.append("}");

  return objString.toString();
}

private void lazyInit() {
}
}public static class Marshaller_for_org_drools_workbench_models_datamodel_oracle_DataType_erraiD_DataTypesImpl implements GeneratedMarshaller<DataType.DataTypes> {
private DataType.DataTypes[] EMPTY_ARRAY = new DataType.DataTypes[0];

















public DataType.DataTypes[] getEmptyArray() {
  return EMPTY_ARRAY;
}

@SuppressWarnings("all")
public DataType.DataTypes demarshall(EJValue value, MarshallingSession session) {
  lazyInit();

  EJObject o = value.isObject();

  return o != null ? Enum.valueOf(DataType.DataTypes.class, o.get("^EnumStringValue").isString().stringValue()) :
          value.isString() != null ? Enum.valueOf(DataType.DataTypes.class, value.isString().stringValue()) :
           null;

}

public String marshall(DataType.DataTypes types, MarshallingSession session) {
  lazyInit();
  if (types == null) {
    return "null";
  }

  return new StringBuilder()
     .append(types != null ? (new StringBuilder(64).append("{" + "\"" + "^EncodedType" + "\"" + ":" + "\"" + "org.drools.workbench.models.datamodel.oracle.DataType$DataTypes" + "\"" + "," + "\"" + "^EnumStringValue" + "\"" + ":" + "\"" + types.name() + "\"" + "}")) : "null").toString();
}

private void lazyInit() {
}
}public static class Marshaller_for_org_drools_workbench_models_datamodel_oracle_DropDownDataImpl implements GeneratedMarshaller<DropDownData> {
private DropDownData[] EMPTY_ARRAY = new DropDownData[0];

private Marshaller<String[]> stringArrayMarshaller = Marshalling.getMarshaller(String[].class);

private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

public DropDownData[] getEmptyArray() {
  return EMPTY_ARRAY;
}


private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
  try {
    Field field = clazz.getDeclaredField(fieldName);
    
      field.setAccessible(true);
    
    return field;
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}


private static Field fixedListField = _getAccessibleField(DropDownData.class, "fixedList");

private static String[] readFixedList(org.drools.workbench.models.datamodel.oracle.DropDownData instance) {
  try {
    return (String[]) fixedListField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writeFixedList(org.drools.workbench.models.datamodel.oracle.DropDownData instance, java.lang.String[] val) {
  try {
    fixedListField.set(instance, val);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static Field queryExpressionField = _getAccessibleField(DropDownData.class, "queryExpression");

private static String readQueryExpression(org.drools.workbench.models.datamodel.oracle.DropDownData instance) {
  try {
    return (String) queryExpressionField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writeQueryExpression(org.drools.workbench.models.datamodel.oracle.DropDownData instance, java.lang.String val) {
  try {
    queryExpressionField.set(instance, val);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static Field valuePairsField = _getAccessibleField(DropDownData.class, "valuePairs");

private static String[] readValuePairs(org.drools.workbench.models.datamodel.oracle.DropDownData instance) {
  try {
    return (String[]) valuePairsField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writeValuePairs(org.drools.workbench.models.datamodel.oracle.DropDownData instance, java.lang.String[] val) {
  try {
    valuePairsField.set(instance, val);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

@SuppressWarnings("all")
public DropDownData demarshall(EJValue value, MarshallingSession session) {
  lazyInit();

  EJObject o = value.isObject();

  if (o == null) return null;

  String objHash = o.get("^ObjectID").isString().stringValue();

  if (session.hasObject(objHash)) {
    return session.getObject(DropDownData.class, objHash);
  }
  else {
    org.drools.workbench.models.datamodel.oracle.DropDownData newInstance = new DropDownData();
    
    session.recordObject(objHash, newInstance);

    if (o.containsKey("fixedList") && !o.get("fixedList").isNull()) {
      writeFixedList(newInstance, (String[]) stringArrayMarshaller.demarshall(o.get("fixedList"), session));
    }
    if (o.containsKey("queryExpression") && !o.get("queryExpression").isNull()) {
      writeQueryExpression(newInstance, (String) stringMarshaller.demarshall(o.get("queryExpression"), session));
    }
    if (o.containsKey("valuePairs") && !o.get("valuePairs").isNull()) {
      writeValuePairs(newInstance, (String[]) stringArrayMarshaller.demarshall(o.get("valuePairs"), session));
    }

    return newInstance;
  }
}

public String marshall(DropDownData data, MarshallingSession session) {
  lazyInit();
  if (data == null) {
    return "null";
  }

  boolean existing = session.hasObject(data);

  StringBuilder objString = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.DropDownData\",\"^ObjectID\"");
  objString.append(":\"").append(session.getObject(data)).append("\"");

  if (!existing) {
    objString.append(",").append("\"" + "fixedList" + "\":").append(stringArrayMarshaller.marshall(data.getFixedList(), session));
    objString.append(",").append("\"" + "queryExpression" + "\":").append(stringMarshaller.marshall(data.getQueryExpression(), session));
    objString.append(",").append("\"" + "valuePairs" + "\":").append(stringArrayMarshaller.marshall(data.getValuePairs(), session));
  }

  objString.append("}");

  return objString.toString();
}

private void lazyInit() {
}
}public static class Marshaller_for_org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutatorsImpl implements GeneratedMarshaller<FieldAccessorsAndMutators> {
private FieldAccessorsAndMutators[] EMPTY_ARRAY = new FieldAccessorsAndMutators[0];






public FieldAccessorsAndMutators[] getEmptyArray() {
  return EMPTY_ARRAY;
}

@SuppressWarnings("all")
public FieldAccessorsAndMutators demarshall(EJValue value, MarshallingSession session) {
  lazyInit();

  EJObject o = value.isObject();

  return o != null ? Enum.valueOf(FieldAccessorsAndMutators.class, o.get("^EnumStringValue").isString().stringValue()) :
          value.isString() != null ? Enum.valueOf(FieldAccessorsAndMutators.class, value.isString().stringValue()) :
           null;

}

public String marshall(FieldAccessorsAndMutators mutators, MarshallingSession session) {
  lazyInit();
  if (mutators == null) {
    return "null";
  }

  return new StringBuilder()
     .append(mutators != null ? (new StringBuilder(64).append("{" + "\"" + "^EncodedType" + "\"" + ":" + "\"" + "org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators" + "\"" + "," + "\"" + "^EnumStringValue" + "\"" + ":" + "\"" + mutators.name() + "\"" + "}")) : "null").toString();
}

private void lazyInit() {
}
}public static class Marshaller_for_org_drools_workbench_models_datamodel_oracle_MethodInfoImpl implements GeneratedMarshaller<MethodInfo> {
private MethodInfo[] EMPTY_ARRAY = new MethodInfo[0];

private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);









public MethodInfo[] getEmptyArray() {
  return EMPTY_ARRAY;
}


private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
  try {
    Field field = clazz.getDeclaredField(fieldName);
    
      field.setAccessible(true);
    
    return field;
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}


private static Field nameField = _getAccessibleField(MethodInfo.class, "name");

private static String readName(org.drools.workbench.models.datamodel.oracle.MethodInfo instance) {
  try {
    return (String) nameField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writeName(org.drools.workbench.models.datamodel.oracle.MethodInfo instance, java.lang.String val) {
  try {
    nameField.set(instance, val);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static Field paramsField = _getAccessibleField(MethodInfo.class, "params");

private static List readParams(org.drools.workbench.models.datamodel.oracle.MethodInfo instance) {
  try {
    return (List) paramsField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writeParams(org.drools.workbench.models.datamodel.oracle.MethodInfo instance, java.util.List<java.lang.String> val) {
  try {
    paramsField.set(instance, val);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static Field returnClassTypeField = _getAccessibleField(MethodInfo.class, "returnClassType");

private static String readReturnClassType(org.drools.workbench.models.datamodel.oracle.MethodInfo instance) {
  try {
    return (String) returnClassTypeField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writeReturnClassType(org.drools.workbench.models.datamodel.oracle.MethodInfo instance, java.lang.String val) {
  try {
    returnClassTypeField.set(instance, val);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static Field parametricReturnTypeField = _getAccessibleField(MethodInfo.class, "parametricReturnType");

private static String readParametricReturnType(org.drools.workbench.models.datamodel.oracle.MethodInfo instance) {
  try {
    return (String) parametricReturnTypeField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writeParametricReturnType(org.drools.workbench.models.datamodel.oracle.MethodInfo instance, java.lang.String val) {
  try {
    parametricReturnTypeField.set(instance, val);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static Field genericTypeField = _getAccessibleField(MethodInfo.class, "genericType");

private static String readGenericType(org.drools.workbench.models.datamodel.oracle.MethodInfo instance) {
  try {
    return (String) genericTypeField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

private static void writeGenericType(org.drools.workbench.models.datamodel.oracle.MethodInfo instance, java.lang.String val) {
  try {
    genericTypeField.set(instance, val);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
}

@SuppressWarnings("all")
public MethodInfo demarshall(EJValue value, MarshallingSession session) {
  lazyInit();

  EJObject o = value.isObject();

  if (o == null) return null;

  String objHash = o.get("^ObjectID").isString().stringValue();

  if (session.hasObject(objHash)) {
    return session.getObject(MethodInfo.class, objHash);
  }
  else {
    org.drools.workbench.models.datamodel.oracle.MethodInfo newInstance = new MethodInfo();
    
    session.recordObject(objHash, newInstance);

    if (o.containsKey("name") && !o.get("name").isNull()) {
      writeName(newInstance, (String) stringMarshaller.demarshall(o.get("name"), session));
    }
    if (o.containsKey("params") && !o.get("params").isNull()) {
      session.setAssumedElementType("java.lang.String");
      
      writeParams(newInstance, (List<String>) listMarshaller.demarshall(o.get("params"), session));
    }
    if (o.containsKey("returnClassType") && !o.get("returnClassType").isNull()) {
      writeReturnClassType(newInstance, (String) stringMarshaller.demarshall(o.get("returnClassType"), session));
    }
    if (o.containsKey("parametricReturnType") && !o.get("parametricReturnType").isNull()) {
      writeParametricReturnType(newInstance, (String) stringMarshaller.demarshall(o.get("parametricReturnType"), session));
    }
    if (o.containsKey("genericType") && !o.get("genericType").isNull()) {
      writeGenericType(newInstance, (String) stringMarshaller.demarshall(o.get("genericType"), session));
    }

    return newInstance;
  }
}
}}
