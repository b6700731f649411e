/*
 * Carries a new repository with group id, artifact id and version strings. Only the repository can
 * be replaced through a setter, and the three coordinates are read-only here.
 */
package org.guvnor.structure.repositories;

public class NewRepositoryEvent {
  private String artifactId;
  private String groupId;
  private Repository newRepository;
  private String version;

  public String getArtifactId() {
    return artifactId;
  }

  public String getGroupId() {
    return groupId;
  }

  public Repository getNewRepository() {
    return newRepository;
  }

  public void setNewRepository(final Repository newRepository) {
    this.newRepository = newRepository;
  }

  public String getVersion() {
    return version;
  }
}
