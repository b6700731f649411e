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
import org.uberfire.java.nio.file.FileSystemException;
import org.uberfire.java.nio.file.FileSystemNotFoundException;
import org.uberfire.java.nio.file.InvalidPathException;
import org.uberfire.java.nio.file.NoSuchFileException;
import org.uberfire.java.nio.file.NotDirectoryException;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  public static class Marshaller_for_org_uberfire_java_nio_file_FileSystemNotFoundExceptionImpl
      implements
          GeneratedMarshaller<FileSystemNotFoundException> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller<Throwable> java_lang_Throwable;

    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;

    public String marshall(final FileSystemNotFoundException e, final MarshallingSession session) {
      lazyInit();
      if (e == null) {
        return "null";
      }
      boolean reference = session.hasObject(e);
      StringBuilder val = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.FileSystemNotFoundException\",\"^ObjectID\"");
      val.append(":\"").append(session.getObject(e)).append("\"");
      if (reference) {
        return val.append("}").toString();
      }
      val.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(e), session)).append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",").append("\"message\":").append(java_lang_String.marshall(e.getMessage(), session)).append(",").append("\"cause\":").append(java_lang_Throwable.marshall(e.getCause(), session)).append("}");
      return val.toString();
    }

    private void lazyInit() {
      if (java_lang_Throwable == null) {
        java_lang_Throwable = (org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Throwable.class));
      }
      if (arrayOf_java_lang_StackTraceElement_D1 == null) {
        arrayOf_java_lang_StackTraceElement_D1 = (org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.StackTraceElement[].class));
      }
    }
  }

  public static class Marshaller_for_org_uberfire_java_nio_file_InvalidPathExceptionImpl
      implements
          GeneratedMarshaller<InvalidPathException> {
    private InvalidPathException[] EMPTY_ARRAY = new InvalidPathException[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _$1078371949__1195259493_input_fld;

    private static Field _$1078371949__1195259493_reason_fld;

    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    private static Field _$1078371949__104431_index_fld;

    private static Field _1630335596__1195259493_detailMessage_fld;

    private Marshaller<Throwable> java_lang_Throwable;

    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;

    private static Field _getAccessibleField(final Class clazz, final String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static String _$1078371949__1195259493_input(InvalidPathException target) {
      try {
        return (String) _$1078371949__1195259493_input_fld.get(target);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static void _$1078371949__1195259493_input(InvalidPathException target, String value) {
      try {
        _$1078371949__1195259493_input_fld.set(target, value);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static String _$1078371949__1195259493_reason(InvalidPathException target) {
      try {
        return (String) _$1078371949__1195259493_reason_fld.get(target);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static void _$1078371949__1195259493_reason(InvalidPathException target, String value) {
      try {
        _$1078371949__1195259493_reason_fld.set(target, value);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static int _$1078371949__104431_index(InvalidPathException target) {
      try {
        return _$1078371949__104431_index_fld.getInt(target);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static void _$1078371949__104431_index(InvalidPathException target, int value) {
      try {
        _$1078371949__104431_index_fld.setInt(target, value);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static String _1630335596__1195259493_detailMessage(Throwable target) {
      try {
        return (String) _1630335596__1195259493_detailMessage_fld.get(target);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static void _1630335596__1195259493_detailMessage(Throwable target, String value) {
      try {
        _1630335596__1195259493_detailMessage_fld.set(target, value);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    public InvalidPathException[] getEmptyArray() {
      return this.EMPTY_ARRAY;
    }

    public InvalidPathException demarshall(final EJValue o, final MarshallingSession session) {
      lazyInit();
      final EJObject _value = o.isObject();
      if (_value == null) {
        return null;
      }
      final String _ref = _value.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_ref)) {
        return session.getObject(InvalidPathException.class, _ref);
      }
      InvalidPathException entity = new InvalidPathException();
      session.recordObject(_ref, entity);
      if (_value.containsKey("input") && (!_value.get("input").isNull())) {
        _$1078371949__1195259493_input(entity, ((String) (java_lang_String.demarshall(_value.get("input"), session))));
      }
      if (_value.containsKey("reason") && (!_value.get("reason").isNull())) {
        _$1078371949__1195259493_reason(entity, ((String) (java_lang_String.demarshall(_value.get("reason"), session))));
      }
      if (_value.containsKey("index") && (!_value.get("index").isNull())) {
        _$1078371949__104431_index(entity, ((int) (java_lang_Integer.demarshall(_value.get("index"), session))));
      }
      if (_value.containsKey("detailMessage") && (!_value.get("detailMessage").isNull())) {
        _1630335596__1195259493_detailMessage(entity, ((String) (java_lang_String.demarshall(_value.get("detailMessage"), session))));
      }
      if (_value.containsKey("cause") && (!_value.get("cause").isNull())) {
        entity.initCause(((Throwable) (java_lang_Throwable.demarshall(_value.get("cause"), session))));
      }
      if (_value.containsKey("stackTrace") && (!_value.get("stackTrace").isNull())) {
        entity.setStackTrace(((StackTraceElement[]) (arrayOf_java_lang_StackTraceElement_D1.demarshall(_value.get("stackTrace"), session))));
      }
      return entity;
    }

    public String marshall(final InvalidPathException e, final MarshallingSession session) {
      lazyInit();
      if (e == null) {
        return "null";
      }
      boolean reference = session.hasObject(e);
      StringBuilder val = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.InvalidPathException\",\"^ObjectID\"");
      val.append(":\"").append(session.getObject(e)).append("\"");
      if (reference) {
        return val.append("}").toString();
      }
      val.append(",").append("\"input\":").append(java_lang_String.marshall(e.getInput(), session)).append(",").append("\"reason\":").append(java_lang_String.marshall(e.getReason(), session)).append(",").append("\"index\":").append(java_lang_Integer.marshall(e.getIndex(), session)).append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(e), session)).append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",").append("\"message\":").append(java_lang_String.marshall(e.getMessage(), session)).append(",").append("\"cause\":").append(java_lang_Throwable.marshall(e.getCause(), session)).append("}");
      return val.toString();
    }

    private void lazyInit() {
      if (java_lang_Throwable == null) {
        java_lang_Throwable = (org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Throwable.class));
      }
      if (arrayOf_java_lang_StackTraceElement_D1 == null) {
        arrayOf_java_lang_StackTraceElement_D1 = (org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.StackTraceElement[].class));
      }
    }

    // Private fields are read and written through reflection
    static {
      _$1078371949__1195259493_input_fld = _getAccessibleField(InvalidPathException.class, "input");
      _$1078371949__1195259493_reason_fld = _getAccessibleField(InvalidPathException.class, "reason");
      _$1078371949__104431_index_fld = _getAccessibleField(InvalidPathException.class, "index");
      _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
    }
  }

  public static class Marshaller_for_org_uberfire_java_nio_file_NoSuchFileExceptionImpl
      implements
          GeneratedMarshaller<NoSuchFileException> {
    private NoSuchFileException[] EMPTY_ARRAY = new NoSuchFileException[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _$538084060__1195259493_file_fld;

    private static Field _$538084060__1195259493_other_fld;

    private static Field _$538084060__1195259493_reason_fld;

    private static Field _1630335596__1195259493_detailMessage_fld;

    private Marshaller<Throwable> java_lang_Throwable;

    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;

    private static Field _getAccessibleField(final Class clazz, final String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static String _$538084060__1195259493_file(FileSystemException target) {
      try {
        return (String) _$538084060__1195259493_file_fld.get(target);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static void _$538084060__1195259493_file(FileSystemException target, String value) {
      try {
        _$538084060__1195259493_file_fld.set(target, value);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static String _$538084060__1195259493_other(FileSystemException target) {
      try {
        return (String) _$538084060__1195259493_other_fld.get(target);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static void _$538084060__1195259493_other(FileSystemException target, String value) {
      try {
        _$538084060__1195259493_other_fld.set(target, value);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static String _$538084060__1195259493_reason(FileSystemException target) {
      try {
        return (String) _$538084060__1195259493_reason_fld.get(target);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static void _$538084060__1195259493_reason(FileSystemException target, String value) {
      try {
        _$538084060__1195259493_reason_fld.set(target, value);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static String _1630335596__1195259493_detailMessage(Throwable target) {
      try {
        return (String) _1630335596__1195259493_detailMessage_fld.get(target);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static void _1630335596__1195259493_detailMessage(Throwable target, String value) {
      try {
        _1630335596__1195259493_detailMessage_fld.set(target, value);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    public NoSuchFileException[] getEmptyArray() {
      return this.EMPTY_ARRAY;
    }

    public NoSuchFileException demarshall(final EJValue o, final MarshallingSession session) {
      lazyInit();
      final EJObject _value = o.isObject();
      if (_value == null) {
        return null;
      }
      final String _ref = _value.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_ref)) {
        return session.getObject(NoSuchFileException.class, _ref);
      }
      String message = ((String) (java_lang_String.demarshall(_value.get("message"), session)));
      NoSuchFileException entity = new NoSuchFileException(message);
      session.recordObject(_ref, entity);
      if (_value.containsKey("file") && (!_value.get("file").isNull())) {
        _$538084060__1195259493_file(entity, ((String) (java_lang_String.demarshall(_value.get("file"), session))));
      }
      if (_value.containsKey("other") && (!_value.get("other").isNull())) {
        _$538084060__1195259493_other(entity, ((String) (java_lang_String.demarshall(_value.get("other"), session))));
      }
      if (_value.containsKey("reason") && (!_value.get("reason").isNull())) {
        _$538084060__1195259493_reason(entity, ((String) (java_lang_String.demarshall(_value.get("reason"), session))));
      }
      if (_value.containsKey("detailMessage") && (!_value.get("detailMessage").isNull())) {
        _1630335596__1195259493_detailMessage(entity, ((String) (java_lang_String.demarshall(_value.get("detailMessage"), session))));
      }
      if (_value.containsKey("cause") && (!_value.get("cause").isNull())) {
        entity.initCause(((Throwable) (java_lang_Throwable.demarshall(_value.get("cause"), session))));
      }
      if (_value.containsKey("stackTrace") && (!_value.get("stackTrace").isNull())) {
        entity.setStackTrace(((StackTraceElement[]) (arrayOf_java_lang_StackTraceElement_D1.demarshall(_value.get("stackTrace"), session))));
      }
      return entity;
    }

    public String marshall(final NoSuchFileException e, final MarshallingSession session) {
      lazyInit();
      if (e == null) {
        return "null";
      }
      boolean reference = session.hasObject(e);
      StringBuilder val = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.NoSuchFileException\",\"^ObjectID\"");
      val.append(":\"").append(session.getObject(e)).append("\"");
      if (reference) {
        return val.append("}").toString();
      }
      val.append(",").append("\"file\":").append(java_lang_String.marshall(e.getFile(), session)).append(",").append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(e), session)).append(",").append("\"reason\":").append(java_lang_String.marshall(e.getReason(), session)).append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(e), session)).append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",").append("\"message\":").append(java_lang_String.marshall(e.getMessage(), session)).append(",").append("\"cause\":").append(java_lang_Throwable.marshall(e.getCause(), session)).append("}");
      return val.toString();
    }

    private void lazyInit() {
      if (java_lang_Throwable == null) {
        java_lang_Throwable = (org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.Throwable.class));
      }
      if (arrayOf_java_lang_StackTraceElement_D1 == null) {
        arrayOf_java_lang_StackTraceElement_D1 = (org.jboss.errai.marshalling.client.Marshalling.getMarshaller(java.lang.StackTraceElement[].class));
      }
    }

    // Private fields are read and written through reflection
    static {
      _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
      _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
      _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");
      _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
    }
  }

  public static class Marshaller_for_org_uberfire_java_nio_file_NotDirectoryExceptionImpl
      implements
          GeneratedMarshaller<NotDirectoryException> {
    private NotDirectoryException[] EMPTY_ARRAY = new NotDirectoryException[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _$538084060__1195259493_file_fld;

    private static Field _$538084060__1195259493_other_fld;

    private static Field _$538084060__1195259493_reason_fld;

    private static Field _1630335596__1195259493_detailMessage_fld;

    private Marshaller<Throwable> java_lang_Throwable;

    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;

    private static Field _getAccessibleField(final Class clazz, final String fieldName) {
      try {
        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static String _$538084060__1195259493_file(FileSystemException target) {
      try {
        return (String) _$538084060__1195259493_file_fld.get(target);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static void _$538084060__1195259493_file(FileSystemException target, String value) {
      try {
        _$538084060__1195259493_file_fld.set(target, value);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static String _$538084060__1195259493_other(FileSystemException target) {
      try {
        return (String) _$538084060__1195259493_other_fld.get(target);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static void _$538084060__1195259493_other(FileSystemException target, String value) {
      try {
        _$538084060__1195259493_other_fld.set(target, value);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static String _$538084060__1195259493_reason(FileSystemException target) {
      try {
        return (String) _$538084060__1195259493_reason_fld.get(target);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static void _$538084060__1195259493_reason(FileSystemException target, String value) {
      try {
        _$538084060__1195259493_reason_fld.set(target, value);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static String _1630335596__1195259493_detailMessage(Throwable target) {
      try {
        return (String) _1630335596__1195259493_detailMessage_fld.get(target);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    private static void _1630335596__1195259493_detailMessage(Throwable target, String value) {
      try {
        _1630335596__1195259493_detailMessage_fld.set(target, value);
      } catch (Throwable ex) {
        ex.printStackTrace();
        throw new RuntimeException(ex);
      }
    }

    public NotDirectoryException[] getEmptyArray() {
      return this.EMPTY_ARRAY;
    }

    public NotDirectoryException demarshall(final EJValue o, final MarshallingSession session) {
      lazyInit();
      final EJObject _value = o.isObject();
      if (_value == null) {
        return null;
      }
      final String _ref = _value.get("^ObjectID").isString().stringValue();
      if (session.hasObject(_ref)) {
        return session.getObject(NotDirectoryException.class, _ref);
      }
      String message = ((String) (java_lang_String.demarshall(_value.get("message"), session)));
      NotDirectoryException entity = new NotDirectoryException(message);
      session.recordObject(_ref, entity);
      if (_value.containsKey("file") && (!_value.get("file").isNull())) {
        _$538084060__1195259493_file(entity, ((String) (java_lang_String.demarshall(_value.get("file"), session))));
      }
      if (_value.containsKey("other") && (!_value.get("other").isNull())) {
        _$538084060__1195259493_other(entity, ((String) (java_lang_String.demarshall(_value.get("other"), session))));
      }
      if (_value.containsKey("reason") && (!_value.get("reason").isNull())) {
        _$538084060__1195259493_reason(entity, ((String) (java_lang_String.demarshall(_value.get("reason"), session))));
      }
      if (_value.containsKey("detailMessage") && (!_value.get("detailMessage").isNull())) {
        _1630335596__1195259493_detailMessage(entity, ((String) (java_lang_String.demarshall(_value.get("detailMessage"), session))));
      }
      if (_value.containsKey("cause") && (!_value.get("cause").isNull())) {
        entity.initCause(((Throwable) (java_lang_Throwable.demarshall(_value.get("cause"), session))));
      }
      if (_value.containsKey("stackTrace") && (!_value.get("stackTrace").isNull())) {
        entity.setStackTrace(((StackTraceElement[]) (arrayOf_java_lang_StackTraceElement_D1.demarshall(_value.get("stackTrace"), session))));
      }
      return entity;
    }

    // Private fields are read and written through reflection
    static {
      _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
      _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
      _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");
      _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
    }
  }
}
