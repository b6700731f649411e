package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.guvnor.structure.navigator.DataContent;
import org.guvnor.structure.navigator.NavigatorContent;
import org.guvnor.structure.organizationalunit.NewOrganizationalUnitEvent;
import org.guvnor.structure.organizationalunit.OrganizationalUnit;
import org.guvnor.structure.organizationalunit.RemoveOrganizationalUnitEvent;
import org.guvnor.structure.organizationalunit.RepoAddedToOrganizationaUnitEvent;
import org.guvnor.structure.organizationalunit.RepoRemovedFromOrganizationalUnitEvent;
import org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl;
import org.guvnor.structure.repositories.Repository;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.uberfire.backend.vfs.Path;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_guvnor_structure_navigator_NavigatorContentImpl implements GeneratedMarshaller<NavigatorContent> {
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private static Field _$82725745__1195259493_repoName_fld = _getAccessibleField(NavigatorContent.class, "repoName");
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        private static Field _$82725745__$2084529122_root_fld = _getAccessibleField(NavigatorContent.class, "root");
        private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
        private static Field _$82725745__65821278_breadcrumbs_fld = _getAccessibleField(NavigatorContent.class, "breadcrumbs");
        private static Field _$82725745__65821278_content_fld = _getAccessibleField(NavigatorContent.class, "content");

        private static Field _getAccessibleField(Class clazz, String name) {
            try  {
                Field field = clazz.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }
        
        private static String _$82725745__1195259493_repoName(NavigatorContent bean) {
            try {
                return (String) _$82725745__1195259493_repoName_fld.get(bean);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }
        
        private static void _$82725745__1195259493_repoName(NavigatorContent bean, String val) {
            try {
                _$82725745__1195259493_repoName_fld.set(bean, val);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }        
        
        private static Path _$82725745__$2084529122_root(NavigatorContent bean) {
            try {
                return (Path) _$82725745__$2084529122_root_fld.get(bean);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }
        
        private static void _$82725745__$2084529122_root(NavigatorContent bean, Path val) {
            try {
                _$82725745__$2084529122_root_fld.set(bean, val);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }        
        
        private static List _$82725745__65821278_breadcrumbs(NavigatorContent bean) {
            try {
                return (List) _$82725745__65821278_breadcrumbs_fld.get(bean);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }
        
        private static void _$82725745__65821278_breadcrumbs(NavigatorContent bean, List<Path> val) {
            try {
                _$82725745__65821278_breadcrumbs_fld.set(bean, val);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }        
        
        private static List _$82725745__65821278_content(NavigatorContent bean) {
            try {
                return (List) _$82725745__65821278_content_fld.get(bean);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }
        
        private static void _$82725745__65821278_content(NavigatorContent bean, List<DataContent> val) {
            try {
                _$82725745__65821278_content_fld.set(bean, val);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }        
        

        @Override
        public NavigatorContent demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            
            EJObject obj = o.isObject();
            if (obj == null) return null;

            String objId = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(objId)) {
                return (NavigatorContent) ctx.getObject(NavigatorContent.class, objId);
            }

            NavigatorContent entity = new NavigatorContent();
            ctx.recordObject(objId, entity);
            
                    if (obj.containsKey("repoName") && !obj.get("repoName").isNull()) {
            _$82725745__1195259493_repoName(entity, java_lang_String.demarshall(obj.get("repoName"), ctx)); }
        if (obj.containsKey("root") && !obj.get("root").isNull()) {
            _$82725745__$2084529122_root(entity, (Path) ((ObjectMarshaller) java_lang_Object).demarshall(Path.class, obj.get("root"), ctx)); }
        if (obj.containsKey("breadcrumbs") && !obj.get("breadcrumbs").isNull()) {
            ctx.setAssumedElementType( "org.uberfire.backend.vfs.Path" );
            _$82725745__65821278_breadcrumbs(entity, java_util_List.demarshall(obj.get("breadcrumbs"), ctx)); }
        if (obj.containsKey("content") && !obj.get("content").isNull()) {
            ctx.setAssumedElementType( "org.guvnor.structure.navigator.DataContent" );
            _$82725745__65821278_content(entity, java_util_List.demarshall(obj.get("content"), ctx)); }
            
            return entity;
        }

        @Override
        public String marshall(NavigatorContent entity, MarshallingSession ctx) {
            lazyInit();
            
            if (entity == null) return "null";

            boolean circular = ctx.hasObject(entity);

            StringBuilder sb = new StringBuilder(
                    "{\"^EncodedType\":\"org.guvnor.structure.navigator.NavigatorContent\",\"^ObjectID\"" + ":\"")
                    .append(ctx.getObject(entity)).append("\"");
            if (circular) {
                return sb.append("}").toString();
            }

            return sb
                    .append(",")
                    .append("\"repoName\":")
            .append(java_lang_String.marshall(entity.getRepoName(), ctx))
            .append(",")
            .append("\"root\":")
            .append(java_lang_Object.marshall(entity.getRoot(), ctx))
            .append(",")
            .append("\"breadcrumbs\":")
            .append(java_util_List.marshall(entity.getBreadcrumbs(), ctx))
           .append(",")
            .append("\"content\":")
            .append(java_util_List.marshall(entity.getContent(), ctx))
            .append("}").toString();
        }

        private void lazyInit() {

        }
    }    

    
    public static class Marshaller_for_org_guvnor_structure_organizationalunit_NewOrganizationalUnitEventImpl implements GeneratedMarshaller<NewOrganizationalUnitEvent> {
        private NewOrganizationalUnitEvent[] EMPTY_ARRAY = new NewOrganizationalUnitEvent[0];

        @Override
        public NewOrganizationalUnitEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }
        
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        
        @Override
        public NewOrganizationalUnitEvent demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            
            EJObject obj = o.isObject();
            if (obj == null) return null;

            String objId = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(objId)) {
                return (NewOrganizationalUnitEvent) ctx.getObject(NewOrganizationalUnitEvent.class, objId);
            }

            NewOrganizationalUnitEvent entity = new NewOrganizationalUnitEvent();
            ctx.recordObject(objId, entity);
            
                    if (obj.containsKey("organizationalUnit") && !obj.get("organizationalUnit").isNull()) {
            entity.setOrganizationalUnit((OrganizationalUnit) ((ObjectMarshaller) java_lang_Object).demarshall(OrganizationalUnit.class, obj.get("organizationalUnit"), ctx)); }
            
            return entity;
        }

        @Override
        public String marshall(NewOrganizationalUnitEvent entity, MarshallingSession ctx) {
            lazyInit();
            
            if (entity == null) return "null";

            boolean circular = ctx.hasObject(entity);

            StringBuilder sb = new StringBuilder(
                    "{\"^EncodedType\":\"org.guvnor.structure.organizationalunit.NewOrganizationalUnitEvent\",\"^ObjectID\"" + ":\"")
                    .append(ctx.getObject(entity)).append("\"");
            if (circular) {
                return sb.append("}").toString();
            }

            return sb
                    .append(",")
                    .append("\"organizationalUnit\":")
            .append(java_lang_Object.marshall(entity.getOrganizationalUnit(), ctx))
            .append("}").toString();
        }

        private void lazyInit() {

        }
    }    

    
    public static class Marshaller_for_org_guvnor_structure_organizationalunit_RemoveOrganizationalUnitEventImpl implements GeneratedMarshaller<RemoveOrganizationalUnitEvent> {
        private RemoveOrganizationalUnitEvent[] EMPTY_ARRAY = new RemoveOrganizationalUnitEvent[0];

        @Override
        public RemoveOrganizationalUnitEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }
        
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        
        @Override
        public RemoveOrganizationalUnitEvent demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            
            EJObject obj = o.isObject();
            if (obj == null) return null;

            String objId = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(objId)) {
                return (RemoveOrganizationalUnitEvent) ctx.getObject(RemoveOrganizationalUnitEvent.class, objId);
            }

            RemoveOrganizationalUnitEvent entity = new RemoveOrganizationalUnitEvent();
            ctx.recordObject(objId, entity);
            
                    if (obj.containsKey("organizationalUnit") && !obj.get("organizationalUnit").isNull()) {
            entity.setOrganizationalUnit((OrganizationalUnit) ((ObjectMarshaller) java_lang_Object).demarshall(OrganizationalUnit.class, obj.get("organizationalUnit"), ctx)); }
            
            return entity;
        }

        @Override
        public String marshall(RemoveOrganizationalUnitEvent entity, MarshallingSession ctx) {
            lazyInit();
            
            if (entity == null) return "null";

            boolean circular = ctx.hasObject(entity);

            StringBuilder sb = new StringBuilder(
                    "{\"^EncodedType\":\"org.guvnor.structure.organizationalunit.RemoveOrganizationalUnitEvent\",\"^ObjectID\"" + ":\"")
                    .append(ctx.getObject(entity)).append("\"");
            if (circular) {
                return sb.append("}").toString();
            }

            return sb
                    .append(",")
                    .append("\"organizationalUnit\":")
            .append(java_lang_Object.marshall(entity.getOrganizationalUnit(), ctx))
            .append("}").toString();
        }

        private void lazyInit() {

        }
    }    

    
    public static class Marshaller_for_org_guvnor_structure_organizationalunit_RepoAddedToOrganizationaUnitEventImpl implements GeneratedMarshaller<RepoAddedToOrganizationaUnitEvent> {
        private RepoAddedToOrganizationaUnitEvent[] EMPTY_ARRAY = new RepoAddedToOrganizationaUnitEvent[0];

        @Override
        public RepoAddedToOrganizationaUnitEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }
        
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        
        @Override
        public RepoAddedToOrganizationaUnitEvent demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            
            EJObject obj = o.isObject();
            if (obj == null) return null;

            String objId = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(objId)) {
                return (RepoAddedToOrganizationaUnitEvent) ctx.getObject(RepoAddedToOrganizationaUnitEvent.class, objId);
            }

            RepoAddedToOrganizationaUnitEvent entity = new RepoAddedToOrganizationaUnitEvent();
            ctx.recordObject(objId, entity);
            
                    if (obj.containsKey("organizationalUnit") && !obj.get("organizationalUnit").isNull()) {
            entity.setOrganizationalUnit((OrganizationalUnit) ((ObjectMarshaller) java_lang_Object).demarshall(OrganizationalUnit.class, obj.get("organizationalUnit"), ctx)); }
          if (obj.containsKey("repository") && !obj.get("repository").isNull()) {
            entity.setRepository((Repository) ((ObjectMarshaller) java_lang_Object).demarshall(Repository.class, obj.get("repository"), ctx)); }
            
            return entity;
        }

        @Override
        public String marshall(RepoAddedToOrganizationaUnitEvent entity, MarshallingSession ctx) {
            lazyInit();
            
            if (entity == null) return "null";

            boolean circular = ctx.hasObject(entity);

            StringBuilder sb = new StringBuilder(
                    "{\"^EncodedType\":\"org.guvnor.structure.organizationalunit.RepoAddedToOrganizationaUnitEvent\",\"^ObjectID\"" + ":\"")
                    .append(ctx.getObject(entity)).append("\"");
            if (circular) {
                return sb.append("}").toString();
            }

            return sb
                    .append(",")
                    .append("\"organizationalUnit\":")
            .append(java_lang_Object.marshall(entity.getOrganizationalUnit(), ctx))
            .append(",")
            .append("\"repository\":")
            .append(java_lang_Object.marshall(entity.getRepository(), ctx))
            .append("}").toString();
        }

        private void lazyInit() {

        }
    }    

    
    public static class Marshaller_for_org_guvnor_structure_organizationalunit_RepoRemovedFromOrganizationalUnitEventImpl implements GeneratedMarshaller<RepoRemovedFromOrganizationalUnitEvent> {
        private RepoRemovedFromOrganizationalUnitEvent[] EMPTY_ARRAY = new RepoRemovedFromOrganizationalUnitEvent[0];

        @Override
        public RepoRemovedFromOrganizationalUnitEvent[] getEmptyArray() {
            return EMPTY_ARRAY;
        }
        
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        
        @Override
        public RepoRemovedFromOrganizationalUnitEvent demarshall(EJValue o, MarshallingSession ctx) {
            lazyInit();
            
            EJObject obj = o.isObject();
            if (obj == null) return null;

            String objId = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(objId)) {
                return (RepoRemovedFromOrganizationalUnitEvent) ctx.getObject(RepoRemovedFromOrganizationalUnitEvent.class, objId);
            }

            RepoRemovedFromOrganizationalUnitEvent entity = new RepoRemovedFromOrganizationalUnitEvent();
            ctx.recordObject(objId, entity);
            
                    if (obj.containsKey("organizationalUnit") && !obj.get("organizationalUnit").isNull()) {
            entity.setOrganizationalUnit((OrganizationalUnit) ((ObjectMarshaller) java_lang_Object).demarshall(OrganizationalUnit.class, obj.get("organizationalUnit"), ctx)); }
          if (obj.containsKey("repository") && !obj.get("repository").isNull()) {
            entity.setRepository((Repository) ((ObjectMarshaller) java_lang_Object).demarshall(Repository.class, obj.get("repository"), ctx)); }
            
            return entity;
        }

        @Override
        public String marshall(RepoRemovedFromOrganizationalUnitEvent entity, MarshallingSession ctx) {
            lazyInit();
            
            if (entity == null) return "null";

            boolean circular = ctx.hasObject(entity);

            StringBuilder sb = new StringBuilder(
                    "{\"^EncodedType\":\"org.guvnor.structure.organizationalunit.RepoRemovedFromOrganizationalUnitEvent\",\"^ObjectID\"" + ":\"")
                    .append(ctx.getObject(entity)).append("\"");
            if (circular) {
                return sb.append("}").toString();
            }

            return sb
                    .append(",")
                    .append("\"organizationalUnit\":")
            .append(java_lang_Object.marshall(entity.getOrganizationalUnit(), ctx))
            .append(",")
            .append("\"repository\":")
            .append(java_lang_Object.marshall(entity.getRepository(), ctx))
            .append("}").toString();
        }

        private void lazyInit() {

        }
    }    

    
    public static class Marshaller_for_org_guvnor_structure_organizationalunit_impl_OrganizationalUnitImplImpl implements GeneratedMarshaller<OrganizationalUnitImpl> {
        private OrganizationalUnitImpl[] EMPTY_ARRAY = new OrganizationalUnitImpl[0];

        @Override
        public OrganizationalUnitImpl[] getEmptyArray() {
            return EMPTY_ARRAY;
        }
        
        private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
        private static Field _$911052806__1195259493_name_fld = _getAccessibleField(OrganizationalUnitImpl.class, "name");
        private static Field _$911052806__1195259493_owner_fld = _getAccessibleField(OrganizationalUnitImpl.class, "owner");
        private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
        private static Field _$911052806__$688322466_repositories_fld = _getAccessibleField(OrganizationalUnitImpl.class, "repositories");
        private static Field _$911052806__$688322466_roles_fld = _getAccessibleField(OrganizationalUnitImpl.class, "roles");
        private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
        private static Field _$911052806__64711720_requiresRefresh_fld = _getAccessibleField(OrganizationalUnitImpl.class, "requiresRefresh");

        private static Field _getAccessibleField(Class clazz, String name) {
            try  {
                Field field = clazz.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }
        
        private static String _$911052806__1195259493_name(OrganizationalUnitImpl bean) {
            try {
                return (String) _$911052806__1195259493_name_fld.get(bean);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }
        
        private static void _$911052806__1195259493_name(OrganizationalUnitImpl bean, String val) {
            try {
                _$911052806__1195259493_name_fld.set(bean, val);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }        
        
        private static String _$911052806__1195259493_owner(OrganizationalUnitImpl bean) {
            try {
                return (String) _$911052806__1195259493_owner_fld.get(bean);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }
        
        private static void _$911052806__1195259493_owner(OrganizationalUnitImpl bean, String val) {
            try {
                _$911052806__1195259493_owner_fld.set(bean, val);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }        
        
        private static Collection _$911052806__$688322466_repositories(OrganizationalUnitImpl bean) {
            try {
                return (Collection) _$911052806__$688322466_repositories_fld.get(bean);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }
        
        private static void _$911052806__$688322466_repositories(OrganizationalUnitImpl bean, Collection<Repository> val) {
            try {
                _$911052806__$688322466_repositories_fld.set(bean, val);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }        
        
        private static Collection _$911052806__$688322466_roles(OrganizationalUnitImpl bean) {
            try {
                return (Collection) _$911052806__$688322466_roles_fld.get(bean);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }
        
        private static void _$911052806__$688322466_roles(OrganizationalUnitImpl bean, Collection<String> val) {
            try {
                _$911052806__$688322466_roles_fld.set(bean, val);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }        
        
        private static boolean _$911052806__64711720_requiresRefresh(OrganizationalUnitImpl bean) {
            try {
                return _$911052806__64711720_requiresRefresh_fld.getBoolean( bean );
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }
        
        private static void _$911052806__64711720_requiresRefresh(OrganizationalUnitImpl bean, boolean val) {
            try {
                _$911052806__64711720_requiresRefresh_fld.setBoolean(bean, val);
            } catch ( Throwable t ) {
                t.printStackTrace();
                throw new RuntimeException( t );
            }
        }        
    }    

    
}
