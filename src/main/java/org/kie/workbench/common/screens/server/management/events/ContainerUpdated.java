/*
 * Wraps the updated Container; because Container extends ContainerRef, it is also a reference.
 */
package org.kie.workbench.common.screens.server.management.events;

import org.kie.workbench.common.screens.server.management.model.Container;

public class ContainerUpdated {
  private Container container;

  public Container getContainer() {
    return container;
  }
}
