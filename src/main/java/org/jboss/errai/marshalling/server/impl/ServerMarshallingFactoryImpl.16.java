package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.FromAccumulateCompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.FromCollectCompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.FromCompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.FromEntryPointFactPattern;
import org.drools.workbench.models.datamodel.rule.InterpolationVariable;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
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

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_FromAccumulateCompositeFactPatternImpl
            implements GeneratedMarshaller<FromAccumulateCompositeFactPattern> {
        private FromAccumulateCompositeFactPattern[] EMPTY_ARRAY = new FromAccumulateCompositeFactPattern[ 0 ];
        private Marshaller objectMarshaller = Marshalling.getMarshaller( Object.class );
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller( String.class );

        private Marshaller<ExpressionFormLine> expressionFormLineMarshaller = null;

        @Override
        public FromAccumulateCompositeFactPattern[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public FromAccumulateCompositeFactPattern demarshall( EJValue value, MarshallingSession session ) {
            lazyInit();
            EJObject object = value.isObject();
            if ( object == null ) {
                return null;
            }
            String objectId = object.get( "^ObjectID" ).isString().stringValue();
            if ( session.hasObject( objectId ) ) {
                return ( FromAccumulateCompositeFactPattern ) session.getObject( FromAccumulateCompositeFactPattern.class,
                                                                                 objectId );
            }
            else {
                FromAccumulateCompositeFactPattern pattern = new FromAccumulateCompositeFactPattern();
                session.recordObject( objectId,
                                      pattern );

                if ( object.containsKey( "sourcePattern" ) && !object.get( "sourcePattern" ).isNull() ) {
                    pattern.setSourcePattern( ( org.drools.workbench.models.datamodel.rule.IPattern ) ( ( ObjectMarshaller ) objectMarshaller ).demarshall( org.drools.workbench.models.datamodel.rule.IPattern.class,
                                                                                                                                                             object.get( "sourcePattern" ),
                                                                                                                                                             session ) );
                }
                if ( object.containsKey( "initCode" ) && !object.get( "initCode" ).isNull() ) {
                    pattern.setInitCode( ( String ) stringMarshaller.demarshall( object.get( "initCode" ),
                                                                                 session ) );
                }
                if ( object.containsKey( "actionCode" ) && !object.get( "actionCode" ).isNull() ) {
                    pattern.setActionCode( ( String ) stringMarshaller.demarshall( object.get( "actionCode" ),
                                                                                   session ) );
                }
                if ( object.containsKey( "reverseCode" ) && !object.get( "reverseCode" ).isNull() ) {
                    pattern.setReverseCode( ( String ) stringMarshaller.demarshall( object.get( "reverseCode" ),
                                                                                    session ) );
                }
                if ( object.containsKey( "resultCode" ) && !object.get( "resultCode" ).isNull() ) {
                    pattern.setResultCode( ( String ) stringMarshaller.demarshall( object.get( "resultCode" ),
                                                                                   session ) );
                }
                if ( object.containsKey( "function" ) && !object.get( "function" ).isNull() ) {
                    pattern.setFunction( ( String ) stringMarshaller.demarshall( object.get( "function" ),
                                                                                 session ) );
                }
                if ( object.containsKey( "factPattern" ) && !object.get( "factPattern" ).isNull() ) {
                    pattern.setFactPattern( ( FactPattern ) ( ( ObjectMarshaller ) objectMarshaller ).demarshall( FactPattern.class,
                                                                                                                  object.get( "factPattern" ),
                                                                                                                  session ) );
                }
                if ( object.containsKey( "expression" ) && !object.get( "expression" ).isNull() ) {
                    pattern.setExpression( ( ExpressionFormLine ) expressionFormLineMarshaller.demarshall( object.get( "expression" ),
                                                                                                           session ) );
                }
                return pattern;
            }
        }

        @Override
        public String marshall( FromAccumulateCompositeFactPattern pattern, MarshallingSession session ) {
            lazyInit();
            if ( pattern == null ) {
                return "null";
            }
            boolean hasObject = session.hasObject( pattern );
            StringBuilder builder = new StringBuilder( "{" );

            builder.append( "\"^EncodedType\":" );
            builder.append( "\"org.drools.workbench.models.datamodel.rule.FromAccumulateCompositeFactPattern\"" );

            builder.append( ",\"^ObjectID\"" );
            builder.append( ":\"" ).append( session.getObject( pattern ) ).append( "\"" );
            if ( hasObject ) return builder.append( "}" ).toString();

            builder.append( "," ).append( "\"sourcePattern\":" ).append( objectMarshaller.marshall( pattern.getSourcePattern(),
                                                                                                    session ) );

            builder.append( "," ).append( "\"initCode\":" ).append( stringMarshaller.marshall( pattern.getInitCode(),
                                                                                               session ) );

            builder.append( "," ).append( "\"actionCode\":" ).append( stringMarshaller.marshall( pattern.getActionCode(),
                                                                                                 session ) );

            builder.append( "," ).append( "\"reverseCode\":" ).append( stringMarshaller.marshall( pattern.getReverseCode(),
                                                                                                  session ) );

            builder.append( "," ).append( "\"resultCode\":" ).append( stringMarshaller.marshall( pattern.getResultCode(),
                                                                                                 session ) );

            builder.append( "," ).append( "\"function\":" ).append( stringMarshaller.marshall( pattern.getFunction(),
                                                                                               session ) );

            builder.append( "," ).append( "\"factPattern\":" ).append( objectMarshaller.marshall( pattern.getFactPattern(),
                                                                                                  session ) );

            builder.append( "," ).append( "\"expression\":" ).append( expressionFormLineMarshaller.marshall( pattern.getExpression(),
                                                                                                             session ) );

            return builder.append( "}" ).toString();
        }

        private void lazyInit() {
            if ( expressionFormLineMarshaller == null ) {
                expressionFormLineMarshaller = Marshalling.getMarshaller( ExpressionFormLine.class );
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_FromCollectCompositeFactPatternImpl
            implements GeneratedMarshaller<FromCollectCompositeFactPattern> {
        private FromCollectCompositeFactPattern[] EMPTY_ARRAY = new FromCollectCompositeFactPattern[ 0 ];
        private Marshaller objectMarshaller = Marshalling.getMarshaller( Object.class );

        private Marshaller<ExpressionFormLine> expressionFormLineMarshaller = null;

        @Override
        public FromCollectCompositeFactPattern[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public FromCollectCompositeFactPattern demarshall( EJValue value, MarshallingSession session ) {
            lazyInit();
            EJObject object = value.isObject();
            if ( object == null ) {
                return null;
            }
            String objectId = object.get( "^ObjectID" ).isString().stringValue();
            if ( session.hasObject( objectId ) ) {
                return ( FromCollectCompositeFactPattern ) session.getObject( FromCollectCompositeFactPattern.class,
                                                                              objectId );
            }
            else {
                FromCollectCompositeFactPattern pattern = new FromCollectCompositeFactPattern();
                session.recordObject( objectId,
                                      pattern );

                if ( object.containsKey( "rightPattern" ) && !object.get( "rightPattern" ).isNull() ) {
                    pattern.setRightPattern( ( org.drools.workbench.models.datamodel.rule.IPattern ) ( ( ObjectMarshaller ) objectMarshaller ).demarshall( org.drools.workbench.models.datamodel.rule.IPattern.class,
                                                                                                                                                            object.get( "rightPattern" ),
                                                                                                                                                            session ) );
                }
                if ( object.containsKey( "factPattern" ) && !object.get( "factPattern" ).isNull() ) {
                    pattern.setFactPattern( ( FactPattern ) ( ( ObjectMarshaller ) objectMarshaller ).demarshall( FactPattern.class,
                                                                                                                  object.get( "factPattern" ),
                                                                                                                  session ) );
                }
                if ( object.containsKey( "expression" ) && !object.get( "expression" ).isNull() ) {
                    pattern.setExpression( ( ExpressionFormLine ) expressionFormLineMarshaller.demarshall( object.get( "expression" ),
                                                                                                           session ) );
                }
                return pattern;
            }
        }

        @Override
        public String marshall( FromCollectCompositeFactPattern pattern, MarshallingSession session ) {
            lazyInit();
            if ( pattern == null ) {
                return "null";
            }
            boolean hasObject = session.hasObject( pattern );
            StringBuilder builder = new StringBuilder( "{" );

            builder.append( "\"^EncodedType\":" );
            builder.append( "\"org.drools.workbench.models.datamodel.rule.FromCollectCompositeFactPattern\"" );

            builder.append( ",\"^ObjectID\"" );
            builder.append( ":\"" ).append( session.getObject( pattern ) ).append( "\"" );
            if ( hasObject ) return builder.append( "}" ).toString();

            builder.append( "," ).append( "\"rightPattern\":" ).append( objectMarshaller.marshall( pattern.getRightPattern(),
                                                                                                   session ) );

            builder.append( "," ).append( "\"factPattern\":" ).append( objectMarshaller.marshall( pattern.getFactPattern(),
                                                                                                  session ) );

            builder.append( "," ).append( "\"expression\":" ).append( expressionFormLineMarshaller.marshall( pattern.getExpression(),
                                                                                                             session ) );

            return builder.append( "}" ).toString();
        }

        private void lazyInit() {
            if ( expressionFormLineMarshaller == null ) {
                expressionFormLineMarshaller = Marshalling.getMarshaller( ExpressionFormLine.class );
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_FromCompositeFactPatternImpl
            implements GeneratedMarshaller<FromCompositeFactPattern> {
        private FromCompositeFactPattern[] EMPTY_ARRAY = new FromCompositeFactPattern[ 0 ];
        private Marshaller objectMarshaller = Marshalling.getMarshaller( Object.class );

        private Marshaller<ExpressionFormLine> expressionFormLineMarshaller = null;

        @Override
        public FromCompositeFactPattern[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public FromCompositeFactPattern demarshall( EJValue value, MarshallingSession session ) {
            lazyInit();
            EJObject object = value.isObject();
            if ( object == null ) {
                return null;
            }
            String objectId = object.get( "^ObjectID" ).isString().stringValue();
            if ( session.hasObject( objectId ) ) {
                return ( FromCompositeFactPattern ) session.getObject( FromCompositeFactPattern.class,
                                                                       objectId );
            }
            else {
                FromCompositeFactPattern pattern = new FromCompositeFactPattern();
                session.recordObject( objectId,
                                      pattern );

                if ( object.containsKey( "factPattern" ) && !object.get( "factPattern" ).isNull() ) {
                    pattern.setFactPattern( ( FactPattern ) ( ( ObjectMarshaller ) objectMarshaller ).demarshall( FactPattern.class,
                                                                                                                  object.get( "factPattern" ),
                                                                                                                  session ) );
                }
                if ( object.containsKey( "expression" ) && !object.get( "expression" ).isNull() ) {
                    pattern.setExpression( ( ExpressionFormLine ) expressionFormLineMarshaller.demarshall( object.get( "expression" ),
                                                                                                           session ) );
                }
                return pattern;
            }
        }

        @Override
        public String marshall( FromCompositeFactPattern pattern, MarshallingSession session ) {
            lazyInit();
            if ( pattern == null ) {
                return "null";
            }
            boolean hasObject = session.hasObject( pattern );
            StringBuilder builder = new StringBuilder( "{" );

            builder.append( "\"^EncodedType\":" );
            builder.append( "\"org.drools.workbench.models.datamodel.rule.FromCompositeFactPattern\"" );

            builder.append( ",\"^ObjectID\"" );
            builder.append( ":\"" ).append( session.getObject( pattern ) ).append( "\"" );
            if ( hasObject ) return builder.append( "}" ).toString();

            builder.append( "," ).append( "\"factPattern\":" ).append( objectMarshaller.marshall( pattern.getFactPattern(),
                                                                                                  session ) );

            builder.append( "," ).append( "\"expression\":" ).append( expressionFormLineMarshaller.marshall( pattern.getExpression(),
                                                                                                             session ) );

            return builder.append( "}" ).toString();
        }

        private void lazyInit() {
            if ( expressionFormLineMarshaller == null ) {
                expressionFormLineMarshaller = Marshalling.getMarshaller( ExpressionFormLine.class );
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_FromEntryPointFactPatternImpl
            implements GeneratedMarshaller<FromEntryPointFactPattern> {
        private FromEntryPointFactPattern[] EMPTY_ARRAY = new FromEntryPointFactPattern[ 0 ];
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller( String.class );
        private Marshaller objectMarshaller = Marshalling.getMarshaller( Object.class );

        private Marshaller<ExpressionFormLine> expressionFormLineMarshaller = null;

        @Override
        public FromEntryPointFactPattern[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public FromEntryPointFactPattern demarshall( EJValue value, MarshallingSession session ) {
            lazyInit();
            EJObject object = value.isObject();
            if ( object == null ) {
                return null;
            }
            String objectId = object.get( "^ObjectID" ).isString().stringValue();
            if ( session.hasObject( objectId ) ) {
                return ( FromEntryPointFactPattern ) session.getObject( FromEntryPointFactPattern.class,
                                                                        objectId );
            }
            else {
                FromEntryPointFactPattern pattern = new FromEntryPointFactPattern();
                session.recordObject( objectId,
                                      pattern );

                if ( object.containsKey( "entryPointName" ) && !object.get( "entryPointName" ).isNull() ) {
                    pattern.setEntryPointName( ( String ) stringMarshaller.demarshall( object.get( "entryPointName" ),
                                                                                       session ) );
                }
                if ( object.containsKey( "factPattern" ) && !object.get( "factPattern" ).isNull() ) {
                    pattern.setFactPattern( ( FactPattern ) ( ( ObjectMarshaller ) objectMarshaller ).demarshall( FactPattern.class,
                                                                                                                  object.get( "factPattern" ),
                                                                                                                  session ) );
                }
                if ( object.containsKey( "expression" ) && !object.get( "expression" ).isNull() ) {
                    pattern.setExpression( ( ExpressionFormLine ) expressionFormLineMarshaller.demarshall( object.get( "expression" ),
                                                                                                           session ) );
                }
                return pattern;
            }
        }

        @Override
        public String marshall( FromEntryPointFactPattern pattern, MarshallingSession session ) {
            lazyInit();
            if ( pattern == null ) {
                return "null";
            }
            boolean hasObject = session.hasObject( pattern );
            StringBuilder builder = new StringBuilder( "{" );

            builder.append( "\"^EncodedType\":" );
            builder.append( "\"org.drools.workbench.models.datamodel.rule.FromEntryPointFactPattern\"" );

            builder.append( ",\"^ObjectID\"" );
            builder.append( ":\"" ).append( session.getObject( pattern ) ).append( "\"" );
            if ( hasObject ) return builder.append( "}" ).toString();

            builder.append( "," ).append( "\"entryPointName\":" ).append( stringMarshaller.marshall( pattern.getEntryPointName(),
                                                                                                     session ) );

            builder.append( "," ).append( "\"factPattern\":" ).append( objectMarshaller.marshall( pattern.getFactPattern(),
                                                                                                  session ) );

            builder.append( "," ).append( "\"expression\":" ).append( expressionFormLineMarshaller.marshall( pattern.getExpression(),
                                                                                                             session ) );

            return builder.append( "}" ).toString();
        }

        private void lazyInit() {
            if ( expressionFormLineMarshaller == null ) {
                expressionFormLineMarshaller = Marshalling.getMarshaller( ExpressionFormLine.class );
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_InterpolationVariableImpl
            implements GeneratedMarshaller<InterpolationVariable> {
        private InterpolationVariable[] EMPTY_ARRAY = new InterpolationVariable[ 0 ];
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller( String.class );

        @Override
        public InterpolationVariable[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public InterpolationVariable demarshall( EJValue value, MarshallingSession session ) {
            lazyInit();
            EJObject object = value.isObject();
            if ( object == null ) {
                return null;
            }
            String objectId = object.get( "^ObjectID" ).isString().stringValue();
            if ( session.hasObject( objectId ) ) {
                return ( InterpolationVariable ) session.getObject( InterpolationVariable.class,
                                                                    objectId );
            }
            else {
                InterpolationVariable variable = new InterpolationVariable();
                session.recordObject( objectId,
                                      variable );

                if ( object.containsKey( "varName" ) && !object.get( "varName" ).isNull() ) {
                    variable.setVarName( ( String ) stringMarshaller.demarshall( object.get( "varName" ),
                                                                                 session ) );
                }
                if ( object.containsKey( "dataType" ) && !object.get( "dataType" ).isNull() ) {
                    writeDataType( variable,
                                   ( String ) stringMarshaller.demarshall( object.get( "dataType" ),
                                                                           session ) );
                }
                if ( object.containsKey( "factType" ) && !object.get( "factType" ).isNull() ) {
                    variable.setFactType( ( String ) stringMarshaller.demarshall( object.get( "factType" ),
                                                                                  session ) );
                }
                if ( object.containsKey( "factField" ) && !object.get( "factField" ).isNull() ) {
                    variable.setFactField( ( String ) stringMarshaller.demarshall( object.get( "factField" ),
                                                                                   session ) );
                }
                return variable;
            }
        }

        @Override
        public String marshall( InterpolationVariable variable, MarshallingSession session ) {
            lazyInit();
            if ( variable == null ) {
                return "null";
            }
            boolean hasObject = session.hasObject( variable );
            StringBuilder builder = new StringBuilder( "{" );

            builder.append( "\"^EncodedType\":" );
            builder.append( "\"org.drools.workbench.models.datamodel.rule.InterpolationVariable\"" );

            builder.append( ",\"^ObjectID\"" );
            builder.append( ":\"" ).append( session.getObject( variable ) ).append( "\"" );
            if ( hasObject ) return builder.append( "}" ).toString();

            builder.append( "," ).append( "\"varName\":" ).append( stringMarshaller.marshall( variable.getVarName(),
                                                                                              session ) );

            builder.append( "," ).append( "\"dataType\":" ).append( stringMarshaller.marshall( variable.getDataType(),
                                                                                               session ) );

            builder.append( "," ).append( "\"factType\":" ).append( stringMarshaller.marshall( variable.getFactType(),
                                                                                               session ) );

            builder.append( "," ).append( "\"factField\":" ).append( stringMarshaller.marshall( variable.getFactField(),
                                                                                                session ) );

            return builder.append( "}" ).toString();
        }

        private void lazyInit() {
        }

        private static Field dataTypeField = getAccessibleField( InterpolationVariable.class,
                                                                 "dataType" );

        private static Field getAccessibleField( Class clazz,
                                                 String name ) {
            try {
                Field dataTypeField = clazz.getDeclaredField( name );
                dataTypeField.setAccessible( true );
                return dataTypeField;
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }

        private static String readDataType( InterpolationVariable object ) {
            try {
                return ( String ) dataTypeField.get( object );
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }

        private static void writeDataType( InterpolationVariable object,
                                           String value ) {
            try {
                dataTypeField.set( object, value );
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_RuleAttributeImpl
            implements GeneratedMarshaller<RuleAttribute> {
        private RuleAttribute[] EMPTY_ARRAY = new RuleAttribute[ 0 ];
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller( String.class );

        @Override
        public RuleAttribute[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public RuleAttribute demarshall( EJValue value, MarshallingSession session ) {
            lazyInit();
            EJObject object = value.isObject();
            if ( object == null ) {
                return null;
            }
            String objectId = object.get( "^ObjectID" ).isString().stringValue();
            if ( session.hasObject( objectId ) ) {
                return ( RuleAttribute ) session.getObject( RuleAttribute.class,
                                                            objectId );
            }
            else {
                RuleAttribute attribute = new RuleAttribute();
                session.recordObject( objectId,
                                      attribute );

                if ( object.containsKey( "attributeName" ) && !object.get( "attributeName" ).isNull() ) {
                    attribute.setAttributeName( ( String ) stringMarshaller.demarshall( object.get( "attributeName" ),
                                                                                        session ) );
                }
                if ( object.containsKey( "value" ) && !object.get( "value" ).isNull() ) {
                    attribute.setValue( ( String ) stringMarshaller.demarshall( object.get( "value" ),
                                                                                session ) );
                }
                return attribute;
            }
        }

        @Override
        public String marshall( RuleAttribute attribute, MarshallingSession session ) {
            lazyInit();
            if ( attribute == null ) {
                return "null";
            }
            boolean hasObject = session.hasObject( attribute );
            StringBuilder builder = new StringBuilder( "{" );

            builder.append( "\"^EncodedType\":" );
            builder.append( "\"org.drools.workbench.models.datamodel.rule.RuleAttribute\"" );

            builder.append( ",\"^ObjectID\"" );
            builder.append( ":\"" ).append( session.getObject( attribute ) ).append( "\"" );
            if ( hasObject ) return builder.append( "}" ).toString();

            builder.append( "," ).append( "\"attributeName\":" ).append( stringMarshaller.marshall( attribute.getAttributeName(),
                                                                                                    session ) );

            builder.append( "," ).append( "\"value\":" ).append( stringMarshaller.marshall( attribute.getValue(),
                                                                                            session ) );

            return builder.append( "}" ).toString();
        }

        private void lazyInit() {
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_datamodel_rule_RuleMetadataImpl
            implements GeneratedMarshaller<RuleMetadata> {
        private RuleMetadata[] EMPTY_ARRAY = new RuleMetadata[ 0 ];
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller( String.class );

        @Override
        public RuleMetadata[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public RuleMetadata demarshall( EJValue value, MarshallingSession session ) {
            lazyInit();
            EJObject object = value.isObject();
            if ( object == null ) {
                return null;
            }
            String objectId = object.get( "^ObjectID" ).isString().stringValue();
            if ( session.hasObject( objectId ) ) {
                return ( RuleMetadata ) session.getObject( RuleMetadata.class,
                                                           objectId );
            }
            else {
                RuleMetadata metadata = new RuleMetadata();
                session.recordObject( objectId,
                                      metadata );

                if ( object.containsKey( "attributeName" ) && !object.get( "attributeName" ).isNull() ) {
                    metadata.setAttributeName( ( String ) stringMarshaller.demarshall( object.get( "attributeName" ),
                                                                                       session ) );
                }
                if ( object.containsKey( "value" ) && !object.get( "value" ).isNull() ) {
                    metadata.setValue( ( String ) stringMarshaller.demarshall( object.get( "value" ),
                                                                               session ) );
                }
                return metadata;
            }
        }

    }
}
