/*
 * Tests that objects from the workbench model, VFS paths, events and NIO exceptions pass through
 * RoundTrip.of and come back with their fields, nested objects and back-references intact. Fields
 * with no public setter are filled through RoundTrip.set, which takes the object, a field name and
 * a value. The mapping context is fetched once before any test runs. Each test builds its own
 * object graph, so the tests do not depend on each other.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashMap;

import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.jboss.errai.security.shared.api.identity.User;
import org.jboss.errai.security.shared.api.identity.UserImpl;
import org.junit.BeforeClass;
import org.junit.Test;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.java.nio.file.NoSuchFileException;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.model.CompassPosition;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;

public class UberfireMarshallingTest {

  @BeforeClass
  public static void load() {
    // Runs once before every test, ahead of the first RoundTrip.of call.
    MappingContextSingleton.get();
  }

  private static PathFactory.PathImpl path(final String uri) {
    final PathFactory.PathImpl path = new PathFactory.PathImpl();
    RoundTrip.set(path, "uri", uri);
    return RoundTrip.set(path, "fileName", uri.substring(uri.lastIndexOf('/') + 1));
  }

  @Test
  public void perspectiveKeepsPanelPartAndPlace() {
    final DefaultPlaceRequest place = new DefaultPlaceRequest();
    RoundTrip.set(place, "identifier", "ProjectExplorer");
    // The parameters are copied into a HashMap, which is mutable, unlike the singleton map.
    RoundTrip.set(place, "parameters", new HashMap<String, String>(Collections.singletonMap("mode", "tree")));
    final PartDefinitionImpl part = new PartDefinitionImpl();
    part.setPlace(place);
    final PerspectiveDefinitionImpl perspective = new PerspectiveDefinitionImpl();
    perspective.setName("Authoring");
    final PanelDefinitionImpl panel = (PanelDefinitionImpl) perspective.getRoot();
    panel.setElementId("west");
    panel.setPosition(CompassPosition.WEST);
    panel.getParts().add(part);
    part.setParentPanel(panel);
    final PanelDefinitionImpl child = new PanelDefinitionImpl();
    child.setElementId("west-lower");
    // The child is the only entry, so the check after the round trip reads it at index 0.
    panel.getChildren().add(child);

    final PerspectiveDefinitionImpl back = RoundTrip.of(perspective);

    assertEquals("Authoring", back.getName());
    final PanelDefinition root = back.getRoot();
    assertEquals(CompassPosition.WEST, ((PanelDefinitionImpl) root).getPosition());
    // Only one part was added, so the first element from the iterator is that part.
    final PartDefinitionImpl backPart = (PartDefinitionImpl) ((PanelDefinitionImpl) root).getParts().iterator().next();
    assertSame(root, backPart.getParentPanel());
    assertEquals("west-lower", ((PanelDefinitionImpl) ((PanelDefinitionImpl) root).getChildren().get(0)).getElementId());
    final DefaultPlaceRequest backPlace = (DefaultPlaceRequest) backPart.getPlace();
    assertEquals("ProjectExplorer", backPlace.getIdentifier());
    assertEquals("tree", backPlace.getParameters().get("mode"));
  }

  @Test
  public void renamedEventKeepsPathsAndSession() {
    final User user = new UserImpl("admin");
    final ResourceRenamedEvent event = new ResourceRenamedEvent();
    RoundTrip.set(event, "sourcePath", path("default://repo/a.drl"));
    RoundTrip.set(event, "destinationPath", path("default://repo/b.drl"));
    RoundTrip.set(event, "message", "rename");
    RoundTrip.set(event, "sessionInfo", new SessionInfo("s-1", user));

    final ResourceRenamedEvent back = RoundTrip.of(event);

    // The expected name "b.drl" comes from the path helper, which cuts the destination uri after
    // its last slash.
    assertEquals("b.drl", ((PathFactory.PathImpl) back.getDestinationPath()).getFileName());
    assertEquals("rename", back.getMessage());
    assertEquals("s-1", back.getSessionInfo().getId());
    // Checks two levels of nesting: the session info and the user held inside it.
    assertEquals("admin", back.getSessionInfo().getIdentity().getIdentifier());
  }

  @Test
  public void nioExceptionKeepsItsMessage() {
    // Exceptions go through the same round trip, and the message given to the constructor must be
    // kept.
    final NoSuchFileException back = RoundTrip.of(new NoSuchFileException("default://repo/missing.drl"));
    assertEquals("default://repo/missing.drl", back.getMessage());
  }
}
