/*
 * Carries a rule model together with its data-model payload and asset overview as one bundle.
 * Nothing in the class assigns the fields, so a new instance returns null from every getter.
 */
package org.drools.workbench.screens.guided.rule.model;

import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;

public class GuidedEditorContent {
  private PackageDataModelOracleBaselinePayload dataModel;
  private RuleModel model;
  private Overview overview;

  public PackageDataModelOracleBaselinePayload getDataModel() {
    return dataModel;
  }

  public RuleModel getModel() {
    return model;
  }

  public Overview getOverview() {
    return overview;
  }
}
