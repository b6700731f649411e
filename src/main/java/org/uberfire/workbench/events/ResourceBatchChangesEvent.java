/*
 * Groups changes by Path, where each key maps to a collection of ResourceChange entries, so one
 * path can carry several changes. The message and sessionInfo are single fields beside the map,
 * not per-entry values.
 */
package org.uberfire.workbench.events;

import java.util.Collection;
import java.util.Map;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

public class ResourceBatchChangesEvent {
  private Map<Path, Collection<ResourceChange>> batch;
  private String message;
  private SessionInfo sessionInfo;

  /**
   * This returns the stored map itself, and it reads null unless something outside this class
   * assigns it.
   */
  public Map<Path, Collection<ResourceChange>> getBatch() {
    return batch;
  }

  public String getMessage() {
    return message;
  }

  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }
}
