package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.testscenarios.shared.Fact;
import org.drools.workbench.models.testscenarios.shared.FactAssignmentField;
import org.drools.workbench.models.testscenarios.shared.FactData;
import org.drools.workbench.models.testscenarios.shared.FieldData;
import org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder;
import org.drools.workbench.models.testscenarios.shared.Fixture;
import org.drools.workbench.models.testscenarios.shared.FixtureList;
import org.drools.workbench.models.testscenarios.shared.FixturesMap;
import org.drools.workbench.models.testscenarios.shared.RetractFact;
import org.drools.workbench.models.testscenarios.shared.Scenario;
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

  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_FactAssignmentFieldImpl implements GeneratedMarshaller<FactAssignmentField> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _$284299429__1195259493_fieldName_fld;

    static {
      Field f = _getAccessibleField(FactAssignmentField.class, "fieldName");
      _$284299429__1195259493_fieldName_fld = f;
    }

    private static String _$284299429__1195259493_fieldName(FactAssignmentField instance) {
      try {
        return (String) _$284299429__1195259493_fieldName_fld.get(instance);
      }
      catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static void _$284299429__1195259493_fieldName(FactAssignmentField instance, String value) {
      try {
        _$284299429__1195259493_fieldName_fld.set(instance, value);
      }
      catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);


    private void lazyInit() {
    }

    public FactAssignmentField[] getEmptyArray() { return new FactAssignmentField[0]; }

    @SuppressWarnings({"all", "unchecked"})public FactAssignmentField demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj0 = value.isObject();
      if (obj0 == null) {
        return null;
      }
      String objHashToken1 = obj0.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashToken1)) {
        return (FactAssignmentField) session.getObject(FactAssignmentField.class, objHashToken1);
      }
      else  {
            FactAssignmentField retVal2 = new FactAssignmentField();
            session.recordObject(objHashToken1, retVal2);
            if (obj0.containsKey("fieldName") && !obj0.get("fieldName").isNull()) {
                _$284299429__1195259493_fieldName(retVal2, (java.lang.String) java_lang_String.demarshall(obj0.get("fieldName"), session));
            }
         if (obj0.containsKey("fact") && !obj0.get("fact").isNull()) {
            retVal2.setFact((Fact) ((ObjectMarshaller)java_lang_Object).demarshall(Fact.class, obj0.get("fact"), session));
         }
         return retVal2;
      }
    }

    @SuppressWarnings({"all", "unchecked"})public String marshall(FactAssignmentField field, MarshallingSession session) {
      lazyInit();
      if (field == null) return "null";
      boolean isObjectRef = session.hasObject(field);
      StringBuilder buf4 = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.FactAssignmentField\",\"^ObjectID\"");
      buf4.append(":\"").append(session.getObject(field)).append("\"");
      if (isObjectRef) {
        return buf4.append("}").toString();
      }
      buf4.append(",").append("\"fieldName\":").append(java_lang_String.marshall(_$284299429__1195259493_fieldName(field), session)).append(",");
      buf4.append("\"fact\":").append(java_lang_Object.marshall(field.getFact(), session)).append("}");
      return buf4.toString();
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_FactDataImpl implements GeneratedMarshaller<FactData> {
    private FactData[] EMPTY_ARRAY = new FactData[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private static Field _271242044__64711720_isModify_fld;

    static {
      Field f = _getAccessibleField(FactData.class, "isModify");
      _271242044__64711720_isModify_fld = f;
    }

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    public FactData[] getEmptyArray() { return EMPTY_ARRAY; }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field declaredField = clazz.getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static boolean _271242044__64711720_isModify(FactData instance) {
      try {
        return _271242044__64711720_isModify_fld.getBoolean(instance);
      }
      catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static void _271242044__64711720_isModify(FactData instance, boolean value) {
      try {
        _271242044__64711720_isModify_fld.setBoolean(instance, value);
      }
      catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private void lazyInit() {
    }

    @SuppressWarnings({"all", "unchecked"})public FactData demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj0 = value.isObject();
      if (obj0 == null) {
        return null;
      }
      String objHashToken1 = obj0.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashToken1)) {
        return (FactData) session.getObject(FactData.class, objHashToken1);
      }
      else  {
            FactData retVal2 = new FactData();
            session.recordObject(objHashToken1, retVal2);
            if (obj0.containsKey("name") && !obj0.get("name").isNull()) {
                retVal2.setName((java.lang.String) java_lang_String.demarshall(obj0.get("name"), session));
            }
         if (obj0.containsKey("isModify") && !obj0.get("isModify").isNull()) {
            _271242044__64711720_isModify(retVal2, (boolean) java_lang_Boolean.demarshall(obj0.get("isModify"), session));
         }
         if (obj0.containsKey("type") && !obj0.get("type").isNull()) {
            retVal2.setType((java.lang.String) java_lang_String.demarshall(obj0.get("type"), session));
         }
         if (obj0.containsKey("fieldData") && !obj0.get("fieldData").isNull()) {
            session.setAssumedElementType("org.drools.workbench.models.testscenarios.shared.Field");
            retVal2.setFieldData((java.util.List) java_util_List.demarshall(obj0.get("fieldData"), session));
         }
         return retVal2;
      }
    }

    @SuppressWarnings({"all", "unchecked"})public String marshall(FactData data, MarshallingSession session) {
      lazyInit();
      if (data == null) return "null";
      boolean isObjectRef = session.hasObject(data);
      StringBuilder buf4 = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.FactData\",\"^ObjectID\"");
      buf4.append(":\"").append(session.getObject(data)).append("\"");
      if (isObjectRef) {
        return buf4.append("}").toString();
      }
      buf4.append(",").append("\"name\":").append(java_lang_String.marshall(data.getName(), session)).append(",");
      buf4.append("\"isModify\":").append(java_lang_Boolean.marshall(_271242044__64711720_isModify(data), session)).append(",");
      buf4.append("\"type\":").append(java_lang_String.marshall(data.getType(), session)).append(",");
      buf4.append("\"fieldData\":").append(java_util_List.marshall(data.getFieldData(), session)).append("}");
      return buf4.toString();
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_FactImpl implements GeneratedMarshaller<Fact> {
    private Fact[] EMPTY_ARRAY = new Fact[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private void lazyInit() {
    }

    public Fact[] getEmptyArray() { return EMPTY_ARRAY; }

    @SuppressWarnings({"all", "unchecked"})public Fact demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj0 = value.isObject();
      if (obj0 == null) {
        return null;
      }
      String objHashToken1 = obj0.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashToken1)) {
        return (Fact) session.getObject(Fact.class, objHashToken1);
      }
      else  {
            Fact retVal2 = new Fact();
            session.recordObject(objHashToken1, retVal2);
            if (obj0.containsKey("type") && !obj0.get("type").isNull()) {
                retVal2.setType((java.lang.String) java_lang_String.demarshall(obj0.get("type"), session));
            }
         if (obj0.containsKey("fieldData") && !obj0.get("fieldData").isNull()) {
            session.setAssumedElementType("org.drools.workbench.models.testscenarios.shared.Field");
            retVal2.setFieldData((java.util.List) java_util_List.demarshall(obj0.get("fieldData"), session));
         }
         return retVal2;
      }
    }

    @SuppressWarnings({"all", "unchecked"})public String marshall(Fact fact, MarshallingSession session) {
      lazyInit();
      if (fact == null) return "null";
      boolean isObjectRef = session.hasObject(fact);
      StringBuilder buf4 = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.Fact\",\"^ObjectID\"");
      buf4.append(":\"").append(session.getObject(fact)).append("\"");
      if (isObjectRef) {
        return buf4.append("}").toString();
      }
      buf4.append(",").append("\"type\":").append(java_lang_String.marshall(fact.getType(), session)).append(",");
      buf4.append("\"fieldData\":").append(java_util_List.marshall(fact.getFieldData(), session)).append("}");
      return buf4.toString();
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_FieldDataImpl implements GeneratedMarshaller<FieldData> {
    private FieldData[] EMPTY_ARRAY = new FieldData[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);

    private void lazyInit() {
    }

    public FieldData[] getEmptyArray() { return EMPTY_ARRAY; }

    @SuppressWarnings({"all", "unchecked"})public FieldData demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj0 = value.isObject();
      if (obj0 == null) {
        return null;
      }
      String objHashToken1 = obj0.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashToken1)) {
        return (FieldData) session.getObject(FieldData.class, objHashToken1);
      }
      else  {
            FieldData retVal2 = new FieldData();
            session.recordObject(objHashToken1, retVal2);
            if (obj0.containsKey("name") && !obj0.get("name").isNull()) {
                retVal2.setName((java.lang.String) java_lang_String.demarshall(obj0.get("name"), session));
            }
         if (obj0.containsKey("value") && !obj0.get("value").isNull()) {
            retVal2.setValue((java.lang.String) java_lang_String.demarshall(obj0.get("value"), session));
         }
         if (obj0.containsKey("nature") && !obj0.get("nature").isNull()) {
            retVal2.setNature((Long) java_lang_Long.demarshall(obj0.get("nature"), session));
         }
         return retVal2;
      }
    }

    @SuppressWarnings({"all", "unchecked"})public String marshall(FieldData data, MarshallingSession session) {
      lazyInit();
      if (data == null) return "null";
      boolean isObjectRef = session.hasObject(data);
      StringBuilder buf4 = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.FieldData\",\"^ObjectID\"");
      buf4.append(":\"").append(session.getObject(data)).append("\"");
      if (isObjectRef) {
        return buf4.append("}").toString();
      }
      buf4.append(",").append("\"name\":").append(java_lang_String.marshall(data.getName(), session)).append(",");
      buf4.append("\"value\":").append(java_lang_String.marshall(data.getValue(), session)).append(",");
      buf4.append("\"nature\":").append(java_lang_Long.marshall(data.getNature(), session)).append("}");
      return buf4.toString();
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_FieldPlaceHolderImpl implements GeneratedMarshaller<FieldPlaceHolder> {
    private FieldPlaceHolder[] EMPTY_ARRAY = new FieldPlaceHolder[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _$1996537537__1195259493_name_fld;

    static {
      Field f = _getAccessibleField(FieldPlaceHolder.class, "name");
      _$1996537537__1195259493_name_fld = f;
    }

    public FieldPlaceHolder[] getEmptyArray() { return EMPTY_ARRAY; }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field declaredField = clazz.getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static String _$1996537537__1195259493_name(FieldPlaceHolder instance) {
      try {
        return (String) _$1996537537__1195259493_name_fld.get(instance);
      }
      catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static void _$1996537537__1195259493_name(FieldPlaceHolder instance, String value) {
      try {
        _$1996537537__1195259493_name_fld.set(instance, value);
      }
      catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private void lazyInit() {
    }

    @SuppressWarnings({"all", "unchecked"})public FieldPlaceHolder demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj0 = value.isObject();
      if (obj0 == null) {
        return null;
      }
      String objHashToken1 = obj0.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashToken1)) {
        return (FieldPlaceHolder) session.getObject(FieldPlaceHolder.class, objHashToken1);
      }
      else  {
            FieldPlaceHolder retVal2 = new FieldPlaceHolder();
            session.recordObject(objHashToken1, retVal2);
            if (obj0.containsKey("name") && !obj0.get("name").isNull()) {
                _$1996537537__1195259493_name(retVal2, (java.lang.String) java_lang_String.demarshall(obj0.get("name"), session));
            }
         return retVal2;
      }
    }

    @SuppressWarnings({"all", "unchecked"})public String marshall(FieldPlaceHolder holder, MarshallingSession session) {
      lazyInit();
      if (holder == null) return "null";
      boolean isObjectRef = session.hasObject(holder);
      StringBuilder buf4 = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder\",\"^ObjectID\"");
      buf4.append(":\"").append(session.getObject(holder)).append("\"");
      if (isObjectRef) {
        return buf4.append("}").toString();
      }
      buf4.append(",").append("\"name\":").append(java_lang_String.marshall(holder.getName(), session)).append("}");
      return buf4.toString();
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_FixtureListImpl implements GeneratedMarshaller<FixtureList> {
    private FixtureList[] EMPTY_ARRAY = new FixtureList[0];
    private Marshaller<ArrayList> java_util_ArrayList = null;

    private static Field _1874632065__$1114099497_list_fld;

    static {
      Field f = _getAccessibleField(FixtureList.class, "list");
      _1874632065__$1114099497_list_fld = f;
    }

    public FixtureList[] getEmptyArray() { return EMPTY_ARRAY; }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field declaredField = clazz.getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static ArrayList _1874632065__$1114099497_list(FixtureList instance) {
      try {
        return (ArrayList) _1874632065__$1114099497_list_fld.get(instance);
      }
      catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static void _1874632065__$1114099497_list(FixtureList instance, ArrayList<Fixture> value) {
      try {
        _1874632065__$1114099497_list_fld.set(instance, value);
      }
      catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private void lazyInit() {
      if (java_util_ArrayList == null) {
        java_util_ArrayList = Marshalling.getMarshaller(ArrayList.class);
      }
    }

    @SuppressWarnings({"all", "unchecked"})public FixtureList demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj0 = value.isObject();
      if (obj0 == null) {
        return null;
      }
      String objHashToken1 = obj0.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashToken1)) {
        return (FixtureList) session.getObject(FixtureList.class, objHashToken1);
      }
      else  {
            FixtureList retVal2 = new FixtureList();
            session.recordObject(objHashToken1, retVal2);
            if (obj0.containsKey("list") && !obj0.get("list").isNull()) {
                session.setAssumedElementType("org.drools.workbench.models.testscenarios.shared.Fixture");
                _1874632065__$1114099497_list(retVal2, (java.util.ArrayList) java_util_ArrayList.demarshall(obj0.get("list"), session));
            }
         return retVal2;
      }
    }

    @SuppressWarnings({"all", "unchecked"})public String marshall(FixtureList list, MarshallingSession session) {
      lazyInit();
      if (list == null) return "null";
      boolean isObjectRef = session.hasObject(list);
      StringBuilder buf4 = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.FixtureList\",\"^ObjectID\"");
      buf4.append(":\"").append(session.getObject(list)).append("\"");
      if (isObjectRef) {
        return buf4.append("}").toString();
      }
      buf4.append(",").append("\"list\":").append(java_util_ArrayList.marshall(_1874632065__$1114099497_list(list), session)).append("}");
      return buf4.toString();
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_FixturesMapImpl implements GeneratedMarshaller<FixturesMap> {
    private FixturesMap[] EMPTY_ARRAY = new FixturesMap[0];
    private Marshaller<HashMap> java_util_HashMap = null;

    private static Field _1875766444__$1402722386_map_fld;

    static {
      Field f = _getAccessibleField(FixturesMap.class, "map");
      _1875766444__$1402722386_map_fld = f;
    }

    public FixturesMap[] getEmptyArray() { return EMPTY_ARRAY; }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field declaredField = clazz.getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return declaredField;
      }
      catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static HashMap _1875766444__$1402722386_map(FixturesMap instance) {
      try {
        return (HashMap) _1875766444__$1402722386_map_fld.get(instance);
      }
      catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static void _1875766444__$1402722386_map(FixturesMap instance, HashMap<String, FixtureList> value) {
      try {
        _1875766444__$1402722386_map_fld.set(instance, value);
      }
      catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private void lazyInit() {
      if (java_util_HashMap == null) {
        java_util_HashMap = Marshalling.getMarshaller(HashMap.class);
      }
    }

    @SuppressWarnings({"all", "unchecked"})public FixturesMap demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj0 = value.isObject();
      if (obj0 == null) {
        return null;
      }
      String objHashToken1 = obj0.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashToken1)) {
        return (FixturesMap) session.getObject(FixturesMap.class, objHashToken1);
      }
      else  {
            FixturesMap retVal2 = new FixturesMap();
            session.recordObject(objHashToken1, retVal2);
            if (obj0.containsKey("map") && !obj0.get("map").isNull()) {
                session.setAssumedMapKeyType("java.lang.String");
                session.setAssumedMapValueType("org.drools.workbench.models.testscenarios.shared.FixtureList");
                _1875766444__$1402722386_map(retVal2, (java.util.HashMap) java_util_HashMap.demarshall(obj0.get("map"), session));
                session.resetAssumedTypes();
            }
         return retVal2;
      }
    }

    @SuppressWarnings({"all", "unchecked"})public String marshall(FixturesMap map, MarshallingSession session) {
      lazyInit();
      if (map == null) return "null";
      boolean isObjectRef = session.hasObject(map);
      StringBuilder buf4 = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.FixturesMap\",\"^ObjectID\"");
      buf4.append(":\"").append(session.getObject(map)).append("\"");
      if (isObjectRef) {
        return buf4.append("}").toString();
      }
      buf4.append(",").append("\"map\":").append(java_util_HashMap.marshall(_1875766444__$1402722386_map(map), session)).append("}");
      return buf4.toString();
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_RetractFactImpl implements GeneratedMarshaller<RetractFact> {
    private RetractFact[] EMPTY_ARRAY = new RetractFact[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private void lazyInit() {
    }

    public RetractFact[] getEmptyArray() { return EMPTY_ARRAY; }

    @SuppressWarnings({"all", "unchecked"})public RetractFact demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj0 = value.isObject();
      if (obj0 == null) {
        return null;
      }
      String objHashToken1 = obj0.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashToken1)) {
        return (RetractFact) session.getObject(RetractFact.class, objHashToken1);
      }
      else  {
            RetractFact retVal2 = new RetractFact();
            session.recordObject(objHashToken1, retVal2);
            if (obj0.containsKey("name") && !obj0.get("name").isNull()) {
                retVal2.setName((java.lang.String) java_lang_String.demarshall(obj0.get("name"), session));
            }
         return retVal2;
      }
    }

    @SuppressWarnings({"all", "unchecked"})public String marshall(RetractFact fact, MarshallingSession session) {
      lazyInit();
      if (fact == null) return "null";
      boolean isObjectRef = session.hasObject(fact);
      StringBuilder buf4 = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.RetractFact\",\"^ObjectID\"");
      buf4.append(":\"").append(session.getObject(fact)).append("\"");
      if (isObjectRef) {
        return buf4.append("}").toString();
      }
      buf4.append(",").append("\"name\":").append(java_lang_String.marshall(fact.getName(), session)).append("}");
      return buf4.toString();
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_ScenarioImpl implements GeneratedMarshaller<Scenario> {
    private Scenario[] EMPTY_ARRAY = new Scenario[0];
  }
}
