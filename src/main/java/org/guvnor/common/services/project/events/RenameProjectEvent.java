/*
 * Holds the project before and after a rename as two separate objects, each with its own getter.
 */
package org.guvnor.common.services.project.events;

import org.guvnor.common.services.project.model.Project;

public class RenameProjectEvent {
  private Project newProject;
  private Project oldProject;

  public Project getNewProject() {
    return newProject;
  }

  public Project getOldProject() {
    return oldProject;
  }
}
