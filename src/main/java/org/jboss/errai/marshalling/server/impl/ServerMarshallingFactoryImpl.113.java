package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;
import org.uberfire.java.nio.IOException;
import org.uberfire.java.nio.file.AccessDeniedException;
import org.uberfire.java.nio.file.FileSystemException;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_uberfire_backend_vfs_PathFactory_erraiD_PathImplImpl
      implements
      GeneratedMarshaller<PathFactory.PathImpl> {
    private org.uberfire.backend.vfs.PathFactory.PathImpl[] EMPTY_ARRAY = new org.uberfire.backend.vfs.PathFactory.PathImpl[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static Field uriField = _getAccessibleField(PathFactory.PathImpl.class,
                                                        "uri");
    private static Field fileNameField = _getAccessibleField(PathFactory.PathImpl.class,
                                                             "fileName");
    private Marshaller<HashMap> hashMapMarshaller = null;
    private static Field attributesField = _getAccessibleField(PathFactory.PathImpl.class,
                                                               "attributes");
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private static Field hasVersionSupportField = _getAccessibleField(PathFactory.PathImpl.class,
                                                                      "hasVersionSupport");

    @Override
    public PathFactory.PathImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz,
                                             String name) {
      try {
        Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String getUri(PathFactory.PathImpl instance) {
      try {
        return (String) uriField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setUri(PathFactory.PathImpl instance,
                               String value) {
      try {
        uriField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String getFileName(PathFactory.PathImpl instance) {
      try {
        return (String) fileNameField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setFileName(PathFactory.PathImpl instance,
                                    String value) {
      try {
        fileNameField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static HashMap getAttributes(PathFactory.PathImpl instance) {
      try {
        return (HashMap) attributesField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setAttributes(PathFactory.PathImpl instance,
                                      HashMap value) {
      try {
        attributesField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean getHasVersionSupport(PathFactory.PathImpl instance) {
      try {
        return hasVersionSupportField.getBoolean(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setHasVersionSupport(PathFactory.PathImpl instance,
                                             boolean value) {
      try {
        hasVersionSupportField.setBoolean(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public PathFactory.PathImpl demarshall(EJValue json,
                                           MarshallingSession ctx) {
      lazyInit();

      EJObject jsonObject = json.isObject();

      if (jsonObject == null) {
        return null;
      }

      final String _ObjectID = jsonObject.get("^ObjectID").isString().stringValue();

      if (ctx.hasObject(_ObjectID)) {
        return (PathFactory.PathImpl) ctx.getObject(PathFactory.PathImpl.class, _ObjectID);
      }

      final org.uberfire.backend.vfs.PathFactory.PathImpl newInstance = new PathFactory.PathImpl();
      ctx.recordObject(_ObjectID, newInstance);

      if (jsonObject.containsKey("uri") && !jsonObject.get("uri").isNull()) {
        setUri(newInstance,
               stringMarshaller.demarshall(jsonObject.get("uri"),
                                           ctx));
      }

      if (jsonObject.containsKey("fileName") && !jsonObject.get("fileName").isNull()) {
        setFileName(newInstance,
                    stringMarshaller.demarshall(jsonObject.get("fileName"),
                                                ctx));
      }

      if (jsonObject.containsKey("attributes") && !jsonObject.get("attributes").isNull()) {
        ctx.setAssumedMapKeyType(String.class.getName());
        ctx.setAssumedMapValueType(Object.class.getName());
        setAttributes(newInstance,
                      hashMapMarshaller.demarshall(jsonObject.get("attributes"),
                                                   ctx));
        ctx.resetAssumedTypes();
      }

      if (jsonObject.containsKey("hasVersionSupport") && !jsonObject.get("hasVersionSupport").isNull()) {
        setHasVersionSupport(newInstance,
                             booleanMarshaller.demarshall(jsonObject.get("hasVersionSupport"),
                                                          ctx));
      }

      return newInstance;
    }

    @Override
    public String marshall(PathFactory.PathImpl instance,
                           MarshallingSession ctx) {
      lazyInit();

      if (instance == null) {
        return "null";
      }

      boolean recordedNew = ctx.hasObject(instance);

      StringBuilder b = new StringBuilder("{");

      b.append("\"^EncodedType\":\"org.uberfire.backend.vfs.PathFactory$PathImpl\",\"^ObjectID\"").append(":").append("\"").append(ctx.getObject(instance)).append("\"");

      if (recordedNew) {
        return b.append("}").toString();
      }

      b.append(",");

      b.append("\"uri\":").append(stringMarshaller.marshall(getUri(instance),
                                                            ctx)).append(",");

      b.append("\"fileName\":").append(stringMarshaller.marshall(instance.getFileName(),
                                                                 ctx)).append(",");

      b.append("\"attributes\":").append(hashMapMarshaller.marshall(getAttributes(instance),
                                                                    ctx)).append(",");

      b.append("\"hasVersionSupport\":").append(booleanMarshaller.marshall(getHasVersionSupport(instance),
                                                                           ctx));

      return b.append("}").toString();
    }

    private void lazyInit() {
      if (hashMapMarshaller == null) {
        hashMapMarshaller = Marshalling.getMarshaller(HashMap.class);
      }
    }
  }

  public static class Marshaller_for_org_uberfire_backend_vfs_impl_DirectoryStreamImplImpl
      implements
      GeneratedMarshaller<DirectoryStreamImpl> {
    private DirectoryStreamImpl[] EMPTY_ARRAY = new DirectoryStreamImpl[0];
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private static Field contentField = _getAccessibleField(DirectoryStreamImpl.class,
                                                            "content");

    @Override
    public DirectoryStreamImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz,
                                             String name) {
      try {
        Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List getContent(DirectoryStreamImpl instance) {
      try {
        return (List) contentField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setContent(DirectoryStreamImpl instance,
                                   List<Path> value) {
      try {
        contentField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DirectoryStreamImpl demarshall(EJValue json,
                                          MarshallingSession ctx) {
      lazyInit();

      EJObject jsonObject = json.isObject();

      if (jsonObject == null) {
        return null;
      }

      final String _ObjectID = jsonObject.get("^ObjectID").isString().stringValue();

      if (ctx.hasObject(_ObjectID)) {
        return (DirectoryStreamImpl) ctx.getObject(DirectoryStreamImpl.class, _ObjectID);
      }

      final org.uberfire.backend.vfs.impl.DirectoryStreamImpl newInstance = new DirectoryStreamImpl();
      ctx.recordObject(_ObjectID, newInstance);

      if (jsonObject.containsKey("content") && !jsonObject.get("content").isNull()) {
        ctx.setAssumedElementType(Path.class.getName());
        setContent(newInstance,
                   listMarshaller.demarshall(jsonObject.get("content"),
                                             ctx));
      }

      return newInstance;
    }

    @Override
    public String marshall(DirectoryStreamImpl instance,
                           MarshallingSession ctx) {
      lazyInit();

      if (instance == null) {
        return "null";
      }

      boolean recordedNew = ctx.hasObject(instance);

      StringBuilder b = new StringBuilder("{");

      b.append("\"^EncodedType\":\"org.uberfire.backend.vfs.impl.DirectoryStreamImpl\",\"^ObjectID\"").append(":").append("\"").append(ctx.getObject(instance)).append("\"");

      if (recordedNew) {
        return b.append("}").toString();
      }

      b.append(",");

      b.append("\"content\":").append(listMarshaller.marshall(getContent(instance),
                                                              ctx));

      return b.append("}").toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_uberfire_backend_vfs_impl_ObservablePathImplImpl
      implements
      GeneratedMarshaller<ObservablePathImpl> {
    private ObservablePathImpl[] EMPTY_ARRAY = new ObservablePathImpl[0];
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private static Field pathField = _getAccessibleField(ObservablePathImpl.class,
                                                         "path");
    private static Field originalField = _getAccessibleField(ObservablePathImpl.class,
                                                             "original");

    @Override
    public ObservablePathImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz,
                                             String name) {
      try {
        Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Path getPath(ObservablePathImpl instance) {
      try {
        return (Path) pathField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setPath(ObservablePathImpl instance,
                                Path value) {
      try {
        pathField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Path getOriginal(ObservablePathImpl instance) {
      try {
        return (Path) originalField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setOriginal(ObservablePathImpl instance,
                                    Path value) {
      try {
        originalField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public ObservablePathImpl demarshall(EJValue json,
                                         MarshallingSession ctx) {
      lazyInit();

      EJObject jsonObject = json.isObject();

      if (jsonObject == null) {
        return null;
      }

      final String _ObjectID = jsonObject.get("^ObjectID").isString().stringValue();

      if (ctx.hasObject(_ObjectID)) {
        return (ObservablePathImpl) ctx.getObject(ObservablePathImpl.class, _ObjectID);
      }

      final org.uberfire.backend.vfs.impl.ObservablePathImpl newInstance = new ObservablePathImpl();
      ctx.recordObject(_ObjectID, newInstance);

      if (jsonObject.containsKey("path") && !jsonObject.get("path").isNull()) {
        setPath(newInstance,
                (Path) ((ObjectMarshaller) objectMarshaller).demarshall(Path.class,
                                                                        jsonObject.get("path"),
                                                                        ctx));
      }

      if (jsonObject.containsKey("original") && !jsonObject.get("original").isNull()) {
        setOriginal(newInstance,
                    (Path) ((ObjectMarshaller) objectMarshaller).demarshall(Path.class,
                                                                            jsonObject.get("original"),
                                                                            ctx));
      }

      return newInstance;
    }

    @Override
    public String marshall(ObservablePathImpl instance,
                           MarshallingSession ctx) {
      lazyInit();

      if (instance == null) {
        return "null";
      }

      boolean recordedNew = ctx.hasObject(instance);

      StringBuilder b = new StringBuilder("{");

      b.append("\"^EncodedType\":\"org.uberfire.backend.vfs.impl.ObservablePathImpl\",\"^ObjectID\"").append(":").append("\"").append(ctx.getObject(instance)).append("\"");

      if (recordedNew) {
        return b.append("}").toString();
      }

      b.append(",");

      b.append("\"path\":").append(objectMarshaller.marshall(getPath(instance),
                                                             ctx)).append(",");

      b.append("\"original\":").append(objectMarshaller.marshall(getOriginal(instance),
                                                                 ctx));

      return b.append("}").toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_uberfire_java_nio_IOExceptionImpl
      implements
      GeneratedMarshaller<IOException> {
    private IOException[] EMPTY_ARRAY = new IOException[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static Field detailMessageField = _getAccessibleField(Throwable.class,
                                                                  "detailMessage");
    private Marshaller<Throwable> throwableMarshaller = null;
    private Marshaller<StackTraceElement[]> stackTraceElementArrayMarshaller = null;

    @Override
    public IOException[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz,
                                             String name) {
      try {
        Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String getDetailMessage(Throwable instance) {
      try {
        return (String) detailMessageField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setDetailMessage(Throwable instance,
                                         String value) {
      try {
        detailMessageField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public IOException demarshall(EJValue json,
                                  MarshallingSession ctx) {
      lazyInit();

      EJObject jsonObject = json.isObject();

      if (jsonObject == null) {
        return null;
      }

      final String _ObjectID = jsonObject.get("^ObjectID").isString().stringValue();

      if (ctx.hasObject(_ObjectID)) {
        return (IOException) ctx.getObject(IOException.class, _ObjectID);
      }

      final java.lang.String _message = stringMarshaller.demarshall(jsonObject.get("message"), ctx);

      final IOException newInstance = new IOException(_message);
      ctx.recordObject(_ObjectID, newInstance);

      if (jsonObject.containsKey("detailMessage") && !jsonObject.get("detailMessage").isNull()) {
        setDetailMessage(newInstance,
                         stringMarshaller.demarshall(jsonObject.get("detailMessage"),
                                                     ctx));
      }

      if (jsonObject.containsKey("cause") && !jsonObject.get("cause").isNull()) {
        newInstance.initCause(throwableMarshaller.demarshall(jsonObject.get("cause"),
                                                             ctx));
      }

      if (jsonObject.containsKey("stackTrace") && !jsonObject.get("stackTrace").isNull()) {
        newInstance.setStackTrace(stackTraceElementArrayMarshaller.demarshall(jsonObject.get("stackTrace"),
                                                                              ctx));
      }

      return newInstance;
    }

    @Override
    public String marshall(IOException instance,
                           MarshallingSession ctx) {
      lazyInit();

      if (instance == null) {
        return "null";
      }

      boolean recordedNew = ctx.hasObject(instance);

      StringBuilder b = new StringBuilder("{");

      b.append("\"^EncodedType\":\"org.uberfire.java.nio.IOException\",\"^ObjectID\"").append(":").append("\"").append(ctx.getObject(instance)).append("\"");

      if (recordedNew) {
        return b.append("}").toString();
      }

      b.append(",");

      b.append("\"detailMessage\":").append(stringMarshaller.marshall(getDetailMessage(instance),
                                                                      ctx)).append(",");

      b.append("\"stackTrace\":").append(stackTraceElementArrayMarshaller.marshall(instance.getStackTrace(),
                                                                                   ctx)).append(",");

      b.append("\"message\":").append(stringMarshaller.marshall(instance.getMessage(),
                                                                ctx)).append(",");

      b.append("\"cause\":").append(throwableMarshaller.marshall(instance.getCause(),
                                                                 ctx));

      return b.append("}").toString();
    }

    private void lazyInit() {
      if (throwableMarshaller == null) {
        throwableMarshaller = Marshalling.getMarshaller(Throwable.class);
      }
      if (stackTraceElementArrayMarshaller == null) {
        stackTraceElementArrayMarshaller = Marshalling.getMarshaller(StackTraceElement[].class);
      }
    }
  }

  public static class Marshaller_for_org_uberfire_java_nio_file_AccessDeniedExceptionImpl
      implements
      GeneratedMarshaller<AccessDeniedException> {
    private AccessDeniedException[] EMPTY_ARRAY = new AccessDeniedException[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private static Field fileField = _getAccessibleField(FileSystemException.class,
                                                         "file");
    private static Field otherField = _getAccessibleField(FileSystemException.class,
                                                          "other");
    private static Field reasonField = _getAccessibleField(FileSystemException.class,
                                                           "reason");
    private static Field detailMessageField = _getAccessibleField(Throwable.class,
                                                                  "detailMessage");
    private Marshaller<Throwable> throwableMarshaller = null;
    private Marshaller<StackTraceElement[]> stackTraceElementArrayMarshaller = null;

    @Override
    public AccessDeniedException[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(Class clazz,
                                             String name) {
      try {
        Field f = clazz.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String getFile(FileSystemException instance) {
      try {
        return (String) fileField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setFile(FileSystemException instance,
                                String value) {
      try {
        fileField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String getOther(FileSystemException instance) {
      try {
        return (String) otherField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setOther(FileSystemException instance,
                                 String value) {
      try {
        otherField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String getReason(FileSystemException instance) {
      try {
        return (String) reasonField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setReason(FileSystemException instance,
                                  String value) {
      try {
        reasonField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String getDetailMessage(Throwable instance) {
      try {
        return (String) detailMessageField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setDetailMessage(Throwable instance,
                                         String value) {
      try {
        detailMessageField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }
}
