/*
 * Carries the connected Server, read through getServer.
 */
package org.kie.workbench.common.screens.server.management.events;

import org.kie.workbench.common.screens.server.management.model.Server;

public class ServerConnected {
  private Server server;

  public Server getServer() {
    return server;
  }
}
