package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor;
import org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionFieldValueImpl;
import org.drools.workbench.models.guided.dtree.shared.model.parser.GuidedDecisionTreeParserError;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_adaptors_ConditionCol52FieldConstraintAdaptorImpl 
	implements GeneratedMarshaller<ConditionCol52FieldConstraintAdaptor> {
		private org.jboss.errai.marshalling.client.api.Marshaller objectMarshaller = 
				(org.jboss.errai.marshalling.client.api.Marshaller) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Object.class);
		private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = 
				(org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String>) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
		private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[]> connectiveConstraintArrayMarshaller = null;
		private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Integer> integerMarshaller = 
				(org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Integer>) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Integer.class);
		private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.ExpressionFormLine> expressionFormLineMarshaller = null;
		private org.jboss.errai.marshalling.client.api.Marshaller<java.util.Map> mapMarshaller = 
				(org.jboss.errai.marshalling.client.api.Marshaller<java.util.Map>) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.util.Map.class);

		public org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor 
			demarshall(org.jboss.errai.marshalling.client.api.json.EJValue a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
			lazyInit();
			org.jboss.errai.marshalling.client.api.json.EJObject o = a0.isObject();
			if (o == null) return null;

			java.lang.String objId = o.get("^ObjectID").isString().stringValue();
			if (a1.hasObject(objId)) {
				return (org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor) 
						a1.getObject(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor.class, 
								objId);
			}

			org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor entity = 
					new org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor();

			a1.recordObject(objId, entity);

			if (o.containsKey("condition") && !o.get("condition").isNull()) {
				_1656249030__$1643386420_condition(entity, (org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52) 
						((ObjectMarshaller) objectMarshaller)
							.demarshall(org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52.class, 
									o.get("condition"), a1));
			}
			if (o.containsKey("fieldBinding") && !o.get("fieldBinding").isNull()) {
				entity.setFieldBinding(stringMarshaller.demarshall(o.get("fieldBinding"), a1));
			}
			if (o.containsKey("factType") && !o.get("factType").isNull()) {
				entity.setFactType(stringMarshaller.demarshall(o.get("factType"), a1));
			}
			if (o.containsKey("fieldName") && !o.get("fieldName").isNull()) {
				entity.setFieldName(stringMarshaller.demarshall(o.get("fieldName"), a1));
			}
			if (o.containsKey("fieldType") && !o.get("fieldType").isNull()) {
				entity.setFieldType(stringMarshaller.demarshall(o.get("fieldType"), a1));
			}
			if (o.containsKey("parent") && !o.get("parent").isNull()) {
				entity.setParent((org.drools.workbench.models.datamodel.rule.FieldConstraint) 
						((ObjectMarshaller) objectMarshaller)
							.demarshall(org.drools.workbench.models.datamodel.rule.FieldConstraint.class, 
									o.get("parent"), a1));
			}
			if (o.containsKey("id") && !o.get("id").isNull()) {
				entity.setId(stringMarshaller.demarshall(o.get("id"), a1));
			}
			if (o.containsKey("connectives") && !o.get("connectives").isNull()) {
				entity.setConnectives(connectiveConstraintArrayMarshaller.demarshall(o.get("connectives"), a1));
			}
			if (o.containsKey("value") && !o.get("value").isNull()) {
				entity.setValue(stringMarshaller.demarshall(o.get("value"), a1));
			}
			if (o.containsKey("operator") && !o.get("operator").isNull()) {
				entity.setOperator(stringMarshaller.demarshall(o.get("operator"), a1));
			}
			if (o.containsKey("constraintValueType") && !o.get("constraintValueType").isNull()) {
				entity.setConstraintValueType(integerMarshaller.demarshall(o.get("constraintValueType"), a1));
			}
			if (o.containsKey("expression") && !o.get("expression").isNull()) {
				_$623735007__525466253_expression(entity, expressionFormLineMarshaller.demarshall(o.get("expression"), a1));
			}
			if (o.containsKey("parameters") && !o.get("parameters").isNull()) {
				a1.setAssumedMapKeyType("java.lang.String");
				a1.setAssumedMapValueType("java.lang.String");
				entity.setParameters((java.util.Map) mapMarshaller.demarshall(o.get("parameters"), a1));
				a1.resetAssumedTypes();
			}

			return entity;
		}

		public java.lang.String marshall(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor a0, 
				org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
			lazyInit();
			if (a0 == null) return "null";
			boolean useRefs = a1.hasObject(a0);
			java.lang.StringBuilder s = new java.lang.StringBuilder(
					"{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor\",\"^ObjectID\"");
			s.append(":\"").append(a1.getObject(a0)).append("\"");
			if (useRefs) return s.append("}").toString();
			s.append(",").append("\"condition\":");
			s.append(objectMarshaller.marshall(_1656249030__$1643386420_condition(a0), a1));
			s.append(",").append("\"fieldBinding\":");
			s.append(stringMarshaller.marshall(a0.getFieldBinding(), a1));
			s.append(",").append("\"factType\":");
			s.append(stringMarshaller.marshall(a0.getFactType(), a1));
			s.append(",").append("\"fieldName\":");
			s.append(stringMarshaller.marshall(a0.getFieldName(), a1));
			s.append(",").append("\"fieldType\":");
			s.append(stringMarshaller.marshall(a0.getFieldType(), a1));
			s.append(",").append("\"parent\":");
			s.append(objectMarshaller.marshall(a0.getParent(), a1));
			s.append(",").append("\"id\":");
			s.append(stringMarshaller.marshall(a0.getId(), a1));
			s.append(",").append("\"connectives\":");
			s.append(connectiveConstraintArrayMarshaller.marshall(a0.getConnectives(), a1));
			s.append(",").append("\"value\":");
			s.append(stringMarshaller.marshall(a0.getValue(), a1));
			s.append(",").append("\"operator\":");
			s.append(stringMarshaller.marshall(a0.getOperator(), a1));
			s.append(",").append("\"constraintValueType\":");
			s.append(integerMarshaller.marshall(a0.getConstraintValueType(), a1));
			s.append(",").append("\"expression\":");
			s.append(expressionFormLineMarshaller.marshall(_$623735007__525466253_expression(a0), a1));
			s.append(",").append("\"parameters\":");
			s.append(mapMarshaller.marshall(a0.getParameters(), a1));
			s.append("}");
			return s.toString();
		}

		private void lazyInit() {
			if (connectiveConstraintArrayMarshaller == null) {
				connectiveConstraintArrayMarshaller = (org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[]>) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[].class);
			}
			if (expressionFormLineMarshaller == null) {
				expressionFormLineMarshaller = (org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.ExpressionFormLine>) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ExpressionFormLine.class);
			}
		}
	}

	public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_adaptors_Pattern52FactPatternAdaptorImpl 
	implements GeneratedMarshaller<Pattern52FactPatternAdaptor> {
		private org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor[] 
			EMPTY_ARRAY = 
					new org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor[ 0 ];
			private org.jboss.errai.marshalling.client.api.Marshaller objectMarshaller = 
					(org.jboss.errai.marshalling.client.api.Marshaller) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Object.class);
			private static java.lang.reflect.Field patternField = getAccessibleField(
					Pattern52FactPatternAdaptor.class, "pattern");
			private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint> compositeFieldConstraintMarshaller = null;
			private static java.lang.reflect.Field constraintListField = getAccessibleField(FactPattern.class,
					"constraintList");
			private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = 
					(org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String>) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
			private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Boolean> booleanMarshaller = 
					(org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Boolean>) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Boolean.class);
			private static java.lang.reflect.Field isNegatedField = getAccessibleField(FactPattern.class,
					"isNegated");
			private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.CEPWindow> cepWindowMarshaller = null;

			public org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor[] getEmptyArray() {
				return EMPTY_ARRAY;
			}

			private static java.lang.reflect.Field getAccessibleField(java.lang.Class clazz, java.lang.String fieldName) {
				try {
					java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
					field.setAccessible(true);
					return field;
				}
				catch (java.lang.Throwable t) {
					t.printStackTrace();
					throw new java.lang.RuntimeException(t);
				}
			}

			private static org.drools.workbench.models.guided.dtable.shared.model.Pattern52 
				getPattern(org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor instance) {
				try {
					return (org.drools.workbench.models.guided.dtable.shared.model.Pattern52) patternField.get(instance);
				}
				catch(java.lang.Throwable t) {
					t.printStackTrace();
					throw new java.lang.RuntimeException(t);
				}
			}

			private static void 
				setPattern(org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor instance, 
						org.drools.workbench.models.guided.dtable.shared.model.Pattern52 value) {
				try {
					patternField.set(instance, value);
				}
				catch(java.lang.Throwable t) {
					t.printStackTrace();
					throw new java.lang.RuntimeException(t);
				}
			}

			private static org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint 
				getConstraintList(org.drools.workbench.models.datamodel.rule.FactPattern instance) {
				try {
					return (org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint) constraintListField.get(instance);
				}
				catch(java.lang.Throwable t) {
					t.printStackTrace();
					throw new java.lang.RuntimeException(t);
				}
			}

			private static void 
				setConstraintList(org.drools.workbench.models.datamodel.rule.FactPattern instance, 
						org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint value) {
				try {
					constraintListField.set(instance, value);
				}
				catch(java.lang.Throwable t) {
					t.printStackTrace();
					throw new java.lang.RuntimeException(t);
				}
			}

			private static boolean isNegated(org.drools.workbench.models.datamodel.rule.FactPattern instance) {
				try {
					return isNegatedField.getBoolean(instance);
				}
				catch(java.lang.Throwable t) {
					t.printStackTrace();
					throw new java.lang.RuntimeException(t);
				}
			}

			private static void setNegated(org.drools.workbench.models.datamodel.rule.FactPattern instance, boolean value) {
				try {
					isNegatedField.setBoolean(instance, value);
				}
				catch(java.lang.Throwable t) {
					t.printStackTrace();
					throw new java.lang.RuntimeException(t);
				}
			}

			public org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor 
				demarshall(org.jboss.errai.marshalling.client.api.json.EJValue a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
				lazyInit();
				org.jboss.errai.marshalling.client.api.json.EJObject o = a0.isObject();
				if (o == null) return null;

				java.lang.String objId = o.get("^ObjectID").isString().stringValue();
				if (a1.hasObject(objId)) {
					return (org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor) 
							a1.getObject(org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor.class, 
									objId);
				}

				org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor entity = 
						new org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor();

				a1.recordObject(objId, entity);

				if (o.containsKey("pattern") && !o.get("pattern").isNull()) {
					setPattern(entity, (org.drools.workbench.models.guided.dtable.shared.model.Pattern52) 
							((ObjectMarshaller) objectMarshaller)
								.demarshall(org.drools.workbench.models.guided.dtable.shared.model.Pattern52.class, 
										o.get("pattern"), a1));
				}
				if (o.containsKey("constraintList") && !o.get("constraintList").isNull()) {
					setConstraintList(entity, compositeFieldConstraintMarshaller.demarshall(o.get("constraintList"), a1));
				}
				if (o.containsKey("factType") && !o.get("factType").isNull()) {
					entity.setFactType(stringMarshaller.demarshall(o.get("factType"), a1));
				}
				if (o.containsKey("boundName") && !o.get("boundName").isNull()) {
					entity.setBoundName(stringMarshaller.demarshall(o.get("boundName"), a1));
				}
				if (o.containsKey("isNegated") && !o.get("isNegated").isNull()) {
					setNegated(entity, booleanMarshaller.demarshall(o.get("isNegated"), a1));
				}
				if (o.containsKey("window") && !o.get("window").isNull()) {
					entity.setWindow(cepWindowMarshaller.demarshall(o.get("window"), a1));
				}

				return entity;
			}

			public java.lang.String 
				marshall(org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor a0, 
						org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
				lazyInit();
				if (a0 == null) return "null";
				boolean useRefs = a1.hasObject(a0);
				java.lang.StringBuilder s = new java.lang.StringBuilder(
						"{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor\",\"^ObjectID\"");
				s.append(":\"").append(a1.getObject(a0)).append("\"");
				if (useRefs) return s.append("}").toString();
				s.append(",").append("\"pattern\":");
				s.append(objectMarshaller.marshall(getPattern(a0), a1));
				s.append(",").append("\"constraintList\":");
				s.append(compositeFieldConstraintMarshaller.marshall(a0.getConstraintList(), a1));
				s.append(",").append("\"factType\":");
				s.append(stringMarshaller.marshall(a0.getFactType(), a1));
				s.append(",").append("\"boundName\":");
				s.append(stringMarshaller.marshall(a0.getBoundName(), a1));
				s.append(",").append("\"isNegated\":");
				s.append(booleanMarshaller.marshall(isNegated(a0), a1));
				s.append(",").append("\"window\":");
				s.append(cepWindowMarshaller.marshall(a0.getWindow(), a1));
				s.append("}");
				return s.toString();
			}

			private void lazyInit() {
				if (compositeFieldConstraintMarshaller == null) {
					compositeFieldConstraintMarshaller = (org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint>) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint.class);
				}
				if (cepWindowMarshaller == null) {
					cepWindowMarshaller = (org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.CEPWindow>) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.CEPWindow.class);
				}
			}
	}

	public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_GuidedDecisionTreeImpl 
	implements GeneratedMarshaller<GuidedDecisionTree> {
		private org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree[] 
			EMPTY_ARRAY = 
					new org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree[ 0 ];
			private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.imports.Imports> importsMarshaller = null;
			private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = 
					(org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String>) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
			private org.jboss.errai.marshalling.client.api.Marshaller objectMarshaller = 
					(org.jboss.errai.marshalling.client.api.Marshaller) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Object.class);
			private org.jboss.errai.marshalling.client.api.Marshaller<java.util.List> listMarshaller = 
					(org.jboss.errai.marshalling.client.api.Marshaller<java.util.List>) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.util.List.class);
			private static java.lang.reflect.Field errorsField = getAccessibleField(GuidedDecisionTree.class, "errors");

			public org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree[] getEmptyArray() {
				return EMPTY_ARRAY;
			}

			private static java.lang.reflect.Field getAccessibleField(java.lang.Class clazz, java.lang.String fieldName) {
				try {
					java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
					field.setAccessible(true);
					return field;
				}
				catch (java.lang.Throwable t) {
					t.printStackTrace();
					throw new java.lang.RuntimeException(t);
				}
			}

			private static java.util.List 
				getErrors(org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree instance) {
				try {
					return (java.util.List) errorsField.get(instance);
				}
				catch(java.lang.Throwable t) {
					t.printStackTrace();
					throw new java.lang.RuntimeException(t);
				}
			}

			private static void 
				setErrors(org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree instance, 
						java.util.List<GuidedDecisionTreeParserError> value) {
				try {
					errorsField.set(instance, value);
				}
				catch(java.lang.Throwable t) {
					t.printStackTrace();
					throw new java.lang.RuntimeException(t);
				}
			}

			public org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree 
				demarshall(org.jboss.errai.marshalling.client.api.json.EJValue a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
				lazyInit();
				org.jboss.errai.marshalling.client.api.json.EJObject o = a0.isObject();
				if (o == null) return null;

				java.lang.String objId = o.get("^ObjectID").isString().stringValue();
				if (a1.hasObject(objId)) {
					return (org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree) 
							a1.getObject(org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree.class, 
									objId);
				}

				org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree entity = 
						new org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree();

				a1.recordObject(objId, entity);

				if (o.containsKey("imports") && !o.get("imports").isNull()) {
					entity.setImports(importsMarshaller.demarshall(o.get("imports"), a1));
				}
				if (o.containsKey("packageName") && !o.get("packageName").isNull()) {
					entity.setPackageName(stringMarshaller.demarshall(o.get("packageName"), a1));
				}
				if (o.containsKey("treeName") && !o.get("treeName").isNull()) {
					entity.setTreeName(stringMarshaller.demarshall(o.get("treeName"), a1));
				}
				if (o.containsKey("root") && !o.get("root").isNull()) {
					entity.setRoot((org.drools.workbench.models.guided.dtree.shared.model.nodes.TypeNode) 
							((ObjectMarshaller) objectMarshaller)
								.demarshall(org.drools.workbench.models.guided.dtree.shared.model.nodes.TypeNode.class, 
										o.get("root"), a1));
				}
				if (o.containsKey("errors") && !o.get("errors").isNull()) {
					a1.setAssumedElementType("org.drools.workbench.models.guided.dtree.shared.model.parser.GuidedDecisionTreeParserError");
					setErrors(entity, (java.util.List) listMarshaller.demarshall(o.get("errors"), a1));
				}

				return entity;
			}

			public java.lang.String 
				marshall(org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree a0, 
						org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
				lazyInit();
				if (a0 == null) return "null";
				boolean useRefs = a1.hasObject(a0);
				java.lang.StringBuilder s = new java.lang.StringBuilder(
						"{\"^EncodedType\":\"org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree\",\"^ObjectID\"");
				s.append(":\"").append(a1.getObject(a0)).append("\"");
				if (useRefs) return s.append("}").toString();
				s.append(",").append("\"imports\":");
				s.append(importsMarshaller.marshall(a0.getImports(), a1));
				s.append(",").append("\"packageName\":");
				s.append(stringMarshaller.marshall(a0.getPackageName(), a1));
				s.append(",").append("\"treeName\":");
				s.append(stringMarshaller.marshall(a0.getTreeName(), a1));
				s.append(",").append("\"root\":");
				s.append(objectMarshaller.marshall(a0.getRoot(), a1));
				s.append(",").append("\"errors\":");
				s.append(listMarshaller.marshall(getErrors(a0), a1));
				s.append("}");
				return s.toString();
			}

			private void lazyInit() {
				if (importsMarshaller == null) {
					importsMarshaller = (org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.imports.Imports>) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(org.drools.workbench.models.datamodel.imports.Imports.class);
				}
			}
	}

	public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_ActionFieldValueImplImpl 
	implements GeneratedMarshaller<ActionFieldValueImpl> {
		private org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionFieldValueImpl[] 
			EMPTY_ARRAY = 
					new org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionFieldValueImpl[ 0 ];
			private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = 
					(org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String>) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
			private org.jboss.errai.marshalling.client.api.Marshaller objectMarshaller = 
					(org.jboss.errai.marshalling.client.api.Marshaller) org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Object.class);

			public org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionFieldValueImpl[] getEmptyArray() {
				return EMPTY_ARRAY;
			}

	}

}
