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
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceDeleted;
import org.uberfire.workbench.events.ResourceDeletedEvent;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamed;
import org.uberfire.workbench.events.ResourceRenamedEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
public static class Marshaller_for_org_uberfire_workbench_events_ResourceDeletedEventImpl implements GeneratedMarshaller<ResourceDeletedEvent> {
  private ResourceDeletedEvent[] EMPTY_ARRAY = new ResourceDeletedEvent[0];
  private org.jboss.errai.marshalling.client.api.Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
  private static java.lang.reflect.Field pathField = _getAccessibleField(ResourceDeletedEvent.class, "path");
  private Marshaller<SessionInfo> sessionInfoMarshaller = ((org.jboss.errai.marshalling.client.api.Marshaller)Marshalling.getMarshaller(SessionInfo.class));
  private static java.lang.reflect.Field sessionInfoField = _getAccessibleField(ResourceDeletedEvent.class, "sessionInfo");
  private Marshaller<String> stringMarshaller = ((org.jboss.errai.marshalling.client.api.Marshaller)Marshalling.getMarshaller(String.class));
  private static java.lang.reflect.Field messageField = _getAccessibleField(ResourceDeleted.class, "message");

  public ResourceDeletedEvent[] getEmptyArray() {
  return EMPTY_ARRAY;
  }

  
  private void lazyInit() {
  }

  
  private static java.lang.reflect.Field _getAccessibleField(Class c, String fieldName) {
  try {
  java.lang.reflect.Field field = c.getDeclaredField(fieldName);
  field.setAccessible(true);
  return field;
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static Path getPath(ResourceDeletedEvent instance) {
  try {
  return (Path) pathField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static void setPath(ResourceDeletedEvent instance, Path pathField) {
  try {
  Marshaller_for_org_uberfire_workbench_events_ResourceDeletedEventImpl.pathField.set(instance, pathField);

  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static SessionInfo getSessionInfo(ResourceDeletedEvent instance) {
  try {
  return (SessionInfo) sessionInfoField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static void setSessionInfo(ResourceDeletedEvent instance, SessionInfo sessionInfoField) {
  try {
  Marshaller_for_org_uberfire_workbench_events_ResourceDeletedEventImpl.sessionInfoField.set(instance, sessionInfoField);

  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static String getMessage(ResourceDeleted instance) {
  try {
  return (String) messageField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static void setMessage(ResourceDeleted instance, String messageField) {
  try {
  Marshaller_for_org_uberfire_workbench_events_ResourceDeletedEventImpl.messageField.set(instance, messageField);

  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  public ResourceDeletedEvent demarshall(EJValue a, MarshallingSession ctx) {
    lazyInit();
  EJObject jsonObject = a.isObject();
  if (jsonObject == null) {
  return null;
  }
  String objectHash = jsonObject.get("^ObjectID").isString().stringValue();
  if (ctx.hasObject(objectHash)) {
  return (ResourceDeletedEvent) ctx.getObject(ResourceDeletedEvent.class, objectHash);
  }
  ResourceDeletedEvent result = new ResourceDeletedEvent();
  ctx.recordObject(objectHash, result);
  if (jsonObject.containsKey("path") && !jsonObject.get("path").isNull()) {
    setPath(result, (Path) ((org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller)objectMarshaller).demarshall(Path.class, ((EJValue) jsonObject.get("path")), ctx));
  }
  if (jsonObject.containsKey("sessionInfo") && !jsonObject.get("sessionInfo").isNull()) {
    setSessionInfo(result, sessionInfoMarshaller.demarshall((EJValue) jsonObject.get("sessionInfo"), ctx));
  }
  if (jsonObject.containsKey("message") && !jsonObject.get("message").isNull()) {
    setMessage(result, stringMarshaller.demarshall((EJValue) jsonObject.get("message"), ctx));
  }
    return (ResourceDeletedEvent) result;
    }

    @SuppressWarnings("all")
    public String marshall(ResourceDeletedEvent a, MarshallingSession ctx) {
    lazyInit();
    if (a == null) {
      return "null";
    }

    boolean referencedInGraph = ctx.hasObject(a);
    StringBuilder sb = new StringBuilder("{");
    sb.append("\"^EncodedType\":\"org.uberfire.workbench.events.ResourceDeletedEvent\",");
    sb.append("\"^ObjectID\":");
    sb.append("\"").append(ctx.getObject(a)).append("\"");
    if (referencedInGraph) {
      return sb.append("}").toString();
    }
    else {
      sb.append(",");
    }
      sb.append("\"path\":");
        sb.append(objectMarshaller.marshall(a.getPath(), ctx));

      sb.append(",");
      sb.append("\"sessionInfo\":");
        sb.append(sessionInfoMarshaller.marshall(a.getSessionInfo(), ctx));

      sb.append(",");
      sb.append("\"message\":");
        sb.append(stringMarshaller.marshall(a.getMessage(), ctx));

  sb.append("}");

  return sb.toString();
  }
  }
public static class Marshaller_for_org_uberfire_workbench_events_ResourceDeletedImpl implements GeneratedMarshaller<ResourceDeleted> {
  private ResourceDeleted[] EMPTY_ARRAY = new ResourceDeleted[0];
  private Marshaller<String> stringMarshaller = ((org.jboss.errai.marshalling.client.api.Marshaller)Marshalling.getMarshaller(String.class));
  private static java.lang.reflect.Field messageField = _getAccessibleField(ResourceDeleted.class, "message");

  public ResourceDeleted[] getEmptyArray() {
  return EMPTY_ARRAY;
  }

  
  private void lazyInit() {
  }

  
  private static java.lang.reflect.Field _getAccessibleField(Class c, String fieldName) {
  try {
  java.lang.reflect.Field field = c.getDeclaredField(fieldName);
  field.setAccessible(true);
  return field;
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static String getMessage(ResourceDeleted instance) {
  try {
  return (String) messageField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static void setMessage(ResourceDeleted instance, String messageField) {
  try {
  Marshaller_for_org_uberfire_workbench_events_ResourceDeletedImpl.messageField.set(instance, messageField);

  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  public ResourceDeleted demarshall(EJValue a, MarshallingSession ctx) {
    lazyInit();
  EJObject jsonObject = a.isObject();
  if (jsonObject == null) {
  return null;
  }
  String objectHash = jsonObject.get("^ObjectID").isString().stringValue();
  if (ctx.hasObject(objectHash)) {
  return (ResourceDeleted) ctx.getObject(ResourceDeleted.class, objectHash);
  }
  ResourceDeleted result = new ResourceDeleted();
  ctx.recordObject(objectHash, result);
  if (jsonObject.containsKey("message") && !jsonObject.get("message").isNull()) {
    setMessage(result, stringMarshaller.demarshall((EJValue) jsonObject.get("message"), ctx));
  }
    return (ResourceDeleted) result;
    }

    @SuppressWarnings("all")
    public String marshall(ResourceDeleted a, MarshallingSession ctx) {
    lazyInit();
    if (a == null) {
      return "null";
    }

    boolean referencedInGraph = ctx.hasObject(a);
    StringBuilder sb = new StringBuilder("{");
    sb.append("\"^EncodedType\":\"org.uberfire.workbench.events.ResourceDeleted\",");
    sb.append("\"^ObjectID\":");
    sb.append("\"").append(ctx.getObject(a)).append("\"");
    if (referencedInGraph) {
      return sb.append("}").toString();
    }
    else {
      sb.append(",");
    }
      sb.append("\"message\":");
        sb.append(stringMarshaller.marshall(a.getMessage(), ctx));

  sb.append("}");

  return sb.toString();
  }
  }
public static class Marshaller_for_org_uberfire_workbench_events_ResourceOpenedEventImpl implements GeneratedMarshaller<ResourceOpenedEvent> {
  private ResourceOpenedEvent[] EMPTY_ARRAY = new ResourceOpenedEvent[0];
  private org.jboss.errai.marshalling.client.api.Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
  private static java.lang.reflect.Field pathField = _getAccessibleField(ResourceOpenedEvent.class, "path");
  private Marshaller<SessionInfo> sessionInfoMarshaller = ((org.jboss.errai.marshalling.client.api.Marshaller)Marshalling.getMarshaller(SessionInfo.class));
  private static java.lang.reflect.Field sessionInfoField = _getAccessibleField(ResourceOpenedEvent.class, "sessionInfo");

  public ResourceOpenedEvent[] getEmptyArray() {
  return EMPTY_ARRAY;
  }

  
  private void lazyInit() {
  }

  
  private static java.lang.reflect.Field _getAccessibleField(Class c, String fieldName) {
  try {
  java.lang.reflect.Field field = c.getDeclaredField(fieldName);
  field.setAccessible(true);
  return field;
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static Path getPath(ResourceOpenedEvent instance) {
  try {
  return (Path) pathField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static void setPath(ResourceOpenedEvent instance, Path pathField) {
  try {
  Marshaller_for_org_uberfire_workbench_events_ResourceOpenedEventImpl.pathField.set(instance, pathField);

  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static SessionInfo getSessionInfo(ResourceOpenedEvent instance) {
  try {
  return (SessionInfo) sessionInfoField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static void setSessionInfo(ResourceOpenedEvent instance, SessionInfo sessionInfoField) {
  try {
  Marshaller_for_org_uberfire_workbench_events_ResourceOpenedEventImpl.sessionInfoField.set(instance, sessionInfoField);

  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  public ResourceOpenedEvent demarshall(EJValue a, MarshallingSession ctx) {
    lazyInit();
  EJObject jsonObject = a.isObject();
  if (jsonObject == null) {
  return null;
  }
  String objectHash = jsonObject.get("^ObjectID").isString().stringValue();
  if (ctx.hasObject(objectHash)) {
  return (ResourceOpenedEvent) ctx.getObject(ResourceOpenedEvent.class, objectHash);
  }
  ResourceOpenedEvent result = new ResourceOpenedEvent();
  ctx.recordObject(objectHash, result);
  if (jsonObject.containsKey("path") && !jsonObject.get("path").isNull()) {
    setPath(result, (Path) ((org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller)objectMarshaller).demarshall(Path.class, ((EJValue) jsonObject.get("path")), ctx));
  }
  if (jsonObject.containsKey("sessionInfo") && !jsonObject.get("sessionInfo").isNull()) {
    setSessionInfo(result, sessionInfoMarshaller.demarshall((EJValue) jsonObject.get("sessionInfo"), ctx));
  }
    return (ResourceOpenedEvent) result;
    }

    @SuppressWarnings("all")
    public String marshall(ResourceOpenedEvent a, MarshallingSession ctx) {
    lazyInit();
    if (a == null) {
      return "null";
    }

    boolean referencedInGraph = ctx.hasObject(a);
    StringBuilder sb = new StringBuilder("{");
    sb.append("\"^EncodedType\":\"org.uberfire.workbench.events.ResourceOpenedEvent\",");
    sb.append("\"^ObjectID\":");
    sb.append("\"").append(ctx.getObject(a)).append("\"");
    if (referencedInGraph) {
      return sb.append("}").toString();
    }
    else {
      sb.append(",");
    }
      sb.append("\"path\":");
        sb.append(objectMarshaller.marshall(a.getPath(), ctx));

      sb.append(",");
      sb.append("\"sessionInfo\":");
        sb.append(sessionInfoMarshaller.marshall(a.getSessionInfo(), ctx));

  sb.append("}");

  return sb.toString();
  }
  }
public static class Marshaller_for_org_uberfire_workbench_events_ResourceRenamedEventImpl implements GeneratedMarshaller<ResourceRenamedEvent> {
  private ResourceRenamedEvent[] EMPTY_ARRAY = new ResourceRenamedEvent[0];
  private org.jboss.errai.marshalling.client.api.Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
  private static java.lang.reflect.Field sourcePathField = _getAccessibleField(ResourceRenamedEvent.class, "sourcePath");
  private Marshaller<SessionInfo> sessionInfoMarshaller = ((org.jboss.errai.marshalling.client.api.Marshaller)Marshalling.getMarshaller(SessionInfo.class));
  private static java.lang.reflect.Field sessionInfoField = _getAccessibleField(ResourceRenamedEvent.class, "sessionInfo");
  private static java.lang.reflect.Field destinationPathField = _getAccessibleField(ResourceRenamed.class, "destinationPath");
  private Marshaller<String> stringMarshaller = ((org.jboss.errai.marshalling.client.api.Marshaller)Marshalling.getMarshaller(String.class));
  private static java.lang.reflect.Field messageField = _getAccessibleField(ResourceRenamed.class, "message");

  public ResourceRenamedEvent[] getEmptyArray() {
  return EMPTY_ARRAY;
  }

  
  private void lazyInit() {
  }

  
  private static java.lang.reflect.Field _getAccessibleField(Class c, String fieldName) {
  try {
  java.lang.reflect.Field field = c.getDeclaredField(fieldName);
  field.setAccessible(true);
  return field;
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static Path getSourcePath(ResourceRenamedEvent instance) {
  try {
  return (Path) sourcePathField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static void setSourcePath(ResourceRenamedEvent instance, Path sourcePathField) {
  try {
  Marshaller_for_org_uberfire_workbench_events_ResourceRenamedEventImpl.sourcePathField.set(instance, sourcePathField);

  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static SessionInfo getSessionInfo(ResourceRenamedEvent instance) {
  try {
  return (SessionInfo) sessionInfoField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static void setSessionInfo(ResourceRenamedEvent instance, SessionInfo sessionInfoField) {
  try {
  Marshaller_for_org_uberfire_workbench_events_ResourceRenamedEventImpl.sessionInfoField.set(instance, sessionInfoField);

  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static Path getDestinationPath(ResourceRenamed instance) {
  try {
  return (Path) destinationPathField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static void setDestinationPath(ResourceRenamed instance, Path destinationPathField) {
  try {
  Marshaller_for_org_uberfire_workbench_events_ResourceRenamedEventImpl.destinationPathField.set(instance, destinationPathField);

  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static String getMessage(ResourceRenamed instance) {
  try {
  return (String) messageField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static void setMessage(ResourceRenamed instance, String messageField) {
  try {
  Marshaller_for_org_uberfire_workbench_events_ResourceRenamedEventImpl.messageField.set(instance, messageField);

  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  public ResourceRenamedEvent demarshall(EJValue a, MarshallingSession ctx) {
    lazyInit();
  EJObject jsonObject = a.isObject();
  if (jsonObject == null) {
  return null;
  }
  String objectHash = jsonObject.get("^ObjectID").isString().stringValue();
  if (ctx.hasObject(objectHash)) {
  return (ResourceRenamedEvent) ctx.getObject(ResourceRenamedEvent.class, objectHash);
  }
  ResourceRenamedEvent result = new ResourceRenamedEvent();
  ctx.recordObject(objectHash, result);
  if (jsonObject.containsKey("sourcePath") && !jsonObject.get("sourcePath").isNull()) {
    setSourcePath(result, (Path) ((org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller)objectMarshaller).demarshall(Path.class, ((EJValue) jsonObject.get("sourcePath")), ctx));
  }
  if (jsonObject.containsKey("sessionInfo") && !jsonObject.get("sessionInfo").isNull()) {
    setSessionInfo(result, sessionInfoMarshaller.demarshall((EJValue) jsonObject.get("sessionInfo"), ctx));
  }
  if (jsonObject.containsKey("destinationPath") && !jsonObject.get("destinationPath").isNull()) {
    setDestinationPath(result, (Path) ((org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller)objectMarshaller).demarshall(Path.class, ((EJValue) jsonObject.get("destinationPath")), ctx));
  }
  if (jsonObject.containsKey("message") && !jsonObject.get("message").isNull()) {
    setMessage(result, stringMarshaller.demarshall((EJValue) jsonObject.get("message"), ctx));
  }
    return (ResourceRenamedEvent) result;
    }

    @SuppressWarnings("all")
    public String marshall(ResourceRenamedEvent a, MarshallingSession ctx) {
    lazyInit();
    if (a == null) {
      return "null";
    }

    boolean referencedInGraph = ctx.hasObject(a);
    StringBuilder sb = new StringBuilder("{");
    sb.append("\"^EncodedType\":\"org.uberfire.workbench.events.ResourceRenamedEvent\",");
    sb.append("\"^ObjectID\":");
    sb.append("\"").append(ctx.getObject(a)).append("\"");
    if (referencedInGraph) {
      return sb.append("}").toString();
    }
    else {
      sb.append(",");
    }
      // sourcePath is read through reflection
      sb.append("\"sourcePath\":");
        sb.append(objectMarshaller.marshall(getSourcePath(a), ctx));

      sb.append(",");
      sb.append("\"sessionInfo\":");
        sb.append(sessionInfoMarshaller.marshall(a.getSessionInfo(), ctx));

      sb.append(",");
      sb.append("\"destinationPath\":");
        sb.append(objectMarshaller.marshall(a.getDestinationPath(), ctx));

      sb.append(",");
      sb.append("\"message\":");
        sb.append(stringMarshaller.marshall(a.getMessage(), ctx));

  sb.append("}");

  return sb.toString();
  }
  }
public static class Marshaller_for_org_uberfire_workbench_events_ResourceRenamedImpl implements GeneratedMarshaller<ResourceRenamed> {
  private ResourceRenamed[] EMPTY_ARRAY = new ResourceRenamed[0];
  private org.jboss.errai.marshalling.client.api.Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
  private static java.lang.reflect.Field destinationPathField = _getAccessibleField(ResourceRenamed.class, "destinationPath");
  private Marshaller<String> stringMarshaller = ((org.jboss.errai.marshalling.client.api.Marshaller)Marshalling.getMarshaller(String.class));
  private static java.lang.reflect.Field messageField = _getAccessibleField(ResourceRenamed.class, "message");

  public ResourceRenamed[] getEmptyArray() {
  return EMPTY_ARRAY;
  }

  
  private static java.lang.reflect.Field _getAccessibleField(Class c, String fieldName) {
  try {
  java.lang.reflect.Field field = c.getDeclaredField(fieldName);
  field.setAccessible(true);
  return field;
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static Path getDestinationPath(ResourceRenamed instance) {
  try {
  return (Path) destinationPathField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static void setDestinationPath(ResourceRenamed instance, Path destinationPathField) {
  try {
  Marshaller_for_org_uberfire_workbench_events_ResourceRenamedImpl.destinationPathField.set(instance, destinationPathField);

  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static String getMessage(ResourceRenamed instance) {
  try {
  return (String) messageField.get(instance);
  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  private static void setMessage(ResourceRenamed instance, String messageField) {
  try {
  Marshaller_for_org_uberfire_workbench_events_ResourceRenamedImpl.messageField.set(instance, messageField);

  }
  catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
  }
  }

  }

}
