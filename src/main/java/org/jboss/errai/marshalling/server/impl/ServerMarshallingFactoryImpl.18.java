package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ConnectiveConstraint;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.drools.workbench.models.datamodel.rule.FieldConstraint;
import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.drools.workbench.models.datamodel.rule.InterpolationVariable;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.datamodel.rule.SingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor;
import org.drools.workbench.models.datamodel.rule.visitors.RuleModelVisitor;
import org.drools.workbench.models.datamodel.workitems.PortableBooleanParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition;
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

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_SingleFieldConstraintImpl implements GeneratedMarshaller<SingleFieldConstraint> {
    
      private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        private Marshaller<ConnectiveConstraint[]> arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1;
        private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
        private Marshaller<ExpressionFormLine> org_drools_workbench_models_datamodel_rule_ExpressionFormLine;
        private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    
      @Override
      public SingleFieldConstraint demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            
        EJObject obj = o.isObject();
        if (obj == null) return null;
    
            String objHash = obj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objHash)) {
                return ctx.<SingleFieldConstraint>getObject(SingleFieldConstraint.class, objHash);
            }
            else {
                SingleFieldConstraint newInstance = new SingleFieldConstraint();
                ctx.recordObject(objHash, newInstance);
                
                // decode the fields
                
                if (obj.containsKey("fieldBinding") && !obj.get("fieldBinding").isNull()) {
                    newInstance.setFieldBinding(java_lang_String.demarshall(obj.get("fieldBinding"), ctx));
                }
                if (obj.containsKey("factType") && !obj.get("factType").isNull()) {
                    newInstance.setFactType(java_lang_String.demarshall(obj.get("factType"), ctx));
                }
                if (obj.containsKey("fieldName") && !obj.get("fieldName").isNull()) {
                    newInstance.setFieldName(java_lang_String.demarshall(obj.get("fieldName"), ctx));
                }
                if (obj.containsKey("fieldType") && !obj.get("fieldType").isNull()) {
                    newInstance.setFieldType(java_lang_String.demarshall(obj.get("fieldType"), ctx));
                }
                if (obj.containsKey("parent") && !obj.get("parent").isNull()) {
                    newInstance.setParent((FieldConstraint) ((ObjectMarshaller) java_lang_Object).demarshall(FieldConstraint.class, obj.get("parent"), ctx));
                }
                if (obj.containsKey("id") && !obj.get("id").isNull()) {
                    newInstance.setId(java_lang_String.demarshall(obj.get("id"), ctx));
                }
                if (obj.containsKey("connectives") && !obj.get("connectives").isNull()) {
                    newInstance.setConnectives(arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1.demarshall(obj.get("connectives"), ctx));
                }
                if (obj.containsKey("value") && !obj.get("value").isNull()) {
                    newInstance.setValue(java_lang_String.demarshall(obj.get("value"), ctx));
                }
                if (obj.containsKey("operator") && !obj.get("operator").isNull()) {
                    newInstance.setOperator(java_lang_String.demarshall(obj.get("operator"), ctx));
                }
                if (obj.containsKey("constraintValueType") && !obj.get("constraintValueType").isNull()) {
                    newInstance.setConstraintValueType(java_lang_Integer.demarshall(obj.get("constraintValueType"), ctx));
                }
                if (obj.containsKey("expression") && !obj.get("expression").isNull()) {
                    _$623735007__525466253_expression(newInstance, org_drools_workbench_models_datamodel_rule_ExpressionFormLine.demarshall(obj.get("expression"), ctx));
                }
                if (obj.containsKey("parameters") && !obj.get("parameters").isNull()) {
                    ctx.setAssumedMapKeyType("java.lang.String");
                    ctx.setAssumedMapValueType("java.lang.String");
                  newInstance.setParameters(java_util_Map.demarshall(obj.get("parameters"), ctx));
                    ctx.resetAssumedTypes();
                }
                
                
                return newInstance;
            }
      }
    
      @Override
      public String marshall(SingleFieldConstraint o, MarshallingSession ctx) {
            lazyInit();
        
        if (o == null) return "null";
    
              boolean seen = ctx.hasObject(o);
                StringBuilder sb = new StringBuilder("{");
                sb.append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.SingleFieldConstraint\",");
                sb.append("\"^ObjectID\"").append(":\"").append(ctx.getObject(o)).append("\"");
                
                if (seen) {
                    sb.append("}");
                    return sb.toString();
                }
                else {
                    sb.append(",");
                }
                // encode the fields
                
                sb.append("\"fieldBinding\":").append(java_lang_String.marshall(o.getFieldBinding(), ctx)).append(",");
                sb.append("\"factType\":").append(java_lang_String.marshall(o.getFactType(), ctx)).append(",");
                sb.append("\"fieldName\":").append(java_lang_String.marshall(o.getFieldName(), ctx)).append(",");
                sb.append("\"fieldType\":").append(java_lang_String.marshall(o.getFieldType(), ctx)).append(",");
                sb.append("\"parent\":").append(java_lang_Object.marshall(o.getParent(), ctx)).append(",");
                sb.append("\"id\":").append(java_lang_String.marshall(o.getId(), ctx)).append(",");
                sb.append("\"connectives\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1.marshall(o.getConnectives(), ctx)).append(",");
                sb.append("\"value\":").append(java_lang_String.marshall(o.getValue(), ctx)).append(",");
                sb.append("\"operator\":").append(java_lang_String.marshall(o.getOperator(), ctx)).append(",");
                sb.append("\"constraintValueType\":").append(java_lang_Integer.marshall(o.getConstraintValueType(), ctx)).append(",");
                sb.append("\"expression\":").append(org_drools_workbench_models_datamodel_rule_ExpressionFormLine.marshall(_$623735007__525466253_expression(o), ctx)).append(",");
                sb.append("\"parameters\":").append(java_util_Map.marshall(o.getParameters(), ctx));
                sb.append("}");
            return sb.toString();
      }
    
        // fetches the marshallers that are not set up at construction
        private void lazyInit() {
            if (arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1 == null) {
                this.arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1 = Marshalling.getMarshaller(ConnectiveConstraint[].class);
            }
            if (org_drools_workbench_models_datamodel_rule_ExpressionFormLine == null) {
                this.org_drools_workbench_models_datamodel_rule_ExpressionFormLine = Marshalling.getMarshaller(ExpressionFormLine.class);
            }
        }

    }
    
  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_visitors_CopyExpressionVisitorImpl implements GeneratedMarshaller<CopyExpressionVisitor> {
    
      private CopyExpressionVisitor[] EMPTY_ARRAY = new CopyExpressionVisitor[0];

        @Override
        public CopyExpressionVisitor[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        // allocate marshaller for each field
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        
        
        // Accessors for field root
        private static Field _$1773955691__1493848616_root_fld = _getAccessibleField(CopyExpressionVisitor.class, "root");

        private static Field _getAccessibleField(Class javaClass, String fieldName) {
            try {
                Field field = javaClass.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static ExpressionPart _$1773955691__1493848616_root(CopyExpressionVisitor a) {
          try {
                return (ExpressionPart) _$1773955691__1493848616_root_fld.get(a);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _$1773955691__1493848616_root(CopyExpressionVisitor a, ExpressionPart o) {
            try {
                _$1773955691__1493848616_root_fld.set(a, o);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        
        // Accessors for field curr
        private static Field _$1773955691__1493848616_curr_fld = _getAccessibleField(CopyExpressionVisitor.class, "curr");

        private static ExpressionPart _$1773955691__1493848616_curr(CopyExpressionVisitor a) {
          try {
                return (ExpressionPart) _$1773955691__1493848616_curr_fld.get(a);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _$1773955691__1493848616_curr(CopyExpressionVisitor a, ExpressionPart o) {
            try {
                _$1773955691__1493848616_curr_fld.set(a, o);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        
      
      @Override
      public CopyExpressionVisitor demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            
        EJObject obj = o.isObject();
        if (obj == null) return null;
    
            String objHash = obj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objHash)) {
                return ctx.<CopyExpressionVisitor>getObject(CopyExpressionVisitor.class, objHash);
            }
            else {
                CopyExpressionVisitor newInstance = new CopyExpressionVisitor();
                ctx.recordObject(objHash, newInstance);
                
                // decode the fields
                
                if (obj.containsKey("root") && !obj.get("root").isNull()) {
                  _$1773955691__1493848616_root(newInstance, (ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(ExpressionPart.class, obj.get("root"), ctx));
                }
                if (obj.containsKey("curr") && !obj.get("curr").isNull()) {
                  _$1773955691__1493848616_curr(newInstance, (ExpressionPart) ((ObjectMarshaller) java_lang_Object).demarshall(ExpressionPart.class, obj.get("curr"), ctx));
                }
                
                
                return newInstance;
            }
      }
    
      @Override
      public String marshall(CopyExpressionVisitor o, MarshallingSession ctx) {
            lazyInit();
        
        if (o == null) return "null";
    
              boolean seen = ctx.hasObject(o);
                StringBuilder sb = new StringBuilder("{");
                sb.append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor\",");
                sb.append("\"^ObjectID\"").append(":\"").append(ctx.getObject(o)).append("\"");
                
                if (seen) {
                    sb.append("}");
                    return sb.toString();
                }
                else {
                    sb.append(",");
                }
                // encode the fields
                
                sb.append("\"root\":").append(java_lang_Object.marshall(_$1773955691__1493848616_root(o), ctx)).append(",");
                sb.append("\"curr\":").append(java_lang_Object.marshall(_$1773955691__1493848616_curr(o), ctx));
                sb.append("}");
            return sb.toString();
      }
    
        // nothing to set up lazily here
        private void lazyInit() {
        }

    }
    
  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_visitors_RuleModelVisitorImpl implements GeneratedMarshaller<RuleModelVisitor> {
    
      private RuleModelVisitor[] EMPTY_ARRAY = new RuleModelVisitor[0];

        @Override
        public RuleModelVisitor[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        // allocate marshaller for each field
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        
        
        // Accessors for field factPattern
        private static Field _1363439565__$455145960_factPattern_fld = _getAccessibleField(RuleModelVisitor.class, "factPattern");

        private static Field _getAccessibleField(Class javaClass, String fieldName) {
            try {
                Field field = javaClass.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static IFactPattern _1363439565__$455145960_factPattern(RuleModelVisitor a) {
          try {
                return (IFactPattern) _1363439565__$455145960_factPattern_fld.get(a);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1363439565__$455145960_factPattern(RuleModelVisitor a, IFactPattern o) {
            try {
                _1363439565__$455145960_factPattern_fld.set(a, o);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        
        // Accessors for field model
        private static Field _1363439565__$1288338448_model_fld = _getAccessibleField(RuleModelVisitor.class, "model");

        private static RuleModel _1363439565__$1288338448_model(RuleModelVisitor a) {
          try {
                return (RuleModel) _1363439565__$1288338448_model_fld.get(a);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1363439565__$1288338448_model(RuleModelVisitor a, RuleModel o) {
            try {
                _1363439565__$1288338448_model_fld.set(a, o);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        
        // Accessors for field vars
        private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
        private static Field _1363439565__$1383349348_vars_fld = _getAccessibleField(RuleModelVisitor.class, "vars");

        private static Map _1363439565__$1383349348_vars(RuleModelVisitor a) {
          try {
                return (Map) _1363439565__$1383349348_vars_fld.get(a);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void _1363439565__$1383349348_vars(RuleModelVisitor a, Map<InterpolationVariable, Integer> o) {
            try {
                _1363439565__$1383349348_vars_fld.set(a, o);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        
      
      @Override
      public RuleModelVisitor demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            
        EJObject obj = o.isObject();
        if (obj == null) return null;
    
            String objHash = obj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objHash)) {
                return ctx.<RuleModelVisitor>getObject(RuleModelVisitor.class, objHash);
            }
            else {
                RuleModelVisitor newInstance = new RuleModelVisitor();
                ctx.recordObject(objHash, newInstance);
                
                // decode the fields
                
                if (obj.containsKey("factPattern") && !obj.get("factPattern").isNull()) {
                  _1363439565__$455145960_factPattern(newInstance, (IFactPattern) ((ObjectMarshaller) java_lang_Object).demarshall(IFactPattern.class, obj.get("factPattern"), ctx));
                }
                if (obj.containsKey("model") && !obj.get("model").isNull()) {
                  _1363439565__$1288338448_model(newInstance, (RuleModel) ((ObjectMarshaller) java_lang_Object).demarshall(RuleModel.class, obj.get("model"), ctx));
                }
                if (obj.containsKey("vars") && !obj.get("vars").isNull()) {
                    ctx.setAssumedMapKeyType("org.drools.workbench.models.datamodel.rule.InterpolationVariable");
                    ctx.setAssumedMapValueType("java.lang.Integer");
                  _1363439565__$1383349348_vars(newInstance, java_util_Map.demarshall(obj.get("vars"), ctx));
                    ctx.resetAssumedTypes();
                }
                
                
                return newInstance;
            }
      }
    
      @Override
      public String marshall(RuleModelVisitor o, MarshallingSession ctx) {
            lazyInit();
        
        if (o == null) return "null";
    
              boolean seen = ctx.hasObject(o);
                StringBuilder sb = new StringBuilder("{");
                sb.append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.visitors.RuleModelVisitor\",");
                sb.append("\"^ObjectID\"").append(":\"").append(ctx.getObject(o)).append("\"");
                
                if (seen) {
                    sb.append("}");
                    return sb.toString();
                }
                else {
                    sb.append(",");
                }
                // encode the fields
                
                sb.append("\"factPattern\":").append(java_lang_Object.marshall(_1363439565__$455145960_factPattern(o), ctx)).append(",");
                sb.append("\"model\":").append(java_lang_Object.marshall(_1363439565__$1288338448_model(o), ctx)).append(",");
                sb.append("\"vars\":").append(java_util_Map.marshall(_1363439565__$1383349348_vars(o), ctx));
                sb.append("}");
            return sb.toString();
      }
    
        // nothing to set up lazily here
        private void lazyInit() {
        }

    }
    
  public static class Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableBooleanParameterDefinitionImpl implements GeneratedMarshaller<PortableBooleanParameterDefinition> {
    
      private PortableBooleanParameterDefinition[] EMPTY_ARRAY = new PortableBooleanParameterDefinition[0];

        @Override
        public PortableBooleanParameterDefinition[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        // allocate marshaller for each field
        private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        
              
      @Override
      public PortableBooleanParameterDefinition demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            
        EJObject obj = o.isObject();
        if (obj == null) return null;
    
            String objHash = obj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objHash)) {
                return ctx.<PortableBooleanParameterDefinition>getObject(PortableBooleanParameterDefinition.class, objHash);
            }
            else {
                PortableBooleanParameterDefinition newInstance = new PortableBooleanParameterDefinition();
                ctx.recordObject(objHash, newInstance);
                
                // decode the fields
                
                if (obj.containsKey("value") && !obj.get("value").isNull()) {
                    newInstance.setValue(java_lang_Boolean.demarshall(obj.get("value"), ctx));
                }
                if (obj.containsKey("binding") && !obj.get("binding").isNull()) {
                    newInstance.setBinding(java_lang_String.demarshall(obj.get("binding"), ctx));
                }
                if (obj.containsKey("name") && !obj.get("name").isNull()) {
                    newInstance.setName(java_lang_String.demarshall(obj.get("name"), ctx));
                }
                
                
                return newInstance;
            }
      }
    
      @Override
      public String marshall(PortableBooleanParameterDefinition o, MarshallingSession ctx) {
            lazyInit();
        
        if (o == null) return "null";
    
              boolean seen = ctx.hasObject(o);
                StringBuilder sb = new StringBuilder("{");
                sb.append("\"^EncodedType\":\"org.drools.workbench.models.datamodel.workitems.PortableBooleanParameterDefinition\",");
                sb.append("\"^ObjectID\"").append(":\"").append(ctx.getObject(o)).append("\"");
                
                if (seen) {
                    sb.append("}");
                    return sb.toString();
                }
                else {
                    sb.append(",");
                }
                // encode the fields
                
                sb.append("\"value\":").append(java_lang_Boolean.marshall(o.getValue(), ctx)).append(",");
                sb.append("\"binding\":").append(java_lang_String.marshall(o.getBinding(), ctx)).append(",");
                sb.append("\"name\":").append(java_lang_String.marshall(o.getName(), ctx));
                sb.append("}");
            return sb.toString();
      }
    
        // nothing to set up lazily here
        private void lazyInit() {
        }

    }
    
  public static class Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableEnumParameterDefinitionImpl implements GeneratedMarshaller<PortableEnumParameterDefinition> {
    
      private PortableEnumParameterDefinition[] EMPTY_ARRAY = new PortableEnumParameterDefinition[0];

        @Override
        public PortableEnumParameterDefinition[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        // allocate marshaller for each field
        private Marshaller<String []> arrayOf_java_lang_String_D1 = Marshalling.getMarshaller(String[].class);
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        
              
      @Override
      public PortableEnumParameterDefinition demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            
        EJObject obj = o.isObject();
        if (obj == null) return null;
    
            String objHash = obj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objHash)) {
                return ctx.<PortableEnumParameterDefinition>getObject(PortableEnumParameterDefinition.class, objHash);
            }
            else {
                PortableEnumParameterDefinition newInstance = new PortableEnumParameterDefinition();
                ctx.recordObject(objHash, newInstance);
                
                // decode the fields
                
                if (obj.containsKey("values") && !obj.get("values").isNull()) {
                    newInstance.setValues(arrayOf_java_lang_String_D1.demarshall(obj.get("values"), ctx));
                }
                if (obj.containsKey("value") && !obj.get("value").isNull()) {
                    newInstance.setValue(java_lang_String.demarshall(obj.get("value"), ctx));
                }
                if (obj.containsKey("className") && !obj.get("className").isNull()) {
                    newInstance.setClassName(java_lang_String.demarshall(obj.get("className"), ctx));
                }
                if (obj.containsKey("binding") && !obj.get("binding").isNull()) {
                    newInstance.setBinding(java_lang_String.demarshall(obj.get("binding"), ctx));
                }
                if (obj.containsKey("name") && !obj.get("name").isNull()) {
                    newInstance.setName(java_lang_String.demarshall(obj.get("name"), ctx));
                }
                
                
                return newInstance;
            }
      }
    
    }
    
    
}
