package org.kie.workbench.common.screens.server.management.events;

public class ServerConnected {
  private Object server;

  public Object getServer() {
    return server;
  }
}
