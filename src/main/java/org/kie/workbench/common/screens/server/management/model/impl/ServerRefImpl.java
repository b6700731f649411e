/*
 * Describes a server by id, name, ConnectionType, a ContainerStatus and a String property map,
 * along with a map of ContainerRef values keyed by String.
 */
package org.kie.workbench.common.screens.server.management.model.impl;

import java.util.Map;
import org.kie.workbench.common.screens.server.management.model.ConnectionType;
import org.kie.workbench.common.screens.server.management.model.ContainerRef;
import org.kie.workbench.common.screens.server.management.model.ContainerStatus;
import org.kie.workbench.common.screens.server.management.model.ServerRef;

public class ServerRefImpl implements ServerRef {
  private ConnectionType connectionType;
  private String id;
  private String name;
  /**
   * getProperties returns the stored map itself, so changes a caller makes alter this server.
   */
  private Map<String, String> properties;
  /**
   * The server's status uses ContainerStatus, so it takes the same four values: STARTED, STOPPED,
   * LOADING and ERROR.
   */
  private ContainerStatus status;
  private Map<String, ContainerRef> containersRef;

  public ConnectionType getConnectionType() {
    return connectionType;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public Map<String, String> getProperties() {
    return properties;
  }

  public ContainerStatus getStatus() {
    return status;
  }
}
