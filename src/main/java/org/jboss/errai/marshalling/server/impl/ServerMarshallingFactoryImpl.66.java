package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.guvnor.structure.repositories.impl.git.GitRepository;
import org.jboss.errai.common.client.PageRequest;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.security.shared.api.GroupImpl;
import org.jboss.errai.security.shared.api.RoleImpl;
import org.jboss.errai.security.shared.api.identity.UserImpl;
import org.jboss.errai.security.shared.exception.AlreadyLoggedInException;
import org.jboss.errai.security.shared.exception.AuthenticationException;
import org.uberfire.backend.vfs.Path;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_guvnor_structure_repositories_impl_git_GitRepositoryImpl implements GeneratedMarshaller<GitRepository>
   {
      private  Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);
      private  Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
      private  Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private static Field aliasField = _getAccessibleField(GitRepository.class, "alias");
      private  Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
      private  Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
      private static Field requiresRefreshField = _getAccessibleField(GitRepository.class, "requiresRefresh");
      private static Field branchesField = _getAccessibleField(GitRepository.class, "branches");

      private static void setAlias(GitRepository instance, String value)  {
              try {
                  aliasField.set(instance, value);
        }
        catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
        }
    }


      private static boolean getRequiresRefresh(GitRepository instance)  {
              try {
                  return requiresRefreshField.getBoolean(instance);
        }
        catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
        }
    }


      private static void setRequiresRefresh(GitRepository instance, boolean value)  {
              try {
                  requiresRefreshField.setBoolean(instance, value);
        }
        catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
        }
    }


      @Override
      public GitRepository demarshall(EJValue a0, MarshallingSession a1) {
  lazyInit();
          EJObject jsonObject = a0.isObject();
          if (jsonObject == null) return null;
          if (a1.hasObject(jsonObject.get("^ObjectID").isString().stringValue()))
              return (GitRepository) a1.getObject(GitRepository.class, jsonObject.get("^ObjectID").isString().stringValue());

          GitRepository newInstance = new GitRepository();
        a1.recordObject(jsonObject.get("^ObjectID").isString().stringValue(), newInstance);
        if (jsonObject.containsKey("environment") && !jsonObject.get("environment").isNull()) {
          a1.setAssumedMapKeyType("java.lang.String");
        a1.setAssumedMapValueType("java.lang.Object");
          _$1253447774__$1383349348_environment(newInstance, (Map) mapMarshaller.demarshall(jsonObject.get("environment"), a1));
        a1.resetAssumedTypes();
    }        if (jsonObject.containsKey("publicURIs") && !jsonObject.get("publicURIs").isNull()) {
          a1.setAssumedElementType("org.guvnor.structure.repositories.PublicURI");
        newInstance.setPublicURIs((List) listMarshaller.demarshall(jsonObject.get("publicURIs"), a1));
    }        if (jsonObject.containsKey("alias") && !jsonObject.get("alias").isNull()) {
          setAlias(newInstance, (String) stringMarshaller.demarshall(jsonObject.get("alias"), a1));
    }        if (jsonObject.containsKey("root") && !jsonObject.get("root").isNull()) {
          newInstance.setRoot((Path) ((ObjectMarshaller) objectMarshaller).demarshall(org.uberfire.backend.vfs.Path.class, jsonObject.get("root"), a1));
    }        if (jsonObject.containsKey("roles") && !jsonObject.get("roles").isNull()) {
          newInstance.setRoles((Collection) ((ObjectMarshaller) objectMarshaller).demarshall(java.util.Collection.class, jsonObject.get("roles"), a1));
    }        if (jsonObject.containsKey("requiresRefresh") && !jsonObject.get("requiresRefresh").isNull()) {
          setRequiresRefresh(newInstance, (Boolean) booleanMarshaller.demarshall(jsonObject.get("requiresRefresh"), a1));
    }        if (jsonObject.containsKey("branches") && !jsonObject.get("branches").isNull()) {
          a1.setAssumedMapKeyType("java.lang.String");
        a1.setAssumedMapValueType("org.uberfire.backend.vfs.Path");
          newInstance.setBranches((Map) mapMarshaller.demarshall(jsonObject.get("branches"), a1));
        a1.resetAssumedTypes();
    }        if (jsonObject.containsKey("currentBranch") && !jsonObject.get("currentBranch").isNull()) {
          newInstance.setCurrentBranch((String) stringMarshaller.demarshall(jsonObject.get("currentBranch"), a1));
    }        return newInstance;
    }


      private static Map getBranches(GitRepository instance)  {
              try {
                  return (Map) branchesField.get(instance);
        }
        catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
        }
    }


      private static void setBranches(GitRepository instance, Map<String,Path> value)  {
              try {
                  branchesField.set(instance, value);
        }
        catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
        }
    }


      @Override
      public java.lang.String marshall(org.guvnor.structure.repositories.impl.git.GitRepository a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
  lazyInit();
          if (a0 == null) return "null";

          boolean alreadyMarshalled = a1.hasObject(a0);
          StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.guvnor.structure.repositories.impl.git.GitRepository\",\"^ObjectID\":\"").append(a1.getObject(a0)).append("\"");
          if (alreadyMarshalled) return buf.append("}").toString();
          return buf.append(",")
            .append("\"environment\":").append(mapMarshaller.marshall(a0.getEnvironment(), a1)).append(",")
            .append("\"publicURIs\":").append(listMarshaller.marshall(a0.getPublicURIs(), a1)).append(",")
            .append("\"alias\":").append(stringMarshaller.marshall(a0.getAlias(), a1)).append(",")
            .append("\"root\":").append(objectMarshaller.marshall(a0.getRoot(), a1)).append(",")
            .append("\"roles\":").append(objectMarshaller.marshall(a0.getRoles(), a1)).append(",")
            .append("\"requiresRefresh\":").append(booleanMarshaller.marshall(getRequiresRefresh(a0), a1)).append(",")
            .append("\"branches\":").append(mapMarshaller.marshall(getBranches(a0), a1)).append(",")
            .append("\"currentBranch\":").append(stringMarshaller.marshall(a0.getCurrentBranch(), a1)).append("}").toString();
    }
    

      private void lazyInit() {
        
    }
  }    public static class Marshaller_for_org_jboss_errai_common_client_PageRequestImpl implements GeneratedMarshaller<PageRequest>
   {
      private PageRequest[] EMPTY_ARRAY = new PageRequest[0];
      private  Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private  Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);

      @Override
      public PageRequest[] getEmptyArray() {
          return EMPTY_ARRAY;
    }

      @Override
      public PageRequest demarshall(EJValue a0, MarshallingSession a1) {
  lazyInit();
          EJObject jsonObject = a0.isObject();
          if (jsonObject == null) return null;
          if (a1.hasObject(jsonObject.get("^ObjectID").isString().stringValue()))
              return (PageRequest) a1.getObject(PageRequest.class, jsonObject.get("^ObjectID").isString().stringValue());

          String pageName = (String) stringMarshaller.demarshall(jsonObject.get("pageName"), a1);
          a1.setAssumedMapKeyType("java.lang.String");
          a1.setAssumedMapValueType("java.lang.Object");
          Map state = (Map) mapMarshaller.demarshall(jsonObject.get("state"), a1);
        a1.resetAssumedTypes();
          PageRequest newInstance = new PageRequest(pageName, state);
        a1.recordObject(jsonObject.get("^ObjectID").isString().stringValue(), newInstance);
        return newInstance;
    }


      @Override
      public java.lang.String marshall(org.jboss.errai.common.client.PageRequest a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
  lazyInit();
          if (a0 == null) return "null";

          boolean alreadyMarshalled = a1.hasObject(a0);
          StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.common.client.PageRequest\",\"^ObjectID\":\"").append(a1.getObject(a0)).append("\"");
          if (alreadyMarshalled) return buf.append("}").toString();
          return buf.append(",")
            .append("\"pageName\":").append(stringMarshaller.marshall(a0.getPageName(), a1)).append(",")
            .append("\"state\":").append(mapMarshaller.marshall(a0.getState(), a1)).append("}").toString();
    }
    

      private void lazyInit() {
        
    }
  }    public static class Marshaller_for_org_jboss_errai_security_shared_api_GroupImplImpl implements GeneratedMarshaller<GroupImpl>
   {
      private GroupImpl[] EMPTY_ARRAY = new GroupImpl[0];
      private  Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private static Field nameField = getAccessibleField(GroupImpl.class, "name");

      @Override
      public GroupImpl[] getEmptyArray() {
          return EMPTY_ARRAY;
    }

      private static Field getAccessibleField(Class c, String name) {
      try {
          Field f = c.getDeclaredField(name);
          f.setAccessible(true);
          return f;
      }
      catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
      }
  }


      private static String getName(GroupImpl instance)  {
              try {
                  return (String) nameField.get(instance);
        }
        catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
        }
    }


      private static void setName(GroupImpl instance, String value)  {
              try {
                  nameField.set(instance, value);
        }
        catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
        }
    }


      @Override
      public GroupImpl demarshall(EJValue a0, MarshallingSession a1) {
  lazyInit();
          EJObject jsonObject = a0.isObject();
          if (jsonObject == null) return null;
          if (a1.hasObject(jsonObject.get("^ObjectID").isString().stringValue()))
              return (GroupImpl) a1.getObject(GroupImpl.class, jsonObject.get("^ObjectID").isString().stringValue());

          GroupImpl newInstance = new GroupImpl(
            (String) stringMarshaller.demarshall(jsonObject.get("group"), a1)
            );
        a1.recordObject(jsonObject.get("^ObjectID").isString().stringValue(), newInstance);
        if (jsonObject.containsKey("name") && !jsonObject.get("name").isNull()) {
          setName(newInstance, (String) stringMarshaller.demarshall(jsonObject.get("name"), a1));
    }        return newInstance;
    }


      @Override
      public java.lang.String marshall(org.jboss.errai.security.shared.api.GroupImpl a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
  lazyInit();
          if (a0 == null) return "null";

          boolean alreadyMarshalled = a1.hasObject(a0);
          StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.security.shared.api.GroupImpl\",\"^ObjectID\":\"").append(a1.getObject(a0)).append("\"");
          if (alreadyMarshalled) return buf.append("}").toString();
          return buf.append(",")
            .append("\"name\":").append(stringMarshaller.marshall(a0.getName(), a1)).append("}").toString();
    }
    

      private void lazyInit() {
        
    }
  }    public static class Marshaller_for_org_jboss_errai_security_shared_api_RoleImplImpl implements GeneratedMarshaller<RoleImpl>
   {
      private RoleImpl[] EMPTY_ARRAY = new RoleImpl[0];
      private  Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

      @Override
      public RoleImpl[] getEmptyArray() {
          return EMPTY_ARRAY;
    }

      @Override
      public RoleImpl demarshall(EJValue a0, MarshallingSession a1) {
  lazyInit();
          EJObject jsonObject = a0.isObject();
          if (jsonObject == null) return null;
          if (a1.hasObject(jsonObject.get("^ObjectID").isString().stringValue()))
              return (RoleImpl) a1.getObject(RoleImpl.class, jsonObject.get("^ObjectID").isString().stringValue());

          RoleImpl newInstance = new RoleImpl(
            (String) stringMarshaller.demarshall(jsonObject.get("name"), a1)
            );
        a1.recordObject(jsonObject.get("^ObjectID").isString().stringValue(), newInstance);
        return newInstance;
    }


      @Override
      public java.lang.String marshall(org.jboss.errai.security.shared.api.RoleImpl a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
  lazyInit();
          if (a0 == null) return "null";

          boolean alreadyMarshalled = a1.hasObject(a0);
          StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.security.shared.api.RoleImpl\",\"^ObjectID\":\"").append(a1.getObject(a0)).append("\"");
          if (alreadyMarshalled) return buf.append("}").toString();
          return buf.append(",")
            .append("\"name\":").append(stringMarshaller.marshall(a0.getName(), a1)).append("}").toString();
    }
    

      private void lazyInit() {
        
    }
  }    public static class Marshaller_for_org_jboss_errai_security_shared_api_identity_UserImplImpl implements GeneratedMarshaller<UserImpl>
   {
      private UserImpl[] EMPTY_ARRAY = new UserImpl[0];
      private  Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private static Field nameField = getAccessibleField(UserImpl.class, "name");

      @Override
      public UserImpl[] getEmptyArray() {
          return EMPTY_ARRAY;
    }

      private static Field getAccessibleField(Class c, String name) {
      try {
          Field f = c.getDeclaredField(name);
          f.setAccessible(true);
          return f;
      }
      catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
      }
  }


      private  Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

      private static String getName(UserImpl instance)  {
              try {
                  return (String) nameField.get(instance);
        }
        catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
        }
    }


      private static void setName(UserImpl instance, String value)  {
              try {
                  nameField.set(instance, value);
        }
        catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
        }
    }


      private  Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);

      @Override
      public UserImpl demarshall(EJValue a0, MarshallingSession a1) {
  lazyInit();
          EJObject jsonObject = a0.isObject();
          if (jsonObject == null) return null;
          if (a1.hasObject(jsonObject.get("^ObjectID").isString().stringValue()))
              return (UserImpl) a1.getObject(UserImpl.class, jsonObject.get("^ObjectID").isString().stringValue());

          String name = (String) stringMarshaller.demarshall(jsonObject.get("name"), a1);
          Collection roles = (Collection) ((ObjectMarshaller) objectMarshaller).demarshall(java.util.Collection.class, jsonObject.get("roles"), a1);
          Collection groups = (Collection) ((ObjectMarshaller) objectMarshaller).demarshall(java.util.Collection.class, jsonObject.get("groups"), a1);
          a1.setAssumedMapKeyType("java.lang.String");
          a1.setAssumedMapValueType("java.lang.String");
          Map properties = (Map) mapMarshaller.demarshall(jsonObject.get("properties"), a1);
        a1.resetAssumedTypes();
          UserImpl newInstance = new UserImpl(name, roles, groups, properties);
        a1.recordObject(jsonObject.get("^ObjectID").isString().stringValue(), newInstance);
        if (jsonObject.containsKey("name") && !jsonObject.get("name").isNull()) {
          setName(newInstance, (String) stringMarshaller.demarshall(jsonObject.get("name"), a1));
    }        return newInstance;
    }


      private  Marshaller<Set> setMarshaller = Marshalling.getMarshaller(Set.class);

      @Override
      public java.lang.String marshall(org.jboss.errai.security.shared.api.identity.UserImpl a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
  lazyInit();
          if (a0 == null) return "null";

          boolean alreadyMarshalled = a1.hasObject(a0);
          StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.security.shared.api.identity.UserImpl\",\"^ObjectID\":\"").append(a1.getObject(a0)).append("\"");
          if (alreadyMarshalled) return buf.append("}").toString();
          return buf.append(",")
            .append("\"name\":").append(stringMarshaller.marshall(getName(a0), a1)).append(",")
            .append("\"roles\":").append(setMarshaller.marshall(a0.getRoles(), a1)).append(",")
            .append("\"groups\":").append(setMarshaller.marshall(a0.getGroups(), a1)).append(",")
            .append("\"properties\":").append(mapMarshaller.marshall(a0.getProperties(), a1)).append("}").toString();
    }
    

      private void lazyInit() {
        
    }
  }    public static class Marshaller_for_org_jboss_errai_security_shared_exception_AlreadyLoggedInExceptionImpl implements GeneratedMarshaller<AlreadyLoggedInException>
   {
      private AlreadyLoggedInException[] EMPTY_ARRAY = new AlreadyLoggedInException[0];
      private  Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

      @Override
      public AlreadyLoggedInException[] getEmptyArray() {
          return EMPTY_ARRAY;
    }

      private static Field getAccessibleField(Class c, String name) {
      try {
          Field f = c.getDeclaredField(name);
          f.setAccessible(true);
          return f;
      }
      catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
      }
  }


      private static Field detailMessageField = getAccessibleField(Throwable.class, "detailMessage");
      private  Marshaller<Throwable> throwableMarshaller = null;

      private static String getDetailMessage(Throwable instance)  {
              try {
                  return (String) detailMessageField.get(instance);
        }
        catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
        }
    }


      private static void setDetailMessage(Throwable instance, String value)  {
              try {
                  detailMessageField.set(instance, value);
        }
        catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
        }
    }


      private  Marshaller<StackTraceElement[]> stackTraceMarshaller = null;

      @Override
      public AlreadyLoggedInException demarshall(EJValue a0, MarshallingSession a1) {
  lazyInit();
          EJObject jsonObject = a0.isObject();
          if (jsonObject == null) return null;
          if (a1.hasObject(jsonObject.get("^ObjectID").isString().stringValue()))
              return (AlreadyLoggedInException) a1.getObject(AlreadyLoggedInException.class, jsonObject.get("^ObjectID").isString().stringValue());

          AlreadyLoggedInException newInstance = new AlreadyLoggedInException(
            (String) stringMarshaller.demarshall(jsonObject.get("message"), a1)
            );
        a1.recordObject(jsonObject.get("^ObjectID").isString().stringValue(), newInstance);
        if (jsonObject.containsKey("detailMessage") && !jsonObject.get("detailMessage").isNull()) {
          setDetailMessage(newInstance, (String) stringMarshaller.demarshall(jsonObject.get("detailMessage"), a1));
    }        if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
          newInstance.initCause((java.lang.Throwable) throwableMarshaller.demarshall(jsonObject.get("cause"), a1));
    }        if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
          newInstance.setStackTrace((StackTraceElement[]) stackTraceMarshaller.demarshall(jsonObject.get("stackTrace"), a1));
    }        return newInstance;
    }


      @Override
      public java.lang.String marshall(org.jboss.errai.security.shared.exception.AlreadyLoggedInException a0, org.jboss.errai.marshalling.client.api.MarshallingSession a1) {
  lazyInit();
          if (a0 == null) return "null";

          boolean alreadyMarshalled = a1.hasObject(a0);
          StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.security.shared.exception.AlreadyLoggedInException\",\"^ObjectID\":\"").append(a1.getObject(a0)).append("\"");
          if (alreadyMarshalled) return buf.append("}").toString();
          return buf.append(",")
            .append("\"detailMessage\":").append(stringMarshaller.marshall(getDetailMessage(a0), a1)).append(",")
            .append("\"stackTrace\":").append(stackTraceMarshaller.marshall(a0.getStackTrace(), a1)).append(",")
            .append("\"message\":").append(stringMarshaller.marshall(a0.getMessage(), a1)).append(",")
            .append("\"cause\":").append(throwableMarshaller.marshall(a0.getCause(), a1)).append("}").toString();
    }
    

      // Marshallers for Throwable and StackTraceElement[] are looked up on first use.
      private void lazyInit() {
        if (throwableMarshaller== null) { throwableMarshaller = Marshalling.getMarshaller(Throwable.class);}
        if (stackTraceMarshaller== null) { stackTraceMarshaller = Marshalling.getMarshaller(StackTraceElement[].class);}
    }
  }    public static class Marshaller_for_org_jboss_errai_security_shared_exception_AuthenticationExceptionImpl implements GeneratedMarshaller<AuthenticationException>
   {
      private AuthenticationException[] EMPTY_ARRAY = new AuthenticationException[0];
      private  Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
      private  Marshaller<Throwable> throwableMarshaller = null;
      private  Marshaller<StackTraceElement[]> stackTraceMarshaller = null;

      @Override
      public AuthenticationException[] getEmptyArray() {
          return EMPTY_ARRAY;
    }
  }
}
