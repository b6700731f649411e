/*
 * Rule action that runs a work item described by a PortableWorkDefinition, written and read
 * through a single accessor pair.
 */
package org.drools.workbench.models.datamodel.rule;

import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;

public class ActionExecuteWorkItem implements IAction {
  private PortableWorkDefinition workDefinition;

  public PortableWorkDefinition getWorkDefinition() {
    return workDefinition;
  }

  public void setWorkDefinition(final PortableWorkDefinition workDefinition) {
    this.workDefinition = workDefinition;
  }
}
