package org.kie.workbench.common.screens.server.management.events;

public class ContainerUpdated {
  private Object container;

  public Object getContainer() {
    return container;
  }
}
