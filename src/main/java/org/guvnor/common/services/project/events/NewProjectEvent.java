/*
 * Pairs a project with a session info. Both are read-only here and stay null unless they are
 * assigned outside these methods.
 */
package org.guvnor.common.services.project.events;

import org.guvnor.common.services.project.model.Project;
import org.uberfire.rpc.SessionInfo;

public class NewProjectEvent {
  private Project project;
  private SessionInfo sessionInfo;

  public Project getProject() {
    return project;
  }

  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }
}
