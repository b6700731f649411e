/*
 * Carries only the metadata Overview for a spreadsheet decision table, through a getter and
 * setter.
 */
package org.drools.workbench.screens.dtablexls.service;

import org.guvnor.common.services.shared.metadata.model.Overview;

public class DecisionTableXLSContent {
  private Overview overview;

  public Overview getOverview() {
    return overview;
  }

  public void setOverview(final Overview overview) {
    this.overview = overview;
  }
}
