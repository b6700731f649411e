/*
 * Bundles a GuidedDecisionTree model with its package data model oracle payload and metadata
 * Overview; only the Overview has a setter, so the other two are read-only through this class.
 */
package org.drools.workbench.screens.guided.dtree.model;

import org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;

public class GuidedDecisionTreeEditorContent {
  private PackageDataModelOracleBaselinePayload dataModel;
  private GuidedDecisionTree model;
  private Overview overview;

  public PackageDataModelOracleBaselinePayload getDataModel() {
    return dataModel;
  }

  public GuidedDecisionTree getModel() {
    return model;
  }

  public Overview getOverview() {
    return overview;
  }

  public void setOverview(final Overview overview) {
    this.overview = overview;
  }
}
