/*
 * Holds a container's id, server id, ContainerStatus, ScannerStatus and a GAV release id; status
 * is the only field with a setter.
 */
package org.kie.workbench.common.screens.server.management.model.impl;

import org.guvnor.common.services.project.model.GAV;
import org.kie.workbench.common.screens.server.management.model.ContainerRef;
import org.kie.workbench.common.screens.server.management.model.ContainerStatus;
import org.kie.workbench.common.screens.server.management.model.ScannerStatus;

public class ContainerRefImpl implements ContainerRef {
  private String id;
  private ScannerStatus scannerStatus;
  private String serverId;
  /**
   * Container status and scanner status are separate fields, so a container can be STARTED while
   * its scanner is STOPPED.
   */
  private ContainerStatus status;
  private GAV releaseId;

  public String getId() {
    return id;
  }

  public ScannerStatus getScannerStatus() {
    return scannerStatus;
  }

  public String getServerId() {
    return serverId;
  }

  public ContainerStatus getStatus() {
    return status;
  }

  public void setStatus(final ContainerStatus status) {
    this.status = status;
  }
}
