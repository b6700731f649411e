package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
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
import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.backend.vfs.Path;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.mvp.impl.PathPlaceRequest;
import org.uberfire.paging.PageResponse;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.NotificationEvent;
import org.uberfire.workbench.events.ResourceAdded;
import org.uberfire.workbench.events.ResourceAddedEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  public static class Marshaller_for_org_uberfire_paging_PageRequestImpl
      implements
        GeneratedMarshaller<org.uberfire.paging.PageRequest> {
    
    private org.uberfire.paging.PageRequest[] EMPTY_ARRAY = new org.uberfire.paging.PageRequest[0];
    
    @SuppressWarnings("unused")
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    
    private void lazyInit() {
    }
    
    @Override
    public org.uberfire.paging.PageRequest[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    @SuppressWarnings({"unused", "null", "unchecked"})
    @Override
    public org.uberfire.paging.PageRequest demarshall(EJValue value,
                                                      MarshallingSession session) {
      lazyInit();
      EJObject object = null;
      if ((object = value.isObject()) == null)
        return null;
      String objectId = object.get("^ObjectID").isString().stringValue();
      
      if (session.hasObject(objectId))
        return (org.uberfire.paging.PageRequest) session.getObject(
            org.uberfire.paging.PageRequest.class, objectId);
      
      org.uberfire.paging.PageRequest request = new org.uberfire.paging.PageRequest();
      session.recordObject(objectId, request);
      
      if (object.containsKey("startRowIndex")
          && !object.get("startRowIndex").isNull()) {
        request.setStartRowIndex((Integer) java_lang_Integer.demarshall(
            object.get("startRowIndex"), session));
      }
      
      if (object.containsKey("pageSize") && !object.get("pageSize").isNull())
        request.setPageSize((Integer) java_lang_Integer.demarshall(
            object.get("pageSize"), session));
      
      return request;
    }
    
    @SuppressWarnings("unused")
    @Override
    public String marshall(org.uberfire.paging.PageRequest request,
                           MarshallingSession session) {
      lazyInit();
      if (request == null) {
        return "null";
      }
      
      boolean hasObject = session.hasObject(request);
      
      StringBuilder builder = new StringBuilder(
          "{\"^EncodedType\":\"org.uberfire.paging.PageRequest\",\"^ObjectID\"").append(
          ":\"").append(session.getObject(request)).append("\"");
      if (hasObject)
        return builder.append("}").toString();
      
      return builder.append(",").append("\"startRowIndex\":").append(
          java_lang_Integer.marshall(
              ((int) request.getStartRowIndex()),
              session)).append(",").append("\"pageSize\":").append(
          java_lang_Integer.marshall(
              request.getPageSize(),
              session)).append("}").toString();
    }
  }
  
  public static class Marshaller_for_org_uberfire_paging_PageResponseImpl
      implements
        GeneratedMarshaller<PageResponse> {
    
    private PageResponse[] EMPTY_ARRAY = new PageResponse[0];
    
    @SuppressWarnings("unused")
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);
    
    private void lazyInit() {
    }
    
    @Override
    public PageResponse[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    @SuppressWarnings({"unused", "null", "unchecked"})
    @Override
    public PageResponse demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = null;
      if ((object = value.isObject()) == null)
        return null;
      String objectId = object.get("^ObjectID").isString().stringValue();
      
      if (session.hasObject(objectId))
        return (PageResponse) session.getObject(PageResponse.class, objectId);
      
      PageResponse response = new PageResponse();
      session.recordObject(objectId, response);
      
      if (object.containsKey("totalRowSizeExact")
          && !object.get("totalRowSizeExact").isNull()) {
        response.setTotalRowSizeExact((Boolean) java_lang_Boolean.demarshall(
            object.get("totalRowSizeExact"),
            session));
      }
      
      if (object.containsKey("totalRowSize")
          && !object.get("totalRowSize").isNull()) {
        response.setTotalRowSize((Integer) java_lang_Integer.demarshall(
            object.get("totalRowSize"), session));
      }
      
      if (object.containsKey("startRowIndex")
          && !object.get("startRowIndex").isNull()) {
        response.setStartRowIndex((Integer) java_lang_Integer.demarshall(
            object.get("startRowIndex"), session));
      }
      
      if (object.containsKey("pageRowList") && !object.get("pageRowList").isNull()) {
        response.setPageRowList((List) java_util_List.demarshall(
            object.get("pageRowList"), session));
      }
      
      if (object.containsKey("lastPage") && !object.get("lastPage").isNull()) {
        response.setLastPage((Boolean) java_lang_Boolean.demarshall(
            object.get("lastPage"), session));
      }
      
      return response;
    }
    
    private static Field totalRowSizeExact = _getAccessibleField(
        PageResponse.class,
        "totalRowSizeExact");
    private static Field lastPage = _getAccessibleField(PageResponse.class,
        "lastPage");
    
    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static java.lang.reflect.Field _getAccessibleField(final Class c,
        final String name) {
      try {
        java.lang.reflect.Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static boolean totalRowSizeExact(final PageResponse instance) {
      try {
        return totalRowSizeExact.getBoolean(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void totalRowSizeExact(final PageResponse instance,
        boolean value) {
      try {
        totalRowSizeExact.setBoolean(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static boolean lastPage(final PageResponse instance) {
      try {
        return lastPage.getBoolean(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void lastPage(final PageResponse instance, boolean value) {
      try {
        lastPage.setBoolean(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @SuppressWarnings("unused")
    @Override
    public String marshall(PageResponse response, MarshallingSession session) {
      lazyInit();
      if (response == null) {
        return "null";
      }
      
      boolean hasObject = session.hasObject(response);
      
      StringBuilder builder = new StringBuilder(
          "{\"^EncodedType\":\"org.uberfire.paging.PageResponse\",\"^ObjectID\"").append(
          ":\"").append(session.getObject(response)).append("\"");
      if (hasObject)
        return builder.append("}").toString();
      
      return builder.append(",").append("\"totalRowSizeExact\":").append(
          java_lang_Boolean.marshall(
              ((boolean) totalRowSizeExact(response)),
              session)).append(",").append("\"totalRowSize\":").append(
          java_lang_Integer.marshall(
              ((int) response.getTotalRowSize()),
              session)).append(",").append("\"startRowIndex\":").append(
          java_lang_Integer.marshall(
              ((int) response.getStartRowIndex()),
              session)).append(",").append("\"pageRowList\":").append(
          java_util_List.marshall(
              ((List) response.getPageRowList()),
              session)).append(",").append("\"lastPage\":").append(
          java_lang_Boolean.marshall(
              ((boolean) lastPage(response)),
              session)).append("}").toString();
    }
  }
  
  public static class Marshaller_for_org_uberfire_workbench_events_ResourceAddedEventImpl
      implements
        GeneratedMarshaller<ResourceAddedEvent> {
    
    private ResourceAddedEvent[] EMPTY_ARRAY = new ResourceAddedEvent[0];
    
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    
    private Marshaller<org.uberfire.rpc.SessionInfo> org_uberfire_rpc_SessionInfo = Marshalling.getMarshaller(SessionInfo.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    
    @Override
    public ResourceAddedEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    @SuppressWarnings({"unused", "null", "unchecked"})
    @Override
    public ResourceAddedEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = null;
      if ((object = value.isObject()) == null)
        return null;
      String objectId = object.get("^ObjectID").isString().stringValue();
      
      if (session.hasObject(objectId))
        return (ResourceAddedEvent) session.getObject(ResourceAddedEvent.class,
            objectId);
      
      ResourceAddedEvent event = new ResourceAddedEvent();
      session.recordObject(objectId, event);
      
      if (object.containsKey("path") && !object.get("path").isNull()) {
        ResourceAddedEvent_path(
            event,
            ((Path) ((ObjectMarshaller) java_lang_Object).demarshall(
                (java.lang.Class<Path>) (java.lang.Class) org.uberfire.backend.vfs.Path.class,
                object.get("path"), session)));
      }
      
      if (object.containsKey("sessionInfo")
          && !object.get("sessionInfo").isNull()) {
        ResourceAddedEvent_sessionInfo(
            event,
            ((org.uberfire.rpc.SessionInfo) org_uberfire_rpc_SessionInfo.demarshall(
                object.get("sessionInfo"),
                session)));
      }
      
      if (object.containsKey("message") && !object.get("message").isNull()) {
        ResourceAdded_message(event,
            ((String) java_lang_String.demarshall(
                object.get("message"), session)));
      }
      
      return event;
    }
    
    private static Field path = _getAccessibleField(ResourceAddedEvent.class,
        "path");
    private static Field sessionInfo = _getAccessibleField(
        ResourceAddedEvent.class, "sessionInfo");
    private static Field message = _getAccessibleField(ResourceAdded.class,
        "message");
    
    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static java.lang.reflect.Field _getAccessibleField(final Class c,
        final String name) {
      try {
        java.lang.reflect.Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static org.uberfire.backend.vfs.Path ResourceAddedEvent_path(
        final org.uberfire.workbench.events.ResourceAddedEvent instance) {
      try {
        return (org.uberfire.backend.vfs.Path) path.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void ResourceAddedEvent_path(
        final org.uberfire.workbench.events.ResourceAddedEvent instance,
        org.uberfire.backend.vfs.Path value) {
      try {
        path.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static org.uberfire.rpc.SessionInfo ResourceAddedEvent_sessionInfo(
        final org.uberfire.workbench.events.ResourceAddedEvent instance) {
      try {
        return (org.uberfire.rpc.SessionInfo) sessionInfo.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void ResourceAddedEvent_sessionInfo(
        final org.uberfire.workbench.events.ResourceAddedEvent instance,
        org.uberfire.rpc.SessionInfo value) {
      try {
        sessionInfo.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.lang.String ResourceAdded_message(
        final org.uberfire.workbench.events.ResourceAdded instance) {
      try {
        return (java.lang.String) message.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void ResourceAdded_message(
        final org.uberfire.workbench.events.ResourceAdded instance,
        java.lang.String value) {
      try {
        message.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
  }
  
  public static class Marshaller_for_org_uberfire_workbench_events_NotificationEvent_erraiD_NotificationTypeImpl
      implements
        GeneratedMarshaller<org.uberfire.workbench.events.NotificationEvent.NotificationType> {
    
    private NotificationEvent.NotificationType[] EMPTY_ARRAY = new org.uberfire.workbench.events.NotificationEvent.NotificationType[0];
    
    private void lazyInit() {
    }
    
    @Override
    public NotificationEvent.NotificationType[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    @SuppressWarnings({"unused", "null"})
    @Override
    public NotificationEvent.NotificationType demarshall(EJValue value,
        MarshallingSession session) {
      lazyInit();
      EJObject object = null;
      return (object = value.isObject()) != null ? Enum.valueOf(
          org.uberfire.workbench.events.NotificationEvent.NotificationType.class,
          object.get("^EnumStringValue").isString().stringValue())
          : value.isString() != null ? Enum.valueOf(
              org.uberfire.workbench.events.NotificationEvent.NotificationType.class,
              value.isString().stringValue()) : null;
    }
    
    @SuppressWarnings("unused")
    @Override
    public String marshall(NotificationEvent.NotificationType type,
        MarshallingSession session) {
      lazyInit();
      if (type == null) {
        return "null";
      }
      
      return new StringBuilder(
          type != null ? "{\"^EncodedType\":\"org.uberfire.workbench.events.NotificationEvent$NotificationType\",\"^EnumStringValue\":\"" + type.name() + "\"}"
              : "null").toString();
    }
  }
  
  public static class Marshaller_for_org_uberfire_mvp_impl_PathPlaceRequestImpl
      implements
        GeneratedMarshaller<PathPlaceRequest> {
    
    private PathPlaceRequest[] EMPTY_ARRAY = new PathPlaceRequest[0];
    
    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);
    
    private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<java.util.Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    
    private void lazyInit() {
    }
    
    @Override
    public PathPlaceRequest[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    
    @SuppressWarnings({"unused", "null", "unchecked"})
    @Override
    public PathPlaceRequest demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject object = null;
      if ((object = value.isObject()) == null)
        return null;
      String objectId = object.get("^ObjectID").isString().stringValue();
      
      if (session.hasObject(objectId))
        return (PathPlaceRequest) session.getObject(PathPlaceRequest.class, objectId);
      
      PathPlaceRequest request = new PathPlaceRequest();
      session.recordObject(objectId, request);
      
      if (object.containsKey("path") && !object.get("path").isNull()) {
        PathPlaceRequest_path(
            request,
            ((ObservablePath) ((ObjectMarshaller) java_lang_Object).demarshall(
                (java.lang.Class<ObservablePath>) (java.lang.Class) org.uberfire.backend.vfs.ObservablePath.class,
                object.get("path"), session)));
      }
      
      if (object.containsKey("identifier") && !object.get("identifier").isNull()) {
        DefaultPlaceRequest_identifier(
            request,
            ((java.lang.String) java_lang_String.demarshall(
                object.get("identifier"), session)));
      }
      
      if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.lang.String");
        DefaultPlaceRequest_parameters(
            request,
            ((java.util.Map) java_util_Map.demarshall(
                object.get("parameters"), session)));
        session.resetAssumedTypes();
      }
      
      if (object.containsKey("updateLocationBar")
          && !object.get("updateLocationBar").isNull()) {
        DefaultPlaceRequest_updateLocationBar(
            request,
            ((boolean) java_lang_Boolean.demarshall(
                object.get("updateLocationBar"),
                session)));
      }
      
      return request;
    }
    
    private static Field pathField = _getAccessibleField(
        PathPlaceRequest.class, "path");
    private static Field identifierField = _getAccessibleField(
        DefaultPlaceRequest.class, "identifier");
    private static Field parametersField = _getAccessibleField(
        DefaultPlaceRequest.class, "parameters");
    private static Field updateLocationBarField = _getAccessibleField(
        DefaultPlaceRequest.class, "updateLocationBar");
    
    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static java.lang.reflect.Field _getAccessibleField(final Class c,
        final String name) {
      try {
        java.lang.reflect.Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static org.uberfire.backend.vfs.ObservablePath PathPlaceRequest_path(
        final org.uberfire.mvp.impl.PathPlaceRequest instance) {
      try {
        return (org.uberfire.backend.vfs.ObservablePath) pathField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void PathPlaceRequest_path(
        final org.uberfire.mvp.impl.PathPlaceRequest instance,
        org.uberfire.backend.vfs.ObservablePath value) {
      try {
        pathField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.lang.String DefaultPlaceRequest_identifier(
        final org.uberfire.mvp.impl.DefaultPlaceRequest instance) {
      try {
        return (java.lang.String) identifierField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void DefaultPlaceRequest_identifier(
        final org.uberfire.mvp.impl.DefaultPlaceRequest instance,
        java.lang.String value) {
      try {
        identifierField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static java.util.Map DefaultPlaceRequest_parameters(
        final org.uberfire.mvp.impl.DefaultPlaceRequest instance) {
      try {
        return (java.util.Map) parametersField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void DefaultPlaceRequest_parameters(
        final org.uberfire.mvp.impl.DefaultPlaceRequest instance,
        java.util.Map<String, String> value) {
      try {
        parametersField.set(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static boolean DefaultPlaceRequest_updateLocationBar(
        final org.uberfire.mvp.impl.DefaultPlaceRequest instance) {
      try {
        return updateLocationBarField.getBoolean(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    private static void DefaultPlaceRequest_updateLocationBar(
        final org.uberfire.mvp.impl.DefaultPlaceRequest instance,
        boolean value) {
      try {
        updateLocationBarField.setBoolean(instance, value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    
    @SuppressWarnings("unused")
    @Override
    public String marshall(PathPlaceRequest request, MarshallingSession session) {
      lazyInit();
      if (request == null) {
        return "null";
      }
      
      boolean hasObject = session.hasObject(request);
      
      StringBuilder builder = new StringBuilder(
          "{\"^EncodedType\":\"org.uberfire.mvp.impl.PathPlaceRequest\",\"^ObjectID\"").append(
          ":\"").append(session.getObject(request)).append("\"");
      if (hasObject)
        return builder.append("}").toString();
      
      return builder.append(",").append("\"path\":").append(
          java_lang_Object.marshall(
              request.getPath(),
              session)).append(",").append("\"identifier\":").append(
          java_lang_String.marshall(
              request.getIdentifier(),
              session)).append(",").append("\"parameters\":").append(
          java_util_Map.marshall(request.getParameters(),
              session)).append(",").append("\"updateLocationBar\":").append(
          java_lang_Boolean.marshall(
              ((boolean) DefaultPlaceRequest_updateLocationBar(request)),
              session)).append("}").toString();
    }
  }
  
  public static class Marshaller_for_org_uberfire_mvp_impl_DefaultPlaceRequestImpl
      implements
        GeneratedMarshaller<DefaultPlaceRequest> {
    
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    
    private void lazyInit() {
    }
    
    @SuppressWarnings("unused")
    @Override
    public String marshall(DefaultPlaceRequest request, MarshallingSession session) {
      lazyInit();
      if (request == null) {
        return "null";
      }
      
      boolean hasObject = session.hasObject(request);
      
      StringBuilder builder = new StringBuilder(
          "{\"^EncodedType\":\"org.uberfire.mvp.impl.DefaultPlaceRequest\",\"^ObjectID\"").append(
          ":\"").append(session.getObject(request)).append("\"");
      if (hasObject)
        return builder.append("}").toString();
      
      return builder.append(",").append("\"identifier\":").append(
          java_lang_String.marshall(
              ((String) request.getIdentifier()),
              session)).append(",").append("\"parameters\":").append(
          java_util_Map.marshall(((Map) request.getParameters()),
              session)).append(",").append("\"updateLocationBar\":").append(
          java_lang_Boolean.marshall(
              ((boolean) _$1575363562__64711720_updateLocationBar(request)),
              session)).append("}").toString();
    }
  }
}
