/*
 * Holds a template model beside its data-model payload and overview, read back through getters
 * alone. No constructor or setter here stores them, so values must be set outside these methods.
 */
package org.drools.workbench.screens.guided.template.model;

import org.drools.workbench.models.guided.template.shared.TemplateModel;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;

public class GuidedTemplateEditorContent {
  private PackageDataModelOracleBaselinePayload dataModel;
  private TemplateModel model;
  private Overview overview;

  public PackageDataModelOracleBaselinePayload getDataModel() {
    return dataModel;
  }

  public TemplateModel getModel() {
    return model;
  }

  public Overview getOverview() {
    return overview;
  }
}
