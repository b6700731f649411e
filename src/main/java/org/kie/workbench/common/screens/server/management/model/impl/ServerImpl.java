/*
 * Extends ServerRefImpl with a typed Collection of full Container objects, beside the parent's map
 * of ContainerRef values.
 */
package org.kie.workbench.common.screens.server.management.model.impl;

import java.util.Collection;
import org.kie.workbench.common.screens.server.management.model.Container;
import org.kie.workbench.common.screens.server.management.model.Server;

public class ServerImpl extends ServerRefImpl implements Server {
  private Collection<Container> containers;
}
