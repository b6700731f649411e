package org.drools.workbench.screens.workitems.model;

import java.util.List;
import org.guvnor.common.services.shared.metadata.model.Overview;

/**
 * Carries a definition text, an overview and a list of image strings, exposed only through
 * getters. The list is returned as the same reference, not a copy.
 */
public class WorkItemsModelContent {
  private String definition;
  private Overview overview;
  private List<String> workItemImages;

  public String getDefinition() {
    return definition;
  }

  public Overview getOverview() {
    return overview;
  }

  public List<String> getWorkItemImages() {
    return workItemImages;
  }
}
