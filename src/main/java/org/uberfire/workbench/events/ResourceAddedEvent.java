/*
 * Extends ResourceAdded with the affected Path and a SessionInfo. Both are readable only, and this
 * class declares no constructor or setters for them.
 */
package org.uberfire.workbench.events;

import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

public class ResourceAddedEvent extends ResourceAdded {
  private Path path;
  private SessionInfo sessionInfo;

  public Path getPath() {
    return path;
  }

  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }
}
