package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ExpressionCollection;
import org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex;
import org.drools.workbench.models.datamodel.rule.ExpressionField;
import org.drools.workbench.models.datamodel.rule.ExpressionFieldVariable;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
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
  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionCollectionImpl implements GeneratedMarshaller<ExpressionCollection> {
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static String _1493848616__1195259493_genericType (final ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_genericType_fld.get(obj);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");

    private static void _1493848616__1195259493_genericType (final ExpressionPart obj, final String value) {
      try {
        _1493848616__1195259493_genericType_fld.set(obj, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static String _1493848616__1195259493_parametricType (final ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_parametricType_fld.get(obj);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

    private static void _1493848616__1195259493_parametricType (final ExpressionPart obj, final String value) {
      try {
        _1493848616__1195259493_parametricType_fld.set(obj, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    public ExpressionCollection demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (ExpressionCollection) session.getObject(ExpressionCollection.class, objectId);
      }
      else {
        org.drools.workbench.models.datamodel.rule.ExpressionCollection collection = new org.drools.workbench.models.datamodel.rule.ExpressionCollection();

        session.recordObject(objectId,collection);
        if (object.containsKey("prev") && !object.get("prev").isNull()) {
          _1493848616__1493848616_prev(collection,(org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller)java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.ExpressionPart.class,object.get("prev"), session));
        }
        if (object.containsKey("next") && !object.get("next").isNull()) {
          collection.setNext((org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller)java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.ExpressionPart.class,object.get("next"), session));
        }
        if (object.containsKey("name") && !object.get("name").isNull()) {
          _1493848616__1195259493_name(collection,(java.lang.String) java_lang_String.demarshall(object.get("name"), session));
        }
        if (object.containsKey("classType") && !object.get("classType").isNull()) {
          _1493848616__1195259493_classType(collection,(java.lang.String) java_lang_String.demarshall(object.get("classType"), session));
        }
        if (object.containsKey("genericType") && !object.get("genericType").isNull()) {
          _1493848616__1195259493_genericType(collection,(java.lang.String) java_lang_String.demarshall(object.get("genericType"), session));
        }
        if (object.containsKey("parametricType") && !object.get("parametricType").isNull()) {
          _1493848616__1195259493_parametricType(collection,(java.lang.String) java_lang_String.demarshall(object.get("parametricType"), session));
        }
        return collection;
      }
    }

    public String marshall(ExpressionCollection collection, MarshallingSession session) {
      lazyInit();
      if (collection == null) {
        return "null";
      }

      boolean hadObject = session.hasObject(collection);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionCollection\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(collection)).append("\"");

      if (hadObject) {
        builder.append("}");
      } else {
        builder.append(",")
                .append("\"prev\":").append(java_lang_Object.marshall(_1493848616__1493848616_prev(collection), session)).append(",")
                .append("\"next\":").append(java_lang_Object.marshall((java.lang.Object) collection.getNext(), session)).append(",")
                .append("\"name\":").append(java_lang_String.marshall(collection.getName(), session)).append(",")
                .append("\"classType\":").append(java_lang_String.marshall(collection.getClassType(), session)).append(",")
                .append("\"genericType\":").append(java_lang_String.marshall(collection.getGenericType(), session)).append(",")
                .append("\"parametricType\":").append(java_lang_String.marshall(collection.getParametricType(), session))
                .append("}");
      }
      return builder.toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionCollectionIndexImpl implements GeneratedMarshaller<ExpressionCollectionIndex> {
    private ExpressionCollectionIndex[] EMPTY_ARRAY = new ExpressionCollectionIndex[0];
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    public ExpressionCollectionIndex[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField (final Class clz, final String fieldName) {
      try {
        final Field field = clz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ExpressionPart _1493848616__1493848616_prev (final ExpressionPart obj) {
      try {
        return (ExpressionPart) _1493848616__1493848616_prev_fld.get(obj);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static Field _1493848616__1493848616_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");

    private static void _1493848616__1493848616_prev (final ExpressionPart obj, final ExpressionPart value) {
      try {
        _1493848616__1493848616_prev_fld.set(obj, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static String _1493848616__1195259493_name (final ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_name_fld.get(obj);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static Field _1493848616__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");

    private static void _1493848616__1195259493_name (final ExpressionPart obj, final String value) {
      try {
        _1493848616__1195259493_name_fld.set(obj, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static String _1493848616__1195259493_classType (final ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_classType_fld.get(obj);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");

    private static void _1493848616__1195259493_classType (final ExpressionPart obj, final String value) {
      try {
        _1493848616__1195259493_classType_fld.set(obj, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static String _1493848616__1195259493_genericType (final ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_genericType_fld.get(obj);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");

    private static void _1493848616__1195259493_genericType (final ExpressionPart obj, final String value) {
      try {
        _1493848616__1195259493_genericType_fld.set(obj, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static String _1493848616__1195259493_parametricType (final ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_parametricType_fld.get(obj);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

    private static void _1493848616__1195259493_parametricType (final ExpressionPart obj, final String value) {
      try {
        _1493848616__1195259493_parametricType_fld.set(obj, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    public ExpressionCollectionIndex demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (ExpressionCollectionIndex) session.getObject(ExpressionCollectionIndex.class, objectId);
      }
      else {
        org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex index = new org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex();

        session.recordObject(objectId,index);
        if (object.containsKey("params") && !object.get("params").isNull()) {
          session.setAssumedMapKeyType("java.lang.String");
          session.setAssumedMapValueType("org.drools.workbench.models.datamodel.rule.ExpressionFormLine");
          index.setParams((java.util.Map) java_util_Map.demarshall(object.get("params"), session));
          session.resetAssumedTypes();
        }
        if (object.containsKey("prev") && !object.get("prev").isNull()) {
          _1493848616__1493848616_prev(index,(org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller)java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, object.get("prev"), session));
        }
        if (object.containsKey("next") && !object.get("next").isNull()) {
          index.setNext((org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller)java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, object.get("next"), session));
        }
        if (object.containsKey("name") && !object.get("name").isNull()) {
          _1493848616__1195259493_name(index, (java.lang.String) java_lang_String.demarshall(object.get("name"), session));
        }
        if (object.containsKey("classType") && !object.get("classType").isNull()) {
          _1493848616__1195259493_classType(index,(java.lang.String) java_lang_String.demarshall(object.get("classType"), session));
        }
        if (object.containsKey("genericType") && !object.get("genericType").isNull()) {
          _1493848616__1195259493_genericType(index, (java.lang.String) java_lang_String.demarshall(object.get("genericType"), session));
        }
        if (object.containsKey("parametricType") && !object.get("parametricType").isNull()) {
          _1493848616__1195259493_parametricType(index, (java.lang.String) java_lang_String.demarshall(object.get("parametricType"), session));
        }
        return index;
      }
    }

    public String marshall(ExpressionCollectionIndex index, MarshallingSession session) {
      lazyInit();
      if (index == null) {
        return "null";
      }

      boolean hadObject = session.hasObject(index);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(index)).append("\"");

      if (hadObject) {
        builder.append("}");
      } else {
        builder.append(",")
                .append("\"params\":").append(java_util_Map.marshall(index.getParams(), session)).append(",")
                .append("\"prev\":").append(java_lang_Object.marshall(_1493848616__1493848616_prev(index), session)).append(",")
                .append("\"next\":").append(java_lang_Object.marshall((java.lang.Object) index.getNext(), session)).append(",")
                .append("\"name\":").append(java_lang_String.marshall(index.getName(), session)).append(",")
                .append("\"classType\":").append(java_lang_String.marshall(index.getClassType(), session)).append(",")
                .append("\"genericType\":").append(java_lang_String.marshall(index.getGenericType(), session)).append(",")
                .append("\"parametricType\":").append(java_lang_String.marshall(index.getParametricType(), session))
                .append("}");
      }
      return builder.toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionFieldImpl implements GeneratedMarshaller<ExpressionField> {
    private ExpressionField[] EMPTY_ARRAY = new ExpressionField[0];
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    public ExpressionField[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField (final Class clz, final String fieldName) {
      try {
        final Field field = clz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ExpressionPart _1493848616__1493848616_prev (final ExpressionPart obj) {
      try {
        return (ExpressionPart) _1493848616__1493848616_prev_fld.get(obj);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static Field _1493848616__1493848616_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");

    private static void _1493848616__1493848616_prev (final ExpressionPart obj, final ExpressionPart value) {
      try {
        _1493848616__1493848616_prev_fld.set(obj, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static String _1493848616__1195259493_name (final ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_name_fld.get(obj);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static Field _1493848616__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");

    private static void _1493848616__1195259493_name (final ExpressionPart obj, final String value) {
      try {
        _1493848616__1195259493_name_fld.set(obj, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static String _1493848616__1195259493_classType (final ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_classType_fld.get(obj);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");

    private static void _1493848616__1195259493_classType (final ExpressionPart obj, final String value) {
      try {
        _1493848616__1195259493_classType_fld.set(obj, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static String _1493848616__1195259493_genericType (final ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_genericType_fld.get(obj);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");

    private static void _1493848616__1195259493_genericType (final ExpressionPart obj, final String value) {
      try {
        _1493848616__1195259493_genericType_fld.set(obj, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static String _1493848616__1195259493_parametricType (final ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_parametricType_fld.get(obj);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

    private static void _1493848616__1195259493_parametricType (final ExpressionPart obj, final String value) {
      try {
        _1493848616__1195259493_parametricType_fld.set(obj, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    public ExpressionField demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      }
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return (ExpressionField) session.getObject(ExpressionField.class, objectId);
      }
      else {
        org.drools.workbench.models.datamodel.rule.ExpressionField field = new org.drools.workbench.models.datamodel.rule.ExpressionField();

        session.recordObject(objectId,field);
        if (object.containsKey("prev") && !object.get("prev").isNull()) {
          _1493848616__1493848616_prev(field,(org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller)java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, object.get("prev"), session));
        }
        if (object.containsKey("next") && !object.get("next").isNull()) {
          field.setNext((org.drools.workbench.models.datamodel.rule.ExpressionPart) ((ObjectMarshaller)java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, object.get("next"), session));
        }
        if (object.containsKey("name") && !object.get("name").isNull()) {
          _1493848616__1195259493_name(field,(java.lang.String) java_lang_String.demarshall(object.get("name"), session));
        }
        if (object.containsKey("classType") && !object.get("classType").isNull()) {
          _1493848616__1195259493_classType(field,(java.lang.String) java_lang_String.demarshall(object.get("classType"), session));
        }
        if (object.containsKey("genericType") && !object.get("genericType").isNull()) {
          _1493848616__1195259493_genericType(field, (java.lang.String) java_lang_String.demarshall(object.get("genericType"), session));
        }
        if (object.containsKey("parametricType") && !object.get("parametricType").isNull()) {
          _1493848616__1195259493_parametricType(field, (java.lang.String) java_lang_String.demarshall(object.get("parametricType"), session));
        }
        return field;
      }
    }

    public String marshall(ExpressionField field, MarshallingSession session) {
      lazyInit();
      if (field == null) {
        return "null";
      }

      boolean hadObject = session.hasObject(field);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionField\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(field)).append("\"");

      if (hadObject) {
        builder.append("}");
      } else {
        builder.append(",")
                .append("\"prev\":").append(java_lang_Object.marshall(_1493848616__1493848616_prev(field), session)).append(",")
                .append("\"next\":").append(java_lang_Object.marshall((java.lang.Object) field.getNext(), session)).append(",")
                .append("\"name\":").append(java_lang_String.marshall(field.getName(), session)).append(",")
                .append("\"classType\":").append(java_lang_String.marshall(field.getClassType(), session)).append(",")
                .append("\"genericType\":").append(java_lang_String.marshall(field.getGenericType(), session)).append(",")
                .append("\"parametricType\":").append(java_lang_String.marshall(field.getParametricType(), session))
                .append("}");
      }
      return builder.toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionFieldVariableImpl implements GeneratedMarshaller<ExpressionFieldVariable> {
    private ExpressionFieldVariable[] EMPTY_ARRAY = new ExpressionFieldVariable[0];
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    public ExpressionFieldVariable[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField (final Class clz, final String fieldName) {
      try {
        final Field field = clz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ExpressionPart _1493848616__1493848616_prev (final ExpressionPart obj) {
      try {
        return (ExpressionPart) _1493848616__1493848616_prev_fld.get(obj);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static Field _1493848616__1493848616_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");

    private static void _1493848616__1493848616_prev (final ExpressionPart obj, final ExpressionPart value) {
      try {
        _1493848616__1493848616_prev_fld.set(obj, value);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static String _1493848616__1195259493_name (final ExpressionPart obj) {
      try {
        return (String) _1493848616__1195259493_name_fld.get(obj);
      } catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    };

    private static Field _1493848616__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");

    private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");

    private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");

    private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");
  }

}
