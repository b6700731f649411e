/*
 * Carries one project, exposed read-only through its getter.
 */
package org.guvnor.common.services.project.events;

import org.guvnor.common.services.project.model.Project;

public class DeleteProjectEvent {
  private Project project;

  public Project getProject() {
    return project;
  }
}
