package org.kie.workbench.common.screens.server.management.events;

public class ServerOnError {
  private String message;
  private Object server;

  public String getMessage() {
    return message;
  }

  public Object getServer() {
    return server;
  }
}
