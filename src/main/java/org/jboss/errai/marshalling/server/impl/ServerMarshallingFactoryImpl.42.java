package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigDecimalValue;
import org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigIntegerValue;
import org.drools.workbench.models.guided.dtree.shared.model.values.impl.BooleanValue;
import org.drools.workbench.models.guided.dtree.shared.model.values.impl.ByteValue;
import org.drools.workbench.models.guided.dtree.shared.model.values.impl.DateValue;
import org.drools.workbench.models.guided.dtree.shared.model.values.impl.DoubleValue;
import org.drools.workbench.models.guided.dtree.shared.model.values.impl.FloatValue;
import org.drools.workbench.models.guided.dtree.shared.model.values.impl.IntegerValue;
import org.drools.workbench.models.guided.dtree.shared.model.values.impl.LongValue;
import org.drools.workbench.models.guided.dtree.shared.model.values.impl.ShortValue;
import org.drools.workbench.models.guided.dtree.shared.model.values.impl.StringValue;
import org.drools.workbench.models.guided.scorecard.shared.Attribute;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_BigDecimalValueImpl implements
            GeneratedMarshaller<BigDecimalValue> {
        private Marshaller<java.math.BigDecimal> java_math_BigDecimal = Marshalling.getMarshaller( java.math.BigDecimal.class );

        private void lazyInit() {
        }

        @Override
        public org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigDecimalValue demarshall( final EJValue value,
                                                                                                             final MarshallingSession session ) {
            lazyInit();
            final EJObject jso = value.isObject();
            if ( jso == null ) {
                return null;
            } else {
                final String _identity = jso.get( "^ObjectID" ).isString().stringValue();

                if ( session.hasObject( _identity ) ) {
                    return session.getObject( org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigDecimalValue.class,
                            (String) _identity );
                } else {
                    final org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigDecimalValue objectInstance = new org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigDecimalValue();

                    session.recordObject( _identity, objectInstance );
                    if ( jso.containsKey( "value" ) && !jso.get( "value" ).isNull() ) {
                        objectInstance.setValue( java_math_BigDecimal.demarshall( jso.get( "value" ), session ) );
                    }

                    return objectInstance;
                }
            }
        }

        @Override
        public String marshall( final org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigDecimalValue value,
                                final MarshallingSession session ) {
            lazyInit();
            if ( value == null ) {
                return "null";
            } else {
                final boolean _circular = session.hasObject( value );
                final StringBuilder sb = new StringBuilder( "{" ).append( "\"^EncodedType\":" )
                        .append( "\"org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigDecimalValue\"" )
                        .append( ',' ).append( "\"^ObjectID\"" );

                sb.append( ':' ).append( '"' ).append( session.getObject( value ) ).append( '"' );

                if ( _circular ) {
                    sb.append( '}' );
                } else {
                    sb.append( ',' );
                    sb.append( "\"value\":" ).append( java_math_BigDecimal.marshall( value.getValue(), session ) );
                    sb.append( "}" );
                }

                return sb.toString();
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_BigIntegerValueImpl
            implements GeneratedMarshaller<BigIntegerValue> {
        private BigIntegerValue[] EMPTY_ARRAY = new BigIntegerValue[0];
        private Marshaller<java.math.BigInteger> java_math_BigInteger = Marshalling.getMarshaller(java.math.BigInteger.class);

        private void lazyInit() {
        }

        @Override
        public BigIntegerValue[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigIntegerValue demarshall
                (final EJValue value, final MarshallingSession session) {
            lazyInit();
            final EJObject jso = value.isObject();
            if (jso == null) {
                return null;
            } else {
                final String _identity = jso.get("^ObjectID").isString().stringValue();

                if (session.hasObject(_identity)) {
                    return session.getObject(org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigIntegerValue.class,
                            (String) _identity);
                } else {
                    final org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigIntegerValue objectInstance
                            = new org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigIntegerValue();

                    session.recordObject(_identity, objectInstance);
                    if (jso.containsKey("value") && !jso.get("value").isNull()) {
                        objectInstance.setValue(java_math_BigInteger.demarshall(jso.get("value"), session));
                    }

                    return objectInstance;
                }
            }
        }

        @Override
        public String marshall(final org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigIntegerValue value,
                               final MarshallingSession session) {
            lazyInit();
            if (value == null) {
                return "null";
            } else {
                final boolean _circular = session.hasObject(value);
                final StringBuilder sb = new StringBuilder("{").append("\"^EncodedType\":")
                        .append("\"org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigIntegerValue\"")
                        .append(',').append("\"^ObjectID\"");

                sb.append(':').append('"').append(session.getObject(value)).append('"');

                if (_circular) {
                    sb.append('}');
                } else {
                    sb.append(',');
                    sb.append("\"value\":").append(java_math_BigInteger.marshall(value.getValue(), session));
                    sb.append("}");
                }

                return sb.toString();
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_BooleanValueImpl implements
            GeneratedMarshaller<BooleanValue> {
        private BooleanValue[] EMPTY_ARRAY = new BooleanValue[ 0 ];
        private Marshaller<java.lang.Boolean> java_lang_Boolean = Marshalling.getMarshaller( java.lang.Boolean.class );

        private void lazyInit() {
        }

        @Override
        public BooleanValue[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public org.drools.workbench.models.guided.dtree.shared.model.values.impl.BooleanValue demarshall( final EJValue value,
                                                                                                          final MarshallingSession session ) {
            lazyInit();
            final EJObject jso = value.isObject();
            if ( jso == null ) {
                return null;
            } else {
                final String _identity = jso.get( "^ObjectID" ).isString().stringValue();

                if ( session.hasObject( _identity ) ) {
                    return session.getObject( org.drools.workbench.models.guided.dtree.shared.model.values.impl.BooleanValue.class,
                            (String) _identity );
                } else {
                    final org.drools.workbench.models.guided.dtree.shared.model.values.impl.BooleanValue objectInstance
                            = new org.drools.workbench.models.guided.dtree.shared.model.values.impl.BooleanValue();

                    session.recordObject( _identity, objectInstance );
                    if ( jso.containsKey( "value" ) && !jso.get( "value" ).isNull() ) {
                        objectInstance.setValue( java_lang_Boolean.demarshall( jso.get( "value" ), session ) );
                    }

                    return objectInstance;
                }
            }
        }

        @Override
        public String marshall( final org.drools.workbench.models.guided.dtree.shared.model.values.impl.BooleanValue value,
                                final MarshallingSession session ) {
            lazyInit();
            if ( value == null ) {
                return "null";
            } else {
                final boolean _circular = session.hasObject( value );
                final StringBuilder sb = new StringBuilder( "{" ).append( "\"^EncodedType\":" )
                        .append( "\"org.drools.workbench.models.guided.dtree.shared.model.values.impl.BooleanValue\"" )
                        .append( ',' ).append( "\"^ObjectID\"" );

                sb.append( ':' ).append( '"' ).append( session.getObject( value ) ).append( '"' );

                if ( _circular ) {
                    sb.append( '}' );
                } else {
                    sb.append( ',' );
                    sb.append( "\"value\":" ).append( java_lang_Boolean.marshall( value.getValue(), session ) );
                    sb.append( "}" );
                }

                return sb.toString();
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_ByteValueImpl implements
            GeneratedMarshaller<ByteValue> {
        private ByteValue[] EMPTY_ARRAY = new ByteValue[0];
        private Marshaller<java.lang.Byte> java_lang_Byte = Marshalling.getMarshaller(java.lang.Byte.class);

        private void lazyInit() {
        }

        @Override
        public ByteValue[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public org.drools.workbench.models.guided.dtree.shared.model.values.impl.ByteValue demarshall(final EJValue value,
                                                                                                      final MarshallingSession session) {
            lazyInit();
            final EJObject jso = value.isObject();
            if (jso == null) {
                return null;
            } else {
                final String _identity = jso.get("^ObjectID").isString().stringValue();

                if (session.hasObject(_identity)) {
                    return session.getObject(org.drools.workbench.models.guided.dtree.shared.model.values.impl.ByteValue.class,
                            (String) _identity);
                } else {
                    final org.drools.workbench.models.guided.dtree.shared.model.values.impl.ByteValue objectInstance
                            = new org.drools.workbench.models.guided.dtree.shared.model.values.impl.ByteValue();

                    session.recordObject(_identity, objectInstance);
                    if (jso.containsKey("value") && !jso.get("value").isNull()) {
                        objectInstance.setValue(java_lang_Byte.demarshall(jso.get("value"), session));
                    }

                    return objectInstance;
                }
            }
        }

        @Override
        public String marshall(final org.drools.workbench.models.guided.dtree.shared.model.values.impl.ByteValue value,
                               final MarshallingSession session) {
            lazyInit();
            if (value == null) {
                return "null";
            } else {
                final boolean _circular = session.hasObject(value);
                final StringBuilder sb = new StringBuilder("{").append("\"^EncodedType\":")
                        .append("\"org.drools.workbench.models.guided.dtree.shared.model.values.impl.ByteValue\"")
                        .append(',').append("\"^ObjectID\"");

                sb.append(':').append('"').append(session.getObject(value)).append('"');

                if (_circular) {
                    sb.append('}');
                } else {
                    sb.append(',');
                    sb.append("\"value\":").append(java_lang_Byte.marshall(value.getValue(), session));
                    sb.append("}");
                }

                return sb.toString();
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_DateValueImpl implements
            GeneratedMarshaller<DateValue> {
        private DateValue[] EMPTY_ARRAY = new DateValue[0];
        private Marshaller<java.util.Date> java_util_Date = Marshalling.getMarshaller(java.util.Date.class);

        private void lazyInit() {
        }

        @Override
        public DateValue[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public org.drools.workbench.models.guided.dtree.shared.model.values.impl.DateValue demarshall(final EJValue value,
                                                                                                     final MarshallingSession session) {
            lazyInit();
            final EJObject jso = value.isObject();
            if (jso == null) {
                return null;
            } else {
                final String _identity = jso.get("^ObjectID").isString().stringValue();

                if (session.hasObject(_identity)) {
                    return session.getObject(org.drools.workbench.models.guided.dtree.shared.model.values.impl.DateValue.class,
                            (String) _identity);
                } else {
                    final org.drools.workbench.models.guided.dtree.shared.model.values.impl.DateValue objectInstance
                            = new org.drools.workbench.models.guided.dtree.shared.model.values.impl.DateValue();

                    session.recordObject(_identity, objectInstance);
                    if (jso.containsKey("value") && !jso.get("value").isNull()) {
                        objectInstance.setValue(java_util_Date.demarshall(jso.get("value"), session));
                    }

                    return objectInstance;
                }
            }
        }

        @Override
        public String marshall(final org.drools.workbench.models.guided.dtree.shared.model.values.impl.DateValue value,
                               final MarshallingSession session) {
            lazyInit();
            if (value == null) {
                return "null";
            } else {
                final boolean _circular = session.hasObject(value);
                final StringBuilder sb = new StringBuilder("{").append("\"^EncodedType\":")
                        .append("\"org.drools.workbench.models.guided.dtree.shared.model.values.impl.DateValue\"")
                        .append(',').append("\"^ObjectID\"");

                sb.append(':').append('"').append(session.getObject(value)).append('"');

                if (_circular) {
                    sb.append('}');
                } else {
                    sb.append(',');
                    sb.append("\"value\":").append(java_util_Date.marshall(value.getValue(), session));
                    sb.append("}");
                }

                return sb.toString();
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_DoubleValueImpl implements
            GeneratedMarshaller<DoubleValue> {
        private DoubleValue[] EMPTY_ARRAY = new DoubleValue[0];
        private Marshaller<java.lang.Double> java_lang_Double = Marshalling.getMarshaller(java.lang.Double.class);

        private void lazyInit() {
        }

        @Override
        public DoubleValue[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public org.drools.workbench.models.guided.dtree.shared.model.values.impl.DoubleValue demarshall(final EJValue value,
                                                                                                        final MarshallingSession session) {
            lazyInit();
            final EJObject jso = value.isObject();
            if (jso == null) {
                return null;
            } else {
                final String _identity = jso.get("^ObjectID").isString().stringValue();

                if (session.hasObject(_identity)) {
                    return session.getObject(org.drools.workbench.models.guided.dtree.shared.model.values.impl.DoubleValue.class,
                            (String) _identity);
                } else {
                    final org.drools.workbench.models.guided.dtree.shared.model.values.impl.DoubleValue objectInstance
                            = new org.drools.workbench.models.guided.dtree.shared.model.values.impl.DoubleValue();

                    session.recordObject(_identity, objectInstance);
                    if (jso.containsKey("value") && !jso.get("value").isNull()) {
                        objectInstance.setValue(java_lang_Double.demarshall(jso.get("value"), session));
                    }

                    return objectInstance;
                }
            }
        }

        @Override
        public String marshall(final org.drools.workbench.models.guided.dtree.shared.model.values.impl.DoubleValue value,
                               final MarshallingSession session) {
            lazyInit();
            if (value == null) {
                return "null";
            } else {
                final boolean _circular = session.hasObject(value);
                final StringBuilder sb = new StringBuilder("{").append("\"^EncodedType\":")
                        .append("\"org.drools.workbench.models.guided.dtree.shared.model.values.impl.DoubleValue\"")
                        .append(',').append("\"^ObjectID\"");

                sb.append(':').append('"').append(session.getObject(value)).append('"');

                if (_circular) {
                    sb.append('}');
                } else {
                    sb.append(',');
                    sb.append("\"value\":").append(java_lang_Double.marshall(value.getValue(), session));
                    sb.append("}");
                }

                return sb.toString();
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_FloatValueImpl implements
            GeneratedMarshaller<FloatValue> {
        private FloatValue[] EMPTY_ARRAY = new FloatValue[0];
        private Marshaller<java.lang.Float> java_lang_Float = Marshalling.getMarshaller(java.lang.Float.class);

        private void lazyInit() {
        }

        @Override
        public FloatValue[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public org.drools.workbench.models.guided.dtree.shared.model.values.impl.FloatValue demarshall(final EJValue value,
                                                                                                       final MarshallingSession session) {
            lazyInit();
            final EJObject jso = value.isObject();
            if (jso == null) {
                return null;
            } else {
                final String _identity = jso.get("^ObjectID").isString().stringValue();

                if (session.hasObject(_identity)) {
                    return session.getObject(org.drools.workbench.models.guided.dtree.shared.model.values.impl.FloatValue.class,
                            (String) _identity);
                } else {
                    final org.drools.workbench.models.guided.dtree.shared.model.values.impl.FloatValue objectInstance
                            = new org.drools.workbench.models.guided.dtree.shared.model.values.impl.FloatValue();

                    session.recordObject(_identity, objectInstance);
                    if (jso.containsKey("value") && !jso.get("value").isNull()) {
                        objectInstance.setValue(java_lang_Float.demarshall(jso.get("value"), session));
                    }

                    return objectInstance;
                }
            }
        }

        @Override
        public String marshall(final org.drools.workbench.models.guided.dtree.shared.model.values.impl.FloatValue value,
                               final MarshallingSession session) {
            lazyInit();
            if (value == null) {
                return "null";
            } else {
                final boolean _circular = session.hasObject(value);
                final StringBuilder sb = new StringBuilder("{").append("\"^EncodedType\":")
                        .append("\"org.drools.workbench.models.guided.dtree.shared.model.values.impl.FloatValue\"")
                        .append(',').append("\"^ObjectID\"");

                sb.append(':').append('"').append(session.getObject(value)).append('"');

                if (_circular) {
                    sb.append('}');
                } else {
                    sb.append(',');
                    sb.append("\"value\":").append(java_lang_Float.marshall(value.getValue(), session));
                    sb.append("}");
                }

                return sb.toString();
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_IntegerValueImpl implements
            GeneratedMarshaller<IntegerValue> {
        private IntegerValue[] EMPTY_ARRAY = new IntegerValue[0];
        private Marshaller<java.lang.Integer> java_lang_Integer = Marshalling.getMarshaller(java.lang.Integer.class);

        private void lazyInit() {
        }

        @Override
        public IntegerValue[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public org.drools.workbench.models.guided.dtree.shared.model.values.impl.IntegerValue demarshall(final EJValue value,
                                                                                                         final MarshallingSession session) {
            lazyInit();
            final EJObject jso = value.isObject();
            if (jso == null) {
                return null;
            } else {
                final String _identity = jso.get("^ObjectID").isString().stringValue();

                if (session.hasObject(_identity)) {
                    return session.getObject(org.drools.workbench.models.guided.dtree.shared.model.values.impl.IntegerValue.class,
                            (String) _identity);
                } else {
                    final org.drools.workbench.models.guided.dtree.shared.model.values.impl.IntegerValue objectInstance
                            = new org.drools.workbench.models.guided.dtree.shared.model.values.impl.IntegerValue();

                    session.recordObject(_identity, objectInstance);
                    if (jso.containsKey("value") && !jso.get("value").isNull()) {
                        objectInstance.setValue(java_lang_Integer.demarshall(jso.get("value"), session));
                    }

                    return objectInstance;
                }
            }
        }

        @Override
        public String marshall(final org.drools.workbench.models.guided.dtree.shared.model.values.impl.IntegerValue value,
                               final MarshallingSession session) {
            lazyInit();
            if (value == null) {
                return "null";
            } else {
                final boolean _circular = session.hasObject(value);
                final StringBuilder sb = new StringBuilder("{").append("\"^EncodedType\":")
                        .append("\"org.drools.workbench.models.guided.dtree.shared.model.values.impl.IntegerValue\"")
                        .append(',').append("\"^ObjectID\"");

                sb.append(':').append('"').append(session.getObject(value)).append('"');

                if (_circular) {
                    sb.append('}');
                } else {
                    sb.append(',');
                    sb.append("\"value\":").append(java_lang_Integer.marshall(value.getValue(), session));
                    sb.append("}");
                }

                return sb.toString();
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_LongValueImpl implements
            GeneratedMarshaller<LongValue> {
        private LongValue[] EMPTY_ARRAY = new LongValue[0];
        private Marshaller<java.lang.Long> java_lang_Long = Marshalling.getMarshaller(java.lang.Long.class);

        private void lazyInit() {
        }

        @Override
        public LongValue[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public org.drools.workbench.models.guided.dtree.shared.model.values.impl.LongValue demarshall(final EJValue value,
                                                                                                      final MarshallingSession session) {
            lazyInit();
            final EJObject jso = value.isObject();
            if (jso == null) {
                return null;
            } else {
                final String _identity = jso.get("^ObjectID").isString().stringValue();

                if (session.hasObject(_identity)) {
                    return session.getObject(org.drools.workbench.models.guided.dtree.shared.model.values.impl.LongValue.class,
                            (String) _identity);
                } else {
                    final org.drools.workbench.models.guided.dtree.shared.model.values.impl.LongValue objectInstance
                            = new org.drools.workbench.models.guided.dtree.shared.model.values.impl.LongValue();

                    session.recordObject(_identity, objectInstance);
                    if (jso.containsKey("value") && !jso.get("value").isNull()) {
                        objectInstance.setValue(java_lang_Long.demarshall(jso.get("value"), session));
                    }

                    return objectInstance;
                }
            }
        }

        @Override
        public String marshall(final org.drools.workbench.models.guided.dtree.shared.model.values.impl.LongValue value,
                               final MarshallingSession session) {
            lazyInit();
            if (value == null) {
                return "null";
            } else {
                final boolean _circular = session.hasObject(value);
                final StringBuilder sb = new StringBuilder("{").append("\"^EncodedType\":")
                        .append("\"org.drools.workbench.models.guided.dtree.shared.model.values.impl.LongValue\"")
                        .append(',').append("\"^ObjectID\"");

                sb.append(':').append('"').append(session.getObject(value)).append('"');

                if (_circular) {
                    sb.append('}');
                } else {
                    sb.append(',');
                    sb.append("\"value\":").append(java_lang_Long.marshall(value.getValue(), session));
                    sb.append("}");
                }

                return sb.toString();
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_ShortValueImpl implements
            GeneratedMarshaller<ShortValue> {
        private ShortValue[] EMPTY_ARRAY = new ShortValue[0];
        private Marshaller<java.lang.Short> java_lang_Short = Marshalling.getMarshaller(java.lang.Short.class);

        private void lazyInit() {
        }

        @Override
        public ShortValue[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public org.drools.workbench.models.guided.dtree.shared.model.values.impl.ShortValue demarshall(final EJValue value,
                                                                                                       final MarshallingSession session) {
            lazyInit();
            final EJObject jso = value.isObject();
            if (jso == null) {
                return null;
            } else {
                final String _identity = jso.get("^ObjectID").isString().stringValue();

                if (session.hasObject(_identity)) {
                    return session.getObject(org.drools.workbench.models.guided.dtree.shared.model.values.impl.ShortValue.class,
                            (String) _identity);
                } else {
                    final org.drools.workbench.models.guided.dtree.shared.model.values.impl.ShortValue objectInstance
                            = new org.drools.workbench.models.guided.dtree.shared.model.values.impl.ShortValue();

                    session.recordObject(_identity, objectInstance);
                    if (jso.containsKey("value") && !jso.get("value").isNull()) {
                        objectInstance.setValue(java_lang_Short.demarshall(jso.get("value"), session));
                    }

                    return objectInstance;
                }
            }
        }

        @Override
        public String marshall(final org.drools.workbench.models.guided.dtree.shared.model.values.impl.ShortValue value,
                               final MarshallingSession session) {
            lazyInit();
            if (value == null) {
                return "null";
            } else {
                final boolean _circular = session.hasObject(value);
                final StringBuilder sb = new StringBuilder("{").append("\"^EncodedType\":")
                        .append("\"org.drools.workbench.models.guided.dtree.shared.model.values.impl.ShortValue\"")
                        .append(',').append("\"^ObjectID\"");

                sb.append(':').append('"').append(session.getObject(value)).append('"');

                if (_circular) {
                    sb.append('}');
                } else {
                    sb.append(',');
                    sb.append("\"value\":").append(java_lang_Short.marshall(value.getValue(), session));
                    sb.append("}");
                }

                return sb.toString();
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_StringValueImpl implements
            GeneratedMarshaller<StringValue> {
        private StringValue[] EMPTY_ARRAY = new StringValue[0];
        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);

        private void lazyInit() {
        }

        @Override
        public StringValue[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public org.drools.workbench.models.guided.dtree.shared.model.values.impl.StringValue demarshall(final EJValue value,
                                                                                                        final MarshallingSession session) {
            lazyInit();
            final EJObject jso = value.isObject();
            if (jso == null) {
                return null;
            } else {
                final String _identity = jso.get("^ObjectID").isString().stringValue();

                if (session.hasObject(_identity)) {
                    return session.getObject(org.drools.workbench.models.guided.dtree.shared.model.values.impl.StringValue.class,
                            (String) _identity);
                } else {
                    final org.drools.workbench.models.guided.dtree.shared.model.values.impl.StringValue objectInstance
                            = new org.drools.workbench.models.guided.dtree.shared.model.values.impl.StringValue();

                    session.recordObject(_identity, objectInstance);
                    if (jso.containsKey("value") && !jso.get("value").isNull()) {
                        objectInstance.setValue(java_lang_String.demarshall(jso.get("value"), session));
                    }

                    return objectInstance;
                }
            }
        }

        @Override
        public String marshall(final org.drools.workbench.models.guided.dtree.shared.model.values.impl.StringValue value,
                               final MarshallingSession session) {
            lazyInit();
            if (value == null) {
                return "null";
            } else {
                final boolean _circular = session.hasObject(value);
                final StringBuilder sb = new StringBuilder("{").append("\"^EncodedType\":")
                        .append("\"org.drools.workbench.models.guided.dtree.shared.model.values.impl.StringValue\"")
                        .append(',').append("\"^ObjectID\"");

                sb.append(':').append('"').append(session.getObject(value)).append('"');

                if (_circular) {
                    sb.append('}');
                } else {
                    sb.append(',');
                    sb.append("\"value\":").append(java_lang_String.marshall(value.getValue(), session));
                    sb.append("}");
                }

                return sb.toString();
            }
        }

    }

    public static class Marshaller_for_org_drools_workbench_models_guided_scorecard_shared_AttributeImpl implements
            GeneratedMarshaller<Attribute> {
        private Attribute[] EMPTY_ARRAY = new Attribute[ 0 ];
        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller( java.lang.String.class );
        private Marshaller<java.lang.Double> java_lang_Double = Marshalling.getMarshaller( java.lang.Double.class );

        @Override
        public Attribute[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public org.drools.workbench.models.guided.scorecard.shared.Attribute demarshall( final EJValue value,
                                                                                         final MarshallingSession session ) {
            lazyInit();
            final EJObject jso = value.isObject();
            if ( jso == null ) {
                return null;
            } else {
                final String _identity = jso.get( "^ObjectID" ).isString().stringValue();

                if ( session.hasObject( _identity ) ) {
                    return session.getObject( org.drools.workbench.models.guided.scorecard.shared.Attribute.class,
                            (String) _identity );
                } else {
                    final org.drools.workbench.models.guided.scorecard.shared.Attribute objectInstance
                            = new org.drools.workbench.models.guided.scorecard.shared.Attribute();

                    session.recordObject( _identity, objectInstance );
                    if ( jso.containsKey( "value" ) && !jso.get( "value" ).isNull() ) {
                        objectInstance.setValue( java_lang_String.demarshall( jso.get( "value" ), session ) );
                    }
                    if ( jso.containsKey( "partialScore" ) && !jso.get( "partialScore" ).isNull() ) {
                        objectInstance.setPartialScore( java_lang_Double.demarshall( jso.get( "partialScore" ), session ) );
                    }
                    if ( jso.containsKey( "reasonCode" ) && !jso.get( "reasonCode" ).isNull() ) {
                        objectInstance.setReasonCode( java_lang_String.demarshall( jso.get( "reasonCode" ), session ) );
                    }
                    if ( jso.containsKey( "operator" ) && !jso.get( "operator" ).isNull() ) {
                        objectInstance.setOperator( java_lang_String.demarshall( jso.get( "operator" ), session ) );
                    }

                    return objectInstance;
                }
            }
        }

    }

}
