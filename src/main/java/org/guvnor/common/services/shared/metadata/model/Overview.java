/*
 * Joins asset metadata with a preview string and a project name, each replaceable through a
 * setter. The content holders in this model each embed one Overview.
 */
package org.guvnor.common.services.shared.metadata.model;

public class Overview {
  private Metadata metadata;
  private String preview;
  private String projectName;

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(final Metadata metadata) {
    this.metadata = metadata;
  }

  public String getPreview() {
    return preview;
  }

  public void setPreview(final String preview) {
    this.preview = preview;
  }

  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(final String projectName) {
    this.projectName = projectName;
  }
}
