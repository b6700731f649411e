package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn;
import org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel;
import org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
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

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_BRLConditionVariableColumnImpl
      implements
      GeneratedMarshaller<BRLConditionVariableColumn> {

    private Marshaller<String> java_lang_String = Marshalling
        .getMarshaller( String.class );
    private Marshaller<Integer> java_lang_Integer = Marshalling
        .getMarshaller( Integer.class );
    private Marshaller<Map> java_util_Map = Marshalling
        .getMarshaller( Map.class );
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52;
    private Marshaller<Boolean> java_lang_Boolean = Marshalling
        .getMarshaller( Boolean.class );
    private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField( DTColumnConfig52.class, "hideColumn" );

    @Override
    public BRLConditionVariableColumn demarshall( EJValue value, MarshallingSession session ) {
      lazyInit();
      EJObject obj = value.isObject();
      if ( obj == null )
        return null;
      String objHashCode = obj.get( "^ObjectID" ).isString().stringValue();
      if ( session.hasObject( objHashCode ) ) {
        return (BRLConditionVariableColumn) session.getObject( org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn.class, objHashCode );
      }

      BRLConditionVariableColumn newInstance = new BRLConditionVariableColumn();
      session.recordObject( objHashCode, newInstance );
      if ( obj.containsKey( "varName" ) && !obj.get( "varName" ).isNull() ) {
        _$507602885__1195259493_varName( newInstance, (java.lang.String) java_lang_String.demarshall( obj.get( "varName" ), session ) );
      }
      if ( obj.containsKey( "factType" ) && !obj.get( "factType" ).isNull() ) {
        _$507602885__1195259493_factType( newInstance, (java.lang.String) java_lang_String.demarshall( obj.get( "factType" ), session ) );
      }
      if ( obj.containsKey( "constraintValueType" ) && !obj.get( "constraintValueType" ).isNull() ) {
        newInstance.setConstraintValueType( (java.lang.Integer) java_lang_Integer.demarshall( obj.get( "constraintValueType" ), session ) );
      }
      if ( obj.containsKey( "factField" ) && !obj.get( "factField" ).isNull() ) {
        newInstance.setFactField( (java.lang.String) java_lang_String.demarshall( obj.get( "factField" ), session ) );
      }
      if ( obj.containsKey( "fieldType" ) && !obj.get( "fieldType" ).isNull() ) {
        newInstance.setFieldType( (java.lang.String) java_lang_String.demarshall( obj.get( "fieldType" ), session ) );
      }
      if ( obj.containsKey( "operator" ) && !obj.get( "operator" ).isNull() ) {
        newInstance.setOperator( (java.lang.String) java_lang_String.demarshall( obj.get( "operator" ), session ) );
      }
      if ( obj.containsKey( "valueList" ) && !obj.get( "valueList" ).isNull() ) {
        newInstance.setValueList( (java.lang.String) java_lang_String.demarshall( obj.get( "valueList" ), session ) );
      }
      if ( obj.containsKey( "parameters" ) && !obj.get( "parameters" ).isNull() ) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        newInstance.setParameters( (java.util.Map) java_util_Map.demarshall( obj.get( "parameters" ), session ) );
        session.resetAssumedTypes();
      }
      if ( obj.containsKey( "binding" ) && !obj.get( "binding" ).isNull() ) {
        newInstance.setBinding( (java.lang.String) java_lang_String.demarshall( obj.get( "binding" ), session ) );
      }
      newInstance.defaultValue = (java.lang.String) java_lang_String.demarshall( obj.get( "defaultValue" ), session );
      if ( obj.containsKey( "typedDefaultValue" ) && !obj.get( "typedDefaultValue" ).isNull() ) {
        _$1926208785__$1211268558_typedDefaultValue( newInstance, (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.demarshall( obj.get( "typedDefaultValue" ), session ) );
      }
      if ( obj.containsKey( "hideColumn" ) && !obj.get( "hideColumn" ).isNull() ) {
        newInstance.setHideColumn( (java.lang.Boolean) java_lang_Boolean.demarshall( obj.get( "hideColumn" ), session ) );
      }
      if ( obj.containsKey( "width" ) && !obj.get( "width" ).isNull() ) {
        newInstance.setWidth( (java.lang.Integer) java_lang_Integer.demarshall( obj.get( "width" ), session ) );
      }
      if ( obj.containsKey( "header" ) && !obj.get( "header" ).isNull() ) {
        newInstance.setHeader( (java.lang.String) java_lang_String.demarshall( obj.get( "header" ), session ) );
      }
      return newInstance;
    }

    private static boolean _$1926208785__64711720_hideColumn( DTColumnConfig52 instance ) {
      try {
        return _$1926208785__64711720_hideColumn_fld.getBoolean( instance );
      }
      catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _$1926208785__64711720_hideColumn( DTColumnConfig52 instance, boolean value ) {
      try {
        _$1926208785__64711720_hideColumn_fld.setBoolean( instance, value );
      }
      catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    @Override
    public String marshall( BRLConditionVariableColumn column, MarshallingSession session ) {
      lazyInit();
      if ( column == null )
        return "null";
      boolean useReferences = session.hasObject( column );
      StringBuilder s = new StringBuilder( "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn\",\"^ObjectID\":" );
      s.append( "\"" ).append( session.getObject( column ) ).append( "\"" );

      if ( useReferences )
        return s.append( "}" ).toString();
      s.append( "," );

      s.append( "\"varName\":" );
      s.append( java_lang_String.marshall( column.getVarName(), session ) );
      s.append( "," );
      s.append( "\"factType\":" );
      s.append( java_lang_String.marshall( column.getFactType(), session ) );
      s.append( "," );
      s.append( "\"constraintValueType\":" );
      s.append( java_lang_Integer.marshall( column.getConstraintValueType(), session ) );
      s.append( "," );
      s.append( "\"factField\":" );
      s.append( java_lang_String.marshall( column.getFactField(), session ) );
      s.append( "," );
      s.append( "\"fieldType\":" );
      s.append( java_lang_String.marshall( column.getFieldType(), session ) );
      s.append( "," );
      s.append( "\"operator\":" );
      s.append( java_lang_String.marshall( column.getOperator(), session ) );
      s.append( "," );
      s.append( "\"valueList\":" );
      s.append( java_lang_String.marshall( column.getValueList(), session ) );
      s.append( "," );
      s.append( "\"parameters\":" );
      s.append( java_util_Map.marshall( column.getParameters(), session ) );
      s.append( "," );
      s.append( "\"binding\":" );
      s.append( java_lang_String.marshall( column.getBinding(), session ) );
      s.append( "," );
      s.append( "\"defaultValue\":" );
      s.append( java_lang_String.marshall( column.defaultValue, session ) );
      s.append( "," );
      s.append( "\"typedDefaultValue\":" );
      s.append( org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52.marshall( _$1926208785__$1211268558_typedDefaultValue( column ), session ) );
      s.append( "," );
      s.append( "\"hideColumn\":" );
      s.append( java_lang_Boolean.marshall( _$1926208785__64711720_hideColumn( column ), session ) );
      s.append( "," );
      s.append( "\"width\":" );
      s.append( java_lang_Integer.marshall( column.getWidth(), session ) );
      s.append( "," );
      s.append( "\"header\":" );
      s.append( java_lang_String.marshall( column.getHeader(), session ) );

      return s.append( "}" ).toString();
    }

    private void lazyInit() {
      if ( org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 == null )
        org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = Marshalling
            .getMarshaller( DTCellValue52.class );
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_BRLRuleModelImpl
      implements
      GeneratedMarshaller<BRLRuleModel> {

    private BRLRuleModel[] EMPTY_ARRAY = new BRLRuleModel[0];
    private Marshaller<GuidedDecisionTable52> org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52;
    private static Field _1396234075__200646685_dtable_fld = _getAccessibleField( BRLRuleModel.class, "dtable" );
    private Marshaller<String> java_lang_String = Marshalling
        .getMarshaller( String.class );
    private Marshaller<RuleAttribute[]> arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1;
    private Marshaller<RuleMetadata[]> arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1;
    private Marshaller<IPattern[]> arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1;
    private Marshaller<IAction[]> arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1;
    private Marshaller<Imports> org_drools_workbench_models_datamodel_imports_Imports;
    private Marshaller<Boolean> java_lang_Boolean = Marshalling
        .getMarshaller( Boolean.class );
    private static Field _$1288338448__64711720_isNegated_fld = _getAccessibleField( RuleModel.class, "isNegated" );

    @Override
    public BRLRuleModel[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField( Class clazz, String fieldName ) {
      try {
        Field f = clazz.getDeclaredField( fieldName );
        f.setAccessible( true );
        return f;
      }
      catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static GuidedDecisionTable52 _1396234075__200646685_dtable( BRLRuleModel instance ) {
      try {
        return (GuidedDecisionTable52) _1396234075__200646685_dtable_fld.get( instance );
      }
      catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _1396234075__200646685_dtable( BRLRuleModel instance, GuidedDecisionTable52 value ) {
      try {
        _1396234075__200646685_dtable_fld.set( instance, value );
      }
      catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static boolean _$1288338448__64711720_isNegated( RuleModel instance ) {
      try {
        return _$1288338448__64711720_isNegated_fld.getBoolean( instance );
      }
      catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _$1288338448__64711720_isNegated( RuleModel instance, boolean value ) {
      try {
        _$1288338448__64711720_isNegated_fld.setBoolean( instance, value );
      }
      catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    @Override
    public BRLRuleModel demarshall( EJValue value, MarshallingSession session ) {
      lazyInit();
      EJObject obj = value.isObject();
      if ( obj == null )
        return null;
      String objHashCode = obj.get( "^ObjectID" ).isString().stringValue();
      if ( session.hasObject( objHashCode ) ) {
        return (BRLRuleModel) session.getObject( org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel.class, objHashCode );
      }

      BRLRuleModel newInstance = new BRLRuleModel();
      session.recordObject( objHashCode, newInstance );
      if ( obj.containsKey( "dtable" ) && !obj.get( "dtable" ).isNull() ) {
        _1396234075__200646685_dtable( newInstance, (org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52) org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52.demarshall( obj.get( "dtable" ), session ) );
      }
      newInstance.name = (java.lang.String) java_lang_String.demarshall( obj.get( "name" ), session );
      newInstance.parentName = (java.lang.String) java_lang_String.demarshall( obj.get( "parentName" ), session );
      newInstance.modelVersion = (java.lang.String) java_lang_String.demarshall( obj.get( "modelVersion" ), session );
      newInstance.attributes = (org.drools.workbench.models.datamodel.rule.RuleAttribute[]) arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1.demarshall( obj.get( "attributes" ), session );
      newInstance.metadataList = (org.drools.workbench.models.datamodel.rule.RuleMetadata[]) arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1.demarshall( obj.get( "metadataList" ), session );
      newInstance.lhs = (org.drools.workbench.models.datamodel.rule.IPattern[]) arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1.demarshall( obj.get( "lhs" ), session );
      newInstance.rhs = (org.drools.workbench.models.datamodel.rule.IAction[]) arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1.demarshall( obj.get( "rhs" ), session );
      if ( obj.containsKey( "imports" ) && !obj.get( "imports" ).isNull() ) {
        newInstance.setImports( (org.drools.workbench.models.datamodel.imports.Imports) org_drools_workbench_models_datamodel_imports_Imports.demarshall( obj.get( "imports" ), session ) );
      }
      if ( obj.containsKey( "packageName" ) && !obj.get( "packageName" ).isNull() ) {
        newInstance.setPackageName( (java.lang.String) java_lang_String.demarshall( obj.get( "packageName" ), session ) );
      }
      if ( obj.containsKey( "isNegated" ) && !obj.get( "isNegated" ).isNull() ) {
        _$1288338448__64711720_isNegated( newInstance, (java.lang.Boolean) java_lang_Boolean.demarshall( obj.get( "isNegated" ), session ) );
      }
      return newInstance;
    }

    @Override
    public String marshall( BRLRuleModel model, MarshallingSession session ) {
      lazyInit();
      if ( model == null )
        return "null";
      boolean useReferences = session.hasObject( model );
      StringBuilder s = new StringBuilder( "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel\",\"^ObjectID\":" );
      s.append( "\"" ).append( session.getObject( model ) ).append( "\"" );

      if ( useReferences )
        return s.append( "}" ).toString();
      s.append( "," );

      s.append( "\"dtable\":" );
      s.append( org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52.marshall( _1396234075__200646685_dtable( model ), session ) );
      s.append( "," );
      s.append( "\"name\":" );
      s.append( java_lang_String.marshall( model.name, session ) );
      s.append( "," );
      s.append( "\"parentName\":" );
      s.append( java_lang_String.marshall( model.parentName, session ) );
      s.append( "," );
      s.append( "\"modelVersion\":" );
      s.append( java_lang_String.marshall( model.modelVersion, session ) );
      s.append( "," );
      s.append( "\"attributes\":" );
      s.append( arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1.marshall( model.attributes, session ) );
      s.append( "," );
      s.append( "\"metadataList\":" );
      s.append( arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1.marshall( model.metadataList, session ) );
      s.append( "," );
      s.append( "\"lhs\":" );
      s.append( arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1.marshall( model.lhs, session ) );
      s.append( "," );
      s.append( "\"rhs\":" );
      s.append( arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1.marshall( model.rhs, session ) );
      s.append( "," );
      s.append( "\"imports\":" );
      s.append( org_drools_workbench_models_datamodel_imports_Imports.marshall( model.getImports(), session ) );
      s.append( "," );
      s.append( "\"packageName\":" );
      s.append( java_lang_String.marshall( model.getPackageName(), session ) );
      s.append( "," );
      s.append( "\"isNegated\":" );
      s.append( java_lang_Boolean.marshall( _$1288338448__64711720_isNegated( model ), session ) );

      return s.append( "}" ).toString();
    }

    private void lazyInit() {
      if ( org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52 == null )
        org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52 = Marshalling
            .getMarshaller( GuidedDecisionTable52.class );
      if ( arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1 == null )
        arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1 = Marshalling
            .getMarshaller( RuleAttribute[].class );
      if ( arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1 == null )
        arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1 = Marshalling
            .getMarshaller( RuleMetadata[].class );
      if ( arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1 == null )
        arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1 = Marshalling
            .getMarshaller( IPattern[].class );
      if ( arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1 == null )
        arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1 = Marshalling
            .getMarshaller( IAction[].class );
      if ( org_drools_workbench_models_datamodel_imports_Imports == null )
        org_drools_workbench_models_datamodel_imports_Imports = Marshalling
            .getMarshaller( Imports.class );
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_BaseColumnFieldDiffImplImpl
      implements
      GeneratedMarshaller<BaseColumnFieldDiffImpl> {

    private BaseColumnFieldDiffImpl[] EMPTY_ARRAY = new BaseColumnFieldDiffImpl[0];
    private Marshaller<String> java_lang_String = Marshalling
        .getMarshaller( String.class );
    private Marshaller java_lang_Object = Marshalling
        .getMarshaller( Object.class );
    private static Field _1473496526__1063877011_newValue_fld = _getAccessibleField( BaseColumnFieldDiffImpl.class, "newValue" );

    @Override
    public BaseColumnFieldDiffImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField( Class clazz, String fieldName ) {
      try {
        Field f = clazz.getDeclaredField( fieldName );
        f.setAccessible( true );
        return f;
      }
      catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static Object _1473496526__1063877011_newValue( BaseColumnFieldDiffImpl instance ) {
      try {
        return _1473496526__1063877011_newValue_fld.get( instance );
      }
      catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _1473496526__1063877011_newValue( BaseColumnFieldDiffImpl instance, Object value ) {
      try {
        _1473496526__1063877011_newValue_fld.set( instance, value );
      }
      catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    @Override
    public BaseColumnFieldDiffImpl demarshall( EJValue value, MarshallingSession session ) {
      lazyInit();
      EJObject obj = value.isObject();
      if ( obj == null )
        return null;
      String objHashCode = obj.get( "^ObjectID" ).isString().stringValue();
      if ( session.hasObject( objHashCode ) ) {
        return (BaseColumnFieldDiffImpl) session.getObject( org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl.class, objHashCode );
      }

      BaseColumnFieldDiffImpl newInstance = new BaseColumnFieldDiffImpl();
      session.recordObject( objHashCode, newInstance );
      if ( obj.containsKey( "fieldName" ) && !obj.get( "fieldName" ).isNull() ) {
        newInstance.setFieldName( (java.lang.String) java_lang_String.demarshall( obj.get( "fieldName" ), session ) );
      }
      if ( obj.containsKey( "oldValue" ) && !obj.get( "oldValue" ).isNull() ) {
        newInstance.setOldValue( (java.lang.Object) ((ObjectMarshaller) java_lang_Object).demarshall( Object.class, obj.get( "oldValue" ), session ) );
      }
      if ( obj.containsKey( "newValue" ) && !obj.get( "newValue" ).isNull() ) {
        _1473496526__1063877011_newValue( newInstance, (java.lang.Object) ((ObjectMarshaller) java_lang_Object).demarshall( Object.class, obj.get( "newValue" ), session ) );
      }
      return newInstance;
    }

    @Override
    public String marshall( BaseColumnFieldDiffImpl impl, MarshallingSession session ) {
      lazyInit();
      if ( impl == null )
        return "null";
      boolean useReferences = session.hasObject( impl );
      StringBuilder s = new StringBuilder( "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl\",\"^ObjectID\":" );
      s.append( "\"" ).append( session.getObject( impl ) ).append( "\"" );

      if ( useReferences )
        return s.append( "}" ).toString();
      s.append( "," );

      s.append( "\"fieldName\":" );
      s.append( java_lang_String.marshall( impl.getFieldName(), session ) );
      s.append( "," );
      s.append( "\"oldValue\":" );
      s.append( java_lang_Object.marshall( impl.getOldValue(), session ) );
      s.append( "," );
      s.append( "\"newValue\":" );
      s.append( java_lang_Object.marshall( _1473496526__1063877011_newValue( impl ), session ) );

      return s.append( "}" ).toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ConditionCol52Impl
      implements
      GeneratedMarshaller<ConditionCol52> {

    private ConditionCol52[] EMPTY_ARRAY = new ConditionCol52[0];
    private Marshaller<Integer> java_lang_Integer = Marshalling
        .getMarshaller( Integer.class );
    private Marshaller<String> java_lang_String = Marshalling
        .getMarshaller( String.class );
    private Marshaller<Map> java_util_Map = Marshalling
        .getMarshaller( Map.class );
    private Marshaller<DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52;
    private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField( DTColumnConfig52.class, "typedDefaultValue" );
    private Marshaller<Boolean> java_lang_Boolean = Marshalling
        .getMarshaller( Boolean.class );

  }

}
