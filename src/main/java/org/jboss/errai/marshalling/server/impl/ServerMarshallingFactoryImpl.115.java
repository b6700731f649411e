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
import org.uberfire.java.nio.file.DirectoryNotEmptyException;
import org.uberfire.java.nio.file.FileAlreadyExistsException;
import org.uberfire.java.nio.file.FileSystemAlreadyExistsException;
import org.uberfire.java.nio.file.FileSystemException;
import org.uberfire.java.nio.file.FileSystemNotFoundException;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_uberfire_java_nio_file_DirectoryNotEmptyExceptionImpl
          implements GeneratedMarshaller<DirectoryNotEmptyException> {
    private Marshaller<Throwable> java_lang_Throwable = null;
    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;

    private void lazyInit() {
      if (java_lang_Throwable == null) {
        java_lang_Throwable = Marshalling.getMarshaller(Throwable.class);
      }
      if (arrayOf_java_lang_StackTraceElement_D1 == null) {
        arrayOf_java_lang_StackTraceElement_D1 = Marshalling.getMarshaller(StackTraceElement[].class);
      }
    }
  }

  public static class Marshaller_for_org_uberfire_java_nio_file_FileAlreadyExistsExceptionImpl
          implements GeneratedMarshaller<FileAlreadyExistsException> {
    private FileAlreadyExistsException[] EMPTY_ARRAY = new FileAlreadyExistsException[0];

    @Override
    public FileAlreadyExistsException[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
    private static Field _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
    private static Field _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");
    private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");

    private static Field _getAccessibleField(Class type, String fieldName) {
      try {
        Field field = type.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _$538084060__1195259493_file(FileSystemException obj) {
      try {
        return (String) _$538084060__1195259493_file_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$538084060__1195259493_file(FileSystemException obj, String val) {
      try {
        _$538084060__1195259493_file_fld.set(obj, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _$538084060__1195259493_other(FileSystemException obj) {
      try {
        return (String) _$538084060__1195259493_other_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$538084060__1195259493_other(FileSystemException obj, String val) {
      try {
        _$538084060__1195259493_other_fld.set(obj, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _$538084060__1195259493_reason(FileSystemException obj) {
      try {
        return (String) _$538084060__1195259493_reason_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$538084060__1195259493_reason(FileSystemException obj, String val) {
      try {
        _$538084060__1195259493_reason_fld.set(obj, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _1630335596__1195259493_detailMessage(Throwable obj) {
      try {
        return (String) _1630335596__1195259493_detailMessage_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1630335596__1195259493_detailMessage(Throwable obj, String val) {
      try {
        _1630335596__1195259493_detailMessage_fld.set(obj, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<Throwable> java_lang_Throwable = null;
    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;

    @Override
    public FileAlreadyExistsException demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) {
        return null;
      }

      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (FileAlreadyExistsException) session.getObject(FileAlreadyExistsException.class, objHash);
      }

      FileAlreadyExistsException entity = null;

      String parm_message_field = (String) java_lang_String.demarshall(obj.get("message"), session);
      entity = new FileAlreadyExistsException(parm_message_field);

      session.recordObject(objHash, entity);
      if ((obj.containsKey("file")) && (!obj.get("file").isNull())) {
        _$538084060__1195259493_file(entity, (String) java_lang_String.demarshall(obj.get("file"), session));
      }
      if ((obj.containsKey("other")) && (!obj.get("other").isNull())) {
        _$538084060__1195259493_other(entity, (String) java_lang_String.demarshall(obj.get("other"), session));
      }
      if ((obj.containsKey("reason")) && (!obj.get("reason").isNull())) {
        _$538084060__1195259493_reason(entity, (String) java_lang_String.demarshall(obj.get("reason"), session));
      }
      if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
        _1630335596__1195259493_detailMessage(entity, (String) java_lang_String.demarshall(obj.get("detailMessage"), session));
      }
      if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
      }
      if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
      }
      return entity;
    }

    @Override
    public String marshall(FileAlreadyExistsException exception, MarshallingSession session) {
      lazyInit();
      if (exception == null) {
        return "null";
      }
      boolean existing = session.hasObject(exception);

      StringBuilder b = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.FileAlreadyExistsException\",\"^ObjectID\"");
      b.append(":\"").append(session.getObject(exception)).append("\"");
      if (existing) {
        return b.append("}").toString();
      }
      b.append(",").append("\"file\":").append(java_lang_String.marshall(exception.getFile(), session)).append(",").append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(exception), session)).append(",").append("\"reason\":").append(java_lang_String.marshall(exception.getReason(), session)).append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(exception), session)).append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(exception.getStackTrace(), session)).append(",").append("\"message\":").append(java_lang_String.marshall(exception.getMessage(), session)).append(",").append("\"cause\":").append(java_lang_Throwable.marshall(exception.getCause(), session)).append("}");
      return b.toString();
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

  public static class Marshaller_for_org_uberfire_java_nio_file_FileSystemAlreadyExistsExceptionImpl
          implements GeneratedMarshaller<FileSystemAlreadyExistsException> {
    private FileSystemAlreadyExistsException[] EMPTY_ARRAY = new FileSystemAlreadyExistsException[0];

    @Override
    public FileSystemAlreadyExistsException[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");

    private static Field _getAccessibleField(Class type, String fieldName) {
      try {
        Field field = type.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _1630335596__1195259493_detailMessage(Throwable obj) {
      try {
        return (String) _1630335596__1195259493_detailMessage_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1630335596__1195259493_detailMessage(Throwable obj, String val) {
      try {
        _1630335596__1195259493_detailMessage_fld.set(obj, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<Throwable> java_lang_Throwable = null;
    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;

    @Override
    public FileSystemAlreadyExistsException demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) {
        return null;
      }

      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (FileSystemAlreadyExistsException) session.getObject(FileSystemAlreadyExistsException.class, objHash);
      }

      FileSystemAlreadyExistsException entity = null;

      String parm_message_field = (String) java_lang_String.demarshall(obj.get("message"), session);
      entity = new FileSystemAlreadyExistsException(parm_message_field);

      session.recordObject(objHash, entity);
      if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
        _1630335596__1195259493_detailMessage(entity, (String) java_lang_String.demarshall(obj.get("detailMessage"), session));
      }
      if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
      }
      if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
      }
      return entity;
    }

    @Override
    public String marshall(FileSystemAlreadyExistsException exception, MarshallingSession session) {
      lazyInit();
      if (exception == null) {
        return "null";
      }
      boolean existing = session.hasObject(exception);

      StringBuilder b = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.FileSystemAlreadyExistsException\",\"^ObjectID\"");
      b.append(":\"").append(session.getObject(exception)).append("\"");
      if (existing) {
        return b.append("}").toString();
      }
      b.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(exception), session)).append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(exception.getStackTrace(), session)).append(",").append("\"message\":").append(java_lang_String.marshall(exception.getMessage(), session)).append(",").append("\"cause\":").append(java_lang_Throwable.marshall(exception.getCause(), session)).append("}");
      return b.toString();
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

  public static class Marshaller_for_org_uberfire_java_nio_file_FileSystemExceptionImpl
          implements GeneratedMarshaller<FileSystemException> {
    private FileSystemException[] EMPTY_ARRAY = new FileSystemException[0];

    @Override
    public FileSystemException[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
    private static Field _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
    private static Field _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");
    private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");

    private static Field _getAccessibleField(Class type, String fieldName) {
      try {
        Field field = type.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _$538084060__1195259493_file(FileSystemException obj) {
      try {
        return (String) _$538084060__1195259493_file_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$538084060__1195259493_file(FileSystemException obj, String val) {
      try {
        _$538084060__1195259493_file_fld.set(obj, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _$538084060__1195259493_other(FileSystemException obj) {
      try {
        return (String) _$538084060__1195259493_other_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$538084060__1195259493_other(FileSystemException obj, String val) {
      try {
        _$538084060__1195259493_other_fld.set(obj, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _$538084060__1195259493_reason(FileSystemException obj) {
      try {
        return (String) _$538084060__1195259493_reason_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$538084060__1195259493_reason(FileSystemException obj, String val) {
      try {
        _$538084060__1195259493_reason_fld.set(obj, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _1630335596__1195259493_detailMessage(Throwable obj) {
      try {
        return (String) _1630335596__1195259493_detailMessage_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1630335596__1195259493_detailMessage(Throwable obj, String val) {
      try {
        _1630335596__1195259493_detailMessage_fld.set(obj, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<Throwable> java_lang_Throwable = null;
    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;

    @Override
    public FileSystemException demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) {
        return null;
      }

      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (FileSystemException) session.getObject(FileSystemException.class, objHash);
      }

      FileSystemException entity = null;

      String parm_message_field = (String) java_lang_String.demarshall(obj.get("message"), session);
      entity = new FileSystemException(parm_message_field);

      session.recordObject(objHash, entity);
      if ((obj.containsKey("file")) && (!obj.get("file").isNull())) {
        _$538084060__1195259493_file(entity, (String) java_lang_String.demarshall(obj.get("file"), session));
      }
      if ((obj.containsKey("other")) && (!obj.get("other").isNull())) {
        _$538084060__1195259493_other(entity, (String) java_lang_String.demarshall(obj.get("other"), session));
      }
      if ((obj.containsKey("reason")) && (!obj.get("reason").isNull())) {
        _$538084060__1195259493_reason(entity, (String) java_lang_String.demarshall(obj.get("reason"), session));
      }
      if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
        _1630335596__1195259493_detailMessage(entity, (String) java_lang_String.demarshall(obj.get("detailMessage"), session));
      }
      if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
      }
      if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
      }
      return entity;
    }

    @Override
    public String marshall(FileSystemException exception, MarshallingSession session) {
      lazyInit();
      if (exception == null) {
        return "null";
      }
      boolean existing = session.hasObject(exception);

      StringBuilder b = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.FileSystemException\",\"^ObjectID\"");
      b.append(":\"").append(session.getObject(exception)).append("\"");
      if (existing) {
        return b.append("}").toString();
      }
      b.append(",").append("\"file\":").append(java_lang_String.marshall(exception.getFile(), session)).append(",").append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(exception), session)).append(",").append("\"reason\":").append(java_lang_String.marshall(exception.getReason(), session)).append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(exception), session)).append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(exception.getStackTrace(), session)).append(",").append("\"message\":").append(java_lang_String.marshall(exception.getMessage(), session)).append(",").append("\"cause\":").append(java_lang_Throwable.marshall(exception.getCause(), session)).append("}");
      return b.toString();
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

  public static class Marshaller_for_org_uberfire_java_nio_file_FileSystemNotFoundExceptionImpl
          implements GeneratedMarshaller<FileSystemNotFoundException> {
    private FileSystemNotFoundException[] EMPTY_ARRAY = new FileSystemNotFoundException[0];

    @Override
    public FileSystemNotFoundException[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");

    private static Field _getAccessibleField(Class type, String fieldName) {
      try {
        Field field = type.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _1630335596__1195259493_detailMessage(Throwable obj) {
      try {
        return (String) _1630335596__1195259493_detailMessage_fld.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1630335596__1195259493_detailMessage(Throwable obj, String val) {
      try {
        _1630335596__1195259493_detailMessage_fld.set(obj, val);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private Marshaller<Throwable> java_lang_Throwable = null;
    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;

    @Override
    public FileSystemNotFoundException demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) {
        return null;
      }

      String objHash = obj.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objHash)) {
        return (FileSystemNotFoundException) session.getObject(FileSystemNotFoundException.class, objHash);
      }

      FileSystemNotFoundException entity = null;

      String parm_message_field = (String) java_lang_String.demarshall(obj.get("message"), session);
      entity = new FileSystemNotFoundException(parm_message_field);

      session.recordObject(objHash, entity);
      if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
        _1630335596__1195259493_detailMessage(entity, (String) java_lang_String.demarshall(obj.get("detailMessage"), session));
      }
      if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
      }
      if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
      }
      return entity;
    }
  }
}
