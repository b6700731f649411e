/*
 * Carries a project, a resource path and a session info. All three are read-only here and are null
 * on a default-constructed instance.
 */
package org.guvnor.common.services.project.builder.events;

import org.guvnor.common.services.project.model.Project;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

public class InvalidateDMOProjectCacheEvent {
  private Project project;
  private Path resourcePath;
  private SessionInfo sessionInfo;

  public Project getProject() {
    return project;
  }

  public Path getResourcePath() {
    return resourcePath;
  }

  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }
}
