package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
@SuppressWarnings("all")
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_events_ContainerCreatedImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.kie.workbench.common.screens.server.management.events.ContainerCreated> {
  
    private Marshaller java_lang_Object = Marshalling
        .getMarshaller(Object.class);
  
    private static Field _1978877074__1682706497_container_fld = _getAccessibleField(
        org.kie.workbench.common.screens.server.management.events.ContainerCreated.class,
        "container");
  
    private static void _1978877074__1682706497_container(
        org.kie.workbench.common.screens.server.management.events.ContainerCreated instance,
        org.kie.workbench.common.screens.server.management.model.ContainerRef field) {
      try {
        _1978877074__1682706497_container_fld.set(instance, field);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    public org.kie.workbench.common.screens.server.management.events.ContainerCreated demarshall(
        EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObj = value.isObject();
      if (jsonObj == null)
        return null;
  
      String objId = jsonObj.get("^ObjectID")
          .isString().stringValue();
      if (session.hasObject(objId))
        return ((org.kie.workbench.common.screens.server.management.events.ContainerCreated) session
            .getObject(
                org.kie.workbench.common.screens.server.management.events.ContainerCreated.class,
                objId));
  
      org.kie.workbench.common.screens.server.management.events.ContainerCreated instance = new org.kie.workbench.common.screens.server.management.events.ContainerCreated();
      session.recordObject(objId, instance);
  
      if (jsonObj.containsKey("container") && !jsonObj.get("container").isNull())
        _1978877074__1682706497_container(
            instance,
            ((org.kie.workbench.common.screens.server.management.model.ContainerRef) ((ObjectMarshaller) java_lang_Object)
                .demarshall(
                    org.kie.workbench.common.screens.server.management.model.ContainerRef.class,
                    jsonObj.get("container"), session)));
  
      return instance;
  
    }
  
    private void lazyInit() {
  
    }
  
    public String marshall(
        org.kie.workbench.common.screens.server.management.events.ContainerCreated created,
        MarshallingSession session) {
      lazyInit();
      if (created == null)
        return "null";
  
      boolean seen = session.hasObject(created);
      StringBuilder builder = new StringBuilder();
  
      builder
          .append("{\"")
          .append("^EncodedType")
          .append(
              "\":\"org.kie.workbench.common.screens.server.management.events.ContainerCreated\",\""
                  + "^ObjectID" + "\"").append(":\"")
          .append(session.getObject(created)).append("\"");
      if (seen) {
        return builder.append("}").toString();
      }
  
      return builder
          .append(",")
          .append("\"container\":")
          .append(
              java_lang_Object.marshall(
                  created.getContainer(),
                  session)).append("}").toString();
    }
  
  }
  
  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_events_ContainerDeletedImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.kie.workbench.common.screens.server.management.events.ContainerDeleted> {
  
    private org.kie.workbench.common.screens.server.management.events.ContainerDeleted[] EMPTY_ARRAY = new org.kie.workbench.common.screens.server.management.events.ContainerDeleted[0];
  
    private Marshaller<java.lang.String> java_lang_String = Marshalling
        .getMarshaller(String.class);
  
    private static Field _$1794181693__1195259493_serverId_fld = _getAccessibleField(
        org.kie.workbench.common.screens.server.management.events.ContainerDeleted.class,
        "serverId");
  
    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static java.lang.String _$1794181693__1195259493_serverId(
        org.kie.workbench.common.screens.server.management.events.ContainerDeleted instance) {
      try {
        return (java.lang.String) _$1794181693__1195259493_serverId_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static void _$1794181693__1195259493_serverId(
        org.kie.workbench.common.screens.server.management.events.ContainerDeleted instance,
        java.lang.String field) {
      try {
        _$1794181693__1195259493_serverId_fld.set(instance, field);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static Field _$1794181693__1195259493_containerId_fld = _getAccessibleField(
        org.kie.workbench.common.screens.server.management.events.ContainerDeleted.class,
        "containerId");
  
    private static java.lang.String _$1794181693__1195259493_containerId(
        org.kie.workbench.common.screens.server.management.events.ContainerDeleted instance) {
      try {
        return (java.lang.String) _$1794181693__1195259493_containerId_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static void _$1794181693__1195259493_containerId(
        org.kie.workbench.common.screens.server.management.events.ContainerDeleted instance,
        java.lang.String field) {
      try {
        _$1794181693__1195259493_containerId_fld.set(instance, field);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    public org.kie.workbench.common.screens.server.management.events.ContainerDeleted[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
  
    public org.kie.workbench.common.screens.server.management.events.ContainerDeleted demarshall(
        EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObj = value.isObject();
      if (jsonObj == null)
        return null;
  
      String objId = jsonObj.get("^ObjectID")
          .isString().stringValue();
      if (session.hasObject(objId))
        return ((org.kie.workbench.common.screens.server.management.events.ContainerDeleted) session
            .getObject(
                org.kie.workbench.common.screens.server.management.events.ContainerDeleted.class,
                objId));
  
      org.kie.workbench.common.screens.server.management.events.ContainerDeleted instance = new org.kie.workbench.common.screens.server.management.events.ContainerDeleted();
      session.recordObject(objId, instance);
  
      if (jsonObj.containsKey("serverId")
          && !jsonObj.get("serverId").isNull())
        _$1794181693__1195259493_serverId(
            instance,
            ((java.lang.String) java_lang_String.demarshall(
                jsonObj.get("serverId"), session)));
  
      if (jsonObj.containsKey("containerId")
          && !jsonObj.get("containerId").isNull())
        _$1794181693__1195259493_containerId(
            instance,
            ((java.lang.String) java_lang_String.demarshall(
                jsonObj.get("containerId"), session)));
  
      return instance;
  
    }
  
    private void lazyInit() {
  
    }
  
    public String marshall(
        org.kie.workbench.common.screens.server.management.events.ContainerDeleted deleted,
        MarshallingSession session) {
      lazyInit();
      if (deleted == null)
        return "null";
  
      boolean seen = session.hasObject(deleted);
      StringBuilder builder = new StringBuilder();
  
      builder
          .append("{\"")
          .append("^EncodedType")
          .append(
              "\":\"org.kie.workbench.common.screens.server.management.events.ContainerDeleted\",\""
                  + "^ObjectID" + "\"").append(":\"")
          .append(session.getObject(deleted)).append("\"");
      if (seen) {
        return builder.append("}").toString();
      }
  
      return builder
          .append(",")
          .append("\"serverId\":")
          .append(
              java_lang_String.marshall(
                  deleted.getServerId(),
                  session)).append(",").append("\"containerId\":")
          .append(
              java_lang_String.marshall(
                  deleted.getContainerId(),
                  session)).append("}").toString();
    }
  
  }
  
  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_events_ContainerStartedImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.kie.workbench.common.screens.server.management.events.ContainerStarted> {
  
    private org.kie.workbench.common.screens.server.management.events.ContainerStarted[] EMPTY_ARRAY = new org.kie.workbench.common.screens.server.management.events.ContainerStarted[0];
  
    private Marshaller java_lang_Object = Marshalling
        .getMarshaller(Object.class);
  
    private static Field _$946862549__1342567154_container_fld = _getAccessibleField(
        org.kie.workbench.common.screens.server.management.events.ContainerStarted.class,
        "container");
  
    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static org.kie.workbench.common.screens.server.management.model.Container _$946862549__1342567154_container(
        org.kie.workbench.common.screens.server.management.events.ContainerStarted instance) {
      try {
        return (org.kie.workbench.common.screens.server.management.model.Container) _$946862549__1342567154_container_fld
            .get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static void _$946862549__1342567154_container(
        org.kie.workbench.common.screens.server.management.events.ContainerStarted instance,
        org.kie.workbench.common.screens.server.management.model.Container field) {
      try {
        _$946862549__1342567154_container_fld.set(instance, field);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    public org.kie.workbench.common.screens.server.management.events.ContainerStarted[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
  
    public org.kie.workbench.common.screens.server.management.events.ContainerStarted demarshall(
        EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObj = value.isObject();
      if (jsonObj == null)
        return null;
  
      String objId = jsonObj.get("^ObjectID")
          .isString().stringValue();
      if (session.hasObject(objId))
        return ((org.kie.workbench.common.screens.server.management.events.ContainerStarted) session
            .getObject(
                org.kie.workbench.common.screens.server.management.events.ContainerStarted.class,
                objId));
  
      org.kie.workbench.common.screens.server.management.events.ContainerStarted instance = new org.kie.workbench.common.screens.server.management.events.ContainerStarted();
      session.recordObject(objId, instance);
  
      if (jsonObj.containsKey("container") && !jsonObj.get("container").isNull())
        _$946862549__1342567154_container(
            instance,
            ((org.kie.workbench.common.screens.server.management.model.Container) ((ObjectMarshaller) java_lang_Object)
                .demarshall(
                    org.kie.workbench.common.screens.server.management.model.Container.class,
                    jsonObj.get("container"), session)));
  
      return instance;
  
    }
  
    private void lazyInit() {
  
    }
  
    public String marshall(
        org.kie.workbench.common.screens.server.management.events.ContainerStarted started,
        MarshallingSession session) {
      lazyInit();
      if (started == null)
        return "null";
  
      boolean seen = session.hasObject(started);
      StringBuilder builder = new StringBuilder();
  
      builder
          .append("{\"")
          .append("^EncodedType")
          .append(
              "\":\"org.kie.workbench.common.screens.server.management.events.ContainerStarted\",\""
                  + "^ObjectID" + "\"").append(":\"")
          .append(session.getObject(started)).append("\"");
      if (seen) {
        return builder.append("}").toString();
      }
  
      return builder
          .append(",")
          .append("\"container\":")
          .append(
              java_lang_Object.marshall(
                  started.getContainer(),
                  session)).append("}").toString();
    }
  
  }
  
  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_events_ContainerStoppedImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.kie.workbench.common.screens.server.management.events.ContainerStopped> {
  
    private org.kie.workbench.common.screens.server.management.events.ContainerStopped[] EMPTY_ARRAY = new org.kie.workbench.common.screens.server.management.events.ContainerStopped[0];
  
    private Marshaller java_lang_Object = Marshalling
        .getMarshaller(Object.class);
  
    private static Field _$933996681__1682706497_container_fld = _getAccessibleField(
        org.kie.workbench.common.screens.server.management.events.ContainerStopped.class,
        "container");
  
    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static org.kie.workbench.common.screens.server.management.model.ContainerRef _$933996681__1682706497_container(
        org.kie.workbench.common.screens.server.management.events.ContainerStopped instance) {
      try {
        return (org.kie.workbench.common.screens.server.management.model.ContainerRef) _$933996681__1682706497_container_fld
            .get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static void _$933996681__1682706497_container(
        org.kie.workbench.common.screens.server.management.events.ContainerStopped instance,
        org.kie.workbench.common.screens.server.management.model.ContainerRef field) {
      try {
        _$933996681__1682706497_container_fld.set(instance, field);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    public org.kie.workbench.common.screens.server.management.events.ContainerStopped[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
  
    public org.kie.workbench.common.screens.server.management.events.ContainerStopped demarshall(
        EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObj = value.isObject();
      if (jsonObj == null)
        return null;
  
      String objId = jsonObj.get("^ObjectID")
          .isString().stringValue();
      if (session.hasObject(objId))
        return ((org.kie.workbench.common.screens.server.management.events.ContainerStopped) session
            .getObject(
                org.kie.workbench.common.screens.server.management.events.ContainerStopped.class,
                objId));
  
      org.kie.workbench.common.screens.server.management.events.ContainerStopped instance = new org.kie.workbench.common.screens.server.management.events.ContainerStopped();
      session.recordObject(objId, instance);
  
      if (jsonObj.containsKey("container") && !jsonObj.get("container").isNull())
        _$933996681__1682706497_container(
            instance,
            ((org.kie.workbench.common.screens.server.management.model.ContainerRef) ((ObjectMarshaller) java_lang_Object)
                .demarshall(
                    org.kie.workbench.common.screens.server.management.model.ContainerRef.class,
                    jsonObj.get("container"), session)));
  
      return instance;
  
    }
  
    private void lazyInit() {
  
    }
  
    public String marshall(
        org.kie.workbench.common.screens.server.management.events.ContainerStopped stopped,
        MarshallingSession session) {
      lazyInit();
      if (stopped == null)
        return "null";
  
      boolean seen = session.hasObject(stopped);
      StringBuilder builder = new StringBuilder();
  
      builder
          .append("{\"")
          .append("^EncodedType")
          .append(
              "\":\"org.kie.workbench.common.screens.server.management.events.ContainerStopped\",\""
                  + "^ObjectID" + "\"").append(":\"")
          .append(session.getObject(stopped)).append("\"");
      if (seen) {
        return builder.append("}").toString();
      }
  
      return builder
          .append(",")
          .append("\"container\":")
          .append(
              java_lang_Object.marshall(
                  stopped.getContainer(),
                  session)).append("}").toString();
    }
  
  }
  
  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_events_ContainerUpdatedImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.kie.workbench.common.screens.server.management.events.ContainerUpdated> {
  
    private org.kie.workbench.common.screens.server.management.events.ContainerUpdated[] EMPTY_ARRAY = new org.kie.workbench.common.screens.server.management.events.ContainerUpdated[0];
  
    private Marshaller java_lang_Object = Marshalling
        .getMarshaller(Object.class);
  
    private static Field _715892325__1342567154_container_fld = _getAccessibleField(
        org.kie.workbench.common.screens.server.management.events.ContainerUpdated.class,
        "container");
  
    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static org.kie.workbench.common.screens.server.management.model.Container _715892325__1342567154_container(
        org.kie.workbench.common.screens.server.management.events.ContainerUpdated instance) {
      try {
        return (org.kie.workbench.common.screens.server.management.model.Container) _715892325__1342567154_container_fld
            .get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static void _715892325__1342567154_container(
        org.kie.workbench.common.screens.server.management.events.ContainerUpdated instance,
        org.kie.workbench.common.screens.server.management.model.Container field) {
      try {
        _715892325__1342567154_container_fld.set(instance, field);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    public org.kie.workbench.common.screens.server.management.events.ContainerUpdated[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
  
    public org.kie.workbench.common.screens.server.management.events.ContainerUpdated demarshall(
        EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObj = value.isObject();
      if (jsonObj == null)
        return null;
  
      String objId = jsonObj.get("^ObjectID")
          .isString().stringValue();
      if (session.hasObject(objId))
        return ((org.kie.workbench.common.screens.server.management.events.ContainerUpdated) session
            .getObject(
                org.kie.workbench.common.screens.server.management.events.ContainerUpdated.class,
                objId));
  
      org.kie.workbench.common.screens.server.management.events.ContainerUpdated instance = new org.kie.workbench.common.screens.server.management.events.ContainerUpdated();
      session.recordObject(objId, instance);
  
      if (jsonObj.containsKey("container") && !jsonObj.get("container").isNull())
        _715892325__1342567154_container(
            instance,
            ((org.kie.workbench.common.screens.server.management.model.Container) ((ObjectMarshaller) java_lang_Object)
                .demarshall(
                    org.kie.workbench.common.screens.server.management.model.Container.class,
                    jsonObj.get("container"), session)));
  
      return instance;
  
    }
  
    private void lazyInit() {
  
    }
  
    public String marshall(
        org.kie.workbench.common.screens.server.management.events.ContainerUpdated updated,
        MarshallingSession session) {
      lazyInit();
      if (updated == null)
        return "null";
  
      boolean seen = session.hasObject(updated);
      StringBuilder builder = new StringBuilder();
  
      builder
          .append("{\"")
          .append("^EncodedType")
          .append(
              "\":\"org.kie.workbench.common.screens.server.management.events.ContainerUpdated\",\""
                  + "^ObjectID" + "\"").append(":\"")
          .append(session.getObject(updated)).append("\"");
      if (seen) {
        return builder.append("}").toString();
      }
  
      return builder
          .append(",")
          .append("\"container\":")
          .append(
              java_lang_Object.marshall(
                  updated.getContainer(),
                  session)).append("}").toString();
    }
  
  }
  
  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_events_ServerConnectedImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.kie.workbench.common.screens.server.management.events.ServerConnected> {
  
    private org.kie.workbench.common.screens.server.management.events.ServerConnected[] EMPTY_ARRAY = new org.kie.workbench.common.screens.server.management.events.ServerConnected[0];
  
    private Marshaller java_lang_Object = Marshalling
        .getMarshaller(Object.class);
  
    private static Field _1486694459__$335575438_server_fld = _getAccessibleField(
        org.kie.workbench.common.screens.server.management.events.ServerConnected.class,
        "server");
  
    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static org.kie.workbench.common.screens.server.management.model.Server _1486694459__$335575438_server(
        org.kie.workbench.common.screens.server.management.events.ServerConnected instance) {
      try {
        return (org.kie.workbench.common.screens.server.management.model.Server) _1486694459__$335575438_server_fld
            .get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static void _1486694459__$335575438_server(
        org.kie.workbench.common.screens.server.management.events.ServerConnected instance,
        org.kie.workbench.common.screens.server.management.model.Server field) {
      try {
        _1486694459__$335575438_server_fld.set(instance, field);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    public org.kie.workbench.common.screens.server.management.events.ServerConnected[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
  
    public org.kie.workbench.common.screens.server.management.events.ServerConnected demarshall(
        EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObj = value.isObject();
      if (jsonObj == null)
        return null;
  
      String objId = jsonObj.get("^ObjectID")
          .isString().stringValue();
      if (session.hasObject(objId))
        return ((org.kie.workbench.common.screens.server.management.events.ServerConnected) session
            .getObject(
                org.kie.workbench.common.screens.server.management.events.ServerConnected.class,
                objId));
  
      org.kie.workbench.common.screens.server.management.events.ServerConnected instance = new org.kie.workbench.common.screens.server.management.events.ServerConnected();
      session.recordObject(objId, instance);
  
      if (jsonObj.containsKey("server") && !jsonObj.get("server").isNull())
        _1486694459__$335575438_server(
            instance,
            ((org.kie.workbench.common.screens.server.management.model.Server) ((ObjectMarshaller) java_lang_Object)
                .demarshall(
                    org.kie.workbench.common.screens.server.management.model.Server.class,
                    jsonObj.get("server"), session)));
  
      return instance;
  
    }
  
    private void lazyInit() {
  
    }
  
    public String marshall(
        org.kie.workbench.common.screens.server.management.events.ServerConnected connected,
        MarshallingSession session) {
      lazyInit();
      if (connected == null)
        return "null";
  
      boolean seen = session.hasObject(connected);
      StringBuilder builder = new StringBuilder();
  
      builder
          .append("{\"")
          .append("^EncodedType")
          .append(
              "\":\"org.kie.workbench.common.screens.server.management.events.ServerConnected\",\""
                  + "^ObjectID" + "\"").append(":\"")
          .append(session.getObject(connected)).append("\"");
      if (seen) {
        return builder.append("}").toString();
      }
  
      return builder
          .append(",")
          .append("\"server\":")
          .append(
              java_lang_Object.marshall(
                  connected.getServer(),
                  session)).append("}").toString();
    }
  
  }
  
  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_events_ServerDeletedImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.kie.workbench.common.screens.server.management.events.ServerDeleted> {
  
    private org.kie.workbench.common.screens.server.management.events.ServerDeleted[] EMPTY_ARRAY = new org.kie.workbench.common.screens.server.management.events.ServerDeleted[0];
  
    private Marshaller<java.lang.String> java_lang_String = Marshalling
        .getMarshaller(String.class);
  
    private static Field _685574603__1195259493_serverId_fld = _getAccessibleField(
        org.kie.workbench.common.screens.server.management.events.ServerDeleted.class,
        "serverId");
  
    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static java.lang.String _685574603__1195259493_serverId(
        org.kie.workbench.common.screens.server.management.events.ServerDeleted instance) {
      try {
        return (java.lang.String) _685574603__1195259493_serverId_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static void _685574603__1195259493_serverId(
        org.kie.workbench.common.screens.server.management.events.ServerDeleted instance,
        java.lang.String field) {
      try {
        _685574603__1195259493_serverId_fld.set(instance, field);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    public org.kie.workbench.common.screens.server.management.events.ServerDeleted[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
  
    public org.kie.workbench.common.screens.server.management.events.ServerDeleted demarshall(
        EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObj = value.isObject();
      if (jsonObj == null)
        return null;
  
      String objId = jsonObj.get("^ObjectID")
          .isString().stringValue();
      if (session.hasObject(objId))
        return ((org.kie.workbench.common.screens.server.management.events.ServerDeleted) session
            .getObject(
                org.kie.workbench.common.screens.server.management.events.ServerDeleted.class,
                objId));
  
      org.kie.workbench.common.screens.server.management.events.ServerDeleted instance = new org.kie.workbench.common.screens.server.management.events.ServerDeleted();
      session.recordObject(objId, instance);
  
      if (jsonObj.containsKey("serverId")
          && !jsonObj.get("serverId").isNull())
        _685574603__1195259493_serverId(
            instance,
            ((java.lang.String) java_lang_String.demarshall(
                jsonObj.get("serverId"), session)));
  
      return instance;
  
    }
  
    private void lazyInit() {
  
    }
  
    public String marshall(
        org.kie.workbench.common.screens.server.management.events.ServerDeleted deleted,
        MarshallingSession session) {
      lazyInit();
      if (deleted == null)
        return "null";
  
      boolean seen = session.hasObject(deleted);
      StringBuilder builder = new StringBuilder();
  
      builder
          .append("{\"")
          .append("^EncodedType")
          .append(
              "\":\"org.kie.workbench.common.screens.server.management.events.ServerDeleted\",\""
                  + "^ObjectID" + "\"").append(":\"")
          .append(session.getObject(deleted)).append("\"");
      if (seen) {
        return builder.append("}").toString();
      }
  
      return builder
          .append(",")
          .append("\"serverId\":")
          .append(
              java_lang_String.marshall(
                  deleted.getServerId(),
                  session)).append("}").toString();
    }
  
  }
  
  public static class Marshaller_for_org_kie_workbench_common_screens_server_management_events_ServerOnErrorImpl implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.kie.workbench.common.screens.server.management.events.ServerOnError> {
  
    private org.kie.workbench.common.screens.server.management.events.ServerOnError[] EMPTY_ARRAY = new org.kie.workbench.common.screens.server.management.events.ServerOnError[0];
  
    private Marshaller<java.lang.String> java_lang_String = Marshalling
        .getMarshaller(String.class);
  
    private static Field _2080211227__1195259493_message_fld = _getAccessibleField(
        org.kie.workbench.common.screens.server.management.events.ServerOnError.class,
        "message");
  
    private static java.lang.String _2080211227__1195259493_message(
        org.kie.workbench.common.screens.server.management.events.ServerOnError instance) {
      try {
        return (java.lang.String) _2080211227__1195259493_message_fld.get(instance);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private static void _2080211227__1195259493_message(
        org.kie.workbench.common.screens.server.management.events.ServerOnError instance,
        java.lang.String field) {
      try {
        _2080211227__1195259493_message_fld.set(instance, field);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    private Marshaller java_lang_Object = Marshalling
        .getMarshaller(Object.class);
  
    private static Field _2080211227__1556073665_server_fld = _getAccessibleField(
        org.kie.workbench.common.screens.server.management.events.ServerOnError.class,
        "server");
  
    private static Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  
    public org.kie.workbench.common.screens.server.management.events.ServerOnError[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
  
  }
}
