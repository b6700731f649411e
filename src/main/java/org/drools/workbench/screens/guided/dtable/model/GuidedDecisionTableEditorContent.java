/*
 * Bundles what a guided decision table editor works with: the GuidedDecisionTable52 model, a
 * package data model oracle payload, a set of work item definitions, and the metadata Overview.
 */
package org.drools.workbench.screens.guided.dtable.model;

import java.util.Set;
import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;

public class GuidedDecisionTableEditorContent {
  private PackageDataModelOracleBaselinePayload dataModel;
  private GuidedDecisionTable52 model;
  private Overview overview;
  /**
   * A Set, so duplicate definitions collapse according to PortableWorkDefinition equality.
   */
  private Set<PortableWorkDefinition> workItemDefinitions;

  public PackageDataModelOracleBaselinePayload getDataModel() {
    return dataModel;
  }

  public GuidedDecisionTable52 getModel() {
    return model;
  }

  public Overview getOverview() {
    return overview;
  }

  /**
   * Overview is the only property with a setter here.
   */
  public void setOverview(final Overview overview) {
    this.overview = overview;
  }

  public Set<PortableWorkDefinition> getWorkItemDefinitions() {
    return workItemDefinitions;
  }
}
