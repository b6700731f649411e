package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.kie.workbench.common.screens.server.management.model.ConnectionType;
import org.kie.workbench.common.screens.server.management.model.ContainerRef;
import org.kie.workbench.common.screens.server.management.model.ContainerStatus;
import org.kie.workbench.common.screens.server.management.model.impl.ServerRefImpl;
import org.kie.workbench.common.screens.server.management.service.ContainerAlreadyRegisteredException;
import org.kie.workbench.common.screens.server.management.service.ContainerNotFoundException;
import org.kie.workbench.common.screens.server.management.service.RemoteOperationFailedException;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_model_impl_ServerRefImplImpl
      implements GeneratedMarshaller<ServerRefImpl> {

    private Marshaller<String> java_lang_String
           = Marshalling.getMarshaller(String.class);

    private static Field _$1027328591__1195259493_name_fld = _getAccessibleField(ServerRefImpl.class, "name");

    private static void _$1027328591__1195259493_name(ServerRefImpl impl, String name) {
        try {
          _$1027328591__1195259493_name_fld.set(impl, name);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private Marshaller<ContainerStatus> org_kie_workbench_common_screens_server_management_model_ContainerStatus
           = null;

    private static Field _$1027328591__$1306578556_status_fld = _getAccessibleField(ServerRefImpl.class, "status");

    private static ContainerStatus _$1027328591__$1306578556_status(ServerRefImpl impl) {
        try {
          return (ContainerStatus) _$1027328591__$1306578556_status_fld.get(impl);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1027328591__$1306578556_status(ServerRefImpl impl, ContainerStatus status) {
        try {
          _$1027328591__$1306578556_status_fld.set(impl, status);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private Marshaller<ConnectionType> org_kie_workbench_common_screens_server_management_model_ConnectionType
           = null;

    private static Field _$1027328591__$1694721177_connectionType_fld = _getAccessibleField(ServerRefImpl.class, "connectionType");

    private static ConnectionType _$1027328591__$1694721177_connectionType(ServerRefImpl impl) {
        try {
          return (ConnectionType) _$1027328591__$1694721177_connectionType_fld.get(impl);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1027328591__$1694721177_connectionType(ServerRefImpl impl, ConnectionType type) {
        try {
          _$1027328591__$1694721177_connectionType_fld.set(impl, type);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private Marshaller<Map> java_util_Map
           = Marshalling.getMarshaller(Map.class);

    private static Field _$1027328591__$1383349348_properties_fld = _getAccessibleField(ServerRefImpl.class, "properties");

    private static Map _$1027328591__$1383349348_properties(ServerRefImpl impl) {
        try {
          return (Map) _$1027328591__$1383349348_properties_fld.get(impl);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1027328591__$1383349348_properties(ServerRefImpl impl, Map<String, String> map) {
        try {
          _$1027328591__$1383349348_properties_fld.set(impl, map);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Field _$1027328591__$1383349348_containersRef_fld = _getAccessibleField(ServerRefImpl.class, "containersRef");

    private static Map _$1027328591__$1383349348_containersRef(ServerRefImpl impl) {
        try {
          return (Map) _$1027328591__$1383349348_containersRef_fld.get(impl);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1027328591__$1383349348_containersRef(ServerRefImpl impl, Map<String, ContainerRef> map) {
        try {
          _$1027328591__$1383349348_containersRef_fld.set(impl, map);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @Override
    public ServerRefImpl demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();
      if (object == null) return null;

      String objectId = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {

        return (ServerRefImpl) session.getObject(ServerRefImpl.class, objectId);

      }
      else {

        ServerRefImpl impl = new ServerRefImpl();
        session.recordObject(objectId, impl);
        if (object.containsKey("id") && !object.get("id").isNull()) {

          _$1027328591__1195259493_id(impl, (String) java_lang_String.demarshall(object.get("id"), session));

        }
        if (object.containsKey("name") && !object.get("name").isNull()) {

          _$1027328591__1195259493_name(impl, (String) java_lang_String.demarshall(object.get("name"), session));

        }
        if (object.containsKey("status") && !object.get("status").isNull()) {

          _$1027328591__$1306578556_status(impl, (object.get("status").isObject() != null ? (ContainerStatus) Enum.valueOf(ContainerStatus.class, object.get("status").isObject().get("^EnumStringValue").isString().stringValue()) : object.get("status").isString() != null ? (ContainerStatus) Enum.valueOf(ContainerStatus.class, object.get("status").isString().stringValue()) : null));

        }
        if (object.containsKey("connectionType") && !object.get("connectionType").isNull()) {

          _$1027328591__$1694721177_connectionType(impl, (object.get("connectionType").isObject() != null ? (ConnectionType) Enum.valueOf(ConnectionType.class, object.get("connectionType").isObject().get("^EnumStringValue").isString().stringValue()) : object.get("connectionType").isString() != null ? (ConnectionType) Enum.valueOf(ConnectionType.class, object.get("connectionType").isString().stringValue()) : null));

        }
        if (object.containsKey("properties") && !object.get("properties").isNull()) {

          session.setAssumedMapKeyType("java.lang.String");
          session.setAssumedMapValueType("java.lang.String");

          _$1027328591__$1383349348_properties(impl, (Map) java_util_Map.demarshall(object.get("properties"), session));

          session.resetAssumedTypes();

        }
        if (object.containsKey("containersRef") && !object.get("containersRef").isNull()) {

          session.setAssumedMapKeyType("java.lang.String");
          session.setAssumedMapValueType("org.kie.workbench.common.screens.server.management.model.ContainerRef");

          _$1027328591__$1383349348_containersRef(impl, (Map) java_util_Map.demarshall(object.get("containersRef"), session));

          session.resetAssumedTypes();

        }

        return impl;
      }
    }

    @Override
    public String marshall(ServerRefImpl impl, MarshallingSession session) {
      lazyInit();

      if (impl == null) return "null";

      boolean hasObject = session.hasObject(impl);

      StringBuilder builder = new StringBuilder(
        "{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.model.impl.ServerRefImpl\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(impl)).append("\"");

      if (hasObject) return builder.append("}").toString();

      return builder.append(",").append("\"id\":").append((java_lang_String.marshall(impl.getId(), session)))
        .append(",").append("\"name\":").append((java_lang_String.marshall(impl.getName(), session)))
        .append(",").append("\"status\":").append((impl.getStatus() != null ? (new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.model.ContainerStatus\",\"^EnumStringValue\":\"").append(impl.getStatus().name()).append("\"}")) : "null"))
        .append(",").append("\"connectionType\":").append((impl.getConnectionType() != null ? (new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.model.ConnectionType\",\"^EnumStringValue\":\"").append(impl.getConnectionType().name()).append("\"}")) : "null"))
        .append(",").append("\"properties\":").append((java_util_Map.marshall(impl.getProperties(), session)))
        .append(",").append("\"containersRef\":").append((java_util_Map.marshall(_$1027328591__$1383349348_containersRef(impl), session)))
        .append("}").toString();
    }
    private void lazyInit() {
      if (org_kie_workbench_common_screens_server_management_model_ContainerStatus == null) {
        org_kie_workbench_common_screens_server_management_model_ContainerStatus
          = Marshalling.getMarshaller(ContainerStatus.class);
      }
      if (org_kie_workbench_common_screens_server_management_model_ConnectionType == null) {
        org_kie_workbench_common_screens_server_management_model_ConnectionType
          = Marshalling.getMarshaller(ConnectionType.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_service_ContainerAlreadyRegisteredExceptionImpl
      implements GeneratedMarshaller<ContainerAlreadyRegisteredException> {
    private ContainerAlreadyRegisteredException[] EMPTY_ARRAY = new ContainerAlreadyRegisteredException[]{};

    @Override
    public ContainerAlreadyRegisteredException[] getEmptyArray() {
        return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String
           = Marshalling.getMarshaller(String.class);

    private static Field _1630335596__1195259493_detailMessage_fld;
    private static Field _getAccessibleField(Class clazz, String propertyName) {
      try {
        Field f = clazz.getDeclaredField(propertyName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    static {
      _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
    }

    private static String _1630335596__1195259493_detailMessage(Throwable t) {
        try {
          return (String) _1630335596__1195259493_detailMessage_fld.get(t);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1630335596__1195259493_detailMessage(Throwable t, String name) {
        try {
          _1630335596__1195259493_detailMessage_fld.set(t, name);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private Marshaller<Throwable> java_lang_Throwable
           = null;

    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1
           = null;

    @Override
    public ContainerAlreadyRegisteredException demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();
      if (object == null) return null;

      String objectId = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {

        return (ContainerAlreadyRegisteredException) session.getObject(ContainerAlreadyRegisteredException.class, objectId);

      }
      else {
          String message = null;

          message = (String) java_lang_String.demarshall(object.get("message"), session);

        ContainerAlreadyRegisteredException exception = new ContainerAlreadyRegisteredException(message);
        session.recordObject(objectId, exception);
        if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {

          _1630335596__1195259493_detailMessage(exception, (String) java_lang_String.demarshall(object.get("detailMessage"), session));

        }
        if (object.containsKey("cause") && !object.get("cause").isNull()) {

          exception.initCause((Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));

        }
        if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {

          exception.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));

        }

        return exception;
      }
    }

    @Override
    public String marshall(ContainerAlreadyRegisteredException exception, MarshallingSession session) {
      lazyInit();

      if (exception == null) return "null";

      boolean hasObject = session.hasObject(exception);

      StringBuilder builder = new StringBuilder(
        "{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.service.ContainerAlreadyRegisteredException\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(exception)).append("\"");

      if (hasObject) return builder.append("}").toString();

      return builder.append(",").append("\"detailMessage\":").append((java_lang_String.marshall(_1630335596__1195259493_detailMessage(exception), session)))
        .append(",").append("\"stackTrace\":").append((arrayOf_java_lang_StackTraceElement_D1.marshall(exception.getStackTrace(), session)))
        .append(",").append("\"message\":").append((java_lang_String.marshall(exception.getMessage(), session)))
        .append(",").append("\"cause\":").append((java_lang_Throwable.marshall(exception.getCause(), session)))
        .append("}").toString();
    }
    private void lazyInit() {
      if (java_lang_Throwable == null) {
        java_lang_Throwable
          = Marshalling.getMarshaller(Throwable.class);
      }
      if (arrayOf_java_lang_StackTraceElement_D1 == null) {
        arrayOf_java_lang_StackTraceElement_D1
          = Marshalling.getMarshaller(StackTraceElement[].class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_service_ContainerNotFoundExceptionImpl
      implements GeneratedMarshaller<ContainerNotFoundException> {
    private ContainerNotFoundException[] EMPTY_ARRAY = new ContainerNotFoundException[]{};

    @Override
    public ContainerNotFoundException[] getEmptyArray() {
        return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String
           = Marshalling.getMarshaller(String.class);

    private static Field _1630335596__1195259493_detailMessage_fld;
    private static Field _getAccessibleField(Class clazz, String propertyName) {
      try {
        Field f = clazz.getDeclaredField(propertyName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    static {
      _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
    }

    private static String _1630335596__1195259493_detailMessage(Throwable t) {
        try {
          return (String) _1630335596__1195259493_detailMessage_fld.get(t);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1630335596__1195259493_detailMessage(Throwable t, String name) {
        try {
          _1630335596__1195259493_detailMessage_fld.set(t, name);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private Marshaller<Throwable> java_lang_Throwable
           = null;

    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1
           = null;

    @Override
    public ContainerNotFoundException demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();
      if (object == null) return null;

      String objectId = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {

        return (ContainerNotFoundException) session.getObject(ContainerNotFoundException.class, objectId);

      }
      else {
          String message = null;

          message = (String) java_lang_String.demarshall(object.get("message"), session);

        ContainerNotFoundException exception = new ContainerNotFoundException(message);
        session.recordObject(objectId, exception);
        if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {

          _1630335596__1195259493_detailMessage(exception, (String) java_lang_String.demarshall(object.get("detailMessage"), session));

        }
        if (object.containsKey("cause") && !object.get("cause").isNull()) {

          exception.initCause((Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));

        }
        if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {

          exception.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));

        }

        return exception;
      }
    }

    @Override
    public String marshall(ContainerNotFoundException exception, MarshallingSession session) {
      lazyInit();

      if (exception == null) return "null";

      boolean hasObject = session.hasObject(exception);

      StringBuilder builder = new StringBuilder(
        "{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.service.ContainerNotFoundException\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(exception)).append("\"");

      if (hasObject) return builder.append("}").toString();

      return builder.append(",").append("\"detailMessage\":").append((java_lang_String.marshall(_1630335596__1195259493_detailMessage(exception), session)))
        .append(",").append("\"stackTrace\":").append((arrayOf_java_lang_StackTraceElement_D1.marshall(exception.getStackTrace(), session)))
        .append(",").append("\"message\":").append((java_lang_String.marshall(exception.getMessage(), session)))
        .append(",").append("\"cause\":").append((java_lang_Throwable.marshall(exception.getCause(), session)))
        .append("}").toString();
    }
    private void lazyInit() {
      if (java_lang_Throwable == null) {
        java_lang_Throwable
          = Marshalling.getMarshaller(Throwable.class);
      }
      if (arrayOf_java_lang_StackTraceElement_D1 == null) {
        arrayOf_java_lang_StackTraceElement_D1
          = Marshalling.getMarshaller(StackTraceElement[].class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_service_RemoteOperationFailedExceptionImpl
      implements GeneratedMarshaller<RemoteOperationFailedException> {
    private RemoteOperationFailedException[] EMPTY_ARRAY = new RemoteOperationFailedException[]{};

    @Override
    public RemoteOperationFailedException[] getEmptyArray() {
        return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String
           = Marshalling.getMarshaller(String.class);

    private static Field _1630335596__1195259493_detailMessage_fld;
    private static Field _getAccessibleField(Class clazz, String propertyName) {
      try {
        Field f = clazz.getDeclaredField(propertyName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
    static {
      _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
    }

    private static String _1630335596__1195259493_detailMessage(Throwable t) {
        try {
          return (String) _1630335596__1195259493_detailMessage_fld.get(t);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1630335596__1195259493_detailMessage(Throwable t, String name) {
        try {
          _1630335596__1195259493_detailMessage_fld.set(t, name);
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    private Marshaller<Throwable> java_lang_Throwable
           = null;

    private Marshaller<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1
           = null;

    @Override
    public RemoteOperationFailedException demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();
      if (object == null) return null;

      String objectId = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectId)) {

        return (RemoteOperationFailedException) session.getObject(RemoteOperationFailedException.class, objectId);

      }
      else {
          String message = null;

          message = (String) java_lang_String.demarshall(object.get("message"), session);

        RemoteOperationFailedException exception = new RemoteOperationFailedException(message);
        session.recordObject(objectId, exception);
        if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {

          _1630335596__1195259493_detailMessage(exception, (String) java_lang_String.demarshall(object.get("detailMessage"), session));

        }
        if (object.containsKey("cause") && !object.get("cause").isNull()) {

          exception.initCause((Throwable) java_lang_Throwable.demarshall(object.get("cause"), session));

        }
        if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {

          exception.setStackTrace((StackTraceElement[]) arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"), session));

        }

        return exception;
      }
    }

    @Override
    public String marshall(RemoteOperationFailedException exception, MarshallingSession session) {
      lazyInit();

      if (exception == null) return "null";

      boolean hasObject = session.hasObject(exception);

      StringBuilder builder = new StringBuilder(
        "{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.service.RemoteOperationFailedException\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(exception)).append("\"");

      if (hasObject) return builder.append("}").toString();

      return builder.append(",").append("\"detailMessage\":").append((java_lang_String.marshall(_1630335596__1195259493_detailMessage(exception), session)))
        .append(",").append("\"stackTrace\":").append((arrayOf_java_lang_StackTraceElement_D1.marshall(exception.getStackTrace(), session)))
        .append(",").append("\"message\":").append((java_lang_String.marshall(exception.getMessage(), session)))
        .append(",").append("\"cause\":").append((java_lang_Throwable.marshall(exception.getCause(), session)))
        .append("}").toString();
    }
    private void lazyInit() {
      if (java_lang_Throwable == null) {
        java_lang_Throwable
          = Marshalling.getMarshaller(Throwable.class);
      }
      if (arrayOf_java_lang_StackTraceElement_D1 == null) {
        arrayOf_java_lang_StackTraceElement_D1
          = Marshalling.getMarshaller(StackTraceElement[].class);
      }
    }
  }
}
