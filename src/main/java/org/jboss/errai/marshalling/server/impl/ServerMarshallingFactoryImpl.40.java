package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.Node;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.BaseNodeImpl;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ConstraintNodeImpl;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.TypeNodeImpl;
import org.drools.workbench.models.guided.dtree.shared.model.parser.GuidedDecisionTreeParserError;
import org.drools.workbench.models.guided.dtree.shared.model.parser.messages.AmbiguousRootParserMessage;
import org.drools.workbench.models.guided.dtree.shared.model.parser.messages.BindingNotFoundParserMessage;
import org.drools.workbench.models.guided.dtree.shared.model.parser.messages.DataTypeConversionErrorParserMessage;
import org.drools.workbench.models.guided.dtree.shared.model.parser.messages.ParserMessage;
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
        public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_ConstraintNodeImplImpl implements GeneratedMarshaller<ConstraintNodeImpl> {
                private Marshaller<String> stringMarshaller;
                private Marshaller objectMarshaller;
                private Marshaller<List> listMarshaller;

                public Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_ConstraintNodeImplImpl() {
                        stringMarshaller = Marshalling.getMarshaller(String.class);
                        objectMarshaller = Marshalling.getMarshaller(Object.class);
                        listMarshaller = Marshalling.getMarshaller(List.class);
                }

                @Override public ConstraintNodeImpl demarshall(EJValue value, MarshallingSession session) {
                        lazyInit();
                        EJObject object = value.isObject();
                        if (object == null) return null;

                        String objectId = object.get("^ObjectID").isString().stringValue();
                        if (session.hasObject(objectId)) {
                                return (ConstraintNodeImpl) session.getObject(ConstraintNodeImpl.class, objectId);
                        }

                        ConstraintNodeImpl node = new ConstraintNodeImpl();
                        session.recordObject(objectId, node);

                        if (object.containsKey("className") && !object.get("className").isNull()) {
                                node.setClassName(stringMarshaller.demarshall(object.get("className"), session));
                        }
                        if (object.containsKey("fieldName") && !object.get("fieldName").isNull()) {
                                node.setFieldName(stringMarshaller.demarshall(object.get("fieldName"), session));
                        }
                        if (object.containsKey("operator") && !object.get("operator").isNull()) {
                                node.setOperator(stringMarshaller.demarshall(object.get("operator"), session));
                        }
                        if (object.containsKey("value") && !object.get("value").isNull()) {
                                node.setValue((Value) ((ObjectMarshaller) objectMarshaller).demarshall(Value.class, object.get("value"), session));
                        }
                        if (object.containsKey("binding") && !object.get("binding").isNull()) {
                                node.setBinding(stringMarshaller.demarshall(object.get("binding"), session));
                        }
                        if (object.containsKey("parent") && !object.get("parent").isNull()) {
                                node.setParent((Node) ((ObjectMarshaller) objectMarshaller).demarshall(Node.class, object.get("parent"), session));
                        }
                        if (object.containsKey("children") && !object.get("children").isNull()) {
                                session.setAssumedElementType("org.drools.workbench.models.guided.dtree.shared.model.nodes.Node");
                                _$1069102622__65821278_children(node, (List) listMarshaller.demarshall(object.get("children"), session));
                        }
                        return node;
                }

                @Override public String marshall(ConstraintNodeImpl node, MarshallingSession session) {
                        lazyInit();
                        if (node == null) return "null";

                        boolean objExists = session.hasObject(node);

                        StringBuilder builder = new StringBuilder();
                        builder.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ConstraintNodeImpl\",\"^ObjectID\"");
                        builder.append(":\"").append(session.getObject(node)).append("\"");
                        if (objExists) {
                                builder.append("}");
                                return builder.toString();
                        }
                        builder.append(",");
                        builder.append("\"className\":").append(stringMarshaller.marshall(node.getClassName(), session)).append(",");
                        builder.append("\"fieldName\":").append(stringMarshaller.marshall(node.getFieldName(), session)).append(",");
                        builder.append("\"operator\":").append(stringMarshaller.marshall(node.getOperator(), session)).append(",");
                        builder.append("\"value\":").append(objectMarshaller.marshall(node.getValue(), session)).append(",");
                        builder.append("\"binding\":").append(stringMarshaller.marshall(node.getBinding(), session)).append(",");
                        builder.append("\"parent\":").append(objectMarshaller.marshall(node.getParent(), session)).append(",");
                        builder.append("\"children\":").append(listMarshaller.marshall(node.getChildren(), session)).append("}");
                        return builder.toString();
                }

                private void lazyInit() {
                }

        }
        public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_TypeNodeImplImpl implements GeneratedMarshaller<TypeNodeImpl> {
                private Marshaller<String> stringMarshaller;
                private Marshaller objectMarshaller;
                private Marshaller<List> listMarshaller;

                public Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_TypeNodeImplImpl() {
                        stringMarshaller = Marshalling.getMarshaller(String.class);
                        objectMarshaller = Marshalling.getMarshaller(Object.class);
                        listMarshaller = Marshalling.getMarshaller(List.class);
                }

                @Override public TypeNodeImpl demarshall(EJValue value, MarshallingSession session) {
                        lazyInit();
                        EJObject object = value.isObject();
                        if (object == null) return null;

                        String objectId = object.get("^ObjectID").isString().stringValue();
                        if (session.hasObject(objectId)) {
                                return (TypeNodeImpl) session.getObject(TypeNodeImpl.class, objectId);
                        }

                        TypeNodeImpl node = new TypeNodeImpl();
                        session.recordObject(objectId, node);

                        if (object.containsKey("className") && !object.get("className").isNull()) {
                                node.setClassName(stringMarshaller.demarshall(object.get("className"), session));
                        }
                        if (object.containsKey("binding") && !object.get("binding").isNull()) {
                                node.setBinding(stringMarshaller.demarshall(object.get("binding"), session));
                        }
                        if (object.containsKey("parent") && !object.get("parent").isNull()) {
                                node.setParent((Node) ((ObjectMarshaller) objectMarshaller).demarshall(Node.class, object.get("parent"), session));
                        }
                        if (object.containsKey("children") && !object.get("children").isNull()) {
                                session.setAssumedElementType("org.drools.workbench.models.guided.dtree.shared.model.nodes.Node");
                                setChildren(node, (List) listMarshaller.demarshall(object.get("children"), session));
                        }
                        return node;
                }

                @Override public String marshall(TypeNodeImpl node, MarshallingSession session) {
                        lazyInit();
                        if (node == null) return "null";

                        boolean objExists = session.hasObject(node);

                        StringBuilder builder = new StringBuilder();
                        builder.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.TypeNodeImpl\",\"^ObjectID\"");
                        builder.append(":\"").append(session.getObject(node)).append("\"");
                        if (objExists) {
                                builder.append("}");
                                return builder.toString();
                        }
                        builder.append(",");
                        builder.append("\"className\":").append(stringMarshaller.marshall(node.getClassName(), session)).append(",");
                        builder.append("\"binding\":").append(stringMarshaller.marshall(node.getBinding(), session)).append(",");
                        builder.append("\"parent\":").append(objectMarshaller.marshall(node.getParent(), session)).append(",");
                        builder.append("\"children\":").append(listMarshaller.marshall(node.getChildren(), session)).append("}");
                        return builder.toString();
                }
                private static List getChildren(BaseNodeImpl instance) {
                        try {
                                return (List) childrenField.get(instance);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }
                private static void setChildren(BaseNodeImpl instance, List<Node> value) {
                        try {
                                childrenField.set(instance, value);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }

                private static Field childrenField = _getAccessibleField(BaseNodeImpl.class, "children");

                private static Field _getAccessibleField(Class clazz, String fieldName) {
                        try {
                                Field declaredField = clazz.getDeclaredField(fieldName);
                                declaredField.setAccessible(true);
                                return declaredField;
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }

                private void lazyInit() {
                }

                private TypeNodeImpl[] EMPTY_ARRAY = new TypeNodeImpl[0];
                @Override public TypeNodeImpl[] getEmptyArray() {
                        return EMPTY_ARRAY;
                }
        }
        public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_GuidedDecisionTreeParserErrorImpl implements GeneratedMarshaller<GuidedDecisionTreeParserError> {
                private Marshaller<String> stringMarshaller;
                private Marshaller<List> listMarshaller;

                public Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_GuidedDecisionTreeParserErrorImpl() {
                        stringMarshaller = Marshalling.getMarshaller(String.class);
                        listMarshaller = Marshalling.getMarshaller(List.class);
                }

                @Override public GuidedDecisionTreeParserError demarshall(EJValue value, MarshallingSession session) {
                        lazyInit();
                        EJObject object = value.isObject();
                        if (object == null) return null;

                        String objectId = object.get("^ObjectID").isString().stringValue();
                        if (session.hasObject(objectId)) {
                                return (GuidedDecisionTreeParserError) session.getObject(GuidedDecisionTreeParserError.class, objectId);
                        }

                        GuidedDecisionTreeParserError error = new GuidedDecisionTreeParserError();
                        session.recordObject(objectId, error);

                        if (object.containsKey("originalRuleName") && !object.get("originalRuleName").isNull()) {
                                setOriginalRuleName(error, stringMarshaller.demarshall(object.get("originalRuleName"), session));
                        }
                        if (object.containsKey("originalDrl") && !object.get("originalDrl").isNull()) {
                                setOriginalDrl(error, stringMarshaller.demarshall(object.get("originalDrl"), session));
                        }
                        if (object.containsKey("messages") && !object.get("messages").isNull()) {
                                session.setAssumedElementType("org.drools.workbench.models.guided.dtree.shared.model.parser.messages.ParserMessage");
                                setMessages(error, (List) listMarshaller.demarshall(object.get("messages"), session));
                        }
                        return error;
                }

                @Override public String marshall(GuidedDecisionTreeParserError error, MarshallingSession session) {
                        lazyInit();
                        if (error == null) return "null";

                        boolean objExists = session.hasObject(error);

                        StringBuilder builder = new StringBuilder();
                        builder.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.parser.GuidedDecisionTreeParserError\",\"^ObjectID\"");
                        builder.append(":\"").append(session.getObject(error)).append("\"");
                        if (objExists) {
                                builder.append("}");
                                return builder.toString();
                        }
                        builder.append(",");
                        builder.append("\"originalRuleName\":").append(stringMarshaller.marshall(error.getOriginalRuleName(), session)).append(",");
                        builder.append("\"originalDrl\":").append(stringMarshaller.marshall(error.getOriginalDrl(), session)).append(",");
                        builder.append("\"messages\":").append(listMarshaller.marshall(error.getMessages(), session)).append("}");
                        return builder.toString();
                }
                private static String getOriginalRuleName(GuidedDecisionTreeParserError instance) {
                        try {
                                return (String) originalRuleNameField.get(instance);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }
                private static void setOriginalRuleName(GuidedDecisionTreeParserError instance, String value) {
                        try {
                                originalRuleNameField.set(instance, value);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }
                private static String getOriginalDrl(GuidedDecisionTreeParserError instance) {
                        try {
                                return (String) originalDrlField.get(instance);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }
                private static void setOriginalDrl(GuidedDecisionTreeParserError instance, String value) {
                        try {
                                originalDrlField.set(instance, value);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }
                private static List getMessages(GuidedDecisionTreeParserError instance) {
                        try {
                                return (List) messagesField.get(instance);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }
                private static void setMessages(GuidedDecisionTreeParserError instance, List<ParserMessage> value) {
                        try {
                                messagesField.set(instance, value);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }

                private static Field originalRuleNameField = _getAccessibleField(GuidedDecisionTreeParserError.class, "originalRuleName");

                private static Field originalDrlField = _getAccessibleField(GuidedDecisionTreeParserError.class, "originalDrl");

                private static Field messagesField = _getAccessibleField(GuidedDecisionTreeParserError.class, "messages");

                private static Field _getAccessibleField(Class clazz, String fieldName) {
                        try {
                                Field declaredField = clazz.getDeclaredField(fieldName);
                                declaredField.setAccessible(true);
                                return declaredField;
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }

                private void lazyInit() {
                }

                private GuidedDecisionTreeParserError[] EMPTY_ARRAY = new GuidedDecisionTreeParserError[0];
                @Override public GuidedDecisionTreeParserError[] getEmptyArray() {
                        return EMPTY_ARRAY;
                }
        }
        public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_AmbiguousRootParserMessageImpl implements GeneratedMarshaller<AmbiguousRootParserMessage> {
                private Marshaller<String> stringMarshaller;

                public Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_AmbiguousRootParserMessageImpl() {
                        stringMarshaller = Marshalling.getMarshaller(String.class);
                }

                @Override public AmbiguousRootParserMessage demarshall(EJValue value, MarshallingSession session) {
                        lazyInit();
                        EJObject object = value.isObject();
                        if (object == null) return null;

                        String objectId = object.get("^ObjectID").isString().stringValue();
                        if (session.hasObject(objectId)) {
                                return (AmbiguousRootParserMessage) session.getObject(AmbiguousRootParserMessage.class, objectId);
                        }

                        AmbiguousRootParserMessage message = new AmbiguousRootParserMessage();
                        session.recordObject(objectId, message);

                        if (object.containsKey("className") && !object.get("className").isNull()) {
                                setClassName(message, stringMarshaller.demarshall(object.get("className"), session));
                        }
                        return message;
                }

                @Override public String marshall(AmbiguousRootParserMessage message, MarshallingSession session) {
                        lazyInit();
                        if (message == null) return "null";

                        boolean objExists = session.hasObject(message);

                        StringBuilder builder = new StringBuilder();
                        builder.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.parser.messages.AmbiguousRootParserMessage\",\"^ObjectID\"");
                        builder.append(":\"").append(session.getObject(message)).append("\"");
                        if (objExists) {
                                builder.append("}");
                                return builder.toString();
                        }
                        builder.append(",");
                        builder.append("\"className\":").append(stringMarshaller.marshall(message.getClassName(), session)).append("}");
                        return builder.toString();
                }
                private static String getClassName(AmbiguousRootParserMessage instance) {
                        try {
                                return (String) classNameField.get(instance);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }
                private static void setClassName(AmbiguousRootParserMessage instance, String value) {
                        try {
                                classNameField.set(instance, value);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }

                private static Field classNameField = _getAccessibleField(AmbiguousRootParserMessage.class, "className");

                private static Field _getAccessibleField(Class clazz, String fieldName) {
                        try {
                                Field declaredField = clazz.getDeclaredField(fieldName);
                                declaredField.setAccessible(true);
                                return declaredField;
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }

                private void lazyInit() {
                }

                private AmbiguousRootParserMessage[] EMPTY_ARRAY = new AmbiguousRootParserMessage[0];
                @Override public AmbiguousRootParserMessage[] getEmptyArray() {
                        return EMPTY_ARRAY;
                }
        }
        public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_BindingNotFoundParserMessageImpl implements GeneratedMarshaller<BindingNotFoundParserMessage> {
                private Marshaller<String> stringMarshaller;

                public Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_BindingNotFoundParserMessageImpl() {
                        stringMarshaller = Marshalling.getMarshaller(String.class);
                }

                @Override public BindingNotFoundParserMessage demarshall(EJValue value, MarshallingSession session) {
                        lazyInit();
                        EJObject object = value.isObject();
                        if (object == null) return null;

                        String objectId = object.get("^ObjectID").isString().stringValue();
                        if (session.hasObject(objectId)) {
                                return (BindingNotFoundParserMessage) session.getObject(BindingNotFoundParserMessage.class, objectId);
                        }

                        BindingNotFoundParserMessage message = new BindingNotFoundParserMessage();
                        session.recordObject(objectId, message);

                        if (object.containsKey("binding") && !object.get("binding").isNull()) {
                                setBinding(message, stringMarshaller.demarshall(object.get("binding"), session));
                        }
                        return message;
                }

                @Override public String marshall(BindingNotFoundParserMessage message, MarshallingSession session) {
                        lazyInit();
                        if (message == null) return "null";

                        boolean objExists = session.hasObject(message);

                        StringBuilder builder = new StringBuilder();
                        builder.append("{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.parser.messages.BindingNotFoundParserMessage\",\"^ObjectID\"");
                        builder.append(":\"").append(session.getObject(message)).append("\"");
                        if (objExists) {
                                builder.append("}");
                                return builder.toString();
                        }
                        builder.append(",");
                        builder.append("\"binding\":").append(stringMarshaller.marshall(message.getBinding(), session)).append("}");
                        return builder.toString();
                }
                private static String getBinding(BindingNotFoundParserMessage instance) {
                        try {
                                return (String) bindingField.get(instance);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }
                private static void setBinding(BindingNotFoundParserMessage instance, String value) {
                        try {
                                bindingField.set(instance, value);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }

                private static Field bindingField = _getAccessibleField(BindingNotFoundParserMessage.class, "binding");

                private static Field _getAccessibleField(Class clazz, String fieldName) {
                        try {
                                Field declaredField = clazz.getDeclaredField(fieldName);
                                declaredField.setAccessible(true);
                                return declaredField;
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }

                private void lazyInit() {
                }

                private BindingNotFoundParserMessage[] EMPTY_ARRAY = new BindingNotFoundParserMessage[0];
                @Override public BindingNotFoundParserMessage[] getEmptyArray() {
                        return EMPTY_ARRAY;
                }
        }
        public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_DataTypeConversionErrorParserMessageImpl implements GeneratedMarshaller<DataTypeConversionErrorParserMessage> {
                private Marshaller<String> stringMarshaller;

                public Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_DataTypeConversionErrorParserMessageImpl() {
                        stringMarshaller = Marshalling.getMarshaller(String.class);
                }

                private static String getValue(DataTypeConversionErrorParserMessage instance) {
                        try {
                                return (String) valueField.get(instance);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }
                private static void setValue(DataTypeConversionErrorParserMessage instance, String value) {
                        try {
                                valueField.set(instance, value);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }
                private static String getDataTypeClassName(DataTypeConversionErrorParserMessage instance) {
                        try {
                                return (String) dataTypeClassNameField.get(instance);
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }

                private static Field valueField = _getAccessibleField(DataTypeConversionErrorParserMessage.class, "value");

                private static Field dataTypeClassNameField = _getAccessibleField(DataTypeConversionErrorParserMessage.class, "dataTypeClassName");

                private static Field _getAccessibleField(Class clazz, String fieldName) {
                        try {
                                Field declaredField = clazz.getDeclaredField(fieldName);
                                declaredField.setAccessible(true);
                                return declaredField;
                        } catch (Throwable t) {
                                t.printStackTrace();
                                throw new RuntimeException(t);
                        }
                }

                private DataTypeConversionErrorParserMessage[] EMPTY_ARRAY = new DataTypeConversionErrorParserMessage[0];
                @Override public DataTypeConversionErrorParserMessage[] getEmptyArray() {
                        return EMPTY_ARRAY;
                }
        }
}
