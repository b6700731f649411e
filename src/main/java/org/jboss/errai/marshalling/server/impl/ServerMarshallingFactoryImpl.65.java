package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.guvnor.structure.repositories.PublicURI;
import org.guvnor.structure.repositories.Repository;
import org.guvnor.structure.repositories.RepositoryInfo;
import org.guvnor.structure.repositories.RepositoryRemovedEvent;
import org.guvnor.structure.repositories.RepositoryUpdatedEvent;
import org.guvnor.structure.repositories.impl.DefaultPublicURI;
import org.guvnor.structure.repositories.impl.PortableVersionRecord;
import org.guvnor.structure.repositories.impl.git.GitRepository;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.uberfire.backend.vfs.Path;
import org.uberfire.java.nio.base.version.VersionRecord;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  
  
  public static class Marshaller_for_org_guvnor_structure_repositories_impl_PortableVersionRecordImpl
      implements
      GeneratedMarshaller<PortableVersionRecord> {
    
    private PortableVersionRecord[] EMPTY_ARRAY = new PortableVersionRecord[0];
    
    public PortableVersionRecord[] getEmptyArray(){
      return EMPTY_ARRAY;
    }
    
    
    
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _284144816__1195259493_id_fld = _getAccessibleField(PortableVersionRecord.class, "id");
    private static Field _284144816__1195259493_author_fld = _getAccessibleField(PortableVersionRecord.class, "author");
    private static Field _284144816__1195259493_email_fld = _getAccessibleField(PortableVersionRecord.class, "email");
    private static Field _284144816__1195259493_comment_fld = _getAccessibleField(PortableVersionRecord.class, "comment");
    private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);
    private static Field _284144816__65575278_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");
    private static Field _284144816__1195259493_uri_fld = _getAccessibleField(PortableVersionRecord.class, "uri");
    
    
    // Private fields of the record are read and written through reflection.
    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        final Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String _284144816__1195259493_id(PortableVersionRecord obj) {
      try {
        return (java.lang.String)_284144816__1195259493_id_fld.get(obj);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _284144816__1195259493_id(PortableVersionRecord obj, String value) {
      try {
        _284144816__1195259493_id_fld.set(obj, (java.lang.String)value);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String _284144816__1195259493_author(PortableVersionRecord obj) {
      try {
        return (java.lang.String)_284144816__1195259493_author_fld.get(obj);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _284144816__1195259493_author(PortableVersionRecord obj, String value) {
      try {
        _284144816__1195259493_author_fld.set(obj, (java.lang.String)value);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String _284144816__1195259493_email(PortableVersionRecord obj) {
      try {
        return (java.lang.String)_284144816__1195259493_email_fld.get(obj);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _284144816__1195259493_email(PortableVersionRecord obj, String value) {
      try {
        _284144816__1195259493_email_fld.set(obj, (java.lang.String)value);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String _284144816__1195259493_comment(PortableVersionRecord obj) {
      try {
        return (java.lang.String)_284144816__1195259493_comment_fld.get(obj);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _284144816__1195259493_comment(PortableVersionRecord obj, String value) {
      try {
        _284144816__1195259493_comment_fld.set(obj, (java.lang.String)value);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static Date _284144816__65575278_date(PortableVersionRecord obj) {
      try {
        return (java.util.Date)_284144816__65575278_date_fld.get(obj);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _284144816__65575278_date(PortableVersionRecord obj, Date value) {
      try {
        _284144816__65575278_date_fld.set(obj, (java.util.Date)value);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String _284144816__1195259493_uri(PortableVersionRecord obj) {
      try {
        return (java.lang.String)_284144816__1195259493_uri_fld.get(obj);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _284144816__1195259493_uri(PortableVersionRecord obj, String value) {
      try {
        _284144816__1195259493_uri_fld.set(obj, (java.lang.String)value);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    
    
    @SuppressWarnings("all")
    private void lazyInit() {
      
    }
    
    @Override
    public PortableVersionRecord demarshall(EJValue ejValue, MarshallingSession session) {
      lazyInit();
                  
      EJObject jsonObject = ejValue.isObject();
      
      if (jsonObject == null) return null;
      
      String objHashCode = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashCode)) {
        return (PortableVersionRecord) session.getObject(PortableVersionRecord.class, objHashCode);
      }
      
      PortableVersionRecord value = new PortableVersionRecord();
      session.recordObject(objHashCode, value);
            
        
      if (jsonObject.containsKey("id") && !jsonObject.get("id").isNull()) {        
        _284144816__1195259493_id(value,
          java_lang_String.demarshall(jsonObject.get("id"), session)
        );
      }
      
        
      if (jsonObject.containsKey("author") && !jsonObject.get("author").isNull()) {        
        _284144816__1195259493_author(value,
          java_lang_String.demarshall(jsonObject.get("author"), session)
        );
      }
      
        
      if (jsonObject.containsKey("email") && !jsonObject.get("email").isNull()) {        
        _284144816__1195259493_email(value,
          java_lang_String.demarshall(jsonObject.get("email"), session)
        );
      }
      
        
      if (jsonObject.containsKey("comment") && !jsonObject.get("comment").isNull()) {        
        _284144816__1195259493_comment(value,
          java_lang_String.demarshall(jsonObject.get("comment"), session)
        );
      }
      
        
      if (jsonObject.containsKey("date") && !jsonObject.get("date").isNull()) {        
        _284144816__65575278_date(value,
          java_util_Date.demarshall(jsonObject.get("date"), session)
        );
      }
      
        
      if (jsonObject.containsKey("uri") && !jsonObject.get("uri").isNull()) {        
        _284144816__1195259493_uri(value,
          java_lang_String.demarshall(jsonObject.get("uri"), session)
        );
      }
      
      
      return value;
    }
    
    @Override
    public String marshall(PortableVersionRecord record, MarshallingSession session) {
      lazyInit();
            
      if (record == null) return "null";
      
      boolean cached = session.hasObject(record);
      StringBuilder s = new StringBuilder();
      s.append("{\"").append("^EncodedType")
          .append("\":\"").append("org.guvnor.structure.repositories.impl.PortableVersionRecord").append("\"")
          .append(",\"").append("^ObjectID").append("\"").append(":\"").append(session.getObject(record)).append("\"");
      if(cached) return s.append("}").toString();

      return s.append(",").append("\"id\":").append(java_lang_String.marshall(_284144816__1195259493_id(record), session))
          .append(",").append("\"author\":").append(java_lang_String.marshall(_284144816__1195259493_author(record), session))
          .append(",").append("\"email\":").append(java_lang_String.marshall(_284144816__1195259493_email(record), session))
          .append(",").append("\"comment\":").append(java_lang_String.marshall(_284144816__1195259493_comment(record), session))
          .append(",").append("\"date\":").append(java_util_Date.marshall(_284144816__65575278_date(record), session))
          .append(",").append("\"uri\":").append(java_lang_String.marshall(_284144816__1195259493_uri(record), session))
      .append("}").toString();
    }
  }
  
  
  
  public static class Marshaller_for_org_guvnor_structure_repositories_impl_DefaultPublicURIImpl
      implements
      GeneratedMarshaller<DefaultPublicURI> {
    
    private DefaultPublicURI[] EMPTY_ARRAY = new DefaultPublicURI[0];
    
    public DefaultPublicURI[] getEmptyArray(){
      return EMPTY_ARRAY;
    }
    
    
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    
    
    
    @SuppressWarnings("all")
    private void lazyInit() {
      
    }
    
    @Override
    public DefaultPublicURI demarshall(EJValue ejValue, MarshallingSession session) {
      lazyInit();
                  
      EJObject jsonObject = ejValue.isObject();
      
      if (jsonObject == null) return null;
      
      String objHashCode = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashCode)) {
        return (DefaultPublicURI) session.getObject(DefaultPublicURI.class, objHashCode);
      }
      
      DefaultPublicURI value = new DefaultPublicURI();
      session.recordObject(objHashCode, value);
        
      if (jsonObject.containsKey("protocol") && !jsonObject.get("protocol").isNull()) {        
        value.setProtocol(
          (java.lang.String)java_lang_String.demarshall(jsonObject.get("protocol"), session)
        );
      }
      
        
      if (jsonObject.containsKey("uri") && !jsonObject.get("uri").isNull()) {        
        value.setURI(
          (java.lang.String)java_lang_String.demarshall(jsonObject.get("uri"), session)
        );
      }
      
      
      return value;
    }
    
    @Override
    public String marshall(DefaultPublicURI uri, MarshallingSession session) {
      lazyInit();
            
      if (uri == null) return "null";
      
      boolean cached = session.hasObject(uri);
      StringBuilder s = new StringBuilder();
      s.append("{\"").append("^EncodedType")
          .append("\":\"").append("org.guvnor.structure.repositories.impl.DefaultPublicURI").append("\"")
          .append(",\"").append("^ObjectID").append("\"").append(":\"").append(session.getObject(uri)).append("\"");
      if(cached) return s.append("}").toString();

      return s.append(",").append("\"protocol\":").append(java_lang_String.marshall(uri.getProtocol(), session))
          .append(",").append("\"uri\":").append(java_lang_String.marshall(uri.getURI(), session))
      .append("}").toString();
    }
  }
  
  
  
  public static class Marshaller_for_org_guvnor_structure_repositories_RepositoryInfoImpl
      implements
      GeneratedMarshaller<RepositoryInfo> {
    
    
    
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private static Field _$611886168__$2084529122_root_fld = _getAccessibleField(RepositoryInfo.class, "root");
    
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private static Field _$611886168__65821278_publicURIs_fld = _getAccessibleField(RepositoryInfo.class, "publicURIs");
    private static Field _$611886168__65821278_versionList_fld = _getAccessibleField(RepositoryInfo.class, "versionList");
    
    
    private static Path _$611886168__$2084529122_root(RepositoryInfo obj) {
      try {
        return (org.uberfire.backend.vfs.Path)_$611886168__$2084529122_root_fld.get(obj);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _$611886168__$2084529122_root(RepositoryInfo obj, Path value) {
      try {
        _$611886168__$2084529122_root_fld.set(obj, (org.uberfire.backend.vfs.Path)value);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static List _$611886168__65821278_publicURIs(RepositoryInfo obj) {
      try {
        return (java.util.List)_$611886168__65821278_publicURIs_fld.get(obj);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _$611886168__65821278_publicURIs(RepositoryInfo obj, List<PublicURI> value) {
      try {
        _$611886168__65821278_publicURIs_fld.set(obj, (java.util.List)value);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static List _$611886168__65821278_versionList(RepositoryInfo obj) {
      try {
        return (java.util.List)_$611886168__65821278_versionList_fld.get(obj);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _$611886168__65821278_versionList(RepositoryInfo obj, List<VersionRecord> value) {
      try {
        _$611886168__65821278_versionList_fld.set(obj, (java.util.List)value);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    
    
    @SuppressWarnings("all")
    private void lazyInit() {
      
    }
    
    @Override
    public RepositoryInfo demarshall(EJValue ejValue, MarshallingSession session) {
      lazyInit();
                  
      EJObject jsonObject = ejValue.isObject();
      
      if (jsonObject == null) return null;
      
      String objHashCode = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashCode)) {
        return (RepositoryInfo) session.getObject(RepositoryInfo.class, objHashCode);
      }
      
      RepositoryInfo value = new RepositoryInfo();
      session.recordObject(objHashCode, value);
            
        
      if (jsonObject.containsKey("alias") && !jsonObject.get("alias").isNull()) {        
        _$611886168__1195259493_alias(value,
          java_lang_String.demarshall(jsonObject.get("alias"), session)
        );
      }
      
        
      if (jsonObject.containsKey("owner") && !jsonObject.get("owner").isNull()) {        
        _$611886168__1195259493_owner(value,
          java_lang_String.demarshall(jsonObject.get("owner"), session)
        );
      }
      
        
      if (jsonObject.containsKey("root") && !jsonObject.get("root").isNull()) {        
        _$611886168__$2084529122_root(value,
          (Path)((ObjectMarshaller)java_lang_Object).demarshall(Path.class, jsonObject.get("root"), session)
        );
      }
      
        
      if (jsonObject.containsKey("publicURIs") && !jsonObject.get("publicURIs").isNull()) {        
        session.setAssumedElementType("org.guvnor.structure.repositories.PublicURI");        
        _$611886168__65821278_publicURIs(value,
          java_util_List.demarshall(jsonObject.get("publicURIs"), session)
        );
      }
      
        
      if (jsonObject.containsKey("versionList") && !jsonObject.get("versionList").isNull()) {        
        session.setAssumedElementType("org.uberfire.java.nio.base.version.VersionRecord");        
        _$611886168__65821278_versionList(value,
          java_util_List.demarshall(jsonObject.get("versionList"), session)
        );
      }
      
      
      return value;
    }
    
    @Override
    public String marshall(RepositoryInfo info, MarshallingSession session) {
      lazyInit();
            
      if (info == null) return "null";
      
      boolean cached = session.hasObject(info);
      StringBuilder s = new StringBuilder();
      s.append("{\"").append("^EncodedType")
          .append("\":\"").append("org.guvnor.structure.repositories.RepositoryInfo").append("\"")
          .append(",\"").append("^ObjectID").append("\"").append(":\"").append(session.getObject(info)).append("\"");
      if(cached) return s.append("}").toString();

      return s.append(",").append("\"alias\":").append(java_lang_String.marshall(info.getAlias(), session))
          .append(",").append("\"owner\":").append(java_lang_String.marshall(info.getOwner(), session))
          .append(",").append("\"root\":").append(java_lang_Object.marshall(info.getRoot(), session))
          .append(",").append("\"publicURIs\":").append(java_util_List.marshall(info.getPublicURIs(), session))
          .append(",").append("\"versionList\":").append(java_util_List.marshall(_$611886168__65821278_versionList(info), session))
      .append("}").toString();
    }
  }
  
  
  
  public static class Marshaller_for_org_guvnor_structure_repositories_RepositoryRemovedEventImpl
      implements
      GeneratedMarshaller<RepositoryRemovedEvent> {
    
    private RepositoryRemovedEvent[] EMPTY_ARRAY = new RepositoryRemovedEvent[0];
    
    public RepositoryRemovedEvent[] getEmptyArray(){
      return EMPTY_ARRAY;
    }
    
    
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    
    
    
    @SuppressWarnings("all")
    private void lazyInit() {
      
    }
    
    @Override
    public RepositoryRemovedEvent demarshall(EJValue ejValue, MarshallingSession session) {
      lazyInit();
                  
      EJObject jsonObject = ejValue.isObject();
      
      if (jsonObject == null) return null;
      
      String objHashCode = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashCode)) {
        return (RepositoryRemovedEvent) session.getObject(RepositoryRemovedEvent.class, objHashCode);
      }
      
      RepositoryRemovedEvent value = new RepositoryRemovedEvent();
      session.recordObject(objHashCode, value);
        
      if (jsonObject.containsKey("repository") && !jsonObject.get("repository").isNull()) {        
        value.setRepository(
          (Repository)((ObjectMarshaller)java_lang_Object).demarshall(Repository.class, jsonObject.get("repository"), session)
        );
      }
      
      
      return value;
    }
    
    @Override
    public String marshall(RepositoryRemovedEvent event, MarshallingSession session) {
      lazyInit();
            
      if (event == null) return "null";
      
      boolean cached = session.hasObject(event);
      StringBuilder s = new StringBuilder();
      s.append("{\"").append("^EncodedType")
          .append("\":\"").append("org.guvnor.structure.repositories.RepositoryRemovedEvent").append("\"")
          .append(",\"").append("^ObjectID").append("\"").append(":\"").append(session.getObject(event)).append("\"");
      if(cached) return s.append("}").toString();

      return s.append(",").append("\"repository\":").append(java_lang_Object.marshall(event.getRepository(), session))
      .append("}").toString();
    }
  }
  
  
  
  public static class Marshaller_for_org_guvnor_structure_repositories_impl_git_GitRepositoryImpl
      implements
      GeneratedMarshaller<GitRepository> {
    
    private GitRepository[] EMPTY_ARRAY = new GitRepository[0];
    
    public GitRepository[] getEmptyArray(){
      return EMPTY_ARRAY;
    }
    
    
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private static Field _$1253447774__$1383349348_environment_fld = _getAccessibleField(GitRepository.class, "environment");
    
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _$1253447774__1195259493_alias_fld = _getAccessibleField(GitRepository.class, "alias");
    
    
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field _$1253447774__64711720_requiresRefresh_fld = _getAccessibleField(GitRepository.class, "requiresRefresh");
    private static Field _$1253447774__$1383349348_branches_fld = _getAccessibleField(GitRepository.class, "branches");
    
    
    
    // Private fields of the repository are read and written through reflection.
    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        final Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static Map _$1253447774__$1383349348_environment(GitRepository obj) {
      try {
        return (java.util.Map)_$1253447774__$1383349348_environment_fld.get(obj);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void _$1253447774__$1383349348_environment(GitRepository obj, Map value) {
      try {
        _$1253447774__$1383349348_environment_fld.set(obj, (java.util.Map)value);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static String _$1253447774__1195259493_alias(GitRepository obj) {
      try {
        return (java.lang.String)_$1253447774__1195259493_alias_fld.get(obj);
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }
  public static class Marshaller_for_org_guvnor_structure_repositories_RepositoryUpdatedEventImpl
      implements
      GeneratedMarshaller<RepositoryUpdatedEvent> {
    
    private RepositoryUpdatedEvent[] EMPTY_ARRAY = new RepositoryUpdatedEvent[0];
    
    public RepositoryUpdatedEvent[] getEmptyArray(){
      return EMPTY_ARRAY;
    }
    
    
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    
    
    
    @SuppressWarnings("all")
    private void lazyInit() {
      
    }
    
    @Override
    public RepositoryUpdatedEvent demarshall(EJValue ejValue, MarshallingSession session) {
      lazyInit();
                  
      EJObject jsonObject = ejValue.isObject();
      
      if (jsonObject == null) return null;
      
      String objHashCode = jsonObject.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHashCode)) {
        return (RepositoryUpdatedEvent) session.getObject(RepositoryUpdatedEvent.class, objHashCode);
      }
      
      RepositoryUpdatedEvent value = new RepositoryUpdatedEvent();
      session.recordObject(objHashCode, value);
        
      if (jsonObject.containsKey("repository") && !jsonObject.get("repository").isNull()) {        
        value.setRepository(
          (Repository)((ObjectMarshaller)java_lang_Object).demarshall(Repository.class, jsonObject.get("repository"), session)
        );
      }
      
        
      if (jsonObject.containsKey("updatedRepository") && !jsonObject.get("updatedRepository").isNull()) {        
        value.setUpdatedRepository(
          (Repository)((ObjectMarshaller)java_lang_Object).demarshall(Repository.class, jsonObject.get("updatedRepository"), session)
        );
      }
      
      
      return value;
    }
    
    @Override
    public String marshall(RepositoryUpdatedEvent event, MarshallingSession session) {
      lazyInit();
            
      if (event == null) return "null";
      
      boolean cached = session.hasObject(event);
      StringBuilder s = new StringBuilder();
      s.append("{\"").append("^EncodedType")
          .append("\":\"").append("org.guvnor.structure.repositories.RepositoryUpdatedEvent").append("\"")
          .append(",\"").append("^ObjectID").append("\"").append(":\"").append(session.getObject(event)).append("\"");
      if(cached) return s.append("}").toString();

      return s.append(",").append("\"repository\":").append(java_lang_Object.marshall(event.getRepository(), session))
          .append(",").append("\"updatedRepository\":").append(java_lang_Object.marshall(event.getUpdatedRepository(), session))
      .append("}").toString();
    }
  }
}
