/*
 * Four container states; ContainerRefImpl and ServerRefImpl each keep one.
 */
package org.kie.workbench.common.screens.server.management.model;

public enum ContainerStatus {
  STARTED, STOPPED, LOADING, ERROR
}
