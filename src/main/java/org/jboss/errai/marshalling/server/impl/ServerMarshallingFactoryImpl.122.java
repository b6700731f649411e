package org.jboss.errai.marshalling.server.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.guvnor.common.services.project.builder.events.InvalidateDMOPackageCacheEvent;
import org.guvnor.common.services.project.builder.model.BuildResults;
import org.guvnor.common.services.shared.test.TestResultMessage;
import org.guvnor.structure.repositories.RepositoryUpdatedEvent;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jbpm.console.ng.ht.model.events.RenderFormEvent;
import org.jbpm.console.ng.ht.model.events.TaskRefreshedEvent;
import org.jbpm.formModeler.api.events.FormSubmitFailEvent;
import org.kie.workbench.common.screens.server.management.events.ContainerStarted;
import org.kie.workbench.common.screens.server.management.events.ContainerUpdated;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.workbench.model.impl.SplashScreenFilterImpl;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_uberfire_workbench_model_impl_PanelDefinitionImplImpl implements GeneratedMarshaller<PanelDefinitionImpl> {

    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
    private Marshaller<Set> setMarshaller = Marshalling.getMarshaller(Set.class);
    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<ContextDisplayMode> contextDisplayModeMarshaller = null;

    @Override
    public PanelDefinitionImpl demarshall(final EJValue a, final MarshallingSession b) {
      lazyInit();

      final EJObject o = a.isObject();
      if (o == null) return null;
      final String objectHash = o.get("^ObjectID").isString().stringValue();
      if (b.hasObject(objectHash)) {
        return (PanelDefinitionImpl) b.getObject(PanelDefinitionImpl.class, objectHash);
      } else {
        final PanelDefinitionImpl values = new PanelDefinitionImpl();
        b.recordObject(objectHash, values);

        if (o.containsKey("height") && !o.get("height").isNull()) {
          values.setHeight((java.lang.Integer) integerMarshaller.demarshall(o.get("height"), b));
        }

        if (o.containsKey("width") && !o.get("width").isNull()) {
          values.setWidth((java.lang.Integer) integerMarshaller.demarshall(o.get("width"), b));
        }

        if (o.containsKey("minHeight") && !o.get("minHeight").isNull()) {
          values.setMinHeight((java.lang.Integer) integerMarshaller.demarshall(o.get("minHeight"), b));
        }

        if (o.containsKey("minWidth") && !o.get("minWidth").isNull()) {
          values.setMinWidth((java.lang.Integer) integerMarshaller.demarshall(o.get("minWidth"), b));
        }

        if (o.containsKey("parts") && !o.get("parts").isNull()) {
          b.setAssumedElementType("org.uberfire.workbench.model.PartDefinition");
          _1059474417__$1383343454_parts(values, (Set) setMarshaller.demarshall(o.get("parts"), b));
        }

        if (o.containsKey("children") && !o.get("children").isNull()) {
          b.setAssumedElementType("org.uberfire.workbench.model.PanelDefinition");
          _1059474417__65821278_children(values, (List) listMarshaller.demarshall(o.get("children"), b));
        }

        if (o.containsKey("elementId") && !o.get("elementId").isNull()) {
          values.setElementId((java.lang.String) stringMarshaller.demarshall(o.get("elementId"), b));
        }

        if (o.containsKey("position") && !o.get("position").isNull()) {
          values.setPosition((org.uberfire.workbench.model.Position) ((ObjectMarshaller) objectMarshaller).demarshall(
                  org.uberfire.workbench.model.Position.class, o.get("position"), b));
        }

        if (o.containsKey("panelType") && !o.get("panelType").isNull()) {
          values.setPanelType((java.lang.String) stringMarshaller.demarshall(o.get("panelType"), b));
        }

        if (o.containsKey("isRoot") && !o.get("isRoot").isNull()) {
          _1059474417__64711720_isRoot(values, (boolean) (java.lang.Boolean) booleanMarshaller.demarshall(o.get("isRoot"), b));
        }

        if (o.containsKey("contextDefinition") && !o.get("contextDefinition").isNull()) {
          values.setContextDefinition((org.uberfire.workbench.model.ContextDefinition) ((ObjectMarshaller) objectMarshaller).demarshall(
                  org.uberfire.workbench.model.ContextDefinition.class, o.get("contextDefinition"), b));
        }

        if (o.containsKey("contextDisplayMode") && !o.get("contextDisplayMode").isNull()) {
          values.setContextDisplayMode((org.uberfire.workbench.model.ContextDisplayMode) (o.get(
                  "contextDisplayMode").isObject() != null
                  ? Enum.valueOf(ContextDisplayMode.class, o.get("contextDisplayMode").isObject().get(
                  "^EnumStringValue").isString().stringValue())
                  : o.get("contextDisplayMode").isString() != null ? Enum.valueOf(
                  ContextDisplayMode.class, o.get("contextDisplayMode").isString().stringValue()) : null));
        }

        if (o.containsKey("parent") && !o.get("parent").isNull()) {
          values.setParent((org.uberfire.workbench.model.PanelDefinition) ((ObjectMarshaller) objectMarshaller).demarshall(
                  org.uberfire.workbench.model.PanelDefinition.class, o.get("parent"), b));
        }

        return values;
      }
    }

    @Override
    public String marshall(final PanelDefinitionImpl a, final MarshallingSession b) {
      lazyInit();

      if (a == null) return "null";
      final boolean notSeenYet = !b.hasObject(a);
      final StringBuilder sb = new StringBuilder().append('{');
      sb.append('\"').append("^EncodedType").append('\"').append(':')
              .append('\"').append("org.uberfire.workbench.model.impl.PanelDefinitionImpl").append('\"');
      sb.append(',').append('\"').append("^ObjectID").append('\"').append(':').append('\"').append(b.getObject(a))
              .append('\"');

      if (!notSeenYet) {
        return sb.append('}').toString();
      }

      sb.append(',').append("\"height\":").append(integerMarshaller.marshall(a.getHeight(), b));
      sb.append(',').append("\"width\":").append(integerMarshaller.marshall(a.getWidth(), b));
      sb.append(',').append("\"minHeight\":").append(integerMarshaller.marshall(a.getMinHeight(), b));
      sb.append(',').append("\"minWidth\":").append(integerMarshaller.marshall(a.getMinWidth(), b));
      sb.append(',').append("\"parts\":").append(setMarshaller.marshall(a.getParts(), b));
      sb.append(',').append("\"children\":").append(listMarshaller.marshall(a.getChildren(), b));
      sb.append(',').append("\"elementId\":").append(stringMarshaller.marshall(a.getElementId(), b));
      sb.append(',').append("\"position\":").append(objectMarshaller.marshall(a.getPosition(), b));
      sb.append(',').append("\"panelType\":").append(stringMarshaller.marshall(a.getPanelType(), b));
      sb.append(',').append("\"isRoot\":").append(booleanMarshaller.marshall(_1059474417__64711720_isRoot(a), b));
      sb.append(',').append("\"contextDefinition\":").append(objectMarshaller.marshall(a.getContextDefinition(), b));
      sb.append(',').append("\"contextDisplayMode\":").append((
              a.getContextDisplayMode() != null ? new StringBuilder(64).append('{').append('\"').append("^EncodedType").append(
              '\"').append(':').append('\"').append("org.uberfire.workbench.model.ContextDisplayMode")
              .append('\"').append(',').append('\"').append("^EnumStringValue").append('\"').append(':').append(
              '\"').append(a.getContextDisplayMode().name()).append('\"').append('}').toString()
              : "null"));
      sb.append(',').append("\"parent\":").append(objectMarshaller.marshall(a.getParent(), b));

      return sb.append('}').toString();

    }

    private void lazyInit() {
      if (contextDisplayModeMarshaller == null) {
        contextDisplayModeMarshaller = Marshalling.getMarshaller(ContextDisplayMode.class);
      }
    }

  }

  public static class Marshaller_for_org_uberfire_workbench_model_impl_PartDefinitionImplImpl implements GeneratedMarshaller<PartDefinitionImpl> {

    private PartDefinitionImpl[] EMPTY_ARRAY = new PartDefinitionImpl[0];
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private Marshaller<ContextDisplayMode> contextDisplayModeMarshaller = null;

    @Override
    public PartDefinitionImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public PartDefinitionImpl demarshall(final EJValue a, final MarshallingSession b) {
      lazyInit();

      final EJObject o = a.isObject();
      if (o == null) return null;
      final String objectHash = o.get("^ObjectID").isString().stringValue();
      if (b.hasObject(objectHash)) {
        return (PartDefinitionImpl) b.getObject(PartDefinitionImpl.class, objectHash);
      } else {
        final PartDefinitionImpl values = new PartDefinitionImpl();
        b.recordObject(objectHash, values);

        if (o.containsKey("place") && !o.get("place").isNull()) {
          values.setPlace((org.uberfire.mvp.PlaceRequest) ((ObjectMarshaller) objectMarshaller).demarshall(
                  org.uberfire.mvp.PlaceRequest.class, o.get("place"), b));
        }

        if (o.containsKey("parentPanel") && !o.get("parentPanel").isNull()) {
          values.setParentPanel((org.uberfire.workbench.model.PanelDefinition) ((ObjectMarshaller) objectMarshaller).demarshall(
                  org.uberfire.workbench.model.PanelDefinition.class, o.get("parentPanel"), b));
        }

        if (o.containsKey("contextDefinition") && !o.get("contextDefinition").isNull()) {
          values.setContextDefinition((org.uberfire.workbench.model.ContextDefinition) ((ObjectMarshaller) objectMarshaller).demarshall(
                  org.uberfire.workbench.model.ContextDefinition.class, o.get("contextDefinition"), b));
        }

        if (o.containsKey("contextDisplayMode") && !o.get("contextDisplayMode").isNull()) {
          values.setContextDisplayMode((org.uberfire.workbench.model.ContextDisplayMode) (o.get(
                  "contextDisplayMode").isObject() != null
                  ? Enum.valueOf(ContextDisplayMode.class, o.get("contextDisplayMode").isObject().get(
                  "^EnumStringValue").isString().stringValue())
                  : o.get("contextDisplayMode").isString() != null ? Enum.valueOf(
                  ContextDisplayMode.class, o.get("contextDisplayMode").isString().stringValue()) : null));
        }

        return values;
      }
    }

    @Override
    public String marshall(final PartDefinitionImpl a, final MarshallingSession b) {
      lazyInit();

      if (a == null) return "null";
      final boolean notSeenYet = !b.hasObject(a);
      final StringBuilder sb = new StringBuilder().append('{');
      sb.append('\"').append("^EncodedType").append('\"').append(':')
              .append('\"').append("org.uberfire.workbench.model.impl.PartDefinitionImpl").append('\"');
      sb.append(',').append('\"').append("^ObjectID").append('\"').append(':').append('\"').append(b.getObject(a))
              .append('\"');

      if (!notSeenYet) {
        return sb.append('}').toString();
      }

      sb.append(',').append("\"place\":").append(objectMarshaller.marshall(a.getPlace(), b));
      sb.append(',').append("\"parentPanel\":").append(objectMarshaller.marshall(a.getParentPanel(), b));
      sb.append(',').append("\"contextDefinition\":").append(objectMarshaller.marshall(a.getContextDefinition(), b));
      sb.append(',').append("\"contextDisplayMode\":").append((
              a.getContextDisplayMode() != null ? new StringBuilder(64).append('{').append('\"').append("^EncodedType").append(
              '\"').append(':').append('\"').append("org.uberfire.workbench.model.ContextDisplayMode")
              .append('\"').append(',').append('\"').append("^EnumStringValue").append('\"').append(':').append(
              '\"').append(a.getContextDisplayMode().name()).append('\"').append('}').toString()
              : "null"));

      return sb.append('}').toString();

    }

    private void lazyInit() {
      if (contextDisplayModeMarshaller == null) {
        contextDisplayModeMarshaller = Marshalling.getMarshaller(ContextDisplayMode.class);
      }
    }

  }

  public static class Marshaller_for_org_uberfire_workbench_model_impl_PerspectiveDefinitionImplImpl implements GeneratedMarshaller<PerspectiveDefinitionImpl> {

    private PerspectiveDefinitionImpl[] EMPTY_ARRAY = new PerspectiveDefinitionImpl[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private static java.lang.reflect.Field rootField = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");
    private Marshaller<ContextDisplayMode> contextDisplayModeMarshaller = null;

    @Override
    public PerspectiveDefinitionImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static java.lang.reflect.Field _getAccessibleField(final Class<?> clazz, final String fieldName) {
      try {
        final java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static PanelDefinition getRoot(final PerspectiveDefinitionImpl instance) {
      try {
        return (PanelDefinition) rootField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setRoot(final PerspectiveDefinitionImpl instance, final PanelDefinition value) {
      try {
        rootField.set(instance,
                value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public PerspectiveDefinitionImpl demarshall(final EJValue a, final MarshallingSession b) {
      lazyInit();

      final EJObject o = a.isObject();
      if (o == null) return null;
      final String objectHash = o.get("^ObjectID").isString().stringValue();
      if (b.hasObject(objectHash)) {
        return (PerspectiveDefinitionImpl) b.getObject(PerspectiveDefinitionImpl.class, objectHash);
      } else {
        final PerspectiveDefinitionImpl values = new PerspectiveDefinitionImpl();
        b.recordObject(objectHash, values);

        if (o.containsKey("name") && !o.get("name").isNull()) {
          values.setName((java.lang.String) stringMarshaller.demarshall(o.get("name"), b));
        }

        if (o.containsKey("root") && !o.get("root").isNull()) {
          setRoot(values, ((PanelDefinition) ((ObjectMarshaller) objectMarshaller).demarshall(
                  org.uberfire.workbench.model.PanelDefinition.class, o.get("root"), b)));
        }

        if (o.containsKey("contextDefinition") && !o.get("contextDefinition").isNull()) {
          values.setContextDefinition((org.uberfire.workbench.model.ContextDefinition) ((ObjectMarshaller) objectMarshaller).demarshall(
                  org.uberfire.workbench.model.ContextDefinition.class, o.get("contextDefinition"), b));
        }

        if (o.containsKey("contextDisplayMode") && !o.get("contextDisplayMode").isNull()) {
          values.setContextDisplayMode((org.uberfire.workbench.model.ContextDisplayMode) (o.get(
                  "contextDisplayMode").isObject() != null
                  ? Enum.valueOf(ContextDisplayMode.class, o.get("contextDisplayMode").isObject().get(
                  "^EnumStringValue").isString().stringValue())
                  : o.get("contextDisplayMode").isString() != null ? Enum.valueOf(
                  ContextDisplayMode.class, o.get("contextDisplayMode").isString().stringValue()) : null));
        }

        return values;
      }
    }

    @Override
    public String marshall(final PerspectiveDefinitionImpl a, final MarshallingSession b) {
      lazyInit();

      if (a == null) return "null";
      final boolean notSeenYet = !b.hasObject(a);
      final StringBuilder sb = new StringBuilder().append('{');
      sb.append('\"').append("^EncodedType").append('\"').append(':')
              .append('\"').append("org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl").append('\"');
      sb.append(',').append('\"').append("^ObjectID").append('\"').append(':').append('\"').append(b.getObject(a))
              .append('\"');

      if (!notSeenYet) {
        return sb.append('}').toString();
      }

      sb.append(',').append("\"name\":").append(stringMarshaller.marshall(a.getName(), b));
      sb.append(',').append("\"root\":").append(objectMarshaller.marshall(a.getRoot(), b));
      sb.append(',').append("\"contextDefinition\":").append(objectMarshaller.marshall(a.getContextDefinition(), b));
      sb.append(',').append("\"contextDisplayMode\":").append((
              a.getContextDisplayMode() != null ? new StringBuilder(64).append('{').append('\"').append("^EncodedType").append(
              '\"').append(':').append('\"').append("org.uberfire.workbench.model.ContextDisplayMode")
              .append('\"').append(',').append('\"').append("^EnumStringValue").append('\"').append(':').append(
              '\"').append(a.getContextDisplayMode().name()).append('\"').append('}').toString()
              : "null"));

      return sb.append('}').toString();

    }

    private void lazyInit() {
      if (contextDisplayModeMarshaller == null) {
        contextDisplayModeMarshaller = Marshalling.getMarshaller(ContextDisplayMode.class);
      }
    }

  }

  public static class Marshaller_for_org_uberfire_workbench_model_impl_SplashScreenFilterImplImpl implements GeneratedMarshaller<SplashScreenFilterImpl> {

    private SplashScreenFilterImpl[] EMPTY_ARRAY = new SplashScreenFilterImpl[0];
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
    private static java.lang.reflect.Field displayNextTimeField = _getAccessibleField(SplashScreenFilterImpl.class,
            "displayNextTime");

    @Override
    public SplashScreenFilterImpl[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public SplashScreenFilterImpl demarshall(final EJValue a, final MarshallingSession b) {
      lazyInit();

      final EJObject o = a.isObject();
      if (o == null) return null;
      final String objectHash = o.get("^ObjectID").isString().stringValue();
      if (b.hasObject(objectHash)) {
        return (SplashScreenFilterImpl) b.getObject(SplashScreenFilterImpl.class, objectHash);
      } else {
        final SplashScreenFilterImpl values = new SplashScreenFilterImpl();
        b.recordObject(objectHash, values);

        if (o.containsKey("name") && !o.get("name").isNull()) {
          values.setName((java.lang.String) stringMarshaller.demarshall(o.get("name"), b));
        }

        if (o.containsKey("displayNextTime") && !o.get("displayNextTime").isNull()) {
          values.setDisplayNextTime((java.lang.Boolean) booleanMarshaller.demarshall(
                  o.get("displayNextTime"), b));
        }

        if (o.containsKey("interceptionPoints") && !o.get("interceptionPoints").isNull()) {
          values.setInterceptionPoints((java.util.Collection) ((ObjectMarshaller) objectMarshaller).demarshall(
                  java.util.Collection.class, o.get("interceptionPoints"), b));
        }

        return values;
      }
    }

    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static java.lang.reflect.Field _getAccessibleField(final Class<?> clazz, final String fieldName) {
      try {
        final java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean getDisplayNextTime(final SplashScreenFilterImpl instance) {
      try {
        return displayNextTimeField.getBoolean(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setDisplayNextTime(final SplashScreenFilterImpl instance, final boolean value) {
      try {
        displayNextTimeField.setBoolean(instance,
                value);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public String marshall(final SplashScreenFilterImpl a, final MarshallingSession b) {
      lazyInit();

      if (a == null) return "null";
      final boolean notSeenYet = !b.hasObject(a);
      final StringBuilder sb = new StringBuilder().append('{');
      sb.append('\"').append("^EncodedType").append('\"').append(':')
              .append('\"').append("org.uberfire.workbench.model.impl.SplashScreenFilterImpl").append('\"');
      sb.append(',').append('\"').append("^ObjectID").append('\"').append(':').append('\"').append(b.getObject(a))
              .append('\"');

      if (!notSeenYet) {
        return sb.append('}').toString();
      }

      sb.append(',').append("\"name\":").append(stringMarshaller.marshall(a.getName(), b));
      sb.append(',').append("\"displayNextTime\":").append(booleanMarshaller.marshall(getDisplayNextTime(a), b));
      sb.append(',').append("\"interceptionPoints\":").append(objectMarshaller.marshall(a.getInterceptionPoints(),
              b));

      return sb.append('}').toString();

    }

    private void lazyInit() {
    }

  }

  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();
  @Inject
  @ObserverModel
  private Event<FormSubmitFailEvent> var53;

  @Inject
  @ObserverModel
  private Event<RenderFormEvent> var54;

  @Inject
  @ObserverModel
  private Event<InvalidateDMOPackageCacheEvent> var55;

  @Inject
  @ObserverModel
  private Event<ContainerStarted> var56;

  @Inject
  @ObserverModel
  private Event<RepositoryUpdatedEvent> var57;

  @Inject
  @ObserverModel
  private Event<ContainerUpdated> var58;

  @Inject
  @ObserverModel
  private Event<TestResultMessage> var59;

  @Inject
  @ObserverModel
  private Event<BuildResults> var60;

  @Inject
  @ObserverModel
  private Event<TaskRefreshedEvent> var61;

}
