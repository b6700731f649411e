package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.drools.workbench.models.guided.template.shared.TemplateModel;
import org.drools.workbench.models.testscenarios.shared.ActivateRuleFlowGroup;
import org.drools.workbench.models.testscenarios.shared.BuilderResultLine;
import org.drools.workbench.models.testscenarios.shared.CallFieldValue;
import org.drools.workbench.models.testscenarios.shared.CallFixtureMap;
import org.drools.workbench.models.testscenarios.shared.CollectionFieldData;
import org.drools.workbench.models.testscenarios.shared.ExecutionTrace;
import org.drools.workbench.models.testscenarios.shared.FactAssignmentField;
import org.drools.workbench.models.testscenarios.shared.FixtureList;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory
{

  public static class Marshaller_for_org_drools_workbench_models_guided_template_shared_TemplateModelImpl implements GeneratedMarshaller<TemplateModel>
  {
    private Marshaller<java.util.Map> java_util_Map;
    private Marshaller<java.lang.Integer> java_lang_Integer;
    private Marshaller<java.lang.String> java_lang_String;
    private Marshaller<RuleAttribute[]> arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1;
    private Marshaller<RuleMetadata[]> arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1;
    private Marshaller<IPattern[]> arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1;
    private Marshaller<IAction[]> arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1;
    private Marshaller<org.drools.workbench.models.datamodel.imports.Imports> org_drools_workbench_models_datamodel_imports_Imports;
    private Marshaller<java.lang.Boolean> java_lang_Boolean;

    public Marshaller_for_org_drools_workbench_models_guided_template_shared_TemplateModelImpl()
    {
      java_util_Map = Marshalling.getMarshaller( java.util.Map.class );
      java_lang_Integer = Marshalling.getMarshaller( java.lang.Integer.class );
      java_lang_String = Marshalling.getMarshaller( java.lang.String.class );
      arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1 = null;
      arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1 = null;
      arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1 = null;
      arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1 = null;
      org_drools_workbench_models_datamodel_imports_Imports = null;
      java_lang_Boolean = Marshalling.getMarshaller( java.lang.Boolean.class );
    }


    @Override
    public String marshall(TemplateModel model, MarshallingSession session)
    {
      lazyInit();
      if (model == null) return "null";

      boolean previouslyVisited = session.hasObject(model);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.guided.template.shared.TemplateModel\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(model)).append("\"");

      if (previouslyVisited) {
        builder.append("}");
        return builder.toString();
      } else {
        builder.append(",");
      }


      return builder.append("\"table\":").append(java_util_Map.marshall(model.getTable(), session)).append(",\"idCol\":").append(java_lang_Integer.marshall(_$772284102__104431_idCol(model), session))
                .append(",\"rowsCount\":").append(java_lang_Integer.marshall(model.getRowsCount(), session)).append(",\"name\":").append(java_lang_String.marshall(model.name, session))
                .append(",\"parentName\":").append(java_lang_String.marshall(model.parentName, session)).append(",\"modelVersion\":").append(java_lang_String.marshall(model.modelVersion, session))
                .append(",\"attributes\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1.marshall(model.attributes, session)).append(",\"metadataList\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1.marshall(model.metadataList, session)).append(",\"lhs\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1.marshall(model.lhs, session))
                .append(",\"rhs\":").append(arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1.marshall(model.rhs, session)).append(",\"imports\":").append(org_drools_workbench_models_datamodel_imports_Imports.marshall(model.getImports(), session)).append(",\"packageName\":").append(java_lang_String.marshall(model.getPackageName(), session))
                .append(",\"isNegated\":").append(java_lang_Boolean.marshall(_$1288338448__64711720_isNegated(model), session)).append("}").toString();
    }

    private void lazyInit()
    {
      if( arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1 == null ) arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1 = Marshalling.getMarshaller( RuleAttribute[].class );
      if( arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1 == null ) arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1 = Marshalling.getMarshaller( RuleMetadata[].class );
      if( arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1 == null ) arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1 = Marshalling.getMarshaller( IPattern[].class );
      if( arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1 == null ) arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1 = Marshalling.getMarshaller( IAction[].class );
      if( org_drools_workbench_models_datamodel_imports_Imports == null ) org_drools_workbench_models_datamodel_imports_Imports = Marshalling.getMarshaller( org.drools.workbench.models.datamodel.imports.Imports.class );
    }

  }


  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_ActivateRuleFlowGroupImpl implements GeneratedMarshaller<ActivateRuleFlowGroup>
  {
    private ActivateRuleFlowGroup[] EMPTY_ARRAY;
    private Marshaller<java.lang.String> java_lang_String;

    public Marshaller_for_org_drools_workbench_models_testscenarios_shared_ActivateRuleFlowGroupImpl()
    {
      EMPTY_ARRAY = new ActivateRuleFlowGroup[0];
      java_lang_String = Marshalling.getMarshaller( java.lang.String.class );
    }


    @Override
    public ActivateRuleFlowGroup[] getEmptyArray()
    {
      return EMPTY_ARRAY;
    }

    @Override
    public ActivateRuleFlowGroup demarshall(EJValue value, MarshallingSession session)
    {
      lazyInit();
      EJObject obj;
      if (( obj = value.isObject() ) == null) return null;

      String objId;
      if (session.hasObject( objId = obj.get("^ObjectID").isString().stringValue() )) {
        return (ActivateRuleFlowGroup) session.getObject(ActivateRuleFlowGroup.class, objId);
      }

      ActivateRuleFlowGroup group = new ActivateRuleFlowGroup();
      session.recordObject(objId, group);

      if (obj.containsKey("name") && !obj.get("name").isNull()) {
        group.setName( java_lang_String.demarshall((obj.get("name")), session));
      }

      return group;
    }


    @Override
    public String marshall(ActivateRuleFlowGroup group, MarshallingSession session)
    {
      lazyInit();
      if (group == null) return "null";

      boolean previouslyVisited = session.hasObject(group);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.ActivateRuleFlowGroup\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(group)).append("\"");

      if (previouslyVisited) {
        builder.append("}");
        return builder.toString();
      } else {
        builder.append(",");
      }


      return builder.append("\"name\":").append(java_lang_String.marshall(group.getName(), session)).append("}").toString();
    }

    private void lazyInit()
    {
    }

  }


  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_BuilderResultLineImpl implements GeneratedMarshaller<BuilderResultLine>
  {
    private BuilderResultLine[] EMPTY_ARRAY;
    private Marshaller<java.lang.String> java_lang_String;

    public Marshaller_for_org_drools_workbench_models_testscenarios_shared_BuilderResultLineImpl()
    {
      EMPTY_ARRAY = new BuilderResultLine[0];
      java_lang_String = Marshalling.getMarshaller( java.lang.String.class );
    }


    @Override
    public BuilderResultLine[] getEmptyArray()
    {
      return EMPTY_ARRAY;
    }

    @Override
    public BuilderResultLine demarshall(EJValue value, MarshallingSession session)
    {
      lazyInit();
      EJObject obj;
      if (( obj = value.isObject() ) == null) return null;

      String objId;
      if (session.hasObject( objId = obj.get("^ObjectID").isString().stringValue() )) {
        return (BuilderResultLine) session.getObject(BuilderResultLine.class, objId);
      }

      BuilderResultLine line = new BuilderResultLine();
      session.recordObject(objId, line);

      if (obj.containsKey("assetFormat") && !obj.get("assetFormat").isNull()) {
        line.setAssetFormat( java_lang_String.demarshall((obj.get("assetFormat")), session));
      }
      if (obj.containsKey("assetName") && !obj.get("assetName").isNull()) {
        line.setAssetName( java_lang_String.demarshall((obj.get("assetName")), session));
      }
      if (obj.containsKey("uuid") && !obj.get("uuid").isNull()) {
        line.setUuid( java_lang_String.demarshall((obj.get("uuid")), session));
      }
      if (obj.containsKey("message") && !obj.get("message").isNull()) {
        line.setMessage( java_lang_String.demarshall((obj.get("message")), session));
      }

      return line;
    }


    @Override
    public String marshall(BuilderResultLine line, MarshallingSession session)
    {
      lazyInit();
      if (line == null) return "null";

      boolean previouslyVisited = session.hasObject(line);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.BuilderResultLine\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(line)).append("\"");

      if (previouslyVisited) {
        builder.append("}");
        return builder.toString();
      } else {
        builder.append(",");
      }


      return builder.append("\"assetFormat\":").append(java_lang_String.marshall(line.getAssetFormat(), session)).append(",\"assetName\":").append(java_lang_String.marshall(line.getAssetName(), session))
                .append(",\"uuid\":").append(java_lang_String.marshall(line.getUuid(), session)).append(",\"message\":").append(java_lang_String.marshall(line.getMessage(), session))
                .append("}").toString();
    }

    private void lazyInit()
    {
    }

  }


  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_CallFieldValueImpl implements GeneratedMarshaller<CallFieldValue>
  {
    private CallFieldValue[] EMPTY_ARRAY;
    private Marshaller<java.lang.String> java_lang_String;
    private Marshaller<java.lang.Integer> java_lang_Integer;

    public Marshaller_for_org_drools_workbench_models_testscenarios_shared_CallFieldValueImpl()
    {
      EMPTY_ARRAY = new CallFieldValue[0];
      java_lang_String = Marshalling.getMarshaller( java.lang.String.class );
      java_lang_Integer = Marshalling.getMarshaller( java.lang.Integer.class );
    }


    @Override
    public CallFieldValue[] getEmptyArray()
    {
      return EMPTY_ARRAY;
    }

    @Override
    public CallFieldValue demarshall(EJValue value, MarshallingSession session)
    {
      lazyInit();
      EJObject obj;
      if (( obj = value.isObject() ) == null) return null;

      String objId;
      if (session.hasObject( objId = obj.get("^ObjectID").isString().stringValue() )) {
        return (CallFieldValue) session.getObject(CallFieldValue.class, objId);
      }

      CallFieldValue fieldValue = new CallFieldValue();
      session.recordObject(objId, fieldValue);

      fieldValue.field = java_lang_String.demarshall((obj.get("field")), session);
      fieldValue.value = java_lang_String.demarshall((obj.get("value")), session);
      fieldValue.nature = java_lang_Integer.demarshall((obj.get("nature")), session);
      fieldValue.type = java_lang_String.demarshall((obj.get("type")), session);
      return fieldValue;
    }


    @Override
    public String marshall(CallFieldValue value, MarshallingSession session)
    {
      lazyInit();
      if (value == null) return "null";

      boolean previouslyVisited = session.hasObject(value);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.CallFieldValue\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(value)).append("\"");

      if (previouslyVisited) {
        builder.append("}");
        return builder.toString();
      } else {
        builder.append(",");
      }


      return builder.append("\"field\":").append(java_lang_String.marshall(value.field, session)).append(",\"value\":").append(java_lang_String.marshall(value.value, session)).append(",\"nature\":").append(java_lang_Integer.marshall(value.nature, session))
                .append(",\"type\":").append(java_lang_String.marshall(value.type, session)).append("}").toString();
    }

    private void lazyInit()
    {
    }

  }


  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_CallFixtureMapImpl implements GeneratedMarshaller<CallFixtureMap>
  {
    private CallFixtureMap[] EMPTY_ARRAY;
    private Marshaller<java.util.HashMap> java_util_HashMap;
    private static java.lang.reflect.Field _$815507945__$1402722386_map_fld = _getAccessibleField(CallFixtureMap.class, "map");

    public Marshaller_for_org_drools_workbench_models_testscenarios_shared_CallFixtureMapImpl()
    {
      EMPTY_ARRAY = new CallFixtureMap[0];
      java_util_HashMap = null;
    }


    @Override
    public CallFixtureMap[] getEmptyArray()
    {
      return EMPTY_ARRAY;
    }

    private static java.lang.reflect.Field _getAccessibleField(Class clazz, String fieldName)
    {
      try {
        java.lang.reflect.Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static java.util.HashMap _$815507945__$1402722386_map(CallFixtureMap map)
    {
      try {
        return (java.util.HashMap) _$815507945__$1402722386_map_fld.get(map);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$815507945__$1402722386_map(CallFixtureMap map, java.util.HashMap<String, FixtureList> value)
    {
      try {
        _$815507945__$1402722386_map_fld.set(map, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public CallFixtureMap demarshall(EJValue value, MarshallingSession session)
    {
      lazyInit();
      EJObject obj;
      if (( obj = value.isObject() ) == null) return null;

      String objId;
      if (session.hasObject( objId = obj.get("^ObjectID").isString().stringValue() )) {
        return (CallFixtureMap) session.getObject(CallFixtureMap.class, objId);
      }

      CallFixtureMap map = new CallFixtureMap();
      session.recordObject(objId, map);

      if (obj.containsKey("map") && !obj.get("map").isNull()) {
        session.setAssumedMapKeyType( "java.lang.String" );
        session.setAssumedMapValueType( "org.drools.workbench.models.testscenarios.shared.FixtureList" );
        _$815507945__$1402722386_map(map, (java.util.HashMap) java_util_HashMap.demarshall((obj.get("map")), session));
        session.resetAssumedTypes();
      }

      return map;
    }


    @Override
    public String marshall(CallFixtureMap map, MarshallingSession session)
    {
      lazyInit();
      if (map == null) return "null";

      boolean previouslyVisited = session.hasObject(map);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.CallFixtureMap\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(map)).append("\"");

      if (previouslyVisited) {
        builder.append("}");
        return builder.toString();
      } else {
        builder.append(",");
      }


      return builder.append("\"map\":").append(java_util_HashMap.marshall(_$815507945__$1402722386_map(map), session)).append("}").toString();
    }

    private void lazyInit()
    {
      if( java_util_HashMap == null ) java_util_HashMap = Marshalling.getMarshaller( java.util.HashMap.class );
    }

  }


  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_CollectionFieldDataImpl implements GeneratedMarshaller<CollectionFieldData>
  {
    private CollectionFieldData[] EMPTY_ARRAY;
    private Marshaller<java.lang.String> java_lang_String;
    private Marshaller<java.util.List> java_util_List;

    public Marshaller_for_org_drools_workbench_models_testscenarios_shared_CollectionFieldDataImpl()
    {
      EMPTY_ARRAY = new CollectionFieldData[0];
      java_lang_String = Marshalling.getMarshaller( java.lang.String.class );
      java_util_List = Marshalling.getMarshaller( java.util.List.class );
    }


    @Override
    public CollectionFieldData[] getEmptyArray()
    {
      return EMPTY_ARRAY;
    }

    @Override
    public CollectionFieldData demarshall(EJValue value, MarshallingSession session)
    {
      lazyInit();
      EJObject obj;
      if (( obj = value.isObject() ) == null) return null;

      String objId;
      if (session.hasObject( objId = obj.get("^ObjectID").isString().stringValue() )) {
        return (CollectionFieldData) session.getObject(CollectionFieldData.class, objId);
      }

      CollectionFieldData data = new CollectionFieldData();
      session.recordObject(objId, data);

      if (obj.containsKey("name") && !obj.get("name").isNull()) {
        data.setName( java_lang_String.demarshall((obj.get("name")), session));
      }
      if (obj.containsKey("collectionFieldList") && !obj.get("collectionFieldList").isNull()) {
        session.setAssumedElementType( "org.drools.workbench.models.testscenarios.shared.FieldData" );
        data.setCollectionFieldList( (java.util.List) java_util_List.demarshall((obj.get("collectionFieldList")), session));
      }

      return data;
    }


    @Override
    public String marshall(CollectionFieldData data, MarshallingSession session)
    {
      lazyInit();
      if (data == null) return "null";

      boolean previouslyVisited = session.hasObject(data);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.CollectionFieldData\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(data)).append("\"");

      if (previouslyVisited) {
        builder.append("}");
        return builder.toString();
      } else {
        builder.append(",");
      }


      return builder.append("\"name\":").append(java_lang_String.marshall(data.getName(), session)).append(",\"collectionFieldList\":").append(java_util_List.marshall(data.getCollectionFieldList(), session)).append("}").toString();
    }

    private void lazyInit()
    {
    }

  }


  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_ExecutionTraceImpl implements GeneratedMarshaller<ExecutionTrace>
  {
    private ExecutionTrace[] EMPTY_ARRAY;
    private Marshaller<java.util.Date> java_util_Date;
    private Marshaller<java.lang.Long> java_lang_Long;
    private Marshaller<java.lang.String[]> arrayOf_java_lang_String_D1;

    public Marshaller_for_org_drools_workbench_models_testscenarios_shared_ExecutionTraceImpl()
    {
      EMPTY_ARRAY = new ExecutionTrace[0];
      java_util_Date = Marshalling.getMarshaller( java.util.Date.class );
      java_lang_Long = Marshalling.getMarshaller( java.lang.Long.class );
      arrayOf_java_lang_String_D1 = Marshalling.getMarshaller( String[].class );
    }


    @Override
    public ExecutionTrace[] getEmptyArray()
    {
      return EMPTY_ARRAY;
    }

    @Override
    public ExecutionTrace demarshall(EJValue value, MarshallingSession session)
    {
      lazyInit();
      EJObject obj;
      if (( obj = value.isObject() ) == null) return null;

      String objId;
      if (session.hasObject( objId = obj.get("^ObjectID").isString().stringValue() )) {
        return (ExecutionTrace) session.getObject(ExecutionTrace.class, objId);
      }

      ExecutionTrace trace = new ExecutionTrace();
      session.recordObject(objId, trace);

      if (obj.containsKey("scenarioSimulatedDate") && !obj.get("scenarioSimulatedDate").isNull()) {
        trace.setScenarioSimulatedDate( java_util_Date.demarshall((obj.get("scenarioSimulatedDate")), session));
      }
      if (obj.containsKey("executionTimeResult") && !obj.get("executionTimeResult").isNull()) {
        trace.setExecutionTimeResult( java_lang_Long.demarshall((obj.get("executionTimeResult")), session));
      }
      if (obj.containsKey("numberOfRulesFired") && !obj.get("numberOfRulesFired").isNull()) {
        trace.setNumberOfRulesFired( java_lang_Long.demarshall((obj.get("numberOfRulesFired")), session));
      }
      if (obj.containsKey("rulesFired") && !obj.get("rulesFired").isNull()) {
        trace.setRulesFired( arrayOf_java_lang_String_D1.demarshall((obj.get("rulesFired")), session));
      }

      return trace;
    }


    @Override
    public String marshall(ExecutionTrace trace, MarshallingSession session)
    {
      lazyInit();
      if (trace == null) return "null";

      boolean previouslyVisited = session.hasObject(trace);
      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.testscenarios.shared.ExecutionTrace\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(trace)).append("\"");

      if (previouslyVisited) {
        builder.append("}");
        return builder.toString();
      } else {
        builder.append(",");
      }


      return builder.append("\"scenarioSimulatedDate\":").append(java_util_Date.marshall(trace.getScenarioSimulatedDate(), session)).append(",\"executionTimeResult\":").append(java_lang_Long.marshall(trace.getExecutionTimeResult(), session))
                .append(",\"numberOfRulesFired\":").append(java_lang_Long.marshall(trace.getNumberOfRulesFired(), session)).append(",\"rulesFired\":").append(arrayOf_java_lang_String_D1.marshall(trace.getRulesFired(), session)).append("}").toString();
    }

    private void lazyInit()
    {
    }

  }


  public static class Marshaller_for_org_drools_workbench_models_testscenarios_shared_FactAssignmentFieldImpl implements GeneratedMarshaller<FactAssignmentField>
  {
    private FactAssignmentField[] EMPTY_ARRAY;
    private Marshaller<java.lang.String> java_lang_String;
    private static java.lang.reflect.Field _$284299429__1195259493_fieldName_fld = _getAccessibleField(FactAssignmentField.class, "fieldName");
    private Marshaller java_lang_Object;

    public Marshaller_for_org_drools_workbench_models_testscenarios_shared_FactAssignmentFieldImpl()
    {
      EMPTY_ARRAY = new FactAssignmentField[0];
      java_lang_String = Marshalling.getMarshaller( java.lang.String.class );
      java_lang_Object = Marshalling.getMarshaller( java.lang.Object.class );
    }


    @Override
    public FactAssignmentField[] getEmptyArray()
    {
      return EMPTY_ARRAY;
    }

    private static java.lang.reflect.Field _getAccessibleField(Class clazz, String fieldName)
    {
      try {
        java.lang.reflect.Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }

}
