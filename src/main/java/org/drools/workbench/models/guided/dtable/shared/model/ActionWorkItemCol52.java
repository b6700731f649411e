/*
 * Action column that runs a work item, holding the PortableWorkDefinition that describes the item,
 * its parameters and results.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;

public class ActionWorkItemCol52 extends ActionCol52 {
  private PortableWorkDefinition workItemDefinition;

  public PortableWorkDefinition getWorkItemDefinition() {
    return workItemDefinition;
  }

  public void setWorkItemDefinition(final PortableWorkDefinition workItemDefinition) {
    this.workItemDefinition = workItemDefinition;
  }
}
