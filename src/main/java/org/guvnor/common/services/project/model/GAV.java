/*
 * Holds three coordinate strings, group id, artifact id and version, each with a getter and
 * setter. No equals is declared here, so two instances with equal strings still compare by
 * identity.
 */
package org.guvnor.common.services.project.model;

public class GAV {
  private String artifactId;
  private String groupId;
  private String version;

  public String getArtifactId() {
    return artifactId;
  }

  public void setArtifactId(final String artifactId) {
    this.artifactId = artifactId;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(final String groupId) {
    this.groupId = groupId;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(final String version) {
    this.version = version;
  }
}
