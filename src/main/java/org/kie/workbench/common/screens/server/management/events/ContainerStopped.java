/*
 * Wraps the ContainerRef of a stopped container, read through getContainer.
 */
package org.kie.workbench.common.screens.server.management.events;

import org.kie.workbench.common.screens.server.management.model.ContainerRef;

public class ContainerStopped {
  private ContainerRef container;

  public ContainerRef getContainer() {
    return container;
  }
}
