/*
 * Groups a score card model with the data-model payload and overview it is edited against. The
 * class only reads its fields, so on a fresh instance all three getters return null.
 */
package org.drools.workbench.screens.guided.scorecard.model;

import org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;

public class ScoreCardModelContent {
  private PackageDataModelOracleBaselinePayload dataModel;
  private ScoreCardModel model;
  private Overview overview;

  public PackageDataModelOracleBaselinePayload getDataModel() {
    return dataModel;
  }

  public ScoreCardModel getModel() {
    return model;
  }

  public Overview getOverview() {
    return overview;
  }
}
