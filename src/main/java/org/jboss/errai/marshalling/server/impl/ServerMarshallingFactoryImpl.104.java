package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.workbench.common.screens.server.management.model.ConnectionType;
import org.kie.workbench.common.screens.server.management.model.Container;
import org.kie.workbench.common.screens.server.management.model.ContainerRef;
import org.kie.workbench.common.screens.server.management.model.ContainerStatus;
import org.kie.workbench.common.screens.server.management.model.ScannerStatus;
import org.kie.workbench.common.screens.server.management.model.impl.ContainerRefImpl;
import org.kie.workbench.common.screens.server.management.model.impl.ScannerOperationResult;
import org.kie.workbench.common.screens.server.management.model.impl.ServerImpl;
import org.kie.workbench.common.screens.server.management.model.impl.ServerRefImpl;

/**
 * The Errai {@link MarshallerFactory} holding the generated server-side marshallers.
 */
@SuppressWarnings({"ALL"})
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_model_impl_ContainerRefImplImpl implements GeneratedMarshaller<ContainerRefImpl> {

    @SuppressWarnings("all")
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    @SuppressWarnings("all")
    private Marshaller<ContainerStatus> org_kie_workbench_common_screens_server_management_model_ContainerStatus = null;
    @SuppressWarnings("all")
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    @SuppressWarnings("all")
    private Marshaller<ScannerStatus> org_kie_workbench_common_screens_server_management_model_ScannerStatus = null;

    @Override
    public String marshall(ContainerRefImpl impl, MarshallingSession ctx) {

      lazyInit();

      if (impl == null) {
        return "null";
      }

      // flags for traversing the object graph
      boolean alreadyInCtx = ctx.hasObject(impl);

      StringBuilder buf = new StringBuilder("{\"^EncodedType\":" +
                      "\"org.kie.workbench.common.screens.server.management.model.impl.ContainerRefImpl\",\"^ObjectID\"");

      buf.append(":\"").append(ctx.getObject(impl)).append("\"");

      if (alreadyInCtx) {
        return buf.append("}").toString();
      }

      buf.append(",").append("\"serverId\":").append(java_lang_String.marshall(impl.getServerId(), ctx));

      buf.append(",").append("\"id\":").append(java_lang_String.marshall(impl.getId(), ctx));

      buf.append(",").append("\"status\":").append(impl.getStatus() != null ? (new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.model.ContainerStatus\",\"^EnumStringValue\":\"").append(impl.getStatus().name()).append("\"}").toString()) : "null");

      buf.append(",").append("\"releaseId\":").append(java_lang_Object.marshall(_1035400401__$1747104294_releaseId(impl), ctx));

      buf.append(",").append("\"scannerStatus\":").append(impl.getScannerStatus() != null ? (new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.model.ScannerStatus\",\"^EnumStringValue\":\"").append(impl.getScannerStatus().name()).append("\"}").toString()) : "null");

      buf.append("}");
      return buf.toString();
    }

    private void lazyInit() {

      if (org_kie_workbench_common_screens_server_management_model_ContainerStatus == null) org_kie_workbench_common_screens_server_management_model_ContainerStatus = Marshalling.getMarshaller(ContainerStatus.class);

      if (org_kie_workbench_common_screens_server_management_model_ScannerStatus == null) org_kie_workbench_common_screens_server_management_model_ScannerStatus = Marshalling.getMarshaller(ScannerStatus.class);
    }
  }


  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_model_impl_ScannerOperationResultImpl implements GeneratedMarshaller<ScannerOperationResult> {

    private ScannerOperationResult[] EMPTY_ARRAY = new ScannerOperationResult[0];

    @SuppressWarnings("all")
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private static Field _$1237599611__64711720_opStatus_fld = _getAccessibleField(ScannerOperationResult.class, "opStatus");
    @SuppressWarnings("all")
    private Marshaller<ScannerStatus> org_kie_workbench_common_screens_server_management_model_ScannerStatus = null;
    private static Field _$1237599611__79085953_scannerStatus_fld = _getAccessibleField(ScannerOperationResult.class, "scannerStatus");

    @Override
    public ScannerOperationResult[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

  private static Field _getAccessibleField(Class clazz, String fieldName) {
    try {
      Field f = clazz.getDeclaredField(fieldName);
      f.setAccessible(true);
      return f;
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

    private static boolean _$1237599611__64711720_opStatus(ScannerOperationResult impl) {
	    try {
		    return (boolean) _$1237599611__64711720_opStatus_fld.getBoolean(impl);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static void _$1237599611__64711720_opStatus(ScannerOperationResult impl, boolean val) {
	    try {
		    _$1237599611__64711720_opStatus_fld.setBoolean(impl, val);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static ScannerStatus _$1237599611__79085953_scannerStatus(ScannerOperationResult impl) {
	    try {
		    return (ScannerStatus) _$1237599611__79085953_scannerStatus_fld.get(impl);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static void _$1237599611__79085953_scannerStatus(ScannerOperationResult impl, ScannerStatus val) {
	    try {
		    _$1237599611__79085953_scannerStatus_fld.set(impl, val);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    @Override
    public ScannerOperationResult demarshall(EJValue value, MarshallingSession ctx) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) { return null; }

      String objId = obj.get("^ObjectID").isString().stringValue();

      if (ctx.hasObject(objId)) {
        return (ScannerOperationResult) ctx.getObject(ScannerOperationResult.class, objId);
      }

      ScannerOperationResult newInstance = new ScannerOperationResult();

      ctx.recordObject(objId, newInstance);

      if (obj.containsKey("opStatus") && !obj.get("opStatus").isNull()) {
	      _$1237599611__64711720_opStatus(newInstance, (boolean) java_lang_Boolean.demarshall(obj.get("opStatus"), ctx));
      }

      if (obj.containsKey("scannerStatus") && !obj.get("scannerStatus").isNull()) {
	      _$1237599611__79085953_scannerStatus(newInstance, (obj.get("scannerStatus").isObject() != null) ? Enum.valueOf(ScannerStatus.class, obj.get("scannerStatus").isObject().get("^EnumStringValue").isString().stringValue()) : (obj.get("scannerStatus").isString() != null) ? Enum.valueOf(ScannerStatus.class, obj.get("scannerStatus").isString().stringValue()) : null);
      }

      return newInstance;
    }

    @Override
    public String marshall(ScannerOperationResult result, MarshallingSession ctx) {

      lazyInit();

      if (result == null) {
        return "null";
      }

      // flags for traversing the object graph
      boolean alreadyInCtx = ctx.hasObject(result);

      StringBuilder buf = new StringBuilder("{\"^EncodedType\":" +
                      "\"org.kie.workbench.common.screens.server.management.model.impl.ScannerOperationResult\",\"^ObjectID\"");

      buf.append(":\"").append(ctx.getObject(result)).append("\"");

      if (alreadyInCtx) {
        return buf.append("}").toString();
      }

      buf.append(",").append("\"opStatus\":").append(java_lang_Boolean.marshall(_$1237599611__64711720_opStatus(result), ctx));

      buf.append(",").append("\"scannerStatus\":").append(result.getScannerStatus() != null ? (new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.model.ScannerStatus\",\"^EnumStringValue\":\"").append(result.getScannerStatus().name()).append("\"}").toString()) : "null");

      buf.append("}");
      return buf.toString();
    }

    private void lazyInit() {

      if (org_kie_workbench_common_screens_server_management_model_ScannerStatus == null) org_kie_workbench_common_screens_server_management_model_ScannerStatus = Marshalling.getMarshaller(ScannerStatus.class);
    }
  }


  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_model_impl_ServerImplImpl implements GeneratedMarshaller<ServerImpl> {

    private ServerImpl[] EMPTY_ARRAY = new ServerImpl[0];

    @SuppressWarnings("all")
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    private static Field _1052722818__$688322466_containers_fld = _getAccessibleField(ServerImpl.class, "containers");
    @SuppressWarnings("all")
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _$1027328591__1195259493_id_fld = _getAccessibleField(ServerRefImpl.class, "id");
    private static Field _$1027328591__1195259493_name_fld = _getAccessibleField(ServerRefImpl.class, "name");
    @SuppressWarnings("all")
    private Marshaller<ContainerStatus> org_kie_workbench_common_screens_server_management_model_ContainerStatus = null;
    private static Field _$1027328591__$1306578556_status_fld = _getAccessibleField(ServerRefImpl.class, "status");
    @SuppressWarnings("all")
    private Marshaller<ConnectionType> org_kie_workbench_common_screens_server_management_model_ConnectionType = null;
    private static Field _$1027328591__$1694721177_connectionType_fld = _getAccessibleField(ServerRefImpl.class, "connectionType");
    @SuppressWarnings("all")
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private static Field _$1027328591__$1383349348_properties_fld = _getAccessibleField(ServerRefImpl.class, "properties");
    private static Field _$1027328591__$1383349348_containersRef_fld = _getAccessibleField(ServerRefImpl.class, "containersRef");

    @Override
    public ServerImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

  private static Field _getAccessibleField(Class clazz, String fieldName) {
    try {
      Field f = clazz.getDeclaredField(fieldName);
      f.setAccessible(true);
      return f;
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

    private static Collection _1052722818__$688322466_containers(ServerImpl impl) {
	    try {
		    return (Collection) _1052722818__$688322466_containers_fld.get(impl);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static void _1052722818__$688322466_containers(ServerImpl impl, Collection<Container> val) {
	    try {
		    _1052722818__$688322466_containers_fld.set(impl, val);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static String _$1027328591__1195259493_id(ServerRefImpl impl) {
	    try {
		    return (String) _$1027328591__1195259493_id_fld.get(impl);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static void _$1027328591__1195259493_id(ServerRefImpl impl, String val) {
	    try {
		    _$1027328591__1195259493_id_fld.set(impl, val);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static String _$1027328591__1195259493_name(ServerRefImpl impl) {
	    try {
		    return (String) _$1027328591__1195259493_name_fld.get(impl);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static void _$1027328591__1195259493_name(ServerRefImpl impl, String val) {
	    try {
		    _$1027328591__1195259493_name_fld.set(impl, val);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static ContainerStatus _$1027328591__$1306578556_status(ServerRefImpl impl) {
	    try {
		    return (ContainerStatus) _$1027328591__$1306578556_status_fld.get(impl);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static void _$1027328591__$1306578556_status(ServerRefImpl impl, ContainerStatus val) {
	    try {
		    _$1027328591__$1306578556_status_fld.set(impl, val);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static ConnectionType _$1027328591__$1694721177_connectionType(ServerRefImpl impl) {
	    try {
		    return (ConnectionType) _$1027328591__$1694721177_connectionType_fld.get(impl);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static void _$1027328591__$1694721177_connectionType(ServerRefImpl impl, ConnectionType val) {
	    try {
		    _$1027328591__$1694721177_connectionType_fld.set(impl, val);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static Map _$1027328591__$1383349348_properties(ServerRefImpl impl) {
	    try {
		    return (Map) _$1027328591__$1383349348_properties_fld.get(impl);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static void _$1027328591__$1383349348_properties(ServerRefImpl impl, Map<String, String> val) {
	    try {
		    _$1027328591__$1383349348_properties_fld.set(impl, val);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static Map _$1027328591__$1383349348_containersRef(ServerRefImpl impl) {
	    try {
		    return (Map) _$1027328591__$1383349348_containersRef_fld.get(impl);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static void _$1027328591__$1383349348_containersRef(ServerRefImpl impl, Map<String, ContainerRef> val) {
	    try {
		    _$1027328591__$1383349348_containersRef_fld.set(impl, val);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    @Override
    public ServerImpl demarshall(EJValue value, MarshallingSession ctx) {
      lazyInit();
      EJObject obj = value.isObject();
      if (obj == null) { return null; }

      String objId = obj.get("^ObjectID").isString().stringValue();

      if (ctx.hasObject(objId)) {
        return (ServerImpl) ctx.getObject(ServerImpl.class, objId);
      }

      ServerImpl newInstance = new ServerImpl();

      ctx.recordObject(objId, newInstance);

      if (obj.containsKey("containers") && !obj.get("containers").isNull()) {
        ObjectMarshaller chk = (ObjectMarshaller) java_lang_Object;
        _1052722818__$688322466_containers(newInstance, (Collection) chk.demarshall(Collection.class, obj.get("containers"), ctx));
      }

      if (obj.containsKey("id") && !obj.get("id").isNull()) {
	      _$1027328591__1195259493_id(newInstance, (String) java_lang_String.demarshall(obj.get("id"), ctx));
      }

      if (obj.containsKey("name") && !obj.get("name").isNull()) {
	      _$1027328591__1195259493_name(newInstance, (String) java_lang_String.demarshall(obj.get("name"), ctx));
      }

      if (obj.containsKey("status") && !obj.get("status").isNull()) {
	      _$1027328591__$1306578556_status(newInstance, (obj.get("status").isObject() != null) ? Enum.valueOf(ContainerStatus.class, obj.get("status").isObject().get("^EnumStringValue").isString().stringValue()) : (obj.get("status").isString() != null) ? Enum.valueOf(ContainerStatus.class, obj.get("status").isString().stringValue()) : null);
      }

      if (obj.containsKey("connectionType") && !obj.get("connectionType").isNull()) {
	      _$1027328591__$1694721177_connectionType(newInstance, (obj.get("connectionType").isObject() != null) ? Enum.valueOf(ConnectionType.class, obj.get("connectionType").isObject().get("^EnumStringValue").isString().stringValue()) : (obj.get("connectionType").isString() != null) ? Enum.valueOf(ConnectionType.class, obj.get("connectionType").isString().stringValue()) : null);
      }

      if (obj.containsKey("properties") && !obj.get("properties").isNull()) {
        ctx.setAssumedMapKeyType("java.lang.String");
        ctx.setAssumedMapValueType("java.lang.String");
	      _$1027328591__$1383349348_properties(newInstance, (Map) java_util_Map.demarshall(obj.get("properties"), ctx));
        ctx.resetAssumedTypes();
      }

      if (obj.containsKey("containersRef") && !obj.get("containersRef").isNull()) {
        ctx.setAssumedMapKeyType("java.lang.String");
        ctx.setAssumedMapValueType("org.kie.workbench.common.screens.server.management.model.ContainerRef");
	      _$1027328591__$1383349348_containersRef(newInstance, (Map) java_util_Map.demarshall(obj.get("containersRef"), ctx));
        ctx.resetAssumedTypes();
      }

      return newInstance;
    }

    @Override
    public String marshall(ServerImpl impl, MarshallingSession ctx) {

      lazyInit();

      if (impl == null) {
        return "null";
      }

      // flags for traversing the object graph
      boolean alreadyInCtx = ctx.hasObject(impl);

      StringBuilder buf = new StringBuilder("{\"^EncodedType\":" +
                      "\"org.kie.workbench.common.screens.server.management.model.impl.ServerImpl\",\"^ObjectID\"");

      buf.append(":\"").append(ctx.getObject(impl)).append("\"");

      if (alreadyInCtx) {
        return buf.append("}").toString();
      }

      buf.append(",");
      buf.append("\"containers\":");

      buf.append(java_lang_Object.marshall(_1052722818__$688322466_containers(impl), ctx));


      buf.append(",");
      buf.append("\"id\":");

      buf.append(java_lang_String.marshall(impl.getId(), ctx));


      buf.append(",");
      buf.append("\"name\":");

      buf.append(java_lang_String.marshall(impl.getName(), ctx));


      buf.append(",");
      buf.append("\"status\":");

      buf.append(impl.getStatus() != null ? (new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.model.ContainerStatus\",\"^EnumStringValue\":\"").append(impl.getStatus().name()).append("\"}").toString()) : "null");


      buf.append(",");
      buf.append("\"connectionType\":");

      buf.append(impl.getConnectionType() != null ? (new StringBuilder(64).append("{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.model.ConnectionType\",\"^EnumStringValue\":\"").append(impl.getConnectionType().name()).append("\"}").toString()) : "null");


      buf.append(",");
      buf.append("\"properties\":");

      buf.append(java_util_Map.marshall(impl.getProperties(), ctx));


      buf.append(",");
      buf.append("\"containersRef\":");

      buf.append(java_util_Map.marshall(_$1027328591__$1383349348_containersRef(impl), ctx));


      buf.append("}");
      return buf.toString();
    }

    private void lazyInit() {

      if (org_kie_workbench_common_screens_server_management_model_ContainerStatus == null) org_kie_workbench_common_screens_server_management_model_ContainerStatus = Marshalling.getMarshaller(ContainerStatus.class);

      if (org_kie_workbench_common_screens_server_management_model_ConnectionType == null) org_kie_workbench_common_screens_server_management_model_ConnectionType = Marshalling.getMarshaller(ConnectionType.class);
    }
  }


  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_model_impl_ServerRefImplImpl implements GeneratedMarshaller<ServerRefImpl> {

    private ServerRefImpl[] EMPTY_ARRAY = new ServerRefImpl[0];

    @SuppressWarnings("all")
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _$1027328591__1195259493_id_fld = _getAccessibleField(ServerRefImpl.class, "id");
    private static Field _$1027328591__1195259493_name_fld = _getAccessibleField(ServerRefImpl.class, "name");
    @SuppressWarnings("all")
    private Marshaller<ContainerStatus> org_kie_workbench_common_screens_server_management_model_ContainerStatus = null;
    private static Field _$1027328591__$1306578556_status_fld = _getAccessibleField(ServerRefImpl.class, "status");
    @SuppressWarnings("all")
    private Marshaller<ConnectionType> org_kie_workbench_common_screens_server_management_model_ConnectionType = null;
    private static Field _$1027328591__$1694721177_connectionType_fld = _getAccessibleField(ServerRefImpl.class, "connectionType");
    @SuppressWarnings("all")
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private static Field _$1027328591__$1383349348_properties_fld = _getAccessibleField(ServerRefImpl.class, "properties");
    private static Field _$1027328591__$1383349348_containersRef_fld = _getAccessibleField(ServerRefImpl.class, "containersRef");

    @Override
    public ServerRefImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

  private static Field _getAccessibleField(Class clazz, String fieldName) {
    try {
      Field f = clazz.getDeclaredField(fieldName);
      f.setAccessible(true);
      return f;
    }
    catch (final Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

    private static String _$1027328591__1195259493_id(ServerRefImpl impl) {
	    try {
		    return (String) _$1027328591__1195259493_id_fld.get(impl);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static void _$1027328591__1195259493_id(ServerRefImpl impl, String val) {
	    try {
		    _$1027328591__1195259493_id_fld.set(impl, val);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }


    private static String _$1027328591__1195259493_name(ServerRefImpl impl) {
	    try {
		    return (String) _$1027328591__1195259493_name_fld.get(impl);
	    }
	    catch (final Throwable t) {
		    t.printStackTrace();
		    throw new RuntimeException(t);
	    }
    }
  }
}
