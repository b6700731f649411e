package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

/**
 * The server-side implementation of MarshallerFactory used to obtain
 * implementations of GeneratedMarshaller.
 *
*/
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * <p>The <tt>GeneratedMarshaller</tt> implementation for
   * {@link org.guvnor.common.services.project.context.ProjectContextChangeEvent}.
   */
  public static class Marshaller_for_org_guvnor_common_services_project_context_ProjectContextChangeEventImpl
            implements GeneratedMarshaller<org.guvnor.common.services.project.context.ProjectContextChangeEvent> {
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private static Field repositoryField;

    static {
      repositoryField = _getAccessibleField(org.guvnor.common.services.project.context.ProjectContextChangeEvent.class, "repository");
    }

    private static org.guvnor.structure.repositories.Repository getRepository(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance) {
      try {
        return (org.guvnor.structure.repositories.Repository) repositoryField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setRepository(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance, org.guvnor.structure.repositories.Repository value) {
      try {
        repositoryField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field projectField;

    static {
      projectField = _getAccessibleField(org.guvnor.common.services.project.context.ProjectContextChangeEvent.class, "project");
    }

    private static org.guvnor.common.services.project.model.Project getProject(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance) {
      try {
        return (org.guvnor.common.services.project.model.Project) projectField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setProject(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance, org.guvnor.common.services.project.model.Project value) {
      try {
        projectField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<org.guvnor.common.services.project.model.Package> packageMarshaller = null;
    private static Field pkgField;

    static {
      pkgField = _getAccessibleField(org.guvnor.common.services.project.context.ProjectContextChangeEvent.class, "pkg");
    }

    private static org.guvnor.common.services.project.model.Package getPkg(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance) {
      try {
        return (org.guvnor.common.services.project.model.Package) pkgField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setPkg(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance, org.guvnor.common.services.project.model.Package value) {
      try {
        pkgField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
    private static Field branchField;

    static {
      branchField = _getAccessibleField(org.guvnor.common.services.project.context.ProjectContextChangeEvent.class, "branch");
    }

    private static java.lang.String getBranch(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance) {
      try {
        return (java.lang.String) branchField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setBranch(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance, java.lang.String value) {
      try {
        branchField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    @Override
    public org.guvnor.common.services.project.context.ProjectContextChangeEvent demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
      if (obj == null) return null;

      String objId = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objId)) {
        return (org.guvnor.common.services.project.context.ProjectContextChangeEvent) ctx.getObject(org.guvnor.common.services.project.context.ProjectContextChangeEvent.class, objId);
      }

      org.guvnor.common.services.project.context.ProjectContextChangeEvent newInstance = new org.guvnor.common.services.project.context.ProjectContextChangeEvent();

      ctx.recordObject(objId, newInstance);

      if (obj.containsKey("ou") && !obj.get("ou").isNull()) {
        _$1231552168__632841304_ou(newInstance, (org.guvnor.structure.organizationalunit.OrganizationalUnit) ((ObjectMarshaller)objectMarshaller).demarshall(org.guvnor.structure.organizationalunit.OrganizationalUnit.class, obj.get("ou"), ctx));
      }
      if (obj.containsKey("repository") && !obj.get("repository").isNull()) {
        setRepository(newInstance, (org.guvnor.structure.repositories.Repository) ((ObjectMarshaller)objectMarshaller).demarshall(org.guvnor.structure.repositories.Repository.class, obj.get("repository"), ctx));
      }
      if (obj.containsKey("project") && !obj.get("project").isNull()) {
        setProject(newInstance, (org.guvnor.common.services.project.model.Project) ((ObjectMarshaller)objectMarshaller).demarshall(org.guvnor.common.services.project.model.Project.class, obj.get("project"), ctx));
      }
      if (obj.containsKey("pkg") && !obj.get("pkg").isNull()) {
        setPkg(newInstance, (org.guvnor.common.services.project.model.Package) packageMarshaller.demarshall(obj.get("pkg"), ctx));
      }
      if (obj.containsKey("branch") && !obj.get("branch").isNull()) {
        setBranch(newInstance, (java.lang.String) stringMarshaller.demarshall(obj.get("branch"), ctx));
      }
      return newInstance;
    }

    @Override
    public String marshall(org.guvnor.common.services.project.context.ProjectContextChangeEvent event, org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      if (event == null) {
        return "null";
      }

      final boolean hasRef = ctx.hasObject(event);

      final StringBuilder b = new StringBuilder(
        "{" + "\"^EncodedType\":\"org.guvnor.common.services.project.context.ProjectContextChangeEvent\",\"^ObjectID\"").append(":\"").append(ctx.getObject(event)).append("\"");
      if (hasRef) return b.append("}").toString();
      

      return b.append(",").append("\"ou\":").append(objectMarshaller.marshall(_$1231552168__632841304_ou(event), ctx)).append(",").append("\"repository\":").append(objectMarshaller.marshall(event.getRepository(), ctx)).append(",").append("\"project\":").append(objectMarshaller.marshall(event.getProject(), ctx)).append(",").append("\"pkg\":").append(packageMarshaller.marshall(getPkg(event), ctx)).append(",").append("\"branch\":").append(stringMarshaller.marshall(event.getBranch(), ctx)).append("}").toString();

    }

    private void lazyInit() {
      
              if (packageMarshaller == null) {
              packageMarshaller = Marshalling.getMarshaller(org.guvnor.common.services.project.model.Package.class);
            }
      
    }
  }

  public static class Marshaller_for_org_guvnor_common_services_project_events_DeleteProjectEventImpl
            implements GeneratedMarshaller<org.guvnor.common.services.project.events.DeleteProjectEvent> {
    private
        org.guvnor.common.services.project.events.DeleteProjectEvent[]
            EMPTY_ARRAY = new org.guvnor.common.services.project.events.DeleteProjectEvent[0];

    @Override
    public org.guvnor.common.services.project.events.DeleteProjectEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private static Field projectField;

    private static Field _getAccessibleField(final Class clazz, final String name) {
      try {
        final Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    static {
      projectField = _getAccessibleField(org.guvnor.common.services.project.events.DeleteProjectEvent.class, "project");
    }

    private static org.guvnor.common.services.project.model.Project getProject(org.guvnor.common.services.project.events.DeleteProjectEvent instance) {
      try {
        return (org.guvnor.common.services.project.model.Project) projectField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setProject(org.guvnor.common.services.project.events.DeleteProjectEvent instance, org.guvnor.common.services.project.model.Project value) {
      try {
        projectField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    @Override
    public org.guvnor.common.services.project.events.DeleteProjectEvent demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
      if (obj == null) return null;

      String objId = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objId)) {
        return (org.guvnor.common.services.project.events.DeleteProjectEvent) ctx.getObject(org.guvnor.common.services.project.events.DeleteProjectEvent.class, objId);
      }

      org.guvnor.common.services.project.events.DeleteProjectEvent newInstance = new org.guvnor.common.services.project.events.DeleteProjectEvent();

      ctx.recordObject(objId, newInstance);

      if (obj.containsKey("project") && !obj.get("project").isNull()) {
        setProject(newInstance, (org.guvnor.common.services.project.model.Project) ((ObjectMarshaller)objectMarshaller).demarshall(org.guvnor.common.services.project.model.Project.class, obj.get("project"), ctx));
      }
      return newInstance;
    }

    @Override
    public String marshall(org.guvnor.common.services.project.events.DeleteProjectEvent event, org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      if (event == null) {
        return "null";
      }

      final boolean hasRef = ctx.hasObject(event);

      final StringBuilder b = new StringBuilder(
        "{" + "\"^EncodedType\":\"org.guvnor.common.services.project.events.DeleteProjectEvent\",\"^ObjectID\"").append(":\"").append(ctx.getObject(event)).append("\"");
      if (hasRef) return b.append("}").toString();
      

      return b.append(",").append("\"project\":").append(objectMarshaller.marshall(event.getProject(), ctx)).append("}").toString();

    }

    private void lazyInit() {
      

    }
  }

  public static class Marshaller_for_org_guvnor_common_services_project_events_NewPackageEventImpl
       implements GeneratedMarshaller<org.guvnor.common.services.project.events.NewPackageEvent> {
       private org.guvnor.common.services.project.events.NewPackageEvent[] EMPTY_ARRAY = new org.guvnor.common.services.project.events.NewPackageEvent[0];

              @Override
              public org.guvnor.common.services.project.events.NewPackageEvent[] getEmptyArray() {
                   return EMPTY_ARRAY;
              }
    
              private Marshaller<org.guvnor.common.services.project.model.Package> packageMarshaller = null;
              private static Field pkgField = _getAccessibleField(org.guvnor.common.services.project.events.NewPackageEvent.class, "pkg");
    

	      private static Field _getAccessibleField(final Class clazz, final String name) {
		   try {
			 final Field f = clazz.getDeclaredField(name);
			 f.setAccessible(true);
			 return f;
		   } 
                   catch (Throwable t) {
			 t.printStackTrace();
	                 throw new RuntimeException(t);
		   }
	     }
    
              private static org.guvnor.common.services.project.model.Package getPkg(final org.guvnor.common.services.project.events.NewPackageEvent ctx) { 
                   try {
                       return (org.guvnor.common.services.project.model.Package) pkgField.get(ctx);
                   } 
                   catch (Throwable t) {
                       t.printStackTrace();
                        throw new RuntimeException(t);
                    }
              }
    
              private static void setPkg(final org.guvnor.common.services.project.events.NewPackageEvent ctx, org.guvnor.common.services.project.model.Package value) {
                   try {
                         pkgField.set(ctx, value);
                   } 
                   catch (Throwable t) {
                         t.printStackTrace();
                        throw new RuntimeException(t);
                   }
              }
    
              @Override
              public org.guvnor.common.services.project.events.NewPackageEvent demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
                  lazyInit();
  
                  org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
                  if (obj == null)

                              return null;

                  final String objId = obj.get("^ObjectID").isString().stringValue();
                  if (ctx.hasObject(objId)) {
                     return (org.guvnor.common.services.project.events.NewPackageEvent) ctx.getObject(org.guvnor.common.services.project.events.NewPackageEvent.class, objId);
                   }

                  final org.guvnor.common.services.project.events.NewPackageEvent newInstance = new org.guvnor.common.services.project.events.NewPackageEvent();
                  ctx.recordObject(objId, newInstance);

                  if (obj.containsKey("pkg") && !obj.get("pkg").isNull()) {
                       setPkg(newInstance, (org.guvnor.common.services.project.model.Package) packageMarshaller.demarshall(obj.get("pkg"), ctx));
                  }             
                  return newInstance;

              }

              @Override
              public String marshall(org.guvnor.common.services.project.events.NewPackageEvent event, org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
                  lazyInit();
  
                  if (event == null)
                      return "null";
  
                  final boolean hasRef = ctx.hasObject(event);

                  final StringBuilder b = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.project.events.NewPackageEvent\",\"^ObjectID\"").append(":\"").append(ctx.getObject(event)).append("\"");
		  if (hasRef) return b.append("}").toString();

                  return b.append(",").append("\"pkg\":").append(packageMarshaller.marshall(getPkg(event), ctx)).append("}").toString();   
              }


              private void lazyInit() {
                   if (packageMarshaller == null) {
                       packageMarshaller = Marshalling.getMarshaller(org.guvnor.common.services.project.model.Package.class);
                   }
		}

              }
  

  public static class Marshaller_for_org_guvnor_common_services_project_events_NewProjectEventImpl
            implements GeneratedMarshaller<org.guvnor.common.services.project.events.NewProjectEvent> {
    private
        org.guvnor.common.services.project.events.NewProjectEvent[]
            EMPTY_ARRAY = new org.guvnor.common.services.project.events.NewProjectEvent[0];

    @Override
    public org.guvnor.common.services.project.events.NewProjectEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private static Field projectField;

    private static Field _getAccessibleField(final Class clazz, final String name) {
      try {
        final Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    static {
      projectField = _getAccessibleField(org.guvnor.common.services.project.events.NewProjectEvent.class, "project");
    }

    private static org.guvnor.common.services.project.model.Project getProject(org.guvnor.common.services.project.events.NewProjectEvent instance) {
      try {
        return (org.guvnor.common.services.project.model.Project) projectField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setProject(org.guvnor.common.services.project.events.NewProjectEvent instance, org.guvnor.common.services.project.model.Project value) {
      try {
        projectField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<org.uberfire.rpc.SessionInfo> sessionInfoMarshaller = Marshalling.getMarshaller(org.uberfire.rpc.SessionInfo.class);
    private static Field sessionInfoField;

    static {
      sessionInfoField = _getAccessibleField(org.guvnor.common.services.project.events.NewProjectEvent.class, "sessionInfo");
    }

    private static org.uberfire.rpc.SessionInfo getSessionInfo(org.guvnor.common.services.project.events.NewProjectEvent instance) {
      try {
        return (org.uberfire.rpc.SessionInfo) sessionInfoField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setSessionInfo(org.guvnor.common.services.project.events.NewProjectEvent instance, org.uberfire.rpc.SessionInfo value) {
      try {
        sessionInfoField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    @Override
    public org.guvnor.common.services.project.events.NewProjectEvent demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
      if (obj == null) return null;

      String objId = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objId)) {
        return (org.guvnor.common.services.project.events.NewProjectEvent) ctx.getObject(org.guvnor.common.services.project.events.NewProjectEvent.class, objId);
      }

      org.guvnor.common.services.project.events.NewProjectEvent newInstance = new org.guvnor.common.services.project.events.NewProjectEvent();

      ctx.recordObject(objId, newInstance);

      if (obj.containsKey("project") && !obj.get("project").isNull()) {
        setProject(newInstance, (org.guvnor.common.services.project.model.Project) ((ObjectMarshaller)objectMarshaller).demarshall(org.guvnor.common.services.project.model.Project.class, obj.get("project"), ctx));
      }
      if (obj.containsKey("sessionInfo") && !obj.get("sessionInfo").isNull()) {
        setSessionInfo(newInstance, (org.uberfire.rpc.SessionInfo) sessionInfoMarshaller.demarshall(obj.get("sessionInfo"), ctx));
      }
      return newInstance;
    }

    @Override
    public String marshall(org.guvnor.common.services.project.events.NewProjectEvent event, org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      if (event == null) {
        return "null";
      }

      final boolean hasRef = ctx.hasObject(event);

      final StringBuilder b = new StringBuilder(
        "{" + "\"^EncodedType\":\"org.guvnor.common.services.project.events.NewProjectEvent\",\"^ObjectID\"").append(":\"").append(ctx.getObject(event)).append("\"");
      if (hasRef) return b.append("}").toString();
      

      return b.append(",").append("\"project\":").append(objectMarshaller.marshall(event.getProject(), ctx)).append(",").append("\"sessionInfo\":").append(sessionInfoMarshaller.marshall(event.getSessionInfo(), ctx)).append("}").toString();

    }

    private void lazyInit() {
      

    }
  }

  public static class Marshaller_for_org_guvnor_common_services_project_events_RenameProjectEventImpl
            implements GeneratedMarshaller<org.guvnor.common.services.project.events.RenameProjectEvent> {
    private
        org.guvnor.common.services.project.events.RenameProjectEvent[]
            EMPTY_ARRAY = new org.guvnor.common.services.project.events.RenameProjectEvent[0];

    @Override
    public org.guvnor.common.services.project.events.RenameProjectEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private static Field oldProjectField;

    private static Field _getAccessibleField(final Class clazz, final String name) {
      try {
        final Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    static {
      oldProjectField = _getAccessibleField(org.guvnor.common.services.project.events.RenameProjectEvent.class, "oldProject");
    }

    private static org.guvnor.common.services.project.model.Project getOldProject(org.guvnor.common.services.project.events.RenameProjectEvent instance) {
      try {
        return (org.guvnor.common.services.project.model.Project) oldProjectField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setOldProject(org.guvnor.common.services.project.events.RenameProjectEvent instance, org.guvnor.common.services.project.model.Project value) {
      try {
        oldProjectField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field newProjectField;

    static {
      newProjectField = _getAccessibleField(org.guvnor.common.services.project.events.RenameProjectEvent.class, "newProject");
    }

    private static org.guvnor.common.services.project.model.Project getNewProject(org.guvnor.common.services.project.events.RenameProjectEvent instance) {
      try {
        return (org.guvnor.common.services.project.model.Project) newProjectField.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setNewProject(org.guvnor.common.services.project.events.RenameProjectEvent instance, org.guvnor.common.services.project.model.Project value) {
      try {
        newProjectField.set(instance, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    @Override
    public org.guvnor.common.services.project.events.RenameProjectEvent demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value, org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      org.jboss.errai.marshalling.client.api.json.EJObject obj = value.isObject();
      if (obj == null) return null;

      String objId = obj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objId)) {
        return (org.guvnor.common.services.project.events.RenameProjectEvent) ctx.getObject(org.guvnor.common.services.project.events.RenameProjectEvent.class, objId);
      }

      org.guvnor.common.services.project.events.RenameProjectEvent newInstance = new org.guvnor.common.services.project.events.RenameProjectEvent();

      ctx.recordObject(objId, newInstance);

      if (obj.containsKey("oldProject") && !obj.get("oldProject").isNull()) {
        setOldProject(newInstance, (org.guvnor.common.services.project.model.Project) ((ObjectMarshaller)objectMarshaller).demarshall(org.guvnor.common.services.project.model.Project.class, obj.get("oldProject"), ctx));
      }
      if (obj.containsKey("newProject") && !obj.get("newProject").isNull()) {
        setNewProject(newInstance, (org.guvnor.common.services.project.model.Project) ((ObjectMarshaller)objectMarshaller).demarshall(org.guvnor.common.services.project.model.Project.class, obj.get("newProject"), ctx));
      }
      return newInstance;
    }

    @Override
    public String marshall(org.guvnor.common.services.project.events.RenameProjectEvent event, org.jboss.errai.marshalling.client.api.MarshallingSession ctx) {
      lazyInit();

      if (event == null) {
        return "null";
      }

      final boolean hasRef = ctx.hasObject(event);

      final StringBuilder b = new StringBuilder(
        "{" + "\"^EncodedType\":\"org.guvnor.common.services.project.events.RenameProjectEvent\",\"^ObjectID\"").append(":\"").append(ctx.getObject(event)).append("\"");
      if (hasRef) return b.append("}").toString();
      

      return b.append(",").append("\"oldProject\":").append(objectMarshaller.marshall(event.getOldProject(), ctx)).append(",").append("\"newProject\":").append(objectMarshaller.marshall(event.getNewProject(), ctx)).append("}").toString();

    }

    private void lazyInit() {
      

    }
  }
      /**
   * <p>The <tt>GeneratedMarshaller</tt> implementation for
   * {@link org.guvnor.common.services.project.model.Dependency}.
   */
  public static class Marshaller_for_org_guvnor_common_services_project_model_DependencyImpl
            implements GeneratedMarshaller<org.guvnor.common.services.project.model.Dependency> {
    private
        org.guvnor.common.services.project.model.Dependency[]
            EMPTY_ARRAY = new org.guvnor.common.services.project.model.Dependency[0];

    @Override
    public org.guvnor.common.services.project.model.Dependency[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
  }

}
