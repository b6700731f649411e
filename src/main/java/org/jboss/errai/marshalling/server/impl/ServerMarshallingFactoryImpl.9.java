package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ActionExecuteWorkItem;
import org.drools.workbench.models.datamodel.rule.ActionFieldFunction;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.drools.workbench.models.datamodel.rule.ActionGlobalCollectionAdd;
import org.drools.workbench.models.datamodel.rule.ActionInsertFact;
import org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact;
import org.drools.workbench.models.datamodel.rule.ActionRetractFact;
import org.drools.workbench.models.datamodel.rule.ActionSetField;
import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.json.EJObject;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionExecuteWorkItemImpl implements GeneratedMarshaller<ActionExecuteWorkItem> {
    private ActionExecuteWorkItem[] EMPTY_ARRAY = new ActionExecuteWorkItem[]{};

    public ActionExecuteWorkItem[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


      private org.jboss.errai.marshalling.client.api.Marshaller<PortableWorkDefinition> portableWorkDefinitionMarshaller = null;


      public org.drools.workbench.models.datamodel.rule.ActionExecuteWorkItem demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {

    
          lazyInit();
          EJObject obj = value.isObject();
          if (obj == null) return null;

    
          String _objHash = obj.get("^ObjectID").isString().stringValue();
          
            if (session.hasObject(_objHash)) {
              return (org.drools.workbench.models.datamodel.rule.ActionExecuteWorkItem) session.getObject(org.drools.workbench.models.datamodel.rule.ActionExecuteWorkItem.class, _objHash);
            }
          
          

          org.drools.workbench.models.datamodel.rule.ActionExecuteWorkItem _new0 = new org.drools.workbench.models.datamodel.rule.ActionExecuteWorkItem();
          session.recordObject(_objHash, _new0);
          
          
              if (obj.containsKey("workDefinition") && !obj.get("workDefinition").isNull()) {
    
                _new0.setWorkDefinition((org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition) portableWorkDefinitionMarshaller.demarshall(obj.get("workDefinition"), session));
              }
            
          return _new0;
      }

      public java.lang.String marshall(org.drools.workbench.models.datamodel.rule.ActionExecuteWorkItem item, org.jboss.errai.marshalling.client.api.MarshallingSession session) {

          lazyInit();
          if (item == null) return "null";

    
          boolean _useRef = session.hasObject(item);
          StringBuilder _builder = new StringBuilder();

          _builder.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionExecuteWorkItem\",\"^ObjectID\"").append(":\"").append(session.getObject(item)).append("\"");

          if (_useRef) {
            _builder.append("}");
            return _builder.toString();
          }
          else {
            _builder.append(",");
          }


          
              _builder.append("\"workDefinition\":").append(portableWorkDefinitionMarshaller.marshall(item.getWorkDefinition(), session)).append("}");
            

          return _builder.toString();
      }

      private void lazyInit() {
        if (portableWorkDefinitionMarshaller == null) portableWorkDefinitionMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition.class);
      }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionFieldFunctionImpl implements GeneratedMarshaller<ActionFieldFunction> {
    private ActionFieldFunction[] EMPTY_ARRAY = new ActionFieldFunction[]{};

    public ActionFieldFunction[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


      private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Integer> integerMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Integer.class);


      public org.drools.workbench.models.datamodel.rule.ActionFieldFunction demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {

    
          lazyInit();
          EJObject obj = value.isObject();
          if (obj == null) return null;

    
          String _objHash = obj.get("^ObjectID").isString().stringValue();
          
            if (session.hasObject(_objHash)) {
              return (org.drools.workbench.models.datamodel.rule.ActionFieldFunction) session.getObject(org.drools.workbench.models.datamodel.rule.ActionFieldFunction.class, _objHash);
            }
          
          

          org.drools.workbench.models.datamodel.rule.ActionFieldFunction _new0 = new org.drools.workbench.models.datamodel.rule.ActionFieldFunction();
          session.recordObject(_objHash, _new0);
          
          
              if (obj.containsKey("method") && !obj.get("method").isNull()) {
    
                _new0.setMethod((java.lang.String) stringMarshaller.demarshall(obj.get("method"), session));
              }
            
              if (obj.containsKey("field") && !obj.get("field").isNull()) {
    
                _new0.setField((java.lang.String) stringMarshaller.demarshall(obj.get("field"), session));
              }
            
              if (obj.containsKey("value") && !obj.get("value").isNull()) {
    
                _new0.setValue((java.lang.String) stringMarshaller.demarshall(obj.get("value"), session));
              }
            
              if (obj.containsKey("nature") && !obj.get("nature").isNull()) {
    
                _new0.setNature((java.lang.Integer) integerMarshaller.demarshall(obj.get("nature"), session));
              }
            
              if (obj.containsKey("type") && !obj.get("type").isNull()) {
    
                _new0.setType((java.lang.String) stringMarshaller.demarshall(obj.get("type"), session));
              }
            
          return _new0;
      }

      public java.lang.String marshall(org.drools.workbench.models.datamodel.rule.ActionFieldFunction function, org.jboss.errai.marshalling.client.api.MarshallingSession session) {

          lazyInit();
          if (function == null) return "null";

    
          boolean _useRef = session.hasObject(function);
          StringBuilder _builder = new StringBuilder();

          _builder.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionFieldFunction\",\"^ObjectID\"").append(":\"").append(session.getObject(function)).append("\"");

          if (_useRef) {
            _builder.append("}");
            return _builder.toString();
          }
          else {
            _builder.append(",");
          }


          
              _builder.append("\"method\":").append(stringMarshaller.marshall(function.getMethod(), session)).append(",");
            
              _builder.append("\"field\":").append(stringMarshaller.marshall(function.getField(), session)).append(",");
            
              _builder.append("\"value\":").append(stringMarshaller.marshall(function.getValue(), session)).append(",");
            
              _builder.append("\"nature\":").append(integerMarshaller.marshall(function.getNature(), session)).append(",");
            
              _builder.append("\"type\":").append(stringMarshaller.marshall(function.getType(), session)).append("}");
            

          return _builder.toString();
      }

      private void lazyInit() {

      }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionFieldValueImpl implements GeneratedMarshaller<ActionFieldValue> {
    private ActionFieldValue[] EMPTY_ARRAY = new ActionFieldValue[]{};

    public ActionFieldValue[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


      private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Integer> integerMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Integer.class);


      public org.drools.workbench.models.datamodel.rule.ActionFieldValue demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {

    
          lazyInit();
          EJObject obj = value.isObject();
          if (obj == null) return null;

    
          String _objHash = obj.get("^ObjectID").isString().stringValue();
          
            if (session.hasObject(_objHash)) {
              return (org.drools.workbench.models.datamodel.rule.ActionFieldValue) session.getObject(org.drools.workbench.models.datamodel.rule.ActionFieldValue.class, _objHash);
            }
          
          

          org.drools.workbench.models.datamodel.rule.ActionFieldValue _new0 = new org.drools.workbench.models.datamodel.rule.ActionFieldValue();
          session.recordObject(_objHash, _new0);
          
          
              if (obj.containsKey("field") && !obj.get("field").isNull()) {
    
                _new0.setField((java.lang.String) stringMarshaller.demarshall(obj.get("field"), session));
              }
            
              if (obj.containsKey("value") && !obj.get("value").isNull()) {
    
                _new0.setValue((java.lang.String) stringMarshaller.demarshall(obj.get("value"), session));
              }
            
              if (obj.containsKey("nature") && !obj.get("nature").isNull()) {
    
                _new0.setNature((java.lang.Integer) integerMarshaller.demarshall(obj.get("nature"), session));
              }
            
              if (obj.containsKey("type") && !obj.get("type").isNull()) {
    
                _new0.setType((java.lang.String) stringMarshaller.demarshall(obj.get("type"), session));
              }
            
          return _new0;
      }

      public java.lang.String marshall(org.drools.workbench.models.datamodel.rule.ActionFieldValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {

          lazyInit();
          if (value == null) return "null";

    
          boolean _useRef = session.hasObject(value);
          StringBuilder _builder = new StringBuilder();

          _builder.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionFieldValue\",\"^ObjectID\"").append(":\"").append(session.getObject(value)).append("\"");

          if (_useRef) {
            _builder.append("}");
            return _builder.toString();
          }
          else {
            _builder.append(",");
          }


          
              _builder.append("\"field\":").append(stringMarshaller.marshall(value.getField(), session)).append(",");
            
              _builder.append("\"value\":").append(stringMarshaller.marshall(value.getValue(), session)).append(",");
            
              _builder.append("\"nature\":").append(integerMarshaller.marshall(value.getNature(), session)).append(",");
            
              _builder.append("\"type\":").append(stringMarshaller.marshall(value.getType(), session)).append("}");
            

          return _builder.toString();
      }

      private void lazyInit() {

      }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionGlobalCollectionAddImpl implements GeneratedMarshaller<ActionGlobalCollectionAdd> {
    private ActionGlobalCollectionAdd[] EMPTY_ARRAY = new ActionGlobalCollectionAdd[]{};

    public ActionGlobalCollectionAdd[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


      private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);


      public org.drools.workbench.models.datamodel.rule.ActionGlobalCollectionAdd demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {

    
          lazyInit();
          EJObject obj = value.isObject();
          if (obj == null) return null;

    
          String _objHash = obj.get("^ObjectID").isString().stringValue();
          
            if (session.hasObject(_objHash)) {
              return (org.drools.workbench.models.datamodel.rule.ActionGlobalCollectionAdd) session.getObject(org.drools.workbench.models.datamodel.rule.ActionGlobalCollectionAdd.class, _objHash);
            }
          
          

          org.drools.workbench.models.datamodel.rule.ActionGlobalCollectionAdd _new0 = new org.drools.workbench.models.datamodel.rule.ActionGlobalCollectionAdd();
          session.recordObject(_objHash, _new0);
          
          
              if (obj.containsKey("globalName") && !obj.get("globalName").isNull()) {
    
                _new0.setGlobalName((java.lang.String) stringMarshaller.demarshall(obj.get("globalName"), session));
              }
            
              if (obj.containsKey("factName") && !obj.get("factName").isNull()) {
    
                _new0.setFactName((java.lang.String) stringMarshaller.demarshall(obj.get("factName"), session));
              }
            
          return _new0;
      }

      public java.lang.String marshall(org.drools.workbench.models.datamodel.rule.ActionGlobalCollectionAdd add, org.jboss.errai.marshalling.client.api.MarshallingSession session) {

          lazyInit();
          if (add == null) return "null";

    
          boolean _useRef = session.hasObject(add);
          StringBuilder _builder = new StringBuilder();

          _builder.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionGlobalCollectionAdd\",\"^ObjectID\"").append(":\"").append(session.getObject(add)).append("\"");

          if (_useRef) {
            _builder.append("}");
            return _builder.toString();
          }
          else {
            _builder.append(",");
          }


          
              _builder.append("\"globalName\":").append(stringMarshaller.marshall(add.getGlobalName(), session)).append(",");
            
              _builder.append("\"factName\":").append(stringMarshaller.marshall(add.getFactName(), session)).append("}");
            

          return _builder.toString();
      }

      private void lazyInit() {

      }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionInsertFactImpl implements GeneratedMarshaller<ActionInsertFact> {
    private ActionInsertFact[] EMPTY_ARRAY = new ActionInsertFact[]{};

    public ActionInsertFact[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


      private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Boolean> booleanMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Boolean.class);
private static java.lang.reflect.Field isBoundField = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ActionInsertFact.class,"isBound");
private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.ActionFieldValue[]> actionFieldValueArrayMarshaller = null;

  private static java.lang.reflect.Field _getAccessibleField(Class<?> clazz, String fieldName) {
    try {
      java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
      field.setAccessible(true);
      return field;
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean readIsBound(ActionInsertFact instance) {
    try {
      return isBoundField.getBoolean(instance);
    }
    catch (Throwable t) {
       t.printStackTrace();
       throw new RuntimeException(t);
    }
  }

  private static void writeIsBound(ActionInsertFact instance, boolean b) {
    try {
      isBoundField.setBoolean(instance, b);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


      public org.drools.workbench.models.datamodel.rule.ActionInsertFact demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {

    
          lazyInit();
          EJObject obj = value.isObject();
          if (obj == null) return null;

    
          String _objHash = obj.get("^ObjectID").isString().stringValue();
          
            if (session.hasObject(_objHash)) {
              return (org.drools.workbench.models.datamodel.rule.ActionInsertFact) session.getObject(org.drools.workbench.models.datamodel.rule.ActionInsertFact.class, _objHash);
            }
          
          

          org.drools.workbench.models.datamodel.rule.ActionInsertFact _new0 = new org.drools.workbench.models.datamodel.rule.ActionInsertFact();
          session.recordObject(_objHash, _new0);
          
          
              if (obj.containsKey("factType") && !obj.get("factType").isNull()) {
    
                _new0.setFactType((java.lang.String) stringMarshaller.demarshall(obj.get("factType"), session));
              }
            
              if (obj.containsKey("boundName") && !obj.get("boundName").isNull()) {
    
                _new0.setBoundName((java.lang.String) stringMarshaller.demarshall(obj.get("boundName"), session));
              }
            
              if (obj.containsKey("isBound") && !obj.get("isBound").isNull()) {
                writeIsBound(_new0, (java.lang.Boolean) booleanMarshaller.demarshall(obj.get("isBound"), session));
              }
            
              if (obj.containsKey("fieldValues") && !obj.get("fieldValues").isNull()) {
    
                _new0.setFieldValues((org.drools.workbench.models.datamodel.rule.ActionFieldValue[]) actionFieldValueArrayMarshaller.demarshall(obj.get("fieldValues"), session));
              }
            
          return _new0;
      }

      public java.lang.String marshall(org.drools.workbench.models.datamodel.rule.ActionInsertFact fact, org.jboss.errai.marshalling.client.api.MarshallingSession session) {

          lazyInit();
          if (fact == null) return "null";

    
          boolean _useRef = session.hasObject(fact);
          StringBuilder _builder = new StringBuilder();

          _builder.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionInsertFact\",\"^ObjectID\"").append(":\"").append(session.getObject(fact)).append("\"");

          if (_useRef) {
            _builder.append("}");
            return _builder.toString();
          }
          else {
            _builder.append(",");
          }


          
              _builder.append("\"factType\":").append(stringMarshaller.marshall(fact.getFactType(), session)).append(",");
            
              _builder.append("\"boundName\":").append(stringMarshaller.marshall(fact.getBoundName(), session)).append(",");
            
              _builder.append("\"isBound\":").append(booleanMarshaller.marshall(readIsBound(fact), session)).append(",");
            
              _builder.append("\"fieldValues\":").append(actionFieldValueArrayMarshaller.marshall(fact.getFieldValues(), session)).append("}");
            

          return _builder.toString();
      }

      private void lazyInit() {
        if (actionFieldValueArrayMarshaller == null) actionFieldValueArrayMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ActionFieldValue[].class);
      }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionInsertLogicalFactImpl implements GeneratedMarshaller<ActionInsertLogicalFact> {
    private ActionInsertLogicalFact[] EMPTY_ARRAY = new ActionInsertLogicalFact[]{};

    public ActionInsertLogicalFact[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


      private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.Boolean> booleanMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Boolean.class);
private static java.lang.reflect.Field isBoundField = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ActionInsertFact.class,"isBound");
private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.ActionFieldValue[]> actionFieldValueArrayMarshaller = null;

  private static java.lang.reflect.Field _getAccessibleField(Class<?> clazz, String fieldName) {
    try {
      java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
      field.setAccessible(true);
      return field;
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean readIsBound(ActionInsertFact instance) {
    try {
      return isBoundField.getBoolean(instance);
    }
    catch (Throwable t) {
       t.printStackTrace();
       throw new RuntimeException(t);
    }
  }

  private static void writeIsBound(ActionInsertFact instance, boolean b) {
    try {
      isBoundField.setBoolean(instance, b);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


      public org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {

    
          lazyInit();
          EJObject obj = value.isObject();
          if (obj == null) return null;

    
          String _objHash = obj.get("^ObjectID").isString().stringValue();
          
            if (session.hasObject(_objHash)) {
              return (org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact) session.getObject(org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact.class, _objHash);
            }
          
          

          org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact _new0 = new org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact();
          session.recordObject(_objHash, _new0);
          
          
              if (obj.containsKey("factType") && !obj.get("factType").isNull()) {
    
                _new0.setFactType((java.lang.String) stringMarshaller.demarshall(obj.get("factType"), session));
              }
            
              if (obj.containsKey("boundName") && !obj.get("boundName").isNull()) {
    
                _new0.setBoundName((java.lang.String) stringMarshaller.demarshall(obj.get("boundName"), session));
              }
            
              if (obj.containsKey("isBound") && !obj.get("isBound").isNull()) {
                writeIsBound(_new0, (java.lang.Boolean) booleanMarshaller.demarshall(obj.get("isBound"), session));
              }
            
              if (obj.containsKey("fieldValues") && !obj.get("fieldValues").isNull()) {
    
                _new0.setFieldValues((org.drools.workbench.models.datamodel.rule.ActionFieldValue[]) actionFieldValueArrayMarshaller.demarshall(obj.get("fieldValues"), session));
              }
            
          return _new0;
      }

      public java.lang.String marshall(org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact fact, org.jboss.errai.marshalling.client.api.MarshallingSession session) {

          lazyInit();
          if (fact == null) return "null";

    
          boolean _useRef = session.hasObject(fact);
          StringBuilder _builder = new StringBuilder();

          _builder.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact\",\"^ObjectID\"").append(":\"").append(session.getObject(fact)).append("\"");

          if (_useRef) {
            _builder.append("}");
            return _builder.toString();
          }
          else {
            _builder.append(",");
          }


          
              _builder.append("\"factType\":").append(stringMarshaller.marshall(fact.getFactType(), session)).append(",");
            
              _builder.append("\"boundName\":").append(stringMarshaller.marshall(fact.getBoundName(), session)).append(",");
            
              _builder.append("\"isBound\":").append(booleanMarshaller.marshall(readIsBound(fact), session)).append(",");
            
              _builder.append("\"fieldValues\":").append(actionFieldValueArrayMarshaller.marshall(fact.getFieldValues(), session)).append("}");
            

          return _builder.toString();
      }

      private void lazyInit() {
        if (actionFieldValueArrayMarshaller == null) actionFieldValueArrayMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(org.drools.workbench.models.datamodel.rule.ActionFieldValue[].class);
      }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionRetractFactImpl implements GeneratedMarshaller<ActionRetractFact> {
    private ActionRetractFact[] EMPTY_ARRAY = new ActionRetractFact[]{};

    public ActionRetractFact[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


      private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> stringMarshaller = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);


      public org.drools.workbench.models.datamodel.rule.ActionRetractFact demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession session) {

    
          lazyInit();
          EJObject obj = value.isObject();
          if (obj == null) return null;

    
          String _objHash = obj.get("^ObjectID").isString().stringValue();
          
            if (session.hasObject(_objHash)) {
              return (org.drools.workbench.models.datamodel.rule.ActionRetractFact) session.getObject(org.drools.workbench.models.datamodel.rule.ActionRetractFact.class, _objHash);
            }
          
          

          org.drools.workbench.models.datamodel.rule.ActionRetractFact _new0 = new org.drools.workbench.models.datamodel.rule.ActionRetractFact();
          session.recordObject(_objHash, _new0);
          
          
              if (obj.containsKey("variableName") && !obj.get("variableName").isNull()) {
    
                _new0.setVariableName((java.lang.String) stringMarshaller.demarshall(obj.get("variableName"), session));
              }
            
          return _new0;
      }

      public java.lang.String marshall(org.drools.workbench.models.datamodel.rule.ActionRetractFact fact, org.jboss.errai.marshalling.client.api.MarshallingSession session) {

          lazyInit();
          if (fact == null) return "null";

    
          boolean _useRef = session.hasObject(fact);
          StringBuilder _builder = new StringBuilder();

          _builder.append("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ActionRetractFact\",\"^ObjectID\"").append(":\"").append(session.getObject(fact)).append("\"");

          if (_useRef) {
            _builder.append("}");
            return _builder.toString();
          }
          else {
            _builder.append(",");
          }


          
              _builder.append("\"variableName\":").append(stringMarshaller.marshall(fact.getVariableName(), session)).append("}");
            

          return _builder.toString();
      }

      private void lazyInit() {

      }

  }

  public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionSetFieldImpl implements GeneratedMarshaller<ActionSetField> {
    private ActionSetField[] EMPTY_ARRAY = new ActionSetField[]{};

    public ActionSetField[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


      private org.jboss.errai.marshalling.client.api.Marshaller<java.lang.String> java_lang_String = org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.String.class);
private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.datamodel.rule.ActionFieldValue[]> arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = null;

  }

}
