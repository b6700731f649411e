package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.guvnor.messageconsole.events.SystemMessage;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationTO;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataModelerError;
import org.uberfire.backend.vfs.Path;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_AnnotationMemberDefinitionTOImpl
      implements
        GeneratedMarshaller<AnnotationMemberDefinitionTO> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller( String.class );
    private Marshaller java_lang_Object = Marshalling.getMarshaller( Object.class );
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller( Boolean.class );
    // Reflective handles for fields without public setters or getters
    private static Field _$1632461242__1195259493_className_fld = _getAccessibleField( AnnotationMemberDefinitionTO.class, "className" );
    private static Field _$1632461242__64711720_enumMember_fld = _getAccessibleField( AnnotationMemberDefinitionTO.class, "enumMember" );
    private static Field _$1632461242__64711720_primitiveType_fld = _getAccessibleField( AnnotationMemberDefinitionTO.class, "primitiveType" );

    private static void _$1632461242__1195259493_className(final AnnotationMemberDefinitionTO obj, final String val) {
      try { _$1632461242__1195259493_className_fld.set( obj, val ); return; } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static boolean _$1632461242__64711720_enumMember(final AnnotationMemberDefinitionTO obj) {
      try { return _$1632461242__64711720_enumMember_fld.getBoolean( obj ); } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static void _$1632461242__64711720_enumMember(final AnnotationMemberDefinitionTO obj, final boolean val) {
      try { _$1632461242__64711720_enumMember_fld.setBoolean( obj, val ); return; } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static boolean _$1632461242__64711720_primitiveType(final AnnotationMemberDefinitionTO obj) {
      try { return _$1632461242__64711720_primitiveType_fld.getBoolean( obj ); } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static void _$1632461242__64711720_primitiveType(final AnnotationMemberDefinitionTO obj, final boolean val) {
      try { _$1632461242__64711720_primitiveType_fld.setBoolean( obj, val ); return; } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    public AnnotationMemberDefinitionTO demarshall(final EJValue jsonObject, final MarshallingSession ctx) {
      lazyInit();
      final EJObject objData;
      if ((objData = jsonObject.isObject()) == null)return null;

      final String objHash = objData.get( "^ObjectID" ).isString().stringValue();
      if (ctx.hasObject( objHash )) return (AnnotationMemberDefinitionTO) ctx.getObject( AnnotationMemberDefinitionTO.class, objHash );
      final AnnotationMemberDefinitionTO newInstance = new AnnotationMemberDefinitionTO();
      ctx.recordObject( objHash, newInstance);
      if (objData.containsKey( "name" ) && !objData.get( "name" ).isNull()) newInstance.setName( this.java_lang_String.demarshall( objData.get( "name" ), ctx ) );
      if (objData.containsKey( "description" ) && !objData.get( "description" ).isNull()) newInstance.setDescription( this.java_lang_String.demarshall( objData.get( "description" ), ctx ) );
      if (objData.containsKey( "shortDescription" ) && !objData.get( "shortDescription" ).isNull()) newInstance.setShortDescription( this.java_lang_String.demarshall( objData.get( "shortDescription" ), ctx ) );
      if (objData.containsKey( "defaultValue" ) && !objData.get( "defaultValue" ).isNull()) _$1632461242__1063877011_defaultValue( newInstance, ((ObjectMarshaller)this.java_lang_Object).demarshall( Object.class, objData.get( "defaultValue" ), ctx ) );
      if (objData.containsKey( "array" ) && !objData.get( "array" ).isNull()) _$1632461242__64711720_array( newInstance, ((Boolean)this.java_lang_Boolean.demarshall( objData.get( "array" ), ctx )).booleanValue() );
      if (objData.containsKey( "className" ) && !objData.get( "className" ).isNull()) _$1632461242__1195259493_className( newInstance, this.java_lang_String.demarshall( objData.get( "className" ), ctx ) );
      if (objData.containsKey( "enumMember" ) && !objData.get( "enumMember" ).isNull()) _$1632461242__64711720_enumMember( newInstance, ((Boolean)this.java_lang_Boolean.demarshall( objData.get( "enumMember" ), ctx )).booleanValue() );
      if (objData.containsKey( "primitiveType" ) && !objData.get( "primitiveType" ).isNull()) _$1632461242__64711720_primitiveType( newInstance, ((Boolean)this.java_lang_Boolean.demarshall( objData.get( "primitiveType" ), ctx )).booleanValue() );

      return newInstance;
    }

    public String marshall(final AnnotationMemberDefinitionTO anno, final MarshallingSession ctx) {
      lazyInit();
      if (anno == null)return "null";
      boolean ref = ctx.hasObject( anno );
      StringBuilder a = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO\",\"^ObjectID\"");
      a.append( ":" ).append( "\"" ).append( ctx.getObject( anno ) ).append( "\"" );
      if (!ref) return a.append( ',' )
           .append( "\"name\"" ).append( ':' )
           .append( this.java_lang_String.marshall( anno.getName(), ctx ) ).append( ',' )
           .append( "\"description\"" ).append( ':' )
           .append( this.java_lang_String.marshall( anno.getDescription(), ctx ) ).append( ',' )
           .append( "\"shortDescription\"" ).append( ':' )
           .append( this.java_lang_String.marshall( anno.getShortDescription(), ctx ) ).append( ',' )
           .append( "\"defaultValue\"" ).append( ':' )
           .append( this.java_lang_Object.marshall( anno.getDefaultValue(), ctx ) ).append( ',' )
           .append( "\"array\"" ).append( ':' )
           .append( this.java_lang_Boolean.marshall( Boolean.valueOf(_$1632461242__64711720_array( anno )), ctx ) ).append( ',' )
           .append( "\"className\"" ).append( ':' ).append( this.java_lang_String.marshall( anno.getClassName(), ctx ) ).append( ',' )
           .append( "\"enumMember\"" ).append( ':' )
           .append( this.java_lang_Boolean.marshall( Boolean.valueOf(_$1632461242__64711720_enumMember( anno )), ctx ) ).append( ',' )
           .append( "\"primitiveType\"" ).append( ':' )
           .append( this.java_lang_Boolean.marshall( Boolean.valueOf(_$1632461242__64711720_primitiveType( anno )), ctx ) ).append('}').toString();
      return a.append('}').toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_AnnotationTOImpl implements GeneratedMarshaller<AnnotationTO> {
    private AnnotationTO[] EMPTY_ARRAY = new AnnotationTO[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller( String.class );
    private Marshaller<AnnotationDefinitionTO> org_kie_workbench_common_screens_datamodeller_model_AnnotationDefinitionTO = null;
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller( Map.class );
    private static Field _104557017__$1383349348_values_fld = _getAccessibleField( AnnotationTO.class, "values" );

    public AnnotationTO[] getEmptyArray() { return EMPTY_ARRAY; }

    private static Field _getAccessibleField(final Class clazz, final String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible( true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Map _104557017__$1383349348_values(final AnnotationTO obj) {
      try { return (Map) _104557017__$1383349348_values_fld.get( obj ); } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static void _104557017__$1383349348_values(final AnnotationTO obj, final Map val) {
      try { _104557017__$1383349348_values_fld.set( obj, val ); return; } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    public AnnotationTO demarshall(final EJValue jsonObject, final MarshallingSession ctx) {
      lazyInit();
      final EJObject objData;
      if ((objData = jsonObject.isObject()) == null)return null;

      final String objHash = objData.get( "^ObjectID" ).isString().stringValue();
      if (ctx.hasObject( objHash )) return (AnnotationTO) ctx.getObject( AnnotationTO.class, objHash );
      final AnnotationTO newInstance = new AnnotationTO();
      ctx.recordObject( objHash, newInstance);
      if (objData.containsKey( "className" ) && !objData.get( "className" ).isNull()) newInstance.setClassName( this.java_lang_String.demarshall( objData.get( "className" ), ctx ) );
      if (objData.containsKey( "name" ) && !objData.get( "name" ).isNull()) newInstance.setName( this.java_lang_String.demarshall( objData.get( "name" ), ctx ) );
      if (objData.containsKey( "annotationDefinition" ) && !objData.get( "annotationDefinition" ).isNull()) newInstance.setAnnotationDefinition( (AnnotationDefinitionTO)this.org_kie_workbench_common_screens_datamodeller_model_AnnotationDefinitionTO.demarshall( objData.get( "annotationDefinition" ), ctx ) );
      if (objData.containsKey( "values" ) && !objData.get( "values" ).isNull()) { ctx.setAssumedMapKeyType( "java.lang.String" );
      ctx.setAssumedMapValueType( "java.lang.Object" );
       _104557017__$1383349348_values( newInstance, (Map) java_util_Map.demarshall( objData.get( "values" ), ctx ) ); ctx.resetAssumedTypes(); }

      return newInstance;
    }

    public String marshall(final AnnotationTO anno, final MarshallingSession ctx) {
      lazyInit();
      if (anno == null)return "null";
      boolean ref = ctx.hasObject( anno );
      StringBuilder a = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.AnnotationTO\",\"^ObjectID\"");
      a.append( ":" ).append( "\"" ).append( ctx.getObject( anno ) ).append( "\"" );
      if (!ref) return a.append( ',' )
           .append( "\"className\"" ).append( ':' ).append( this.java_lang_String.marshall( anno.getClassName(), ctx ) ).append( ',' )
           .append( "\"name\"" ).append( ':' ).append( this.java_lang_String.marshall( anno.getName(), ctx ) ).append( ',' )
           .append( "\"annotationDefinition\"" ).append( ':' ).append( this.org_kie_workbench_common_screens_datamodeller_model_AnnotationDefinitionTO.marshall( anno.getAnnotationDefinition(), ctx ) ).append( ',' )
           .append( "\"values\"" ).append( ':' ).append( this.java_util_Map.marshall( anno.getValues(), ctx ) ).append('}').toString();
      return a.append('}').toString();
    }

    private void lazyInit() { if (org_kie_workbench_common_screens_datamodeller_model_AnnotationDefinitionTO == null) this.org_kie_workbench_common_screens_datamodeller_model_AnnotationDefinitionTO = Marshalling.getMarshaller(AnnotationDefinitionTO.class); }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_DataModelTOImpl implements GeneratedMarshaller<DataModelTO> {
    private DataModelTO[] EMPTY_ARRAY = new DataModelTO[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller( String.class );
    private Marshaller<List> java_util_List = Marshalling.getMarshaller( List.class );
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller( Map.class );
    private static Field _$1921567093__$1383349348_sources_fld = _getAccessibleField( DataModelTO.class, "sources" );
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller( Integer.class );
    private static Field _$1921567093__104431_id_fld = _getAccessibleField( DataModelTO.class, "id" );

    public DataModelTO[] getEmptyArray() { return EMPTY_ARRAY; }

    private static Field _getAccessibleField(final Class clazz, final String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible( true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Map _$1921567093__$1383349348_sources(final DataModelTO obj) {
      try { return (Map) _$1921567093__$1383349348_sources_fld.get( obj ); } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static void _$1921567093__$1383349348_sources(final DataModelTO obj, final Map<String, String> val) {
      try { _$1921567093__$1383349348_sources_fld.set( obj, val ); return; } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static int _$1921567093__104431_id(final DataModelTO obj) {
      try { return _$1921567093__104431_id_fld.getInt( obj ); } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static void _$1921567093__104431_id(final DataModelTO obj, final int val) {
      try { _$1921567093__104431_id_fld.setInt( obj, val ); return; } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    public DataModelTO demarshall(final EJValue jsonObject, final MarshallingSession ctx) {
      lazyInit();
      final EJObject objData;
      if ((objData = jsonObject.isObject()) == null)return null;

      final String objHash = objData.get( "^ObjectID" ).isString().stringValue();
      if (ctx.hasObject( objHash )) return (DataModelTO) ctx.getObject( DataModelTO.class, objHash );
      final DataModelTO newInstance = new DataModelTO();
      ctx.recordObject( objHash, newInstance);
      if (objData.containsKey( "parentProjectName" ) && !objData.get( "parentProjectName" ).isNull()) newInstance.setParentProjectName( this.java_lang_String.demarshall( objData.get( "parentProjectName" ), ctx ) );
      if (objData.containsKey( "dataObjects" ) && !objData.get( "dataObjects" ).isNull()) { ctx.setAssumedElementType( "org.kie.workbench.common.screens.datamodeller.model.DataObjectTO" );
       newInstance.setDataObjects( (List) java_util_List.demarshall( objData.get( "dataObjects" ), ctx ) ); }
      if (objData.containsKey( "sources" ) && !objData.get( "sources" ).isNull()) { ctx.setAssumedMapKeyType( "java.lang.String" );
      ctx.setAssumedMapValueType( "java.lang.String" );
       _$1921567093__$1383349348_sources( newInstance, (Map) java_util_Map.demarshall( objData.get( "sources" ), ctx ) ); ctx.resetAssumedTypes(); }
      if (objData.containsKey( "externalClasses" ) && !objData.get( "externalClasses" ).isNull()) { ctx.setAssumedElementType( "org.kie.workbench.common.screens.datamodeller.model.DataObjectTO" );
       newInstance.setExternalClasses( (List) java_util_List.demarshall( objData.get( "externalClasses" ), ctx ) ); }
      if (objData.containsKey( "deletedDataObjects" ) && !objData.get( "deletedDataObjects" ).isNull()) { ctx.setAssumedElementType( "org.kie.workbench.common.screens.datamodeller.model.DataObjectTO" );
       newInstance.setDeletedDataObjects( (List) java_util_List.demarshall( objData.get( "deletedDataObjects" ), ctx ) ); }
      if (objData.containsKey( "id" ) && !objData.get( "id" ).isNull()) _$1921567093__104431_id( newInstance, ((Integer)this.java_lang_Integer.demarshall( objData.get( "id" ), ctx )).intValue() );

      return newInstance;
    }

    public String marshall(final DataModelTO anno, final MarshallingSession ctx) {
      lazyInit();
      if (anno == null)return "null";
      boolean ref = ctx.hasObject( anno );
      StringBuilder a = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.DataModelTO\",\"^ObjectID\"");
      a.append( ":" ).append( "\"" ).append( ctx.getObject( anno ) ).append( "\"" );
      if (!ref) return a.append( ',' )
           .append( "\"parentProjectName\"" ).append( ':' ).append( this.java_lang_String.marshall( anno.getParentProjectName(), ctx ) ).append( ',' )
           .append( "\"dataObjects\"" ).append( ':' ).append( this.java_util_List.marshall( anno.getDataObjects(), ctx ) ).append( ',' )
           .append( "\"sources\"" ).append( ':' ).append( this.java_util_Map.marshall( anno.getSources(), ctx ) ).append( ',' )
           .append( "\"externalClasses\"" ).append( ':' ).append( this.java_util_List.marshall( anno.getExternalClasses(), ctx ) ).append( ',' )
           .append( "\"deletedDataObjects\"" ).append( ':' ).append( this.java_util_List.marshall( anno.getDeletedDataObjects(), ctx ) ).append( ',' )
           .append( "\"id\"" ).append( ':' ).append( this.java_lang_Integer.marshall( Integer.valueOf(anno.getId()), ctx ) ).append('}').toString();
      return a.append('}').toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_DataModelTO_erraiD_TOStatusImpl implements GeneratedMarshaller<DataModelTO.TOStatus> {
    private DataModelTO.TOStatus[] EMPTY_ARRAY = new DataModelTO.TOStatus[0];

    public DataModelTO.TOStatus[] getEmptyArray() { return EMPTY_ARRAY; }

    public DataModelTO.TOStatus demarshall(final EJValue jsonObject, final MarshallingSession ctx) {
      lazyInit();
      final EJObject objData = jsonObject.isObject();
      return objData != null ? Enum.valueOf(DataModelTO.TOStatus.class, objData.get("^EnumStringValue").isString().stringValue())
                   : jsonObject.isString() != null ? Enum.valueOf(DataModelTO.TOStatus.class, jsonObject.isString().stringValue()) : null;
    }

    public String marshall(final DataModelTO.TOStatus anno, final MarshallingSession ctx) {
      lazyInit();
      if (anno == null)return "null";
      return new StringBuilder((anno != null) ? new StringBuilder(64)
               .append( "{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.DataModelTO$TOStatus\",\"^EnumStringValue\":\"" ).append( anno.name() ).append( "\"}" )
                          .toString() : "null").toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_DataModelerErrorImpl implements GeneratedMarshaller<DataModelerError> {
    private DataModelerError[] EMPTY_ARRAY = new DataModelerError[0];
    private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller( Long.class );
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller( String.class );
    private Marshaller java_lang_Object = Marshalling.getMarshaller( Object.class );
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller( Integer.class );
    private Marshaller<SystemMessage.Level> org_guvnor_messageconsole_events_SystemMessage_erraiD_Level = null;

    public DataModelerError[] getEmptyArray() { return EMPTY_ARRAY; }

    public DataModelerError demarshall(final EJValue jsonObject, final MarshallingSession ctx) {
      lazyInit();
      final EJObject objData;
      if ((objData = jsonObject.isObject()) == null)return null;

      final String objHash = objData.get( "^ObjectID" ).isString().stringValue();
      if (ctx.hasObject( objHash )) return (DataModelerError) ctx.getObject( DataModelerError.class, objHash );
      final DataModelerError newInstance = new DataModelerError();
      ctx.recordObject( objHash, newInstance);
      if (objData.containsKey( "id" ) && !objData.get( "id" ).isNull()) newInstance.setId( (Long)this.java_lang_Long.demarshall( objData.get( "id" ), ctx ) );
      if (objData.containsKey( "message" ) && !objData.get( "message" ).isNull()) newInstance.setMessage( this.java_lang_String.demarshall( objData.get( "message" ), ctx ) );
      if (objData.containsKey( "file" ) && !objData.get( "file" ).isNull()) newInstance.setFile( (Path)((ObjectMarshaller)this.java_lang_Object).demarshall( Path.class, objData.get( "file" ), ctx ) );
      if (objData.containsKey( "line" ) && !objData.get( "line" ).isNull()) newInstance.setLine( (Integer)this.java_lang_Integer.demarshall( objData.get( "line" ), ctx ) );
      if (objData.containsKey( "column" ) && !objData.get( "column" ).isNull()) newInstance.setColumn( (Integer)this.java_lang_Integer.demarshall( objData.get( "column" ), ctx ) );
      if (objData.containsKey( "level" ) && !objData.get( "level" ).isNull()) newInstance.setLevel( objData.get( "level" ).isObject() != null ? Enum.valueOf(SystemMessage.Level.class, objData.get( "level" ).isObject().get("^EnumStringValue").isString().stringValue())
                   : objData.get( "level" ).isString() != null ? Enum.valueOf(SystemMessage.Level.class, objData.get( "level" ).isString().stringValue()) : null );

      return newInstance;
    }

    public String marshall(final DataModelerError anno, final MarshallingSession ctx) {
      lazyInit();
      if (anno == null)return "null";
      boolean ref = ctx.hasObject( anno );
      StringBuilder a = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.datamodeller.model.DataModelerError\",\"^ObjectID\"");
      a.append( ":" ).append( "\"" ).append( ctx.getObject( anno ) ).append( "\"" );
      if (!ref) return a.append( ',' )
           .append( "\"id\"" ).append( ':' ).append( this.java_lang_Long.marshall( Long.valueOf(anno.getId()), ctx ) ).append( ',' )
           .append( "\"message\"" ).append( ':' ).append( this.java_lang_String.marshall( anno.getMessage(), ctx ) ).append( ',' )
           .append( "\"file\"" ).append( ':' ).append( this.java_lang_Object.marshall( anno.getFile(), ctx ) ).append( ',' )
           .append( "\"line\"" ).append( ':' ).append( this.java_lang_Integer.marshall( Integer.valueOf(anno.getLine()), ctx ) ).append( ',' )
           .append( "\"column\"" ).append( ':' ).append( this.java_lang_Integer.marshall( Integer.valueOf(anno.getColumn()), ctx ) ).append( ',' )
           .append( "\"level\"" ).append( ':' )
           .append( (anno.getLevel() != null) ? new StringBuilder(64)
               .append( "{\"^EncodedType\":\"org.guvnor.messageconsole.events.SystemMessage$Level\",\"^EnumStringValue\":\"" ).append( anno.getLevel().name() ).append( "\"}" )
                          .toString() : "null" ).append('}').toString();
      return a.append('}').toString();
    }
  }

}
