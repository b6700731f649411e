package org.kie.workbench.common.screens.server.management.events;

public class ContainerStopped {
  private Object container;

  public Object getContainer() {
    return container;
  }
}
