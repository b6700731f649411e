/*
 * Identifies a deleted server only by its id string.
 */
package org.kie.workbench.common.screens.server.management.events;

public class ServerDeleted {
  private String serverId;

  public String getServerId() {
    return serverId;
  }
}
