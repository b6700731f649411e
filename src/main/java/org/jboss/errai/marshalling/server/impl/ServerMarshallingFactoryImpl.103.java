package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.project.model.GAV;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.workbench.common.screens.server.management.events.ServerOnError;
import org.kie.workbench.common.screens.server.management.model.ConnectionType;
import org.kie.workbench.common.screens.server.management.model.ContainerStatus;
import org.kie.workbench.common.screens.server.management.model.ScannerStatus;
import org.kie.workbench.common.screens.server.management.model.ServerRef;
import org.kie.workbench.common.screens.server.management.model.impl.ContainerImpl;
import org.kie.workbench.common.screens.server.management.model.impl.ContainerRefImpl;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_events_ServerOnErrorImpl
      implements
      GeneratedMarshaller<ServerOnError> {
    private Marshaller<String> java_lang_String;
    private Marshaller<Object> java_lang_Object;

    {
      java_lang_String = Marshalling.getMarshaller(String.class);
      java_lang_Object = Marshalling.getMarshaller(Object.class);
    }

    private static Field _2080211227__1556073665_server_fld = _getAccessibleField(ServerOnError.class, "server");

    // Reflective read of the private "server" field
    private static ServerRef _2080211227__1556073665_server(ServerOnError error) {
      try {
        return (ServerRef) _2080211227__1556073665_server_fld.get(error);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    // Reflective write of the private "server" field
    private static void _2080211227__1556073665_server(ServerOnError error,
                                                       ServerRef server) {
      try {
        _2080211227__1556073665_server_fld.set(error, server);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public ServerOnError demarshall(EJValue value,
                                    MarshallingSession session) {
      lazyInit();
      ServerOnError error = null;
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      } else {
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ServerOnError) session.getObject(ServerOnError.class,
                                                   objectId);
        } else {
          error = new ServerOnError();
          session.recordObject(objectId, error);
          if (object.containsKey("message") && !object.get("message").isNull()) {
            _2080211227__1195259493_message(error,
                                            java_lang_String.demarshall(object.get("message"),
                                                                        session));
          }
          if (object.containsKey("server") && !object.get("server").isNull()) {
            _2080211227__1556073665_server(error,
                                           (ServerRef) ((ObjectMarshaller) java_lang_Object).demarshall(ServerRef.class,
                                                                                                        object.get("server"),
                                                                                                        session));
          }
          return error;
        }
      }
    }

    @Override
    public String marshall(ServerOnError error,
                           MarshallingSession session) {
      lazyInit();
      if (error == null) {
        return "null";
      } else {
        boolean hasObject = session.hasObject(error);
        StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.events.ServerOnError\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(error)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        } else {
          builder.append(",").append("\"message\":").append(java_lang_String.marshall(error.getMessage(),
                                                                                      session)).append(",").append("\"server\":").append(java_lang_Object.marshall(error.getServer(),
                                                                                                                                                                   session)).append("}");
        }
        return builder.toString();
      }
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_model_ConnectionTypeImpl
      implements
      GeneratedMarshaller<ConnectionType> {
    private ConnectionType[] EMPTY_ARRAY = new ConnectionType[0];

    @Override
    public ConnectionType[] getEmptyArray() {
      return this.EMPTY_ARRAY;
    }

    @Override
    public ConnectionType demarshall(EJValue value,
                                     MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      return (object != null ? Enum.valueOf(ConnectionType.class,
                                            object.get("^EnumStringValue").isString().stringValue()) : value.isString() != null ? Enum.valueOf(ConnectionType.class,
                                                                                                                                               value.isString().stringValue()) : null);
    }

    @Override
    public String marshall(ConnectionType type,
                           MarshallingSession session) {
      lazyInit();
      if (type == null) {
        return "null";
      } else {
        StringBuilder builder = new StringBuilder();
        builder.append((type != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.model.ConnectionType\",\"^EnumStringValue\":\"").append(type.name()).append("\"}").toString() : "null"));
        return builder.toString();
      }
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_model_ContainerStatusImpl
      implements
      GeneratedMarshaller<ContainerStatus> {
    private ContainerStatus[] EMPTY_ARRAY = new ContainerStatus[0];

    @Override
    public ContainerStatus[] getEmptyArray() {
      return this.EMPTY_ARRAY;
    }

    @Override
    public ContainerStatus demarshall(EJValue value,
                                      MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      return (object != null ? Enum.valueOf(ContainerStatus.class,
                                            object.get("^EnumStringValue").isString().stringValue()) : value.isString() != null ? Enum.valueOf(ContainerStatus.class,
                                                                                                                                               value.isString().stringValue()) : null);
    }

    @Override
    public String marshall(ContainerStatus status,
                           MarshallingSession session) {
      lazyInit();
      if (status == null) {
        return "null";
      } else {
        StringBuilder builder = new StringBuilder();
        builder.append((status != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.model.ContainerStatus\",\"^EnumStringValue\":\"").append(status.name()).append("\"}").toString() : "null"));
        return builder.toString();
      }
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_model_ScannerStatusImpl
      implements
      GeneratedMarshaller<ScannerStatus> {
    private ScannerStatus[] EMPTY_ARRAY = new ScannerStatus[0];

    @Override
    public ScannerStatus[] getEmptyArray() {
      return this.EMPTY_ARRAY;
    }

    @Override
    public ScannerStatus demarshall(EJValue value,
                                    MarshallingSession session) {
      lazyInit();
      EJObject object = value.isObject();
      return (object != null ? Enum.valueOf(ScannerStatus.class,
                                            object.get("^EnumStringValue").isString().stringValue()) : value.isString() != null ? Enum.valueOf(ScannerStatus.class,
                                                                                                                                               value.isString().stringValue()) : null);
    }

    @Override
    public String marshall(ScannerStatus status,
                           MarshallingSession session) {
      lazyInit();
      if (status == null) {
        return "null";
      } else {
        StringBuilder builder = new StringBuilder();
        builder.append((status != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.model.ScannerStatus\",\"^EnumStringValue\":\"").append(status.name()).append("\"}").toString() : "null"));
        return builder.toString();
      }
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_model_impl_ContainerImplImpl
      implements
      GeneratedMarshaller<ContainerImpl> {
    private ContainerImpl[] EMPTY_ARRAY = new ContainerImpl[0];
    private Marshaller<Object> java_lang_Object;

    {
      java_lang_Object = Marshalling.getMarshaller(Object.class);
    }

    @Override
    public ContainerImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field _$1120281758__$1747104294_resolvedReleasedId_fld = _getAccessibleField(ContainerImpl.class,
                                                                                                 "resolvedReleasedId");
    private Marshaller<String> java_lang_String;

    {
      java_lang_String = Marshalling.getMarshaller(String.class);
    }

    private static Field _1035400401__1195259493_serverId_fld = _getAccessibleField(ContainerRefImpl.class, "serverId");
    private static Field _1035400401__1195259493_id_fld = _getAccessibleField(ContainerRefImpl.class, "id");
    private Marshaller<ContainerStatus> org_kie_workbench_common_screens_server_management_model_ContainerStatus = null;
    private static Field _1035400401__$1747104294_releaseId_fld = _getAccessibleField(ContainerRefImpl.class, "releaseId");
    private Marshaller<ScannerStatus> org_kie_workbench_common_screens_server_management_model_ScannerStatus = null;
    private static Field _1035400401__79085953_scannerStatus_fld = _getAccessibleField(ContainerRefImpl.class,
                                                                                       "scannerStatus");

    // Looks up a declared field and makes it accessible for reflective reads and writes
    private static Field _getAccessibleField(Class c, String name) {
      try {
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static GAV _$1120281758__$1747104294_resolvedReleasedId(ContainerImpl container) {
      try {
        return (GAV) _$1120281758__$1747104294_resolvedReleasedId_fld.get(container);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _$1120281758__$1747104294_resolvedReleasedId(ContainerImpl container,
                                                                     GAV gav) {
      try {
        _$1120281758__$1747104294_resolvedReleasedId_fld.set(container, gav);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String _1035400401__1195259493_serverId(ContainerRefImpl container) {
      try {
        return (String) _1035400401__1195259493_serverId_fld.get(container);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1035400401__1195259493_serverId(ContainerRefImpl container,
                                                         String serverId) {
      try {
        _1035400401__1195259493_serverId_fld.set(container, serverId);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String _1035400401__1195259493_id(ContainerRefImpl container) {
      try {
        return (String) _1035400401__1195259493_id_fld.get(container);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1035400401__1195259493_id(ContainerRefImpl container,
                                                   String id) {
      try {
        _1035400401__1195259493_id_fld.set(container, id);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static GAV _1035400401__$1747104294_releaseId(ContainerRefImpl container) {
      try {
        return (GAV) _1035400401__$1747104294_releaseId_fld.get(container);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1035400401__$1747104294_releaseId(ContainerRefImpl container,
                                                           GAV gav) {
      try {
        _1035400401__$1747104294_releaseId_fld.set(container, gav);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static ScannerStatus _1035400401__79085953_scannerStatus(ContainerRefImpl container) {
      try {
        return (ScannerStatus) _1035400401__79085953_scannerStatus_fld.get(container);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1035400401__79085953_scannerStatus(ContainerRefImpl container,
                                                            ScannerStatus status) {
      try {
        _1035400401__79085953_scannerStatus_fld.set(container, status);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public ContainerImpl demarshall(EJValue value,
                                    MarshallingSession session) {
      lazyInit();
      ContainerImpl container = null;
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      } else {
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ContainerImpl) session.getObject(ContainerImpl.class,
                                                   objectId);
        } else {
          container = new ContainerImpl();
          session.recordObject(objectId, container);
          if (object.containsKey("resolvedReleasedId") && !object.get("resolvedReleasedId").isNull()) {
            _$1120281758__$1747104294_resolvedReleasedId(container,
                                                          (GAV) ((ObjectMarshaller) java_lang_Object).demarshall(GAV.class,
                                                                                                                 object.get("resolvedReleasedId"),
                                                                                                                 session));
          }
          if (object.containsKey("serverId") && !object.get("serverId").isNull()) {
            _1035400401__1195259493_serverId(container,
                                             java_lang_String.demarshall(object.get("serverId"),
                                                                         session));
          }
          if (object.containsKey("id") && !object.get("id").isNull()) {
            _1035400401__1195259493_id(container,
                                       java_lang_String.demarshall(object.get("id"),
                                                                   session));
          }
          if (object.containsKey("status") && !object.get("status").isNull()) {
            container.setStatus(object.get("status").isObject() != null ? Enum.valueOf(ContainerStatus.class,
                                                                                       object.get("status").isObject().get("^EnumStringValue").isString().stringValue()) : object.get("status").isString() != null ? Enum.valueOf(ContainerStatus.class,
                                                                                                                                                                                                                                 object.get("status").isString().stringValue()) : null);
          }
          if (object.containsKey("releaseId") && !object.get("releaseId").isNull()) {
            _1035400401__$1747104294_releaseId(container,
                                               (GAV) ((ObjectMarshaller) java_lang_Object).demarshall(GAV.class,
                                                                                                      object.get("releaseId"),
                                                                                                      session));
          }
          if (object.containsKey("scannerStatus") && !object.get("scannerStatus").isNull()) {
            _1035400401__79085953_scannerStatus(container,
                                                (object.get("scannerStatus").isObject() != null ? Enum.valueOf(ScannerStatus.class,
                                                                                                               object.get("scannerStatus").isObject().get("^EnumStringValue").isString().stringValue()) : object.get("scannerStatus").isString() != null ? Enum.valueOf(ScannerStatus.class,
                                                                                                                                                                                                                                                                          object.get("scannerStatus").isString().stringValue()) : null));
          }
          return container;
        }
      }
    }

    @Override
    public String marshall(ContainerImpl container,
                           MarshallingSession session) {
      lazyInit();
      if (container == null) {
        return "null";
      } else {
        boolean hasObject = session.hasObject(container);
        StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.model.impl.ContainerImpl\",\"^ObjectID\"");
        builder.append(":\"").append(session.getObject(container)).append("\"");
        if (hasObject) {
          return builder.append("}").toString();
        } else {
          builder.append(",").append("\"resolvedReleasedId\":").append(java_lang_Object.marshall(container.getResolvedReleasedId(),
                                                                                                 session)).append(",").append("\"serverId\":").append(java_lang_String.marshall(container.getServerId(),
                                                                                                                                                                                session)).append(",").append("\"id\":").append(java_lang_String.marshall(container.getId(),
                                                                                                                                                                                                                                                          session)).append(",").append("\"status\":").append((container.getStatus() != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.model.ContainerStatus\",\"^EnumStringValue\":\"").append(container.getStatus().name()).append("\"}").toString() : "null")).append(",").append("\"releaseId\":").append(java_lang_Object.marshall(_1035400401__$1747104294_releaseId(container),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               session)).append(",").append("\"scannerStatus\":").append((container.getScannerStatus() != null ? new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.model.ScannerStatus\",\"^EnumStringValue\":\"").append(container.getScannerStatus().name()).append("\"}").toString() : "null")).append("}");
        }
        return builder.toString();
      }
    }

    private void lazyInit() {
      if (null == org_kie_workbench_common_screens_server_management_model_ContainerStatus) {
        org_kie_workbench_common_screens_server_management_model_ContainerStatus = Marshalling.getMarshaller(ContainerStatus.class);
      }
      if (null == org_kie_workbench_common_screens_server_management_model_ScannerStatus) {
        org_kie_workbench_common_screens_server_management_model_ScannerStatus = Marshalling.getMarshaller(ScannerStatus.class);
      }
    }
  }

  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_model_impl_ContainerRefImplImpl
      implements
      GeneratedMarshaller<ContainerRefImpl> {
    private ContainerRefImpl[] EMPTY_ARRAY = new ContainerRefImpl[0];

    @Override
    public ContainerRefImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private Marshaller<String> java_lang_String;

    {
      java_lang_String = Marshalling.getMarshaller(String.class);
    }

    private static Field _1035400401__1195259493_serverId_fld = _getAccessibleField(ContainerRefImpl.class, "serverId");
    private static Field _1035400401__1195259493_id_fld = _getAccessibleField(ContainerRefImpl.class, "id");
    private Marshaller<ContainerStatus> org_kie_workbench_common_screens_server_management_model_ContainerStatus = null;
    private Marshaller<Object> java_lang_Object;

    {
      java_lang_Object = Marshalling.getMarshaller(Object.class);
    }

    private static Field _1035400401__$1747104294_releaseId_fld = _getAccessibleField(ContainerRefImpl.class, "releaseId");
    private Marshaller<ScannerStatus> org_kie_workbench_common_screens_server_management_model_ScannerStatus = null;
    private static Field _1035400401__79085953_scannerStatus_fld = _getAccessibleField(ContainerRefImpl.class,
                                                                                       "scannerStatus");

    // Looks up a declared field and makes it accessible for reflective reads and writes
    private static Field _getAccessibleField(Class c, String name) {
      try {
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String _1035400401__1195259493_serverId(ContainerRefImpl container) {
      try {
        return (String) _1035400401__1195259493_serverId_fld.get(container);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1035400401__1195259493_serverId(ContainerRefImpl container,
                                                         String serverId) {
      try {
        _1035400401__1195259493_serverId_fld.set(container, serverId);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String _1035400401__1195259493_id(ContainerRefImpl container) {
      try {
        return (String) _1035400401__1195259493_id_fld.get(container);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1035400401__1195259493_id(ContainerRefImpl container,
                                                   String id) {
      try {
        _1035400401__1195259493_id_fld.set(container, id);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static GAV _1035400401__$1747104294_releaseId(ContainerRefImpl container) {
      try {
        return (GAV) _1035400401__$1747104294_releaseId_fld.get(container);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1035400401__$1747104294_releaseId(ContainerRefImpl container,
                                                           GAV gav) {
      try {
        _1035400401__$1747104294_releaseId_fld.set(container, gav);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static ScannerStatus _1035400401__79085953_scannerStatus(ContainerRefImpl container) {
      try {
        return (ScannerStatus) _1035400401__79085953_scannerStatus_fld.get(container);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void _1035400401__79085953_scannerStatus(ContainerRefImpl container,
                                                            ScannerStatus status) {
      try {
        _1035400401__79085953_scannerStatus_fld.set(container, status);
      } catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public ContainerRefImpl demarshall(EJValue value,
                                       MarshallingSession session) {
      lazyInit();
      ContainerRefImpl container = null;
      EJObject object = value.isObject();
      if (object == null) {
        return null;
      } else {
        String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
          return (ContainerRefImpl) session.getObject(ContainerRefImpl.class,
                                                      objectId);
        } else {
          container = new ContainerRefImpl();
          session.recordObject(objectId, container);
          if (object.containsKey("serverId") && !object.get("serverId").isNull()) {
            _1035400401__1195259493_serverId(container,
                                             java_lang_String.demarshall(object.get("serverId"),
                                                                         session));
          }
          if (object.containsKey("id") && !object.get("id").isNull()) {
            _1035400401__1195259493_id(container,
                                       java_lang_String.demarshall(object.get("id"),
                                                                   session));
          }
          if (object.containsKey("status") && !object.get("status").isNull()) {
            container.setStatus(object.get("status").isObject() != null ? Enum.valueOf(ContainerStatus.class,
                                                                                       object.get("status").isObject().get("^EnumStringValue").isString().stringValue()) : object.get("status").isString() != null ? Enum.valueOf(ContainerStatus.class,
                                                                                                                                                                                                                                 object.get("status").isString().stringValue()) : null);
          }
          if (object.containsKey("releaseId") && !object.get("releaseId").isNull()) {
            _1035400401__$1747104294_releaseId(container,
                                               (GAV) ((ObjectMarshaller) java_lang_Object).demarshall(GAV.class,
                                                                                                      object.get("releaseId"),
                                                                                                      session));
          }
          if (object.containsKey("scannerStatus") && !object.get("scannerStatus").isNull()) {
            _1035400401__79085953_scannerStatus(container,
                                                (object.get("scannerStatus").isObject() != null ? Enum.valueOf(ScannerStatus.class,
                                                                                                               object.get("scannerStatus").isObject().get("^EnumStringValue").isString().stringValue()) : object.get("scannerStatus").isString() != null ? Enum.valueOf(ScannerStatus.class,
                                                                                                                                                                                                                                                                          object.get("scannerStatus").isString().stringValue()) : null));
          }
          return container;
        }
      }
    }
  }
}
