package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.Node;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.TypeNode;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionFieldValueImpl;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionInsertNodeImpl;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionRetractNodeImpl;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionUpdateNodeImpl;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.BaseNodeImpl;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ConstraintNodeImpl;
import org.drools.workbench.models.guided.dtree.shared.model.values.Value;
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

  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_ActionFieldValueImplImpl
      implements GeneratedMarshaller<ActionFieldValueImpl> {

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    @Override
    public ActionFieldValueImpl demarshall(EJValue value,
        MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (ActionFieldValueImpl) session
            .getObject(ActionFieldValueImpl.class, objId);
      }
      else {
        final ActionFieldValueImpl newInstance = new ActionFieldValueImpl();

        session.recordObject(objId, newInstance);
        if (obj.containsKey("fieldName") && !obj.get("fieldName").isNull()) {
          newInstance.setFieldName(java_lang_String.demarshall(
              obj.get("fieldName"), session));
        }
        if (obj.containsKey("value") && !obj.get("value").isNull()) {
          newInstance.setValue((Value) ((ObjectMarshaller) java_lang_Object)
              .demarshall(Value.class, obj.get("value"), session));
        }

        return newInstance;
      }
    }

    @Override
    public String marshall(ActionFieldValueImpl impl, MarshallingSession session) {
      lazyInit();
      if (impl == null) return "null";

      final boolean refExists = session.hasObject(impl);

      StringBuilder s = new StringBuilder(
          "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionFieldValueImpl\",\"^ObjectID\"")
          .append(":\"").append(session.getObject(impl)).append("\"");

      if (refExists) {
        return s.append("}").toString();
      }
      else {
        s.append(",");
      }

      s.append("\"fieldName\":")
          .append(java_lang_String.marshall(impl.getFieldName(), session)).append(",");
      s.append("\"value\":")
          .append(java_lang_Object.marshall(impl.getValue(), session)).append(
              "}");

      return s.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_ActionInsertNodeImplImpl
      implements GeneratedMarshaller<ActionInsertNodeImpl> {

    private ActionInsertNodeImpl[] EMPTY_ARRAY = new ActionInsertNodeImpl[]{};

    @Override
    public ActionInsertNodeImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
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

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private static Field _745091744__64711720_isLogicalInsertion_fld = _getAccessibleField(
        ActionInsertNodeImpl.class, "isLogicalInsertion");

    private static boolean _745091744__64711720_isLogicalInsertion(ActionInsertNodeImpl instance) {
      try {
        return _745091744__64711720_isLogicalInsertion_fld
            .getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _745091744__64711720_isLogicalInsertion(ActionInsertNodeImpl instance,
        boolean value) {
      try {
        _745091744__64711720_isLogicalInsertion_fld.setBoolean(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private static Field _745091744__65821278_fieldValues_fld = _getAccessibleField(
        ActionInsertNodeImpl.class, "fieldValues");

    private static List _745091744__65821278_fieldValues(ActionInsertNodeImpl instance) {
      try {
        return (List) _745091744__65821278_fieldValues_fld
            .get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _745091744__65821278_fieldValues(ActionInsertNodeImpl instance,
        List<org.drools.workbench.models.guided.dtree.shared.model.nodes.ActionFieldValue> values) {
      try {
        _745091744__65821278_fieldValues_fld.set(instance, values);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private static Field _$1069102622__65821278_children_fld = _getAccessibleField(
        BaseNodeImpl.class, "children");

    private static List _$1069102622__65821278_children(BaseNodeImpl instance) {
      try {
        return (List) _$1069102622__65821278_children_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1069102622__65821278_children(BaseNodeImpl instance,
        List<Node> children) {
      try {
        _$1069102622__65821278_children_fld.set(instance, children);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public ActionInsertNodeImpl demarshall(EJValue value,
        MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (ActionInsertNodeImpl) session
            .getObject(ActionInsertNodeImpl.class, objId);
      }
      else {
        final ActionInsertNodeImpl newInstance = new ActionInsertNodeImpl();

        session.recordObject(objId, newInstance);
        if (obj.containsKey("className") && !obj.get("className").isNull()) {
          newInstance.setClassName(java_lang_String.demarshall(obj
              .get("className"), session));
        }
        if (obj.containsKey("isLogicalInsertion")
            && !obj.get("isLogicalInsertion").isNull()) {
          _745091744__64711720_isLogicalInsertion(newInstance,
              java_lang_Boolean.demarshall(
                  obj.get("isLogicalInsertion"), session));
        }
        if (obj.containsKey("fieldValues")
            && !obj.get("fieldValues").isNull()) {
          session
              .setAssumedElementType("org.drools.workbench.models.guided.dtree.shared.model.nodes.ActionFieldValue");
          _745091744__65821278_fieldValues(newInstance, (List) java_util_List.demarshall(obj
              .get("fieldValues"), session));
        }
        if (obj.containsKey("parent") && !obj.get("parent").isNull()) {
          newInstance.setParent((Node) ((ObjectMarshaller) java_lang_Object)
              .demarshall(Node.class, obj.get("parent"), session));
        }
        if (obj.containsKey("children") && !obj.get("children").isNull()) {
          session
              .setAssumedElementType("org.drools.workbench.models.guided.dtree.shared.model.nodes.Node");
          _$1069102622__65821278_children(newInstance, (List) java_util_List.demarshall(obj
              .get("children"), session));
        }

        return newInstance;
      }
    }

    @Override
    public String marshall(ActionInsertNodeImpl impl,
        MarshallingSession session) {
      lazyInit();
      if (impl == null) return "null";

      final boolean refExists = session.hasObject(impl);

      StringBuilder s = new StringBuilder(
          "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionInsertNodeImpl\",\"^ObjectID\"")
          .append(":\"").append(session.getObject(impl)).append("\"");

      if (refExists) {
        return s.append("}").toString();
      }
      else {
        s.append(",");
      }

      s.append("\"className\":")
          .append(java_lang_String.marshall(impl.getClassName(), session))
          .append(",");
      s.append("\"isLogicalInsertion\":")
          .append(java_lang_Boolean.marshall(
              _745091744__64711720_isLogicalInsertion(impl), session)).append(",");
      s.append("\"fieldValues\":")
          .append(java_util_List.marshall(impl.getFieldValues(), session))
          .append(",");
      s.append("\"parent\":")
          .append(java_lang_Object.marshall(impl.getParent(), session)).append(",");
      s.append("\"children\":")
          .append(java_util_List.marshall(impl.getChildren(), session)).append(
              "}");

      return s.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_ActionRetractNodeImplImpl
      implements GeneratedMarshaller<ActionRetractNodeImpl> {

    private ActionRetractNodeImpl[] EMPTY_ARRAY = new ActionRetractNodeImpl[]{};

    @Override
    public ActionRetractNodeImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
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

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private static Field _$1069102622__65821278_children_fld = _getAccessibleField(
        BaseNodeImpl.class, "children");

    private static List _$1069102622__65821278_children(BaseNodeImpl instance) {
      try {
        return (List) _$1069102622__65821278_children_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1069102622__65821278_children(BaseNodeImpl instance,
        List<Node> children) {
      try {
        _$1069102622__65821278_children_fld.set(instance, children);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public ActionRetractNodeImpl demarshall(EJValue value,
        MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (ActionRetractNodeImpl) session
            .getObject(ActionRetractNodeImpl.class, objId);
      }
      else {
        final ActionRetractNodeImpl newInstance = new ActionRetractNodeImpl();

        session.recordObject(objId, newInstance);
        if (obj.containsKey("boundNode") && !obj.get("boundNode").isNull()) {
          newInstance
              .setBoundNode((TypeNode) ((ObjectMarshaller) java_lang_Object)
                  .demarshall(TypeNode.class, obj.get("boundNode"), session));
        }
        if (obj.containsKey("parent") && !obj.get("parent").isNull()) {
          newInstance.setParent((Node) ((ObjectMarshaller) java_lang_Object)
              .demarshall(Node.class, obj.get("parent"), session));
        }
        if (obj.containsKey("children") && !obj.get("children").isNull()) {
          session
              .setAssumedElementType("org.drools.workbench.models.guided.dtree.shared.model.nodes.Node");
          _$1069102622__65821278_children(newInstance, (List) java_util_List.demarshall(obj
              .get("children"), session));
        }

        return newInstance;
      }
    }

    @Override
    public String marshall(ActionRetractNodeImpl impl,
        MarshallingSession session) {
      lazyInit();
      if (impl == null) return "null";

      final boolean refExists = session.hasObject(impl);

      StringBuilder s = new StringBuilder(
          "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionRetractNodeImpl\",\"^ObjectID\"")
          .append(":\"").append(session.getObject(impl)).append("\"");

      if (refExists) {
        return s.append("}").toString();
      }
      else {
        s.append(",");
      }

      s.append("\"boundNode\":")
          .append(java_lang_Object.marshall(impl.getBoundNode(), session))
          .append(",");
      s.append("\"parent\":")
          .append(java_lang_Object.marshall(impl.getParent(), session)).append(",");
      s.append("\"children\":")
          .append(java_util_List.marshall(impl.getChildren(), session)).append(
              "}");

      return s.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_ActionUpdateNodeImplImpl
      implements GeneratedMarshaller<ActionUpdateNodeImpl> {

    private ActionUpdateNodeImpl[] EMPTY_ARRAY = new ActionUpdateNodeImpl[]{};

    @Override
    public ActionUpdateNodeImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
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

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private static Field _292133040__64711720_isModify_fld = _getAccessibleField(
        ActionUpdateNodeImpl.class, "isModify");

    private static boolean _292133040__64711720_isModify(ActionUpdateNodeImpl instance) {
      try {
        return _292133040__64711720_isModify_fld.getBoolean(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _292133040__64711720_isModify(ActionUpdateNodeImpl instance,
        boolean value) {
      try {
        _292133040__64711720_isModify_fld.setBoolean(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private static Field _292133040__65821278_fieldValues_fld = _getAccessibleField(
        ActionUpdateNodeImpl.class, "fieldValues");

    private static List _292133040__65821278_fieldValues(ActionUpdateNodeImpl instance) {
      try {
        return (List) _292133040__65821278_fieldValues_fld
            .get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _292133040__65821278_fieldValues(ActionUpdateNodeImpl instance,
        List<org.drools.workbench.models.guided.dtree.shared.model.nodes.ActionFieldValue> values) {
      try {
        _292133040__65821278_fieldValues_fld.set(instance, values);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _$1069102622__65821278_children_fld = _getAccessibleField(
        BaseNodeImpl.class, "children");

    private static List _$1069102622__65821278_children(BaseNodeImpl instance) {
      try {
        return (List) _$1069102622__65821278_children_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1069102622__65821278_children(BaseNodeImpl instance,
        List<Node> children) {
      try {
        _$1069102622__65821278_children_fld.set(instance, children);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public ActionUpdateNodeImpl demarshall(EJValue value,
        MarshallingSession session) {
      lazyInit();
      final EJObject obj = value.isObject();
      if (obj == null) return null;

      final String objId = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objId)) {
        return (ActionUpdateNodeImpl) session
            .getObject(ActionUpdateNodeImpl.class, objId);
      }
      else {
        final ActionUpdateNodeImpl newInstance = new ActionUpdateNodeImpl();

        session.recordObject(objId, newInstance);
        if (obj.containsKey("boundNode") && !obj.get("boundNode").isNull()) {
          newInstance
              .setBoundNode((TypeNode) ((ObjectMarshaller) java_lang_Object)
                  .demarshall(TypeNode.class, obj.get("boundNode"), session));
        }
        if (obj.containsKey("isModify") && !obj.get("isModify").isNull()) {
          _292133040__64711720_isModify(newInstance, java_lang_Boolean.demarshall(
              obj.get("isModify"), session));
        }
        if (obj.containsKey("fieldValues")
            && !obj.get("fieldValues").isNull()) {
          session
              .setAssumedElementType("org.drools.workbench.models.guided.dtree.shared.model.nodes.ActionFieldValue");
          _292133040__65821278_fieldValues(newInstance, (List) java_util_List.demarshall(obj
              .get("fieldValues"), session));
        }
        if (obj.containsKey("parent") && !obj.get("parent").isNull()) {
          newInstance.setParent((Node) ((ObjectMarshaller) java_lang_Object)
              .demarshall(Node.class, obj.get("parent"), session));
        }
        if (obj.containsKey("children") && !obj.get("children").isNull()) {
          session
              .setAssumedElementType("org.drools.workbench.models.guided.dtree.shared.model.nodes.Node");
          _$1069102622__65821278_children(newInstance, (List) java_util_List.demarshall(obj
              .get("children"), session));
        }

        return newInstance;
      }
    }

    @Override
    public String marshall(ActionUpdateNodeImpl impl,
        MarshallingSession session) {
      lazyInit();
      if (impl == null) return "null";

      final boolean refExists = session.hasObject(impl);

      StringBuilder s = new StringBuilder(
          "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionUpdateNodeImpl\",\"^ObjectID\"")
          .append(":\"").append(session.getObject(impl)).append("\"");

      if (refExists) {
        return s.append("}").toString();
      }
      else {
        s.append(",");
      }

      s.append("\"boundNode\":")
          .append(java_lang_Object.marshall(impl.getBoundNode(), session))
          .append(",");
      s.append("\"isModify\":")
          .append(java_lang_Boolean
              .marshall(_292133040__64711720_isModify(impl), session)).append(",");
      s.append("\"fieldValues\":")
          .append(java_util_List.marshall(impl.getFieldValues(), session))
          .append(",");
      s.append("\"parent\":")
          .append(java_lang_Object.marshall(impl.getParent(), session)).append(",");
      s.append("\"children\":")
          .append(java_util_List.marshall(impl.getChildren(), session)).append(
              "}");

      return s.toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_ConstraintNodeImplImpl
      implements GeneratedMarshaller<ConstraintNodeImpl> {

    private ConstraintNodeImpl[] EMPTY_ARRAY = new ConstraintNodeImpl[]{};

    @Override
    public ConstraintNodeImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz, String fieldName) {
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

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private static Field _$1069102622__65821278_children_fld = _getAccessibleField(
        BaseNodeImpl.class, "children");

    private static List _$1069102622__65821278_children(BaseNodeImpl instance) {
      try {
        return (List) _$1069102622__65821278_children_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$1069102622__65821278_children(BaseNodeImpl instance,
        List<Node> children) {
      try {
        _$1069102622__65821278_children_fld.set(instance, children);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }

}
