/*
 * Wraps a single overview, which the setter stores as given, null included, and the getter returns
 * unchanged.
 */
package org.drools.workbench.screens.scorecardxls.service;

import org.guvnor.common.services.shared.metadata.model.Overview;

public class ScoreCardXLSContent {
  private Overview overview;

  public Overview getOverview() {
    return overview;
  }

  public void setOverview(final Overview overview) {
    this.overview = overview;
  }
}
