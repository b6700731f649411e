/*
 * Names a deleted container by its container id and server id, both read through getters.
 */
package org.kie.workbench.common.screens.server.management.events;

public class ContainerDeleted {
  private String containerId;
  private String serverId;

  public String getContainerId() {
    return containerId;
  }

  public String getServerId() {
    return serverId;
  }
}
