/*
 * Extends ContainerRefImpl with a resolvedReleasedId GAV, so it holds that value beside the
 * parent's own releaseId field.
 */
package org.kie.workbench.common.screens.server.management.model.impl;

import org.guvnor.common.services.project.model.GAV;
import org.kie.workbench.common.screens.server.management.model.Container;

public class ContainerImpl extends ContainerRefImpl implements Container {
  private GAV resolvedReleasedId;

  public GAV getResolvedReleasedId() {
    return resolvedReleasedId;
  }
}
