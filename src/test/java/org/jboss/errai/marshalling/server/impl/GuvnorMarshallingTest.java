/*
 * Round-trips Guvnor project and repository types through Errai's server marshallers and checks
 * that nested values survive. The types are a project with its paths, a POM with coordinates and
 * dependencies, an organizational unit holding a git repository, and build results with one
 * message. Two helpers build the shared pieces: a VFS path with all its fields set by reflection,
 * and a group/artifact/version triple. The same path shape is thus exercised inside several
 * owners. Each test fills the fields, calls RoundTrip.of to check that the factory's marshaller
 * handles the type and that the copy marshals to identical JSON, then inspects the copy.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.guvnor.common.services.project.builder.model.BuildMessage;
import org.guvnor.common.services.project.builder.model.BuildResults;
import org.guvnor.common.services.project.model.Dependency;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.project.model.POM;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl;
import org.guvnor.structure.repositories.impl.DefaultPublicURI;
import org.guvnor.structure.repositories.impl.git.GitRepository;
import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.junit.BeforeClass;
import org.junit.Test;
import org.uberfire.backend.vfs.PathFactory;

public class GuvnorMarshallingTest {

  /**
   * Runs once before the tests. The singleton it returns is ignored, so the call only ensures the
   * mapping context exists before RoundTrip.of queries it.
   */
  @BeforeClass
  public static void load() {
    MappingContextSingleton.get();
  }

  /**
   * Sets all four path fields by reflection, none through a setter. The attributes map is a
   * HashMap copy of a one-entry map, so it is mutable, and with only one entry its iteration order
   * cannot change the JSON.
   */
  private static PathFactory.PathImpl path(final String uri, final String fileName) {
    final PathFactory.PathImpl path = new PathFactory.PathImpl();
    RoundTrip.set(path, "uri", uri);
    RoundTrip.set(path, "fileName", fileName);
    RoundTrip.set(path, "attributes", new HashMap<String, Object>(Collections.singletonMap("size", "42")));
    RoundTrip.set(path, "hasVersionSupport", true);
    return path;
  }

  /**
   * Fills a GAV through its setters. It serves as the POM's own coordinates, as its parent, and as
   * the build results' coordinates.
   */
  private static GAV gav(final String groupId, final String artifactId, final String version) {
    final GAV gav = new GAV();
    gav.setGroupId(groupId);
    gav.setArtifactId(artifactId);
    gav.setVersion(version);
    return gav;
  }

  @Test
  public void projectKeepsPathsNameModulesAndRoles() {
    final Project project = new Project();
    // rootPath and pomXMLPath each get a fresh PathImpl from the path helper, so the two share no
    // instance.
    RoundTrip.set(project, "rootPath", path("default://master@repo/mortgages", "mortgages"));
    RoundTrip.set(project, "pomXMLPath", path("default://master@repo/mortgages/pom.xml", "pom.xml"));
    RoundTrip.set(project, "projectName", "mortgages");
    RoundTrip.set(project, "modules", RoundTrip.list("core", "web"));
    RoundTrip.set(project, "roles", RoundTrip.list("admin"));

    final Project back = RoundTrip.of(project);

    final PathFactory.PathImpl root = (PathFactory.PathImpl) back.getRootPath();
    assertEquals("mortgages", root.getFileName());
    assertEquals("pom.xml", ((PathFactory.PathImpl) back.getPomXMLPath()).getFileName());
    assertEquals("mortgages", back.getProjectName());
    // Copying into a new ArrayList compares contents and order, whatever collection type the copy
    // holds.
    assertEquals(Arrays.asList("core", "web"), new ArrayList<String>(back.getModules()));
    assertEquals(Arrays.asList("admin"), new ArrayList<String>(back.getRoles()));
  }

  @Test
  public void pomKeepsGavParentAndDependencies() {
    final POM pom = new POM();
    RoundTrip.set(pom, "gav", gav("org.mortgages", "mortgages", "1.0"));
    // The parent goes through its setter but is read back with a cast to GAV, so the copy must
    // keep the concrete class.
    pom.setParent(gav("org.mortgages", "parent", "2.0"));
    pom.setName("Mortgages");
    pom.setDescription("Loan rules");
    pom.setMultiModule(true);
    final Dependency dependency = new Dependency();
    dependency.setGroupId("junit");
    dependency.setArtifactId("junit");
    dependency.setVersion("4.12");
    RoundTrip.set(pom, "dependencies", RoundTrip.list(dependency));
    pom.setModules(RoundTrip.list("core"));

    final POM back = RoundTrip.of(pom);

    assertEquals("mortgages", back.getGav().getArtifactId());
    assertEquals("1.0", back.getGav().getVersion());
    assertEquals("parent", ((GAV) back.getParent()).getArtifactId());
    assertEquals("Mortgages", back.getName());
    assertEquals("Loan rules", back.getDescription());
    assertEquals("4.12", back.getDependencies().get(0).getVersion());
    // List equality compares elements in order, so comparing with Arrays.asList works whatever
    // list type the copy holds.
    assertEquals(Arrays.asList("core"), back.getModules());
  }

  @Test
  public void organizationalUnitKeepsItsGitRepository() {
    final GitRepository repository = new GitRepository();
    RoundTrip.set(repository, "alias", "mortgages-repo");
    // environment holds a one-entry HashMap, so entry order cannot make the marshalled JSON
    // differ.
    RoundTrip.set(repository, "environment", new HashMap<String, Object>(Collections.singletonMap("origin", "https://example.org/m.git")));
    final DefaultPublicURI uri = new DefaultPublicURI();
    uri.setProtocol("git");
    uri.setURI("git://localhost:9418/mortgages-repo");
    repository.setPublicURIs(RoundTrip.list(uri));
    repository.setRoot(path("default://master@mortgages-repo/", "/"));
    repository.setRoles(RoundTrip.list("analyst"));
    // Each branch maps a name to a path built separately from the root's path. The two are
    // distinct objects with equal contents.
    repository.setBranches(new HashMap<String, Object>(Collections.singletonMap("master", path("default://master@mortgages-repo/", "/"))));
    repository.setCurrentBranch("master");
    final OrganizationalUnitImpl unit = new OrganizationalUnitImpl();
    RoundTrip.set(unit, "name", "demo");
    RoundTrip.set(unit, "owner", "admin");
    RoundTrip.set(unit, "repositories", RoundTrip.list(repository));
    RoundTrip.set(unit, "roles", RoundTrip.list("manager"));
    RoundTrip.set(unit, "requiresRefresh", true);

    final OrganizationalUnitImpl back = RoundTrip.of(unit);

    assertEquals("demo", back.getName());
    assertEquals("admin", back.getOwner());
    assertEquals(Arrays.asList("manager"), new ArrayList<String>(back.getRoles()));
    // Takes the first element through the iterator. The unit holds only the repository built
    // above.
    final GitRepository repo = (GitRepository) back.getRepositories().iterator().next();
    assertEquals("mortgages-repo", repo.getAlias());
    assertEquals("https://example.org/m.git", repo.getEnvironment().get("origin"));
    assertEquals("git://localhost:9418/mortgages-repo", ((DefaultPublicURI) repo.getPublicURIs().get(0)).getURI());
    assertEquals("/", ((PathFactory.PathImpl) repo.getRoot()).getFileName());
    // Roles are copied into an ArrayList of Object so that order and contents are compared
    // whatever collection type the copy holds.
    assertEquals(Arrays.asList("analyst"), new ArrayList<Object>(repo.getRoles()));
    assertEquals("master", repo.getCurrentBranch());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void buildResultsKeepGavAndMessages() {
    final BuildMessage message = new BuildMessage();
    message.setId(7L);
    message.setLevel(BuildMessage.Level.ERROR);
    message.setPath(path("default://master@repo/mortgages/src/main/resources/rules.drl", "rules.drl"));
    message.setLine(12);
    message.setColumn(4);
    message.setText("Unable to resolve ObjectType 'Applicant'");
    final BuildResults results = new BuildResults();
    RoundTrip.set(results, "gav", gav("org.mortgages", "mortgages", "1.0"));
    RoundTrip.set(results, "messages", RoundTrip.list(message));

    final BuildResults back = RoundTrip.of(results);

    assertEquals("mortgages", ((GAV) back.getGAV()).getArtifactId());
    // RoundTrip.get reads the field by reflection and returns Object, hence the cast before taking
    // element 0.
    final BuildMessage msg = ((List<BuildMessage>) RoundTrip.get(back, "messages")).get(0);
    assertEquals(7L, msg.getId());
    assertEquals(BuildMessage.Level.ERROR, msg.getLevel());
    // The message's path is a full PathImpl from the helper, so the nested path must survive two
    // levels down.
    assertEquals("rules.drl", ((PathFactory.PathImpl) msg.getPath()).getFileName());
    assertEquals(12, msg.getLine());
    assertEquals(4, msg.getColumn());
    assertEquals("Unable to resolve ObjectType 'Applicant'", msg.getText());
  }
}
