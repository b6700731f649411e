/*
 * Extends ResourceCopied with a SessionInfo and a source Path. Only sessionInfo has a getter here,
 * so the source path cannot be read through this class.
 */
package org.uberfire.workbench.events;

import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

public class ResourceCopiedEvent extends ResourceCopied {
  private SessionInfo sessionInfo;
  private Path sourcePath;

  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }
}
