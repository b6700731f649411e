/*
 * Six scanner states, including UNKNOWN, held by ContainerRefImpl and ScannerOperationResult.
 */
package org.kie.workbench.common.screens.server.management.model;

public enum ScannerStatus {
  STARTED, STOPPED, CREATED, DISPOSED, ERROR, UNKNOWN
}
