/*
 * Rule action that retracts the fact bound to the given variable name.
 */
package org.drools.workbench.models.datamodel.rule;

public class ActionRetractFact implements IAction {
  private String variableName;

  public String getVariableName() {
    return variableName;
  }

  public void setVariableName(final String variableName) {
    this.variableName = variableName;
  }
}
