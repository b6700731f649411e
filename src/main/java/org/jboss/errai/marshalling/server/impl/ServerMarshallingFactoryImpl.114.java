package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.uberfire.java.nio.file.AccessDeniedException;
import org.uberfire.java.nio.file.AtomicMoveNotSupportedException;
import org.uberfire.java.nio.file.ClosedWatchServiceException;
import org.uberfire.java.nio.file.DirectoryNotEmptyException;
import org.uberfire.java.nio.file.FileSystemException;

/**
 * Server-side implementation of {@link MarshallerFactory}.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_uberfire_java_nio_file_AccessDeniedExceptionImpl implements GeneratedMarshaller<AccessDeniedException> {

    private Marshaller<String> java_lang_String;
    private Marshaller<Throwable> java_lang_Throwable;
    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;

    public Marshaller_for_org_uberfire_java_nio_file_AccessDeniedExceptionImpl() {
      this.java_lang_String = Marshalling.getMarshaller(String.class);
      this.java_lang_Throwable = null;
      this.arrayOf_java_lang_StackTraceElement_D1 = null;
    }

    @Override
    public AccessDeniedException demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) {
        return null;
      }
      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (AccessDeniedException) session.getObject(AccessDeniedException.class, objHash);
      }
      String message = (String) java_lang_String.demarshall(obj.get("message"), session);

      AccessDeniedException entity = new AccessDeniedException(message);
      session.recordObject(objHash, entity);
      if (obj.containsKey("file") && !obj.get("file").isNull()) {
        _$538084060__1195259493_file(entity, (String) java_lang_String.demarshall(obj.get("file"), session));
      }
      if (obj.containsKey("other") && !obj.get("other").isNull()) {
        _$538084060__1195259493_other(entity, (String) java_lang_String.demarshall(obj.get("other"), session));
      }
      if (obj.containsKey("reason") && !obj.get("reason").isNull()) {
        _$538084060__1195259493_reason(entity, (String) java_lang_String.demarshall(obj.get("reason"), session));
      }
      if (obj.containsKey("detailMessage") && !obj.get("detailMessage").isNull()) {
        _1630335596__1195259493_detailMessage(entity, (String) java_lang_String.demarshall(obj.get("detailMessage"), session));
      }
      if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
        entity.initCause((Throwable) java_lang_Throwable.demarshall(obj.get("cause"), session));
      }
      if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
        entity.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
      }

      return entity;
    }

    @Override
    public String marshall(AccessDeniedException entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) {
        return "null";
      }
      boolean useReferences = session.hasObject(entity);
      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.uberfire.java.nio.file.AccessDeniedException\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(entity)).append("\"");
      if (useReferences)
        return builder.append("}").toString();
      builder.append(",").append("\"file\":").append(java_lang_String.marshall(entity.getFile(), session));
      builder.append(",").append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(entity), session));
      builder.append(",").append("\"reason\":").append(java_lang_String.marshall(entity.getReason(), session));
      builder.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), session));
      builder.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
      builder.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), session));
      builder.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), session));

      return builder.append("}").toString();
    }

    private void lazyInit() {
      if (java_lang_Throwable == null) {
        java_lang_Throwable = Marshalling.getMarshaller(Throwable.class);
      }
      if (arrayOf_java_lang_StackTraceElement_D1 == null) {
        arrayOf_java_lang_StackTraceElement_D1 = Marshalling.getMarshaller(StackTraceElement[].class);
      }
    }

  }

  public static class Marshaller_for_org_uberfire_java_nio_file_AtomicMoveNotSupportedExceptionImpl implements GeneratedMarshaller<AtomicMoveNotSupportedException> {

    private AtomicMoveNotSupportedException[] EMPTY_ARRAY = new AtomicMoveNotSupportedException[0];
    private Marshaller<String> java_lang_String;
    private static Field _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
    private static Field _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
    private static Field _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");
    private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
    private Marshaller<Throwable> java_lang_Throwable;
    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;

    public Marshaller_for_org_uberfire_java_nio_file_AtomicMoveNotSupportedExceptionImpl() {
      this.java_lang_String = Marshalling.getMarshaller(String.class);
      this.java_lang_Throwable = null;
      this.arrayOf_java_lang_StackTraceElement_D1 = null;
    }

    @Override
    public AtomicMoveNotSupportedException[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective access.
    private static Field _getAccessibleField(Class type, String fieldName) {
      try {
        Field declaredField = type.getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    // Reflective accessors for the non-public exception fields.
    private static String _$538084060__1195259493_file(FileSystemException instance) {
      try {
        return (String) _$538084060__1195259493_file_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$538084060__1195259493_file(FileSystemException instance, String value) {
      try {
        _$538084060__1195259493_file_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _$538084060__1195259493_other(FileSystemException instance) {
      try {
        return (String) _$538084060__1195259493_other_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$538084060__1195259493_other(FileSystemException instance, String value) {
      try {
        _$538084060__1195259493_other_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _$538084060__1195259493_reason(FileSystemException instance) {
      try {
        return (String) _$538084060__1195259493_reason_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$538084060__1195259493_reason(FileSystemException instance, String value) {
      try {
        _$538084060__1195259493_reason_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _1630335596__1195259493_detailMessage(Throwable instance) {
      try {
        return (String) _1630335596__1195259493_detailMessage_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1630335596__1195259493_detailMessage(Throwable instance, String value) {
      try {
        _1630335596__1195259493_detailMessage_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public AtomicMoveNotSupportedException demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) {
        return null;
      }
      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (AtomicMoveNotSupportedException) session.getObject(AtomicMoveNotSupportedException.class, objHash);
      }

      AtomicMoveNotSupportedException entity = new AtomicMoveNotSupportedException();
      session.recordObject(objHash, entity);
      if (obj.containsKey("file") && !obj.get("file").isNull()) {
        _$538084060__1195259493_file(entity, (String) java_lang_String.demarshall(obj.get("file"), session));
      }
      if (obj.containsKey("other") && !obj.get("other").isNull()) {
        _$538084060__1195259493_other(entity, (String) java_lang_String.demarshall(obj.get("other"), session));
      }
      if (obj.containsKey("reason") && !obj.get("reason").isNull()) {
        _$538084060__1195259493_reason(entity, (String) java_lang_String.demarshall(obj.get("reason"), session));
      }
      if (obj.containsKey("detailMessage") && !obj.get("detailMessage").isNull()) {
        _1630335596__1195259493_detailMessage(entity, (String) java_lang_String.demarshall(obj.get("detailMessage"), session));
      }
      if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
        entity.initCause((Throwable) java_lang_Throwable.demarshall(obj.get("cause"), session));
      }
      if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
        entity.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
      }

      return entity;
    }

    @Override
    public String marshall(AtomicMoveNotSupportedException entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) {
        return "null";
      }
      boolean useReferences = session.hasObject(entity);
      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.uberfire.java.nio.file.AtomicMoveNotSupportedException\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(entity)).append("\"");
      if (useReferences)
        return builder.append("}").toString();
      builder.append(",").append("\"file\":").append(java_lang_String.marshall(entity.getFile(), session));
      builder.append(",").append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(entity), session));
      builder.append(",").append("\"reason\":").append(java_lang_String.marshall(entity.getReason(), session));
      builder.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), session));
      builder.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
      builder.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), session));
      builder.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), session));

      return builder.append("}").toString();
    }

    private void lazyInit() {
      if (java_lang_Throwable == null) {
        java_lang_Throwable = Marshalling.getMarshaller(Throwable.class);
      }
      if (arrayOf_java_lang_StackTraceElement_D1 == null) {
        arrayOf_java_lang_StackTraceElement_D1 = Marshalling.getMarshaller(StackTraceElement[].class);
      }
    }

  }

  public static class Marshaller_for_org_uberfire_java_nio_file_ClosedWatchServiceExceptionImpl implements GeneratedMarshaller<ClosedWatchServiceException> {

    private ClosedWatchServiceException[] EMPTY_ARRAY = new ClosedWatchServiceException[0];
    private Marshaller<String> java_lang_String;
    private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
    private Marshaller<Throwable> java_lang_Throwable;
    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;

    public Marshaller_for_org_uberfire_java_nio_file_ClosedWatchServiceExceptionImpl() {
      this.java_lang_String = Marshalling.getMarshaller(String.class);
      this.java_lang_Throwable = null;
      this.arrayOf_java_lang_StackTraceElement_D1 = null;
    }

    @Override
    public ClosedWatchServiceException[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective access.
    private static Field _getAccessibleField(Class type, String fieldName) {
      try {
        Field declaredField = type.getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    // Reflective accessors for the non-public exception fields.
    private static String _1630335596__1195259493_detailMessage(Throwable instance) {
      try {
        return (String) _1630335596__1195259493_detailMessage_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1630335596__1195259493_detailMessage(Throwable instance, String value) {
      try {
        _1630335596__1195259493_detailMessage_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public ClosedWatchServiceException demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) {
        return null;
      }
      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (ClosedWatchServiceException) session.getObject(ClosedWatchServiceException.class, objHash);
      }

      ClosedWatchServiceException entity = new ClosedWatchServiceException();
      session.recordObject(objHash, entity);
      if (obj.containsKey("detailMessage") && !obj.get("detailMessage").isNull()) {
        _1630335596__1195259493_detailMessage(entity, (String) java_lang_String.demarshall(obj.get("detailMessage"), session));
      }
      if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
        entity.initCause((Throwable) java_lang_Throwable.demarshall(obj.get("cause"), session));
      }
      if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
        entity.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
      }

      return entity;
    }

    @Override
    public String marshall(ClosedWatchServiceException entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) {
        return "null";
      }
      boolean useReferences = session.hasObject(entity);
      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.uberfire.java.nio.file.ClosedWatchServiceException\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(entity)).append("\"");
      if (useReferences)
        return builder.append("}").toString();
      builder.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), session));
      builder.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
      builder.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), session));
      builder.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), session));

      return builder.append("}").toString();
    }

    private void lazyInit() {
      if (java_lang_Throwable == null) {
        java_lang_Throwable = Marshalling.getMarshaller(Throwable.class);
      }
      if (arrayOf_java_lang_StackTraceElement_D1 == null) {
        arrayOf_java_lang_StackTraceElement_D1 = Marshalling.getMarshaller(StackTraceElement[].class);
      }
    }

  }

  public static class Marshaller_for_org_uberfire_java_nio_file_DirectoryNotEmptyExceptionImpl implements GeneratedMarshaller<DirectoryNotEmptyException> {

    private DirectoryNotEmptyException[] EMPTY_ARRAY = new DirectoryNotEmptyException[0];
    private Marshaller<String> java_lang_String;
    private static Field _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
    private static Field _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
    private static Field _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");
    private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
    private Marshaller<Throwable> java_lang_Throwable;
    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;

    public Marshaller_for_org_uberfire_java_nio_file_DirectoryNotEmptyExceptionImpl() {
      this.java_lang_String = Marshalling.getMarshaller(String.class);
      this.java_lang_Throwable = null;
      this.arrayOf_java_lang_StackTraceElement_D1 = null;
    }

    @Override
    public DirectoryNotEmptyException[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective access.
    private static Field _getAccessibleField(Class type, String fieldName) {
      try {
        Field declaredField = type.getDeclaredField(fieldName);
        declaredField.setAccessible(true);
        return declaredField;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    // Reflective accessors for the non-public exception fields.
    private static String _$538084060__1195259493_file(FileSystemException instance) {
      try {
        return (String) _$538084060__1195259493_file_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$538084060__1195259493_file(FileSystemException instance, String value) {
      try {
        _$538084060__1195259493_file_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _$538084060__1195259493_other(FileSystemException instance) {
      try {
        return (String) _$538084060__1195259493_other_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$538084060__1195259493_other(FileSystemException instance, String value) {
      try {
        _$538084060__1195259493_other_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _$538084060__1195259493_reason(FileSystemException instance) {
      try {
        return (String) _$538084060__1195259493_reason_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$538084060__1195259493_reason(FileSystemException instance, String value) {
      try {
        _$538084060__1195259493_reason_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _1630335596__1195259493_detailMessage(Throwable instance) {
      try {
        return (String) _1630335596__1195259493_detailMessage_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1630335596__1195259493_detailMessage(Throwable instance, String value) {
      try {
        _1630335596__1195259493_detailMessage_fld.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DirectoryNotEmptyException demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) {
        return null;
      }
      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (DirectoryNotEmptyException) session.getObject(DirectoryNotEmptyException.class, objHash);
      }
      String message = (String) java_lang_String.demarshall(obj.get("message"), session);

      DirectoryNotEmptyException entity = new DirectoryNotEmptyException(message);
      session.recordObject(objHash, entity);
      if (obj.containsKey("file") && !obj.get("file").isNull()) {
        _$538084060__1195259493_file(entity, (String) java_lang_String.demarshall(obj.get("file"), session));
      }
      if (obj.containsKey("other") && !obj.get("other").isNull()) {
        _$538084060__1195259493_other(entity, (String) java_lang_String.demarshall(obj.get("other"), session));
      }
      if (obj.containsKey("reason") && !obj.get("reason").isNull()) {
        _$538084060__1195259493_reason(entity, (String) java_lang_String.demarshall(obj.get("reason"), session));
      }
      if (obj.containsKey("detailMessage") && !obj.get("detailMessage").isNull()) {
        _1630335596__1195259493_detailMessage(entity, (String) java_lang_String.demarshall(obj.get("detailMessage"), session));
      }
      if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
        entity.initCause((Throwable) java_lang_Throwable.demarshall(obj.get("cause"), session));
      }
      if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
        entity.setStackTrace((java.lang.StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
      }

      return entity;
    }

    @Override
    public String marshall(DirectoryNotEmptyException entity, MarshallingSession session) {
      lazyInit();
      if (entity == null) {
        return "null";
      }
      boolean useReferences = session.hasObject(entity);
      StringBuilder builder = new StringBuilder();
      builder.append("{\"^EncodedType\":\"org.uberfire.java.nio.file.DirectoryNotEmptyException\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(entity)).append("\"");
      if (useReferences)
        return builder.append("}").toString();
      builder.append(",").append("\"file\":").append(java_lang_String.marshall(entity.getFile(), session));
      builder.append(",").append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(entity), session));
      builder.append(",").append("\"reason\":").append(java_lang_String.marshall(entity.getReason(), session));
      builder.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), session));
      builder.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), session));
      builder.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), session));
      builder.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), session));

      return builder.append("}").toString();
    }

  }

}
