/*
 * Two ways a server is reached, LOCAL or REMOTE; ServerRefImpl holds one.
 */
package org.kie.workbench.common.screens.server.management.model;

public enum ConnectionType {
  LOCAL, REMOTE
}
