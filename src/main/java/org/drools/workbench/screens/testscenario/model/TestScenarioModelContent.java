/*
 * Packages a scenario with its package name, data-model payload and overview. Only the overview
 * can be replaced after construction, through its setter. The other three fields are read-only
 * here and stay null on a default-constructed instance.
 */
package org.drools.workbench.screens.testscenario.model;

import org.drools.workbench.models.testscenarios.shared.Scenario;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;

public class TestScenarioModelContent {
  private PackageDataModelOracleBaselinePayload dataModel;
  private Overview overview;
  private String packageName;
  private Scenario scenario;

  public PackageDataModelOracleBaselinePayload getDataModel() {
    return dataModel;
  }

  public Overview getOverview() {
    return overview;
  }

  public void setOverview(final Overview overview) {
    this.overview = overview;
  }

  public String getPackageName() {
    return packageName;
  }

  public Scenario getScenario() {
    return scenario;
  }
}
