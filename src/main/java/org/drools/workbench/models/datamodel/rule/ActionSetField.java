/*
 * Rule action that assigns field values on the fact bound to a variable.
 */
package org.drools.workbench.models.datamodel.rule;

public class ActionSetField implements IAction {
  private ActionFieldValue[] fieldValues;
  private String variable;

  public ActionFieldValue[] getFieldValues() {
    return fieldValues;
  }

  /**
   * Stores the given array itself, so later edits to that array change this action.
   */
  public void setFieldValues(final ActionFieldValue[] fieldValues) {
    this.fieldValues = fieldValues;
  }

  public String getVariable() {
    return variable;
  }

  public void setVariable(final String variable) {
    this.variable = variable;
  }
}
