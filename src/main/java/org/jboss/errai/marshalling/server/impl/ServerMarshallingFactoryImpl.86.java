package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_kie_uberfire_properties_editor_model_PropertyEditorCategoryImpl implements GeneratedMarshaller < org.kie.uberfire.properties.editor.model.PropertyEditorCategory > {

    private org.kie.uberfire.properties.editor.model.PropertyEditorCategory[] EMPTY_ARRAY = new org.kie.uberfire.properties.editor.model.PropertyEditorCategory[0];

    @Override
    public org.kie.uberfire.properties.editor.model.PropertyEditorCategory[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller < java.lang.String > java_lang_String = Marshalling.getMarshaller( java.lang.String.class );

    private static java.lang.reflect.Field _138590008__1195259493_name_fld = _getAccessibleField( org.kie.uberfire.properties.editor.model.PropertyEditorCategory.class, "name" );

    private static java.lang.reflect.Field _getAccessibleField( Class<?> type, String fieldName ) {
      try {
        java.lang.reflect.Field f = type.getDeclaredField( fieldName );
        f.setAccessible( true );
        return f;
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static java.lang.String _138590008__1195259493_name( org.kie.uberfire.properties.editor.model.PropertyEditorCategory instance ) {
      try {
        return ( java.lang.String ) _138590008__1195259493_name_fld.get( instance );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _138590008__1195259493_name( org.kie.uberfire.properties.editor.model.PropertyEditorCategory instance, java.lang.String value ) {
      try {
        _138590008__1195259493_name_fld.set( instance, value );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private Marshaller < java.lang.Integer > java_lang_Integer = Marshalling.getMarshaller( java.lang.Integer.class );

    private static java.lang.reflect.Field _138590008__104431_priority_fld = _getAccessibleField( org.kie.uberfire.properties.editor.model.PropertyEditorCategory.class, "priority" );

    private static int _138590008__104431_priority( org.kie.uberfire.properties.editor.model.PropertyEditorCategory instance ) {
      try {
        return _138590008__104431_priority_fld.getInt( instance );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _138590008__104431_priority( org.kie.uberfire.properties.editor.model.PropertyEditorCategory instance, int value ) {
      try {
        _138590008__104431_priority_fld.setInt( instance, value );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private Marshaller < java.util.List > java_util_List = Marshalling.getMarshaller( java.util.List.class );

    private static java.lang.reflect.Field _138590008__65821278_fields_fld = _getAccessibleField( org.kie.uberfire.properties.editor.model.PropertyEditorCategory.class, "fields" );

    private static java.util.List _138590008__65821278_fields( org.kie.uberfire.properties.editor.model.PropertyEditorCategory instance ) {
      try {
        return ( java.util.List ) _138590008__65821278_fields_fld.get( instance );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _138590008__65821278_fields( org.kie.uberfire.properties.editor.model.PropertyEditorCategory instance, java.util.List<org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo> value ) {
      try {
        _138590008__65821278_fields_fld.set( instance, value );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    @Override
    public org.kie.uberfire.properties.editor.model.PropertyEditorCategory demarshall( EJValue value, MarshallingSession session ) {
      lazyInit();
      EJObject object = value.isObject();
      EJValue idValue;
      java.lang.String objectId;
      if ( object == null ) {
        return null;
      }
      idValue = object.get( "^ObjectID" );
      objectId = idValue.isString().stringValue();
      if ( session.hasObject( objectId ) ) {
        return ( org.kie.uberfire.properties.editor.model.PropertyEditorCategory ) session.getObject( org.kie.uberfire.properties.editor.model.PropertyEditorCategory.class, objectId );
      }

      org.kie.uberfire.properties.editor.model.PropertyEditorCategory category = new org.kie.uberfire.properties.editor.model.PropertyEditorCategory();

      session.recordObject( objectId, category );

      if ( object.containsKey( "name" ) && !object.get( "name" ).isNull() ) {
        _138590008__1195259493_name( category, java_lang_String.demarshall( object.get( "name" ), session ) );
      }

      if ( object.containsKey( "priority" ) && !object.get( "priority" ).isNull() ) {
        _138590008__104431_priority( category, java_lang_Integer.demarshall( object.get( "priority" ), session ).intValue() );
      }

      if ( object.containsKey( "fields" ) && !object.get( "fields" ).isNull() ) {
        session.setAssumedElementType( "org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo" );
        _138590008__65821278_fields( category, java_util_List.demarshall( object.get( "fields" ), session ) );
      }

      if ( object.containsKey( "idEvent" ) && !object.get( "idEvent" ).isNull() ) {
        category.setIdEvent( (java.lang.String) java_lang_String.demarshall( object.get( "idEvent" ), session ) );
      }


      return category;
    }

    @Override
    public java.lang.String marshall( org.kie.uberfire.properties.editor.model.PropertyEditorCategory category, MarshallingSession session ) {
      lazyInit();
      boolean previouslyRendered;
      if ( category == null ) return "null";
      previouslyRendered = session.hasObject( category );

      StringBuilder builder = new StringBuilder( "{\"^EncodedType\":\"org.kie.uberfire.properties.editor.model.PropertyEditorCategory\",\"^ObjectID\"" + ":" + "\"" + session.getObject( category ) + "\"" );

      if ( previouslyRendered ) return builder.append( "}" ).toString();

      return builder.append( "," ).append( "\"name\":" ).append( java_lang_String.marshall( category.getName(), session ) ).append( "," ).append( "\"priority\":" ).append( java_lang_Integer.marshall( category.getPriority(), session ) ).append( "," ).append( "\"fields\":" ).append( java_util_List.marshall( category.getFields(), session ) ).append( "," ).append( "\"idEvent\":" ).append( java_lang_String.marshall( category.getIdEvent(), session ) ).append( "}" ).toString();
    }

    private void lazyInit() {
    }
  }public static class Marshaller_for_org_kie_uberfire_properties_editor_model_PropertyEditorFieldInfoImpl implements GeneratedMarshaller < org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo > {

    private org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo[] EMPTY_ARRAY = new org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo[0];

    @Override
    public org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller < java.lang.String > java_lang_String = Marshalling.getMarshaller( java.lang.String.class );

    private static java.lang.reflect.Field _$299648562__1195259493_label_fld = _getAccessibleField( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo.class, "label" );

    private static java.lang.reflect.Field _getAccessibleField( Class<?> type, String fieldName ) {
      try {
        java.lang.reflect.Field f = type.getDeclaredField( fieldName );
        f.setAccessible( true );
        return f;
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static java.lang.String _$299648562__1195259493_label( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance ) {
      try {
        return ( java.lang.String ) _$299648562__1195259493_label_fld.get( instance );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _$299648562__1195259493_label( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance, java.lang.String value ) {
      try {
        _$299648562__1195259493_label_fld.set( instance, value );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static java.lang.reflect.Field _$299648562__1195259493_originalValue_fld = _getAccessibleField( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo.class, "originalValue" );

    private static java.lang.String _$299648562__1195259493_originalValue( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance ) {
      try {
        return ( java.lang.String ) _$299648562__1195259493_originalValue_fld.get( instance );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _$299648562__1195259493_originalValue( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance, java.lang.String value ) {
      try {
        _$299648562__1195259493_originalValue_fld.set( instance, value );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private Marshaller < org.kie.uberfire.properties.editor.model.PropertyEditorCategory > org_kie_uberfire_properties_editor_model_PropertyEditorCategory = null;

    private static java.lang.reflect.Field _$299648562__138590008_category_fld = _getAccessibleField( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo.class, "category" );

    private static org.kie.uberfire.properties.editor.model.PropertyEditorCategory _$299648562__138590008_category( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance ) {
      try {
        return ( org.kie.uberfire.properties.editor.model.PropertyEditorCategory ) _$299648562__138590008_category_fld.get( instance );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _$299648562__138590008_category( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance, org.kie.uberfire.properties.editor.model.PropertyEditorCategory value ) {
      try {
        _$299648562__138590008_category_fld.set( instance, value );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private Marshaller < org.kie.uberfire.properties.editor.model.PropertyEditorType > org_kie_uberfire_properties_editor_model_PropertyEditorType = null;

    private static java.lang.reflect.Field _$299648562__699446900_type_fld = _getAccessibleField( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo.class, "type" );

    private static org.kie.uberfire.properties.editor.model.PropertyEditorType _$299648562__699446900_type( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance ) {
      try {
        return ( org.kie.uberfire.properties.editor.model.PropertyEditorType ) _$299648562__699446900_type_fld.get( instance );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _$299648562__699446900_type( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance, org.kie.uberfire.properties.editor.model.PropertyEditorType value ) {
      try {
        _$299648562__699446900_type_fld.set( instance, value );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private Marshaller < java.util.List > java_util_List = Marshalling.getMarshaller( java.util.List.class );

    private static java.lang.reflect.Field _$299648562__65821278_comboValues_fld = _getAccessibleField( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo.class, "comboValues" );

    private static java.util.List _$299648562__65821278_comboValues( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance ) {
      try {
        return ( java.util.List ) _$299648562__65821278_comboValues_fld.get( instance );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _$299648562__65821278_comboValues( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance, java.util.List<java.lang.String> value ) {
      try {
        _$299648562__65821278_comboValues_fld.set( instance, value );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private Marshaller < java.lang.Integer > java_lang_Integer = Marshalling.getMarshaller( java.lang.Integer.class );

    private static java.lang.reflect.Field _$299648562__104431_priority_fld = _getAccessibleField( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo.class, "priority" );

    private static int _$299648562__104431_priority( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance ) {
      try {
        return _$299648562__104431_priority_fld.getInt( instance );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _$299648562__104431_priority( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance, int value ) {
      try {
        _$299648562__104431_priority_fld.setInt( instance, value );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static java.lang.reflect.Field _$299648562__65821278_validators_fld = _getAccessibleField( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo.class, "validators" );

    private static java.util.List _$299648562__65821278_validators( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance ) {
      try {
        return ( java.util.List ) _$299648562__65821278_validators_fld.get( instance );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _$299648562__65821278_validators( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance, java.util.List<org.kie.uberfire.properties.editor.model.validators.PropertyFieldValidator> value ) {
      try {
        _$299648562__65821278_validators_fld.set( instance, value );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static java.lang.reflect.Field _$299648562__1195259493_key_fld = _getAccessibleField( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo.class, "key" );

    private static java.lang.String _$299648562__1195259493_key( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance ) {
      try {
        return ( java.lang.String ) _$299648562__1195259493_key_fld.get( instance );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    private static void _$299648562__1195259493_key( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo instance, java.lang.String value ) {
      try {
        _$299648562__1195259493_key_fld.set( instance, value );
      } catch ( Throwable t ) {
        t.printStackTrace();
        throw new RuntimeException( t );
      }
    }

    @Override
    public org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo demarshall( EJValue value, MarshallingSession session ) {
      lazyInit();
      EJObject object = value.isObject();
      EJValue idValue;
      java.lang.String objectId;
      if ( object == null ) {
        return null;
      }
      idValue = object.get( "^ObjectID" );
      objectId = idValue.isString().stringValue();
      if ( session.hasObject( objectId ) ) {
        return ( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo ) session.getObject( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo.class, objectId );
      }

      org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo info = new org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo();

      session.recordObject( objectId, info );

      if ( object.containsKey( "label" ) && !object.get( "label" ).isNull() ) {
        _$299648562__1195259493_label( info, java_lang_String.demarshall( object.get( "label" ), session ) );
      }

      if ( object.containsKey( "currentStringValue" ) && !object.get( "currentStringValue" ).isNull() ) {
        info.setCurrentStringValue( (java.lang.String) java_lang_String.demarshall( object.get( "currentStringValue" ), session ) );
      }

      if ( object.containsKey( "originalValue" ) && !object.get( "originalValue" ).isNull() ) {
        _$299648562__1195259493_originalValue( info, java_lang_String.demarshall( object.get( "originalValue" ), session ) );
      }

      if ( object.containsKey( "category" ) && !object.get( "category" ).isNull() ) {
        _$299648562__138590008_category( info, org_kie_uberfire_properties_editor_model_PropertyEditorCategory.demarshall( object.get( "category" ), session ) );
      }

      if ( object.containsKey( "type" ) && !object.get( "type" ).isNull() ) {
        _$299648562__699446900_type( info, object.get( "type" ).isObject() != null ? java.lang.Enum.valueOf( org.kie.uberfire.properties.editor.model.PropertyEditorType.class, object.get( "type" ).isObject().get( "^EnumStringValue" ).isString().stringValue() ) : object.get( "type" ).isString() != null ? java.lang.Enum.valueOf( org.kie.uberfire.properties.editor.model.PropertyEditorType.class, object.get( "type" ).isString().stringValue() ) : null );
      }

      if ( object.containsKey( "comboValues" ) && !object.get( "comboValues" ).isNull() ) {
        session.setAssumedElementType( "java.lang.String" );
        _$299648562__65821278_comboValues( info, java_util_List.demarshall( object.get( "comboValues" ), session ) );
      }

      if ( object.containsKey( "priority" ) && !object.get( "priority" ).isNull() ) {
        _$299648562__104431_priority( info, java_lang_Integer.demarshall( object.get( "priority" ), session ).intValue() );
      }

      if ( object.containsKey( "validators" ) && !object.get( "validators" ).isNull() ) {
        session.setAssumedElementType( "org.kie.uberfire.properties.editor.model.validators.PropertyFieldValidator" );
        _$299648562__65821278_validators( info, java_util_List.demarshall( object.get( "validators" ), session ) );
      }

      if ( object.containsKey( "key" ) && !object.get( "key" ).isNull() ) {
        _$299648562__1195259493_key( info, java_lang_String.demarshall( object.get( "key" ), session ) );
      }


      return info;
    }

    @Override
    public java.lang.String marshall( org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo info, MarshallingSession session ) {
      lazyInit();
      boolean previouslyRendered;
      if ( info == null ) return "null";
      previouslyRendered = session.hasObject( info );

      StringBuilder builder = new StringBuilder( "{\"^EncodedType\":\"org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo\",\"^ObjectID\"" + ":" + "\"" + session.getObject( info ) + "\"" );

      if ( previouslyRendered ) return builder.append( "}" ).toString();

      return builder.append( "," ).append( "\"label\":" ).append( java_lang_String.marshall( info.getLabel(), session ) ).append( "," ).append( "\"currentStringValue\":" ).append( java_lang_String.marshall( info.getCurrentStringValue(), session ) ).append( "," ).append( "\"originalValue\":" ).append( java_lang_String.marshall( info.getOriginalValue(), session ) ).append( "," ).append( "\"category\":" ).append( org_kie_uberfire_properties_editor_model_PropertyEditorCategory.marshall( _$299648562__138590008_category( info ), session ) ).append( "," ).append( "\"type\":" ).append( info.getType() != null ? (CharSequence) new StringBuilder( 64 ).append( "{\"^EncodedType\":\"org.kie.uberfire.properties.editor.model.PropertyEditorType\",\"^EnumStringValue\":\"" ).append( info.getType().name() ).append( "\"}" ) : "null" ).append( "," ).append( "\"comboValues\":" ).append( java_util_List.marshall( info.getComboValues(), session ) ).append( "," ).append( "\"priority\":" ).append( java_lang_Integer.marshall( info.getPriority(), session ) ).append( "," ).append( "\"validators\":" ).append( java_util_List.marshall( info.getValidators(), session ) ).append( "," ).append( "\"key\":" ).append( java_lang_String.marshall( info.getKey(), session ) ).append( "}" ).toString();
    }

    private void lazyInit() {
      if ( org_kie_uberfire_properties_editor_model_PropertyEditorCategory == null ) org_kie_uberfire_properties_editor_model_PropertyEditorCategory = Marshalling.getMarshaller( org.kie.uberfire.properties.editor.model.PropertyEditorCategory.class );
      if ( org_kie_uberfire_properties_editor_model_PropertyEditorType == null ) org_kie_uberfire_properties_editor_model_PropertyEditorType = Marshalling.getMarshaller( org.kie.uberfire.properties.editor.model.PropertyEditorType.class );
    }
  }public static class Marshaller_for_org_kie_uberfire_properties_editor_model_PropertyEditorTypeImpl implements GeneratedMarshaller < org.kie.uberfire.properties.editor.model.PropertyEditorType > {

    private org.kie.uberfire.properties.editor.model.PropertyEditorType[] EMPTY_ARRAY = new org.kie.uberfire.properties.editor.model.PropertyEditorType[0];

    @Override
    public org.kie.uberfire.properties.editor.model.PropertyEditorType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    @Override
    public org.kie.uberfire.properties.editor.model.PropertyEditorType demarshall( EJValue value, MarshallingSession session ) {
      lazyInit();
      EJObject object = value.isObject();

      return object != null ? java.lang.Enum.valueOf( org.kie.uberfire.properties.editor.model.PropertyEditorType.class, object.get( "^EnumStringValue" ).isString().stringValue() ) : value.isString() != null ? java.lang.Enum.valueOf( org.kie.uberfire.properties.editor.model.PropertyEditorType.class, value.isString().stringValue() ) : null;
    }

    @Override
    public java.lang.String marshall( org.kie.uberfire.properties.editor.model.PropertyEditorType type, MarshallingSession session ) {
      lazyInit();
      if ( type == null ) return "null";

      StringBuilder builder = new StringBuilder();

      return builder.append( type != null ? (CharSequence) new StringBuilder( 64 ).append( "{\"^EncodedType\":\"org.kie.uberfire.properties.editor.model.PropertyEditorType\",\"^EnumStringValue\":\"" ).append( type.name() ).append( "\"}" ) : "null" ).toString();
    }

    private void lazyInit() {
    }
  }public static class Marshaller_for_org_kie_uberfire_properties_editor_model_validators_LongValidatorImpl implements GeneratedMarshaller < org.kie.uberfire.properties.editor.model.validators.LongValidator > {

    private org.kie.uberfire.properties.editor.model.validators.LongValidator[] EMPTY_ARRAY = new org.kie.uberfire.properties.editor.model.validators.LongValidator[0];

    @Override
    public org.kie.uberfire.properties.editor.model.validators.LongValidator[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    @Override
    public org.kie.uberfire.properties.editor.model.validators.LongValidator demarshall( EJValue value, MarshallingSession session ) {
      lazyInit();
      EJObject object = value.isObject();
      EJValue idValue;
      java.lang.String objectId;
      if ( object == null ) {
        return null;
      }
      idValue = object.get( "^ObjectID" );
      objectId = idValue.isString().stringValue();
      if ( session.hasObject( objectId ) ) {
        return ( org.kie.uberfire.properties.editor.model.validators.LongValidator ) session.getObject( org.kie.uberfire.properties.editor.model.validators.LongValidator.class, objectId );
      }

      org.kie.uberfire.properties.editor.model.validators.LongValidator validator = new org.kie.uberfire.properties.editor.model.validators.LongValidator();

      session.recordObject( objectId, validator );


      return validator;
    }

    @Override
    public java.lang.String marshall( org.kie.uberfire.properties.editor.model.validators.LongValidator validator, MarshallingSession session ) {
      lazyInit();
      boolean previouslyRendered;
      if ( validator == null ) return "null";
      previouslyRendered = session.hasObject( validator );

      StringBuilder builder = new StringBuilder( "{\"^EncodedType\":\"org.kie.uberfire.properties.editor.model.validators.LongValidator\",\"^ObjectID\"" + ":" + "\"" + session.getObject( validator ) + "\"" );

      if ( previouslyRendered ) return builder.append( "}" ).toString();

      return builder.append( ",\"^InstantiateOnly\":true" ).append( "}" ).toString();
    }

    private void lazyInit() {
    }
  }public static class Marshaller_for_org_kie_uberfire_properties_editor_model_validators_TextValidatorImpl implements GeneratedMarshaller < org.kie.uberfire.properties.editor.model.validators.TextValidator > {

    private org.kie.uberfire.properties.editor.model.validators.TextValidator[] EMPTY_ARRAY = new org.kie.uberfire.properties.editor.model.validators.TextValidator[0];

    @Override
    public org.kie.uberfire.properties.editor.model.validators.TextValidator[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    @Override
    public org.kie.uberfire.properties.editor.model.validators.TextValidator demarshall( EJValue value, MarshallingSession session ) {
      lazyInit();
      EJObject object = value.isObject();
      EJValue idValue;
      java.lang.String objectId;
      if ( object == null ) {
        return null;
      }
      idValue = object.get( "^ObjectID" );
      objectId = idValue.isString().stringValue();
      if ( session.hasObject( objectId ) ) {
        return ( org.kie.uberfire.properties.editor.model.validators.TextValidator ) session.getObject( org.kie.uberfire.properties.editor.model.validators.TextValidator.class, objectId );
      }

      org.kie.uberfire.properties.editor.model.validators.TextValidator validator = new org.kie.uberfire.properties.editor.model.validators.TextValidator();

      session.recordObject( objectId, validator );


      return validator;
    }

    @Override
    public java.lang.String marshall( org.kie.uberfire.properties.editor.model.validators.TextValidator validator, MarshallingSession session ) {
      lazyInit();
      boolean previouslyRendered;
      if ( validator == null ) return "null";
      previouslyRendered = session.hasObject( validator );

      StringBuilder builder = new StringBuilder( "{\"^EncodedType\":\"org.kie.uberfire.properties.editor.model.validators.TextValidator\",\"^ObjectID\"" + ":" + "\"" + session.getObject( validator ) + "\"" );

      if ( previouslyRendered ) return builder.append( "}" ).toString();

      return builder.append( ",\"^InstantiateOnly\":true" ).append( "}" ).toString();
    }

    private void lazyInit() {
    }
  }public static class Marshaller_for_org_kie_uberfire_shared_preferences_GridColumnPreferenceImpl implements GeneratedMarshaller < org.kie.uberfire.shared.preferences.GridColumnPreference > {

    private org.kie.uberfire.shared.preferences.GridColumnPreference[] EMPTY_ARRAY = new org.kie.uberfire.shared.preferences.GridColumnPreference[0];

    @Override
    public org.kie.uberfire.shared.preferences.GridColumnPreference[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller < java.lang.String > java_lang_String = Marshalling.getMarshaller( java.lang.String.class );

    private Marshaller < java.lang.Integer > java_lang_Integer = Marshalling.getMarshaller( java.lang.Integer.class );

  }
  
}
