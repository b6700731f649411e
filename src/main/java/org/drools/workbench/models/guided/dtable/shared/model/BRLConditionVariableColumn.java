/*
 * Condition variable column for rule-definition conditions, adding a fact type and variable name
 * exposed through getters only.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class BRLConditionVariableColumn extends ConditionCol52 {
  private String factType;
  private String varName;

  public String getFactType() {
    return factType;
  }

  public String getVarName() {
    return varName;
  }
}
