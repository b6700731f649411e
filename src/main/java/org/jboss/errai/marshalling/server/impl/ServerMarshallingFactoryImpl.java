package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;

import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJArray;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
	
	public class Marshaller_for_arrayOf_java_lang_StackTraceElement_D1_Impl implements Marshaller<java.lang.StackTraceElement[]> {
      private Marshaller<java.lang.StackTraceElement> java_lang_StackTraceElement = Marshalling.getMarshaller(java.lang.StackTraceElement.class);
      private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
      
      @Override
      public java.lang.StackTraceElement[][] getEmptyArray() {
        return null;
      }
      
      @Override
      public java.lang.StackTraceElement[] demarshall(EJValue jsonVal, MarshallingSession ctx) {
        if (jsonVal == null) return null;
        return _demarshall1(jsonVal.isArray(), ctx);
      }
      
      private java.lang.StackTraceElement[] _demarshall1(EJArray array, MarshallingSession ctx) {
        java.lang.StackTraceElement[] result = new java.lang.StackTraceElement[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = java_lang_StackTraceElement.demarshall(array.get(i), ctx);
        }
        return result;
      }
      
      private String _marshall1(java.lang.StackTraceElement[] values, MarshallingSession ctx) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
          if (i > 0) sb.append(",");
          sb.append(java_lang_Object.marshall(values[i], ctx));
        }
        return sb.append("]").toString();
      }
      
      @Override
      public String marshall(java.lang.StackTraceElement[] values, MarshallingSession ctx) {
        if (values == null) return null;
        return _marshall1(values, ctx);
      }
    }

	
	public class Marshaller_for_arrayOf_java_lang_String_D1_Impl implements Marshaller<java.lang.String[]> {
      private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
      private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
      
      @Override
      public java.lang.String[][] getEmptyArray() {
        return null;
      }
      
      @Override
      public java.lang.String[] demarshall(EJValue jsonVal, MarshallingSession ctx) {
        if (jsonVal == null) return null;
        return _demarshall1(jsonVal.isArray(), ctx);
      }
      
      private java.lang.String[] _demarshall1(EJArray array, MarshallingSession ctx) {
        java.lang.String[] result = new java.lang.String[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = java_lang_String.demarshall(array.get(i), ctx);
        }
        return result;
      }
      
      private String _marshall1(java.lang.String[] values, MarshallingSession ctx) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
          if (i > 0) sb.append(",");
          sb.append(java_lang_Object.marshall(values[i], ctx));
        }
        return sb.append("]").toString();
      }
      
      @Override
      public String marshall(java.lang.String[] values, MarshallingSession ctx) {
        if (values == null) return null;
        return _marshall1(values, ctx);
      }
    }

	
	public class Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1_Impl implements Marshaller<org.drools.workbench.models.datamodel.rule.ActionFieldValue[]> {
      private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
      
      @Override
      public org.drools.workbench.models.datamodel.rule.ActionFieldValue[][] getEmptyArray() {
        return null;
      }
      
      @Override
      public org.drools.workbench.models.datamodel.rule.ActionFieldValue[] demarshall(EJValue jsonVal, MarshallingSession ctx) {
        if (jsonVal == null) return null;
        return _demarshall1(jsonVal.isArray(), ctx);
      }
      
      private org.drools.workbench.models.datamodel.rule.ActionFieldValue[] _demarshall1(EJArray array, MarshallingSession ctx) {
        org.drools.workbench.models.datamodel.rule.ActionFieldValue[] result = new org.drools.workbench.models.datamodel.rule.ActionFieldValue[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = (org.drools.workbench.models.datamodel.rule.ActionFieldValue) java_lang_Object.demarshall(array.get(i), ctx);
        }
        return result;
      }
      
      private String _marshall1(org.drools.workbench.models.datamodel.rule.ActionFieldValue[] values, MarshallingSession ctx) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
          if (i > 0) sb.append(",");
          sb.append(java_lang_Object.marshall(values[i], ctx));
        }
        return sb.append("]").toString();
      }
      
      @Override
      public String marshall(org.drools.workbench.models.datamodel.rule.ActionFieldValue[] values, MarshallingSession ctx) {
        if (values == null) return null;
        return _marshall1(values, ctx);
      }
    }

	
	public class Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1_Impl implements Marshaller<org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[]> {
      private Marshaller<org.drools.workbench.models.datamodel.rule.ConnectiveConstraint> org_drools_workbench_models_datamodel_rule_ConnectiveConstraint = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ConnectiveConstraint.class);
      private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
      
      @Override
      public org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[][] getEmptyArray() {
        return null;
      }
      
      @Override
      public org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[] demarshall(EJValue jsonVal, MarshallingSession ctx) {
        if (jsonVal == null) return null;
        return _demarshall1(jsonVal.isArray(), ctx);
      }
      
      private org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[] _demarshall1(EJArray array, MarshallingSession ctx) {
        org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[] result = new org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = org_drools_workbench_models_datamodel_rule_ConnectiveConstraint.demarshall(array.get(i), ctx);
        }
        return result;
      }
      
      private String _marshall1(org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[] values, MarshallingSession ctx) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
          if (i > 0) sb.append(",");
          sb.append(java_lang_Object.marshall(values[i], ctx));
        }
        return sb.append("]").toString();
      }
      
      @Override
      public String marshall(org.drools.workbench.models.datamodel.rule.ConnectiveConstraint[] values, MarshallingSession ctx) {
        if (values == null) return null;
        return _marshall1(values, ctx);
      }
    }

	
	public class Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1_Impl implements Marshaller<org.drools.workbench.models.datamodel.rule.FieldConstraint[]> {
      private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
      
      @Override
      public org.drools.workbench.models.datamodel.rule.FieldConstraint[][] getEmptyArray() {
        return null;
      }
      
      @Override
      public org.drools.workbench.models.datamodel.rule.FieldConstraint[] demarshall(EJValue jsonVal, MarshallingSession ctx) {
        if (jsonVal == null) return null;
        return _demarshall1(jsonVal.isArray(), ctx);
      }
      
      private org.drools.workbench.models.datamodel.rule.FieldConstraint[] _demarshall1(EJArray array, MarshallingSession ctx) {
        org.drools.workbench.models.datamodel.rule.FieldConstraint[] result = new org.drools.workbench.models.datamodel.rule.FieldConstraint[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = (org.drools.workbench.models.datamodel.rule.FieldConstraint) java_lang_Object.demarshall(array.get(i), ctx);
        }
        return result;
      }
      
      private String _marshall1(org.drools.workbench.models.datamodel.rule.FieldConstraint[] values, MarshallingSession ctx) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
          if (i > 0) sb.append(",");
          sb.append(java_lang_Object.marshall(values[i], ctx));
        }
        return sb.append("]").toString();
      }
      
      @Override
      public String marshall(org.drools.workbench.models.datamodel.rule.FieldConstraint[] values, MarshallingSession ctx) {
        if (values == null) return null;
        return _marshall1(values, ctx);
      }
    }

	
	public class Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1_Impl implements Marshaller<org.drools.workbench.models.datamodel.rule.IAction[]> {
      private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
      
      @Override
      public org.drools.workbench.models.datamodel.rule.IAction[][] getEmptyArray() {
        return null;
      }
      
      @Override
      public org.drools.workbench.models.datamodel.rule.IAction[] demarshall(EJValue jsonVal, MarshallingSession ctx) {
        if (jsonVal == null) return null;
        return _demarshall1(jsonVal.isArray(), ctx);
      }
      
      private org.drools.workbench.models.datamodel.rule.IAction[] _demarshall1(EJArray array, MarshallingSession ctx) {
        org.drools.workbench.models.datamodel.rule.IAction[] result = new org.drools.workbench.models.datamodel.rule.IAction[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = (org.drools.workbench.models.datamodel.rule.IAction) java_lang_Object.demarshall(array.get(i), ctx);
        }
        return result;
      }
      
      private String _marshall1(org.drools.workbench.models.datamodel.rule.IAction[] values, MarshallingSession ctx) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
          if (i > 0) sb.append(",");
          sb.append(java_lang_Object.marshall(values[i], ctx));
        }
        return sb.append("]").toString();
      }
      
      @Override
      public String marshall(org.drools.workbench.models.datamodel.rule.IAction[] values, MarshallingSession ctx) {
        if (values == null) return null;
        return _marshall1(values, ctx);
      }
    }

	
	public class Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_IFactPattern_D1_Impl implements Marshaller<org.drools.workbench.models.datamodel.rule.IFactPattern[]> {
      private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
      
      @Override
      public org.drools.workbench.models.datamodel.rule.IFactPattern[][] getEmptyArray() {
        return null;
      }
      
      @Override
      public org.drools.workbench.models.datamodel.rule.IFactPattern[] demarshall(EJValue jsonVal, MarshallingSession ctx) {
        if (jsonVal == null) return null;
        return _demarshall1(jsonVal.isArray(), ctx);
      }
      
      private org.drools.workbench.models.datamodel.rule.IFactPattern[] _demarshall1(EJArray array, MarshallingSession ctx) {
        org.drools.workbench.models.datamodel.rule.IFactPattern[] result = new org.drools.workbench.models.datamodel.rule.IFactPattern[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = (org.drools.workbench.models.datamodel.rule.IFactPattern) java_lang_Object.demarshall(array.get(i), ctx);
        }
        return result;
      }
      
      private String _marshall1(org.drools.workbench.models.datamodel.rule.IFactPattern[] values, MarshallingSession ctx) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
          if (i > 0) sb.append(",");
          sb.append(java_lang_Object.marshall(values[i], ctx));
        }
        return sb.append("]").toString();
      }
      
      @Override
      public String marshall(org.drools.workbench.models.datamodel.rule.IFactPattern[] values, MarshallingSession ctx) {
        if (values == null) return null;
        return _marshall1(values, ctx);
      }
    }

	
	public class Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1_Impl implements Marshaller<org.drools.workbench.models.datamodel.rule.IPattern[]> {
      private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
      
      @Override
      public org.drools.workbench.models.datamodel.rule.IPattern[][] getEmptyArray() {
        return null;
      }
      
      @Override
      public org.drools.workbench.models.datamodel.rule.IPattern[] demarshall(EJValue jsonVal, MarshallingSession ctx) {
        if (jsonVal == null) return null;
        return _demarshall1(jsonVal.isArray(), ctx);
      }
      
      private org.drools.workbench.models.datamodel.rule.IPattern[] _demarshall1(EJArray array, MarshallingSession ctx) {
        org.drools.workbench.models.datamodel.rule.IPattern[] result = new org.drools.workbench.models.datamodel.rule.IPattern[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = (org.drools.workbench.models.datamodel.rule.IPattern) java_lang_Object.demarshall(array.get(i), ctx);
        }
        return result;
      }
      
      private String _marshall1(org.drools.workbench.models.datamodel.rule.IPattern[] values, MarshallingSession ctx) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
          if (i > 0) sb.append(",");
          sb.append(java_lang_Object.marshall(values[i], ctx));
        }
        return sb.append("]").toString();
      }
      
      @Override
      public String marshall(org.drools.workbench.models.datamodel.rule.IPattern[] values, MarshallingSession ctx) {
        if (values == null) return null;
        return _marshall1(values, ctx);
      }
    }

	
	public class Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1_Impl implements Marshaller<org.drools.workbench.models.datamodel.rule.RuleAttribute[]> {
      private Marshaller<org.drools.workbench.models.datamodel.rule.RuleAttribute> org_drools_workbench_models_datamodel_rule_RuleAttribute = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.RuleAttribute.class);
      private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
      
      @Override
      public org.drools.workbench.models.datamodel.rule.RuleAttribute[][] getEmptyArray() {
        return null;
      }
      
      @Override
      public org.drools.workbench.models.datamodel.rule.RuleAttribute[] demarshall(EJValue jsonVal, MarshallingSession ctx) {
        if (jsonVal == null) return null;
        return _demarshall1(jsonVal.isArray(), ctx);
      }
      
      private org.drools.workbench.models.datamodel.rule.RuleAttribute[] _demarshall1(EJArray array, MarshallingSession ctx) {
        org.drools.workbench.models.datamodel.rule.RuleAttribute[] result = new org.drools.workbench.models.datamodel.rule.RuleAttribute[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = org_drools_workbench_models_datamodel_rule_RuleAttribute.demarshall(array.get(i), ctx);
        }
        return result;
      }
      
      private String _marshall1(org.drools.workbench.models.datamodel.rule.RuleAttribute[] values, MarshallingSession ctx) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
          if (i > 0) sb.append(",");
          sb.append(java_lang_Object.marshall(values[i], ctx));
        }
        return sb.append("]").toString();
      }
      
      @Override
      public String marshall(org.drools.workbench.models.datamodel.rule.RuleAttribute[] values, MarshallingSession ctx) {
        if (values == null) return null;
        return _marshall1(values, ctx);
      }
    }

	
	public class Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1_Impl implements Marshaller<org.drools.workbench.models.datamodel.rule.RuleMetadata[]> {
      private Marshaller<org.drools.workbench.models.datamodel.rule.RuleMetadata> org_drools_workbench_models_datamodel_rule_RuleMetadata = Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.RuleMetadata.class);
      private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
      
      @Override
      public org.drools.workbench.models.datamodel.rule.RuleMetadata[][] getEmptyArray() {
        return null;
      }
      
      @Override
      public org.drools.workbench.models.datamodel.rule.RuleMetadata[] demarshall(EJValue jsonVal, MarshallingSession ctx) {
        if (jsonVal == null) return null;
        return _demarshall1(jsonVal.isArray(), ctx);
      }
      
      private org.drools.workbench.models.datamodel.rule.RuleMetadata[] _demarshall1(EJArray array, MarshallingSession ctx) {
        org.drools.workbench.models.datamodel.rule.RuleMetadata[] result = new org.drools.workbench.models.datamodel.rule.RuleMetadata[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = org_drools_workbench_models_datamodel_rule_RuleMetadata.demarshall(array.get(i), ctx);
        }
        return result;
      }
      
      private String _marshall1(org.drools.workbench.models.datamodel.rule.RuleMetadata[] values, MarshallingSession ctx) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
          if (i > 0) sb.append(",");
          sb.append(java_lang_Object.marshall(values[i], ctx));
        }
        return sb.append("]").toString();
      }
      
      @Override
      public String marshall(org.drools.workbench.models.datamodel.rule.RuleMetadata[] values, MarshallingSession ctx) {
        if (values == null) return null;
        return _marshall1(values, ctx);
      }
    }

	
	public class Marshaller_for_arrayOf_org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_D1_Impl implements Marshaller<org.guvnor.common.services.workingset.client.model.WorkingSetConfigData[]> {
      private Marshaller<org.guvnor.common.services.workingset.client.model.WorkingSetConfigData> org_guvnor_common_services_workingset_client_model_WorkingSetConfigData = Marshalling.getMarshaller(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData.class);
      private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);
      
      @Override
      public org.guvnor.common.services.workingset.client.model.WorkingSetConfigData[][] getEmptyArray() {
        return null;
      }
      
      @Override
      public org.guvnor.common.services.workingset.client.model.WorkingSetConfigData[] demarshall(EJValue jsonVal, MarshallingSession ctx) {
        if (jsonVal == null) return null;
        return _demarshall1(jsonVal.isArray(), ctx);
      }
      
      private org.guvnor.common.services.workingset.client.model.WorkingSetConfigData[] _demarshall1(EJArray array, MarshallingSession ctx) {
        org.guvnor.common.services.workingset.client.model.WorkingSetConfigData[] result = new org.guvnor.common.services.workingset.client.model.WorkingSetConfigData[array.size()];
        for (int i = 0; i < result.length; i++) {
          result[i] = org_guvnor_common_services_workingset_client_model_WorkingSetConfigData.demarshall(array.get(i), ctx);
        }
        return result;
      }
      
      private String _marshall1(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData[] values, MarshallingSession ctx) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
          if (i > 0) sb.append(",");
          sb.append(java_lang_Object.marshall(values[i], ctx));
        }
        return sb.append("]").toString();
      }
      
      @Override
      public String marshall(org.guvnor.common.services.workingset.client.model.WorkingSetConfigData[] values, MarshallingSession ctx) {
        if (values == null) return null;
        return _marshall1(values, ctx);
      }
    }

	
	public static class Marshaller_for_java_lang_StackTraceElementImpl implements GeneratedMarshaller<java.lang.StackTraceElement> {
      
      private java.lang.StackTraceElement[] EMPTY_ARRAY = new java.lang.StackTraceElement[0];
      
      private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
      private Marshaller<java.lang.Integer> java_lang_Integer = Marshalling.getMarshaller(java.lang.Integer.class);
      
      @Override
      public java.lang.StackTraceElement[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public java.lang.StackTraceElement demarshall(EJValue jsonVal, MarshallingSession ctx) {
        lazyInit();
        EJObject obj = jsonVal.isObject();
        if (obj == null) return null;
        String objId = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objId)) return (java.lang.StackTraceElement) ctx.getObject(java.lang.StackTraceElement.class, objId);
        
        java.lang.String fileName = java_lang_String.demarshall(obj.get("fileName"), ctx);
        java.lang.String methodName = java_lang_String.demarshall(obj.get("methodName"), ctx);
        java.lang.Integer lineNumber = java_lang_Integer.demarshall(obj.get("lineNumber"), ctx);
        java.lang.String declaringClass = java_lang_String.demarshall(obj.get("declaringClass"), ctx);
        
        java.lang.StackTraceElement element = new java.lang.StackTraceElement(declaringClass, methodName, fileName, lineNumber);
        ctx.recordObject(objId, element);
        return element;
      }
      
      @Override
      public String marshall(java.lang.StackTraceElement element, MarshallingSession ctx) {
        lazyInit();
        if (element == null) return "null";
        boolean objFound = ctx.hasObject(element);
        
        StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"java.lang.StackTraceElement\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(element)).append("\"");
        if (objFound) return sb.append("}").toString();
        
        sb.append(",").append("\"fileName\":").append(java_lang_String.marshall(element.getFileName(), ctx));
        sb.append(",").append("\"methodName\":").append(java_lang_String.marshall(element.getMethodName(), ctx));
        sb.append(",").append("\"lineNumber\":").append(java_lang_Integer.marshall(element.getLineNumber(), ctx));
        sb.append(",").append("\"declaringClass\":").append(java_lang_String.marshall(element.getClassName(), ctx));
        return sb.append("}").toString();
      }
      
      private void lazyInit() {
        
      }
    }

	
	public static class Marshaller_for_java_lang_ThrowableImpl implements GeneratedMarshaller<java.lang.Throwable> {
      
      private java.lang.Throwable[] EMPTY_ARRAY = new java.lang.Throwable[0];
      
      private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
      private Marshaller<java.lang.Throwable> java_lang_Throwable = null;
      private Marshaller<java.lang.StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;
      
      @Override
      public java.lang.Throwable[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public java.lang.Throwable demarshall(EJValue jsonVal, MarshallingSession ctx) {
        lazyInit();
        EJObject obj = jsonVal.isObject();
        if (obj == null) return null;
        String objId = obj.get("^ObjectID").isString().stringValue();
        if (ctx.hasObject(objId)) return (java.lang.Throwable) ctx.getObject(java.lang.Throwable.class, objId);
        
        java.lang.String message = java_lang_String.demarshall(obj.get("message"), ctx);
        
        java.lang.Throwable throwable = new java.lang.Throwable(message);
        ctx.recordObject(objId, throwable);
        if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
          java.lang.Throwable cause = java_lang_Throwable.demarshall(obj.get("cause"), ctx);
          throwable.initCause(cause);
        }
        if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
          java.lang.StackTraceElement[] stackTrace = arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx);
          throwable.setStackTrace(stackTrace);
        }
        return throwable;
      }
      
      @Override
      public String marshall(java.lang.Throwable throwable, MarshallingSession ctx) {
        lazyInit();
        if (throwable == null) return "null";
        boolean objFound = ctx.hasObject(throwable);
        
        StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"java.lang.Throwable\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(throwable)).append("\"");
        if (objFound) return sb.append("}").toString();
        
        sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(throwable.getStackTrace(), ctx));
        sb.append(",").append("\"message\":").append(java_lang_String.marshall(throwable.getMessage(), ctx));
        sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(throwable.getCause(), ctx));
        return sb.append("}").toString();
      }
      
      private void lazyInit() {
        if (java_lang_Throwable == null) java_lang_Throwable = this;
        if (arrayOf_java_lang_StackTraceElement_D1 == null) arrayOf_java_lang_StackTraceElement_D1 = (Marshaller<java.lang.StackTraceElement[]>) Marshalling.getMarshaller(java.lang.StackTraceElement[].class);
      }
    }

	
	public static class Marshaller_for_org_dashbuilder_dataset_ColumnTypeImpl implements GeneratedMarshaller<org.dashbuilder.dataset.ColumnType> {

      private org.dashbuilder.dataset.ColumnType[] EMPTY_ARRAY = new org.dashbuilder.dataset.ColumnType[0];
	}
	
}
