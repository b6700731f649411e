/*
 * A ResourceUpdated event carrying a Path and a SessionInfo, which are fixed at construction.
 */
package org.uberfire.workbench.events;

import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

public class ResourceUpdatedEvent extends ResourceUpdated {
  private Path path;
  private SessionInfo sessionInfo;

  /**
   * Leaves both fields null, and with no setters such an instance keeps them null.
   */
  public ResourceUpdatedEvent() {
  }

  public ResourceUpdatedEvent(final Path path, final SessionInfo sessionInfo) {
    this.path = path;
    this.sessionInfo = sessionInfo;
  }

  public Path getPath() {
    return path;
  }

  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }
}
