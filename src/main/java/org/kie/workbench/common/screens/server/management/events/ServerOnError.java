/*
 * Pairs a ServerRef with a message string, both read through getters.
 */
package org.kie.workbench.common.screens.server.management.events;

import org.kie.workbench.common.screens.server.management.model.ServerRef;

public class ServerOnError {
  private String message;
  private ServerRef server;

  public String getMessage() {
    return message;
  }

  public ServerRef getServer() {
    return server;
  }
}
