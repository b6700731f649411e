/*
 * Round-trips KIE workbench models through Errai's server marshallers. They are a data-model
 * object with properties and annotations, a server with a container, a kmodule with a knowledge
 * base and a session, and a project explorer query with an option set. Each test fills an object
 * graph, partly through setters and partly by reflection with RoundTrip.set. It passes the graph
 * to RoundTrip.of, which checks that the factory's marshaller handles the type and that the copy
 * marshals to the same JSON. It then reads back each value, by reflection where the type has no
 * getter. The property helper at the end fills the fields that every data-object property here
 * starts with.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import org.guvnor.common.services.project.model.GAV;
import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.junit.BeforeClass;
import org.junit.Test;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationTO;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;
import org.kie.workbench.common.screens.explorer.service.Option;
import org.kie.workbench.common.screens.explorer.service.ProjectExplorerContentQuery;
import org.kie.workbench.common.screens.server.management.model.ConnectionType;
import org.kie.workbench.common.screens.server.management.model.ContainerStatus;
import org.kie.workbench.common.screens.server.management.model.ScannerStatus;
import org.kie.workbench.common.screens.server.management.model.impl.ContainerImpl;
import org.kie.workbench.common.screens.server.management.model.impl.ServerImpl;
import org.kie.workbench.common.services.shared.kmodule.ClockTypeOption;
import org.kie.workbench.common.services.shared.kmodule.EventProcessingOption;
import org.kie.workbench.common.services.shared.kmodule.FileLogger;
import org.kie.workbench.common.services.shared.kmodule.KBaseModel;
import org.kie.workbench.common.services.shared.kmodule.KModuleModel;
import org.kie.workbench.common.services.shared.kmodule.KSessionModel;

public class KieWorkbenchMarshallingTest {

  /**
   * Runs once before any test. The context returned is discarded, so the call only builds the
   * mapping context ahead of RoundTrip.of.
   */
  @BeforeClass
  public static void load() {
    MappingContextSingleton.get();
  }

  @Test
  public void dataObjectKeepsPropertiesAndAnnotation() {
    final AnnotationTO annotation = new AnnotationTO();
    annotation.setClassName("org.kie.api.definition.type.Label");
    annotation.setName("Label");
    // values holds a one-entry HashMap, so entry order cannot make the marshalled JSON differ.
    RoundTrip.set(annotation, "values", new HashMap<String, Object>(Collections.singletonMap("value", "A person")));
    final ObjectPropertyTO name = property("name", "java.lang.String");
    name.setAnnotations(RoundTrip.list(annotation));
    final ObjectPropertyTO aliases = property("aliases", "java.lang.String");
    aliases.setMultiple(true);
    aliases.setBag("java.util.List");
    // modifiers is set by reflection and checked below for the same value, 2.
    RoundTrip.set(aliases, "modifiers", 2);
    final DataObjectTO object = new DataObjectTO();
    object.setName("Person");
    object.setPackageName("org.example");
    object.setSuperClassName("org.example.Base");
    // status is a nested enum of DataModelTO and is compared by constant on the copy.
    object.setStatus(DataModelTO.TOStatus.PERSISTENT);
    object.setFingerPrint("abc123");
    RoundTrip.set(object, "abstractModifier", true);
    object.setProperties(RoundTrip.list(name, aliases));
    // This is the second reference to the annotation already given to the name property. For the
    // identity check at the end to pass, the copy must resolve both references to one object.
    object.setAnnotations(RoundTrip.list(annotation));

    final DataObjectTO back = RoundTrip.of(object);

    assertEquals("Person", back.getName());
    assertEquals("org.example", back.getPackageName());
    assertEquals("org.example.Base", back.getSuperClassName());
    assertEquals(DataModelTO.TOStatus.PERSISTENT, back.getStatus());
    assertEquals("abc123", back.getFingerPrint());
    // RoundTrip.get returns the field boxed, and the autoboxed true is equal to it.
    assertEquals(true, RoundTrip.get(back, "abstractModifier"));
    final ObjectPropertyTO backName = (ObjectPropertyTO) back.getProperties().get(0);
    assertEquals("name", backName.getName());
    assertEquals("java.lang.String", backName.getClassName());
    // baseType was set by the property helper's setter and is read here by reflection.
    assertEquals(true, RoundTrip.get(backName, "baseType"));
    final ObjectPropertyTO backAliases = (ObjectPropertyTO) back.getProperties().get(1);
    assertEquals("aliases", backAliases.getName());
    assertEquals(true, RoundTrip.get(backAliases, "multiple"));
    assertEquals("java.util.List", backAliases.getBag());
    assertEquals(2, backAliases.getModifiers());
    final AnnotationTO backAnnotation = (AnnotationTO) back.getAnnotations().get(0);
    assertEquals("org.kie.api.definition.type.Label", backAnnotation.getClassName());
    assertEquals("Label", backAnnotation.getName());
    // Map equality compares entries, so an immutable singleton map matches whatever map type the
    // copy holds.
    assertEquals(Collections.singletonMap("value", "A person"), backAnnotation.getValues());
    // the property and the object share one annotation instance
    assertSame(backAnnotation, backName.getAnnotations().get(0));
  }

  @Test
  public void serverKeepsItsContainer() {
    final GAV gav = new GAV();
    gav.setGroupId("org.example");
    gav.setArtifactId("evaluation");
    gav.setVersion("1.0");
    // The container's id, serverId, releaseId and scannerStatus are set by reflection, while its
    // status goes through the setter.
    final ContainerImpl container = RoundTrip.set(new ContainerImpl(), "id", "evaluation_1.0");
    RoundTrip.set(container, "serverId", "server-1");
    RoundTrip.set(container, "releaseId", gav);
    RoundTrip.set(container, "scannerStatus", ScannerStatus.STOPPED);
    container.setStatus(ContainerStatus.STARTED);
    final ServerImpl server = RoundTrip.set(new ServerImpl(), "id", "server-1");
    RoundTrip.set(server, "name", "Local");
    // The server's status uses the same ContainerStatus enum as its container.
    RoundTrip.set(server, "status", ContainerStatus.STARTED);
    RoundTrip.set(server, "connectionType", ConnectionType.REMOTE);
    // properties holds a one-entry map, so entry order cannot change the JSON.
    RoundTrip.set(server, "properties", new HashMap<String, String>(Collections.singletonMap("version", "6.2")));
    RoundTrip.set(server, "containers", RoundTrip.list(container));

    final ServerImpl back = RoundTrip.of(server);

    assertEquals("server-1", back.getId());
    assertEquals("Local", back.getName());
    assertEquals(ContainerStatus.STARTED, back.getStatus());
    assertEquals(ConnectionType.REMOTE, back.getConnectionType());
    assertEquals(Collections.singletonMap("version", "6.2"), back.getProperties());
    // containers is read by reflection as a Collection, and its first element is taken through the
    // iterator. The list holds only the container built above.
    final ContainerImpl backContainer = (ContainerImpl) ((Collection<?>) RoundTrip.get(back, "containers")).iterator().next();
    assertEquals("evaluation_1.0", backContainer.getId());
    assertEquals("server-1", backContainer.getServerId());
    assertEquals(ContainerStatus.STARTED, backContainer.getStatus());
    assertEquals(ScannerStatus.STOPPED, backContainer.getScannerStatus());
    // releaseId is read by reflection and cast to GAV, so the copy must keep the concrete class of
    // the nested coordinates.
    final GAV backGav = (GAV) RoundTrip.get(backContainer, "releaseId");
    assertEquals("org.example", backGav.getGroupId());
    assertEquals("evaluation", backGav.getArtifactId());
    assertEquals("1.0", backGav.getVersion());
  }

  @Test
  public void kModuleKeepsKBaseAndKSession() {
    final KSessionModel session = new KSessionModel();
    session.setName("ksession1");
    session.setType("stateful");
    session.setScope("javax.enterprise.context.ApplicationScoped");
    session.setClockType(ClockTypeOption.PSEUDO);
    // theDefault is set and read only by reflection.
    RoundTrip.set(session, "theDefault", true);
    final FileLogger logger = new FileLogger();
    logger.setFile("drools.log");
    // The logger is read back with a cast to FileLogger, so the copy must keep its concrete class.
    session.setLogger(logger);
    final KBaseModel base = new KBaseModel();
    base.setName("kbase1");
    base.setEventProcessingMode(EventProcessingOption.STREAM);
    RoundTrip.set(base, "packages", RoundTrip.list("org.example"));
    RoundTrip.set(base, "kSessions", RoundTrip.list(session));
    final KModuleModel module = new KModuleModel();
    module.setKModulePath("src/main/resources/META-INF/kmodule.xml");
    // one entry: HashMap order is not kept across the round trip
    RoundTrip.set(module, "kBases", new HashMap<String, KBaseModel>(Collections.singletonMap("kbase1", base)));

    final KModuleModel back = RoundTrip.of(module);

    assertEquals("src/main/resources/META-INF/kmodule.xml", back.getKModulePath());
    // Looks the base up by the same key used when building the map.
    final KBaseModel backBase = back.getKBases().get("kbase1");
    assertEquals("kbase1", backBase.getName());
    assertEquals(EventProcessingOption.STREAM, backBase.getEventProcessingMode());
    assertEquals(Arrays.asList("org.example"), backBase.getPackages());
    final KSessionModel backSession = backBase.getKSessions().get(0);
    assertEquals("ksession1", backSession.getName());
    assertEquals("stateful", backSession.getType());
    assertEquals("javax.enterprise.context.ApplicationScoped", backSession.getScope());
    assertEquals(ClockTypeOption.PSEUDO, backSession.getClockType());
    assertEquals(true, RoundTrip.get(backSession, "theDefault"));
    assertEquals("drools.log", ((FileLogger) backSession.getLogger()).getFile());
  }

  @Test
  public void explorerQueryKeepsOptions() {
    final ProjectExplorerContentQuery query = new ProjectExplorerContentQuery();
    // one option: the copy's HashSet may iterate in another order
    query.setOptions(new HashSet<Option>(Collections.singleton(Option.BUSINESS_CONTENT)));
    // The flag is set through its setter but read back by reflection.
    query.setBranchChangeFlag(true);

    final ProjectExplorerContentQuery back = RoundTrip.of(query);

    // Set equality compares elements, so the copy may use any set type as long as it holds exactly
    // the one option.
    assertEquals(Collections.singleton(Option.BUSINESS_CONTENT), back.getOptions());
    assertEquals(true, RoundTrip.get(back, "branchChangeFlag"));
  }

  /**
   * Fills the name, class name and base type for a property. Callers set multiple, bag, modifiers
   * and annotations themselves.
   */
  private static ObjectPropertyTO property(final String name, final String className) {
    final ObjectPropertyTO property = new ObjectPropertyTO();
    property.setName(name);
    property.setClassName(className);
    property.setBaseType(true);
    return property;
  }
}
