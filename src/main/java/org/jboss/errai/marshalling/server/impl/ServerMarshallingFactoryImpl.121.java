package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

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
import org.uberfire.mvp.PlaceRequest;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceRenamed;
import org.uberfire.workbench.events.ResourceUpdated;
import org.uberfire.workbench.events.ResourceUpdatedEvent;
import org.uberfire.workbench.model.CompassPosition;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.NamedPosition;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PartDefinition;
import org.uberfire.workbench.model.impl.ContextDefinitionImpl;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_uberfire_workbench_events_ResourceRenamedImpl implements GeneratedMarshaller<ResourceRenamed> {

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private void lazyInit() {
    }

    @Override
    public ResourceRenamed demarshall(final EJValue o, final MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      if (obj == null)
        return null;

      final String _sessionObjectId = (String) obj.get("^ObjectID").isString().stringValue();

      if (ctx.hasObject(_sessionObjectId)) {
        return (ResourceRenamed) ctx.getObject(ResourceRenamed.class, _sessionObjectId);
      }
      final ResourceRenamed resourceRenamed = new ResourceRenamed();
      ctx.recordObject(_sessionObjectId, resourceRenamed);

      if (obj.containsKey("destinationPath") && !obj.get("destinationPath").isNull()) {
        _$1179907706__$2084529122_destinationPath(resourceRenamed, (Path) ((ObjectMarshaller) java_lang_Object).demarshall(Path.class, obj.get("destinationPath"), ctx));
      }

      if (obj.containsKey("message") && !obj.get("message").isNull()) {
        _$1179907706__1195259493_message(resourceRenamed, (String) java_lang_String.demarshall(obj.get("message"), ctx));
      }

      return resourceRenamed;
    }

    @Override
    public String marshall(final ResourceRenamed o, final MarshallingSession ctx) {
      lazyInit();
      if (o == null) {
        return "null";
      }
      else {
        boolean _alreadyEncoded = ctx.hasObject(o);
        StringBuilder _sb = new StringBuilder("{").append("\"^EncodedType\"").append(":" + "\"org.uberfire.workbench.events.ResourceRenamed\"").append(",").append("\"^ObjectID\"").append(":\"").append(ctx.getObject(o)).append("\"");

        if (_alreadyEncoded) {
          _sb.append("}");
          return _sb.toString();
        }
        else {
          return _sb.append(",")
                  .append("\"destinationPath\":")
                  .append(java_lang_Object.marshall(o.getDestinationPath()
                          , ctx)).append(",")
                  .append("\"message\":")
                  .append(java_lang_String.marshall(o.getMessage(), ctx)).append("}").toString();
        }
      }
    }
  }

  public static class Marshaller_for_org_uberfire_workbench_events_ResourceUpdatedEventImpl implements GeneratedMarshaller<ResourceUpdatedEvent> {

    private ResourceUpdatedEvent[] EMPTY_ARRAY = new ResourceUpdatedEvent[0];

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private static Field pathField = getAccessibleField(ResourceUpdatedEvent.class, "path");

    private Marshaller<org.uberfire.rpc.SessionInfo> org_uberfire_rpc_SessionInfo = Marshalling.getMarshaller(org.uberfire.rpc.SessionInfo.class);

    private static Field sessionInfoField =
            getAccessibleField(ResourceUpdatedEvent.class, "sessionInfo");

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field messageField = getAccessibleField(ResourceUpdated.class, "message");

    private void lazyInit() {
    }

    @Override
    public ResourceUpdatedEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(final Class p, final String name) {
      try {
        final Field f = p.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Path path(final ResourceUpdatedEvent subject) {
      try {
        return (Path) pathField.get(subject);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void path(final ResourceUpdatedEvent subject, final Path path) {
      try {
        pathField.set(subject, path);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static SessionInfo sessionInfo(final ResourceUpdatedEvent subject) {
      try {
        return (SessionInfo) sessionInfoField.get(subject);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void sessionInfo(final ResourceUpdatedEvent subject, final SessionInfo sessionInfo) {
      try {
        sessionInfoField.set(subject, sessionInfo);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String message(final ResourceUpdated subject) {
      try {
        return (String) messageField.get(subject);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void message(final ResourceUpdated subject, final String message) {
      try {
        messageField.set(subject, message);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public ResourceUpdatedEvent demarshall(final EJValue o, final MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      if (obj == null)
        return null;

      final String _sessionObjectId = (String) obj.get("^ObjectID").isString().stringValue();

      if (ctx.hasObject(_sessionObjectId)) {
        return (ResourceUpdatedEvent) ctx.getObject(ResourceUpdatedEvent.class, _sessionObjectId);
      }
      final ResourceUpdatedEvent resourceUpdatedEvent = new ResourceUpdatedEvent();
      ctx.recordObject(_sessionObjectId, resourceUpdatedEvent);

      if (obj.containsKey("path") && !obj.get("path").isNull()) {
        path(resourceUpdatedEvent, (Path) ((ObjectMarshaller) java_lang_Object).demarshall(Path.class, obj.get("path"), ctx));
      }

      if (obj.containsKey("sessionInfo") && !obj.get("sessionInfo").isNull()) {
        sessionInfo(resourceUpdatedEvent, (SessionInfo) org_uberfire_rpc_SessionInfo.demarshall(obj.get("sessionInfo"), ctx));
      }

      if (obj.containsKey("message") && !obj.get("message").isNull()) {
        message(resourceUpdatedEvent, (String) java_lang_String.demarshall(obj.get("message"), ctx));
      }

      return resourceUpdatedEvent;
    }

    @Override
    public String marshall(final ResourceUpdatedEvent o, final MarshallingSession ctx) {
      lazyInit();
      if (o == null) {
        return "null";
      }
      else {
        boolean _alreadyEncoded = ctx.hasObject(o);
        StringBuilder _sb = new StringBuilder("{").append("\"^EncodedType\"").append(":" + "\"org.uberfire.workbench.events.ResourceUpdatedEvent\"").append(",").append("\"^ObjectID\"").append(":\"").append(ctx.getObject(o)).append("\"");

        if (_alreadyEncoded) {
          _sb.append("}");
          return _sb.toString();
        }
        else {
          return _sb.append(",")
                  .append("\"path\":")
                  .append(java_lang_Object.marshall(o.getPath(), ctx)).append(",")
                  .append("\"sessionInfo\":")
                  .append(org_uberfire_rpc_SessionInfo.marshall(o.getSessionInfo(), ctx)).append(",")
                  .append("\"message\":")
                  .append(java_lang_String.marshall(o.getMessage(), ctx)).append("}").toString();
        }
      }
    }
  }

  public static class Marshaller_for_org_uberfire_workbench_events_ResourceUpdatedImpl implements GeneratedMarshaller<ResourceUpdated> {

    private ResourceUpdated[] EMPTY_ARRAY = new ResourceUpdated[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field messageField = getAccessibleField(ResourceUpdated.class, "message");

    private void lazyInit() {
    }

    @Override
    public ResourceUpdated[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(final Class p, final String name) {
      try {
        final Field f = p.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String message(final ResourceUpdated subject) {
      try {
        return (String) messageField.get(subject);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void message(final ResourceUpdated subject, final String message) {
      try {
        messageField.set(subject, message);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public ResourceUpdated demarshall(final EJValue o, final MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      if (obj == null)
        return null;

      final String _sessionObjectId = (String) obj.get("^ObjectID").isString().stringValue();

      if (ctx.hasObject(_sessionObjectId)) {
        return (ResourceUpdated) ctx.getObject(ResourceUpdated.class, _sessionObjectId);
      }
      final ResourceUpdated resourceUpdated = new ResourceUpdated();
      ctx.recordObject(_sessionObjectId, resourceUpdated);

      if (obj.containsKey("message") && !obj.get("message").isNull()) {
        message(resourceUpdated, (String) java_lang_String.demarshall(obj.get("message"), ctx));
      }

      return resourceUpdated;
    }

    @Override
    public String marshall(final ResourceUpdated o, final MarshallingSession ctx) {
      lazyInit();
      if (o == null) {
        return "null";
      }
      else {
        boolean _alreadyEncoded = ctx.hasObject(o);
        StringBuilder _sb = new StringBuilder("{").append("\"^EncodedType\"").append(":" + "\"org.uberfire.workbench.events.ResourceUpdated\"").append(",").append("\"^ObjectID\"").append(":\"").append(ctx.getObject(o)).append("\"");

        if (_alreadyEncoded) {
          _sb.append("}");
          return _sb.toString();
        }
        else {
          return _sb.append(",")
                  .append("\"message\":")
                  .append(java_lang_String.marshall(o.getMessage(), ctx)).append("}").toString();
        }
      }
    }
  }

  public static class Marshaller_for_org_uberfire_workbench_model_CompassPositionImpl implements GeneratedMarshaller<CompassPosition> {

    private CompassPosition[] EMPTY_ARRAY = new CompassPosition[0];

    private void lazyInit() {
    }

    @Override
    public CompassPosition[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public CompassPosition demarshall(final EJValue o, final MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      if (obj != null)
        return Enum.valueOf(CompassPosition.class, (String) obj.get("^EnumStringValue").isString().stringValue());

      if (o.isString() != null) {
        return Enum.valueOf(CompassPosition.class, o.isString().stringValue());
      }

      return null;
    }

    @Override
    public String marshall(final CompassPosition o, final MarshallingSession ctx) {
      lazyInit();
      if (o == null) {
        return "null";
      }
      else {
        return new StringBuilder().append(((o != null) ? new StringBuilder().append("{").append("\"^EncodedType\"").append(":").append("\"org.uberfire.workbench.model.CompassPosition\"").append(",").append("\"^EnumStringValue\"").append(":").append("\"").append(o.name()).append("\"}").toString() : "null")).toString();
      }
    }
  }

  public static class Marshaller_for_org_uberfire_workbench_model_ContextDisplayModeImpl implements GeneratedMarshaller<ContextDisplayMode> {

    private ContextDisplayMode[] EMPTY_ARRAY = new ContextDisplayMode[0];

    private void lazyInit() {
    }

    @Override
    public ContextDisplayMode[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ContextDisplayMode demarshall(final EJValue o, final MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      if (obj != null)
        return Enum.valueOf(ContextDisplayMode.class, (String) obj.get("^EnumStringValue").isString().stringValue());

      if (o.isString() != null) {
        return Enum.valueOf(ContextDisplayMode.class, o.isString().stringValue());
      }

      return null;
    }

    @Override
    public String marshall(final ContextDisplayMode o, final MarshallingSession ctx) {
      lazyInit();
      if (o == null) {
        return "null";
      }
      else {
        return new StringBuilder().append(((o != null) ? new StringBuilder().append("{").append("\"^EncodedType\"").append(":").append("\"org.uberfire.workbench.model.ContextDisplayMode\"").append(",").append("\"^EnumStringValue\"").append(":").append("\"").append(o.name()).append("\"}").toString() : "null")).toString();
      }
    }
  }

  public static class Marshaller_for_org_uberfire_workbench_model_NamedPositionImpl implements GeneratedMarshaller<NamedPosition> {

    private NamedPosition[] EMPTY_ARRAY = new NamedPosition[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private void lazyInit() {
    }

    @Override
    public NamedPosition[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public NamedPosition demarshall(final EJValue o, final MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      if (obj == null)
        return null;

      final String _sessionObjectId = (String) obj.get("^ObjectID").isString().stringValue();

      if (ctx.hasObject(_sessionObjectId)) {
        return (NamedPosition) ctx.getObject(NamedPosition.class, _sessionObjectId);
      }

      final String fieldName = java_lang_String.demarshall(obj.get("fieldName"), ctx);

      final NamedPosition namedPosition = new NamedPosition(fieldName);
      ctx.recordObject(_sessionObjectId, namedPosition);

      return namedPosition;
    }

    @Override
    public String marshall(final NamedPosition o, final MarshallingSession ctx) {
      lazyInit();
      if (o == null) {
        return "null";
      }
      else {
        boolean _alreadyEncoded = ctx.hasObject(o);
        StringBuilder _sb = new StringBuilder("{").append("\"^EncodedType\"").append(":" + "\"org.uberfire.workbench.model.NamedPosition\"").append(",").append("\"^ObjectID\"").append(":\"").append(ctx.getObject(o)).append("\"");

        if (_alreadyEncoded) {
          _sb.append("}");
          return _sb.toString();
        }
        else {
          return _sb.append(",")
                  .append("\"fieldName\":")
                  .append(java_lang_String.marshall(o.getFieldName(), ctx)).append("}").toString();
        }
      }
    }
  }

  public static class Marshaller_for_org_uberfire_workbench_model_impl_ContextDefinitionImplImpl implements GeneratedMarshaller<ContextDefinitionImpl> {

    private ContextDefinitionImpl[] EMPTY_ARRAY = new ContextDefinitionImpl[0];

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private void lazyInit() {
    }

    @Override
    public ContextDefinitionImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ContextDefinitionImpl demarshall(final EJValue o, final MarshallingSession ctx) {
      lazyInit();
      final EJObject obj = o.isObject();

      if (obj == null)
        return null;

      final String _sessionObjectId = (String) obj.get("^ObjectID").isString().stringValue();

      if (ctx.hasObject(_sessionObjectId)) {
        return (ContextDefinitionImpl) ctx.getObject(ContextDefinitionImpl.class, _sessionObjectId);
      }

      final org.uberfire.workbench.model.impl.ContextDefinitionImpl contextDefinitionImpl
              = new org.uberfire.workbench.model.impl.ContextDefinitionImpl();
      ctx.recordObject(_sessionObjectId, contextDefinitionImpl);

      if (obj.containsKey("place") && !obj.get("place").isNull()) {
        contextDefinitionImpl.setPlace((PlaceRequest) ((ObjectMarshaller) java_lang_Object).demarshall(PlaceRequest.class, obj.get("place"), ctx));
      }

      return contextDefinitionImpl;
    }

    @Override
    public String marshall(final ContextDefinitionImpl o, final MarshallingSession ctx) {
      lazyInit();
      if (o == null) {
        return "null";
      }
      else {
        boolean _alreadyEncoded = ctx.hasObject(o);
        StringBuilder _sb = new StringBuilder("{").append("\"^EncodedType\"").append(":" + "\"org.uberfire.workbench.model.impl.ContextDefinitionImpl\"").append(",").append("\"^ObjectID\"").append(":\"").append(ctx.getObject(o)).append("\"");

        if (_alreadyEncoded) {
          _sb.append("}");
          return _sb.toString();
        }
        else {
          return _sb.append(",")
                  .append("\"place\":")
                  .append(java_lang_Object.marshall(o.getPlace(), ctx)).append("}").toString();
        }
      }
    }
  }

  public static class Marshaller_for_org_uberfire_workbench_model_impl_PanelDefinitionImplImpl implements GeneratedMarshaller<PanelDefinitionImpl> {

    private PanelDefinitionImpl[] EMPTY_ARRAY = new PanelDefinitionImpl[0];

    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);

    private Marshaller<Set> java_util_Set = Marshalling.getMarshaller(Set.class);

    private static Field partsField = getAccessibleField(PanelDefinitionImpl.class, "parts");

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private static Field childrenField =
            getAccessibleField(PanelDefinitionImpl.class, "children");

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);

    private static Field isRootField = getAccessibleField(PanelDefinitionImpl.class, "isRoot");

    private Marshaller<org.uberfire.workbench.model.ContextDisplayMode> org_uberfire_workbench_model_ContextDisplayMode = null;

    @Override
    public PanelDefinitionImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(final Class p, final String name) {
      try {
        final Field f = p.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      }
      catch (final Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Set parts(final PanelDefinitionImpl subject) {
      try {
        return (Set) partsField.get(subject);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void parts(final PanelDefinitionImpl subject, final Set<PartDefinition> value) {
      try {
        partsField.set(subject, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static List children(final PanelDefinitionImpl subject) {
      try {
        return (List) childrenField.get(subject);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void children(final PanelDefinitionImpl subject, final List<PanelDefinition> value) {
      try {
        childrenField.set(subject, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static boolean isRoot(final PanelDefinitionImpl subject) {
      try {
        return isRootField.getBoolean(subject);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void isRoot(final PanelDefinitionImpl subject, final boolean value) {
      try {
        isRootField.setBoolean(subject, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
  }
}
