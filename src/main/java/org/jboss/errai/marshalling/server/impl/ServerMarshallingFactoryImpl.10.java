package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;

// Nested marshaller classes for the drools rule model types.
// Each one converts its type to and from JSON and relies on a lazy setup step.
@Dependent
public class ServerMarshallingFactoryImpl implements org.jboss.errai.marshalling.client.api.MarshallerFactory {

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionSetFieldImpl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.ActionSetField> {

        private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller
                = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);

        private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.ActionFieldValue[]> actionFieldValueArrayMarshaller = null;


        public org.drools.workbench.models.datamodel.rule.ActionSetField demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
            lazyInit();
            org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();

            if (obj == null) return null;

            java.lang.String objHash = obj.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objHash)) {
                return (org.drools.workbench.models.datamodel.rule.ActionSetField)
                    session.getObject(org.drools.workbench.models.datamodel.rule.ActionSetField.class, objHash);
            }

            org.drools.workbench.models.datamodel.rule.ActionSetField newEntity = new org.drools.workbench.models.datamodel.rule.ActionSetField();
            session.recordObject(objHash, newEntity);


            if (obj.containsKey("variable") && !obj.get("variable").isNull()) {
                newEntity.setVariable((java.lang.String)
                        stringMarshaller.demarshall(obj.get("variable"), session));
            }


            if (obj.containsKey("fieldValues") && !obj.get("fieldValues").isNull()) {
                newEntity.setFieldValues((org.drools.workbench.models.datamodel.rule.ActionFieldValue[])
                        actionFieldValueArrayMarshaller.demarshall(obj.get("fieldValues"), session));
            }

            return newEntity;
        }

        public java.lang.String marshall(org.drools.workbench.models.datamodel.rule.ActionSetField entity, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
            lazyInit();

            if (entity == null) {
                return "null";
            }

            boolean pojoExists = session.hasObject(entity);

            StringBuilder objString = new StringBuilder("{\"^EncodedType\":" +
                    "\"org.drools.workbench.models.datamodel.rule.ActionSetField\"," +
                    "\"^ObjectID\"");

              objString.append(":\"").append(session.getObject(entity)).append("\"");


            if (pojoExists) {
                return objString.append("}").toString();
            }
            objString.append(",").append("\"variable\":")
                    .append(stringMarshaller.marshall(entity.getVariable(), session));

            objString.append(",").append("\"fieldValues\":")
                    .append(actionFieldValueArrayMarshaller.marshall(entity.getFieldValues(), session));


             return objString.append("}").toString();
        }

          private void lazyInit() {
            if (actionFieldValueArrayMarshaller == null) {
                actionFieldValueArrayMarshaller = org.jboss.errai.marshalling.client.Marshalling
                    .getMarshaller(org.drools.workbench.models.datamodel.rule.ActionFieldValue[].class);
            }
        }
    }
    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionUpdateFieldImpl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.ActionUpdateField> {
        private org.drools.workbench.models.datamodel.rule.ActionUpdateField[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.ActionUpdateField[0];
        private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);

        public Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionUpdateFieldImpl() {}

        public org.drools.workbench.models.datamodel.rule.ActionUpdateField[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.ActionFieldValue[]> actionFieldValueArrayMarshaller = null;

        public org.drools.workbench.models.datamodel.rule.ActionUpdateField demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
            lazyInit();
            org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
            if (obj == null) return null;
            java.lang.String objIdHash = obj.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objIdHash)) {
                return (org.drools.workbench.models.datamodel.rule.ActionUpdateField) session.getObject(org.drools.workbench.models.datamodel.rule.ActionUpdateField.class,objIdHash);
            }
            org.drools.workbench.models.datamodel.rule.ActionUpdateField newEntity = new org.drools.workbench.models.datamodel.rule.ActionUpdateField();
            session.recordObject(objIdHash, newEntity);
            if (obj.containsKey("variable") && !obj.get("variable").isNull()) {
                newEntity.setVariable((java.lang.String) stringMarshaller.demarshall(obj.get("variable"), session));
            }
            if (obj.containsKey("fieldValues") && !obj.get("fieldValues").isNull()) {
                newEntity.setFieldValues((org.drools.workbench.models.datamodel.rule.ActionFieldValue[]) actionFieldValueArrayMarshaller.demarshall(obj.get("fieldValues"), session));
            }
            return newEntity;
        }

        public java.lang.String marshall(org.drools.workbench.models.datamodel.rule.ActionUpdateField entity, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
            lazyInit();
            if (entity == null) {
                return "null";
            }
            boolean pojoExists = session.hasObject(entity);
            StringBuilder objString = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionUpdateField\",\"^ObjectID\"");
            objString.append(":\"").append(session.getObject(entity)).append("\"");
            if (pojoExists) {
                return objString.append("}").toString();
            }
            objString.append(",").append("\"variable\":").append(stringMarshaller.marshall(entity.getVariable(), session));
            objString.append(",").append("\"fieldValues\":").append(actionFieldValueArrayMarshaller.marshall(entity.getFieldValues(), session));
            return objString.append("}").toString();
        }

        private void lazyInit() {
            if (actionFieldValueArrayMarshaller == null) {
                actionFieldValueArrayMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ActionFieldValue[].class);
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionWorkItemFieldValueImpl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue> {
        private org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue[0];
        private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
        private static java.lang.reflect.Field workItemNameField;

        static {
            workItemNameField = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue.class,"workItemName");
        }

        private static java.lang.reflect.Field workItemParameterNameField;

        static {
            workItemParameterNameField = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue.class,"workItemParameterName");
        }

        private static java.lang.reflect.Field workItemParameterClassNameField;

        static {
            workItemParameterClassNameField = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue.class,"workItemParameterClassName");
        }


        public Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionWorkItemFieldValueImpl() {
        }

        public org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static java.lang.reflect.Field _getAccessibleField(java.lang.Class type, java.lang.String fieldName) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            }
            catch (java.lang.Throwable t) {
                t.printStackTrace();
                throw new java.lang.RuntimeException(t);
            }
        }
        private static java.lang.String readWorkItemName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue entity) {
            try {
                return (java.lang.String)workItemNameField.get(entity);
            }
            catch (java.lang.Throwable t) {
                t.printStackTrace();
                throw new java.lang.RuntimeException(t);
            }
        }

        private static void writeWorkItemName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue entity, final java.lang.String value) {
            try {
                workItemNameField.set(entity, value);
            }
            catch (java.lang.Throwable t) {
                t.printStackTrace();
                throw new java.lang.RuntimeException(t);
            }
        }

        private static java.lang.String readWorkItemParameterName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue entity) {
            try {
                return (java.lang.String)workItemParameterNameField.get(entity);
            }
            catch (java.lang.Throwable t) {
                t.printStackTrace();
                throw new java.lang.RuntimeException(t);
            }
        }

        private static void writeWorkItemParameterName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue entity, final java.lang.String value) {
            try {
                workItemParameterNameField.set(entity, value);
            }
            catch (java.lang.Throwable t) {
                t.printStackTrace();
                throw new java.lang.RuntimeException(t);
            }
        }

        private static java.lang.String readWorkItemParameterClassName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue entity) {
            try {
                return (java.lang.String)workItemParameterClassNameField.get(entity);
            }
            catch (java.lang.Throwable t) {
                t.printStackTrace();
                throw new java.lang.RuntimeException(t);
            }
        }

        private static void writeWorkItemParameterClassName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue entity, final java.lang.String value) {
            try {
                workItemParameterClassNameField.set(entity, value);
            }
            catch (java.lang.Throwable t) {
                t.printStackTrace();
                throw new java.lang.RuntimeException(t);
            }
        }

        private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Integer> integerMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Integer.class);

        public org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
            lazyInit();
            org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
            if (obj == null) return null;
            java.lang.String objIdHash = obj.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objIdHash)) {
                return (org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue) session.getObject(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue.class,objIdHash);
            }
            org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue newEntity = new org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue();
            session.recordObject(objIdHash, newEntity);
            if (obj.containsKey("workItemName") && !obj.get("workItemName").isNull()) {
                writeWorkItemName(newEntity, (java.lang.String) stringMarshaller.demarshall(obj.get("workItemName"), session));
            }
            if (obj.containsKey("workItemParameterName") && !obj.get("workItemParameterName").isNull()) {
                writeWorkItemParameterName(newEntity, (java.lang.String) stringMarshaller.demarshall(obj.get("workItemParameterName"), session));
            }
            if (obj.containsKey("workItemParameterClassName") && !obj.get("workItemParameterClassName").isNull()) {
                writeWorkItemParameterClassName(newEntity, (java.lang.String) stringMarshaller.demarshall(obj.get("workItemParameterClassName"), session));
            }
            if (obj.containsKey("field") && !obj.get("field").isNull()) {
                newEntity.setField((java.lang.String) stringMarshaller.demarshall(obj.get("field"), session));
            }
            if (obj.containsKey("value") && !obj.get("value").isNull()) {
                newEntity.setValue((java.lang.String) stringMarshaller.demarshall(obj.get("value"), session));
            }
            if (obj.containsKey("nature") && !obj.get("nature").isNull()) {
                newEntity.setNature((java.lang.Integer) integerMarshaller.demarshall(obj.get("nature"), session));
            }
            if (obj.containsKey("type") && !obj.get("type").isNull()) {
                newEntity.setType((java.lang.String) stringMarshaller.demarshall(obj.get("type"), session));
            }
            return newEntity;
        }

        public java.lang.String marshall(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue entity, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
            lazyInit();
            if (entity == null) {
                return "null";
            }
            boolean pojoExists = session.hasObject(entity);
            StringBuilder objString = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue\",\"^ObjectID\"");
            objString.append(":\"").append(session.getObject(entity)).append("\"");
            if (pojoExists) {
                return objString.append("}").toString();
            }
            objString.append(",").append("\"workItemName\":").append(stringMarshaller.marshall(entity.getWorkItemName(), session));
            objString.append(",").append("\"workItemParameterName\":").append(stringMarshaller.marshall(entity.getWorkItemParameterName(), session));
            objString.append(",").append("\"workItemParameterClassName\":").append(stringMarshaller.marshall(entity.getWorkItemParameterClassName(), session));
            objString.append(",").append("\"field\":").append(stringMarshaller.marshall(entity.getField(), session));
            objString.append(",").append("\"value\":").append(stringMarshaller.marshall(entity.getValue(), session));
            objString.append(",").append("\"nature\":").append(integerMarshaller.marshall(entity.getNature(), session));
            objString.append(",").append("\"type\":").append(stringMarshaller.marshall(entity.getType(), session));
            return objString.append("}").toString();
        }

        private void lazyInit() {
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_BaseSingleFieldConstraintImpl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint> {
        private org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint[0];
        private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);

        public Marshaller_for_org_drools_workbench_models_datamodel_rule_BaseSingleFieldConstraintImpl() {}

        public org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Integer> integerMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Integer.class);

        private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.ExpressionFormLine> expressionFormLineMarshaller = null;

        private static java.lang.reflect.Field expressionField;

        static {
            expressionField = _getAccessibleField(org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint.class,"expression");
        }

        private org.jboss.errai.marshalling.client.api.Marshaller<java.util.Map> mapMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.util.Map.class);

        public org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
            lazyInit();
            org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
            if (obj == null) return null;
            java.lang.String objIdHash = obj.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objIdHash)) {
                return (org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint) session.getObject(org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint.class,objIdHash);
            }
            org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint newEntity = new org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint();
            session.recordObject(objIdHash, newEntity);
            if (obj.containsKey("value") && !obj.get("value").isNull()) {
                newEntity.setValue((java.lang.String) stringMarshaller.demarshall(obj.get("value"), session));

            }
            if (obj.containsKey("operator") && !obj.get("operator").isNull()) {
                newEntity.setOperator((java.lang.String) stringMarshaller.demarshall(obj.get("operator"), session));

            }
            if (obj.containsKey("constraintValueType") && !obj.get("constraintValueType").isNull()) {
                newEntity.setConstraintValueType((java.lang.Integer) integerMarshaller.demarshall(obj.get("constraintValueType"), session));

            }
            if (obj.containsKey("expression") && !obj.get("expression").isNull()) {
                writeExpression(newEntity, (org.drools.workbench.models.datamodel.rule.ExpressionFormLine) expressionFormLineMarshaller.demarshall(obj.get("expression"), session));
            }
            if (obj.containsKey("parameters") && !obj.get("parameters").isNull()) {
                session.setAssumedMapKeyType("java.lang.String");
                session.setAssumedMapValueType("java.lang.String");
                newEntity.setParameters((java.util.Map) mapMarshaller.demarshall(obj.get("parameters"), session));
                session.resetAssumedTypes();
            }
            return newEntity;
        }

        public java.lang.String marshall(org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint entity, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
            lazyInit();
            if (entity == null) {
                return "null";
            }
            boolean pojoExists = session.hasObject(entity);
            StringBuilder objString = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint\",\"^ObjectID\"");
            objString.append(":\"").append(session.getObject(entity)).append("\"");
            if (pojoExists) return objString.append("}").toString();
            objString.append(",").append("\"value\":").append(stringMarshaller.marshall(entity.getValue(), session));
            objString.append(",").append("\"operator\":").append(stringMarshaller.marshall(entity.getOperator(), session));
            objString.append(",").append("\"constraintValueType\":").append(integerMarshaller.marshall(entity.getConstraintValueType(), session));
            objString.append(",").append("\"expression\":").append(expressionFormLineMarshaller.marshall(readExpression(entity), session));
            objString.append(",").append("\"parameters\":").append(mapMarshaller.marshall(entity.getParameters(), session));
            return objString.append("}").toString();
        }

        private void lazyInit() {
            if (expressionFormLineMarshaller == null) {
                expressionFormLineMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ExpressionFormLine.class);
            }
        }

        private static java.lang.reflect.Field _getAccessibleField(java.lang.Class type, java.lang.String fieldName) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            }
            catch (java.lang.Throwable t) {
                t.printStackTrace();
                throw new java.lang.RuntimeException(t);
            }
        }

        private static org.drools.workbench.models.datamodel.rule.ExpressionFormLine readExpression(org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint entity) {
            try {
                return (org.drools.workbench.models.datamodel.rule.ExpressionFormLine)expressionField.get(entity);
            }
            catch (java.lang.Throwable t) {
                t.printStackTrace();
                throw new java.lang.RuntimeException(t);
            }
        }

        private static void writeExpression(org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint entity, final org.drools.workbench.models.datamodel.rule.ExpressionFormLine expression) {
            try {
                expressionField.set(entity, expression);
            }
            catch (java.lang.Throwable t) {
                t.printStackTrace();
                throw new java.lang.RuntimeException(t);
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_CEPWindowImpl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.CEPWindow> {
        private org.drools.workbench.models.datamodel.rule.CEPWindow[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.CEPWindow[0];
        private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);

        public Marshaller_for_org_drools_workbench_models_datamodel_rule_CEPWindowImpl() {}

        public org.drools.workbench.models.datamodel.rule.CEPWindow[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private org.jboss.errai.marshalling.client.api.Marshaller<java.util.Map> mapMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.util.Map.class);

        public org.drools.workbench.models.datamodel.rule.CEPWindow demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
            lazyInit();
            org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
            if (obj == null) return null;
            java.lang.String objIdHash = obj.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objIdHash)) {
                return (org.drools.workbench.models.datamodel.rule.CEPWindow) session.getObject(org.drools.workbench.models.datamodel.rule.CEPWindow.class,objIdHash);
            }
            org.drools.workbench.models.datamodel.rule.CEPWindow newEntity = new org.drools.workbench.models.datamodel.rule.CEPWindow();
            session.recordObject(objIdHash, newEntity);
            if (obj.containsKey("operator") && !obj.get("operator").isNull()) {
                newEntity.setOperator((java.lang.String) stringMarshaller.demarshall(obj.get("operator"), session));
            }
            if (obj.containsKey("parameters") && !obj.get("parameters").isNull()) {
                session.setAssumedMapKeyType("java.lang.String");
                session.setAssumedMapValueType("java.lang.String");
                newEntity.setParameters((java.util.Map) mapMarshaller.demarshall(obj.get("parameters"), session));
                session.resetAssumedTypes();
            }
            return newEntity;
        }

        public java.lang.String marshall(org.drools.workbench.models.datamodel.rule.CEPWindow entity, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
            lazyInit();
            if (entity == null) {
                return "null";
            }
            boolean pojoExists = session.hasObject(entity);
            StringBuilder objString = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.CEPWindow\",\"^ObjectID\"");
            objString.append(":\"").append(session.getObject(entity)).append("\"");
            if (pojoExists) {
                return objString.append("}").toString();
            }
            objString.append(",").append("\"operator\":").append(stringMarshaller.marshall(entity.getOperator(), session));
            objString.append(",").append("\"parameters\":").append(mapMarshaller.marshall(entity.getParameters(), session));
            return objString.append("}").toString();
        }

        private void lazyInit() {
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_CompositeFactPatternImpl implements org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.models.datamodel.rule.CompositeFactPattern> {
        private org.drools.workbench.models.datamodel.rule.CompositeFactPattern[] EMPTY_ARRAY = new org.drools.workbench.models.datamodel.rule.CompositeFactPattern[0];
        private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);

        public Marshaller_for_org_drools_workbench_models_datamodel_rule_CompositeFactPatternImpl() {}

        public org.drools.workbench.models.datamodel.rule.CompositeFactPattern[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.IFactPattern[]> iFactPatternArrayMarshaller = null;

        private static java.lang.reflect.Field patternsField;

        static {
            patternsField = _getAccessibleField(org.drools.workbench.models.datamodel.rule.CompositeFactPattern.class,"patterns");
        }

        private static java.lang.reflect.Field _getAccessibleField(java.lang.Class type, java.lang.String fieldName) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            }
            catch (java.lang.Throwable t) {
                t.printStackTrace();
                throw new java.lang.RuntimeException(t);
            }
        }
        private static org.drools.workbench.models.datamodel.rule.IFactPattern[] readPatterns(org.drools.workbench.models.datamodel.rule.CompositeFactPattern entity) {
            try {
                return (org.drools.workbench.models.datamodel.rule.IFactPattern[])patternsField.get(entity);
            }
            catch (java.lang.Throwable t) {
                t.printStackTrace();
                throw new java.lang.RuntimeException(t);
            }
        }

        private static void writePatterns(org.drools.workbench.models.datamodel.rule.CompositeFactPattern entity, final org.drools.workbench.models.datamodel.rule.IFactPattern[] patterns) {
            try {
                patternsField.set(entity, patterns);
            }
            catch (java.lang.Throwable t) {
                t.printStackTrace();
                throw new java.lang.RuntimeException(t);
            }
        }

        public org.drools.workbench.models.datamodel.rule.CompositeFactPattern demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {
            lazyInit();
            org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
            if (obj == null) return null;
            java.lang.String objIdHash = obj.get("^ObjectID").isString().stringValue();
            if (session.hasObject(objIdHash)) {
                return (org.drools.workbench.models.datamodel.rule.CompositeFactPattern) session.getObject(org.drools.workbench.models.datamodel.rule.CompositeFactPattern.class,objIdHash);
            }
            org.drools.workbench.models.datamodel.rule.CompositeFactPattern newEntity = new org.drools.workbench.models.datamodel.rule.CompositeFactPattern();
            session.recordObject(objIdHash, newEntity);
            if (obj.containsKey("type") && !obj.get("type").isNull()) {
                newEntity.setType((java.lang.String) stringMarshaller.demarshall(obj.get("type"), session));

            }
            if (obj.containsKey("patterns") && !obj.get("patterns").isNull()) {
                writePatterns(newEntity, (org.drools.workbench.models.datamodel.rule.IFactPattern[]) iFactPatternArrayMarshaller.demarshall(obj.get("patterns"), session));

            }

            return newEntity;
        }

    }
}
