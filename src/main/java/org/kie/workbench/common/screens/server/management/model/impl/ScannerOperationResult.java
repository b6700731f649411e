/*
 * Reports a ScannerStatus and a boolean opStatus, which defaults to false; only the status has a
 * getter.
 */
package org.kie.workbench.common.screens.server.management.model.impl;

import org.kie.workbench.common.screens.server.management.model.ScannerStatus;

public class ScannerOperationResult {
  private ScannerStatus scannerStatus;
  private boolean opStatus;

  public ScannerStatus getScannerStatus() {
    return scannerStatus;
  }
}
