/*
 * Rule action that calls a method on a variable: the variable name, the method name, the argument
 * values as an ActionFieldValue array, and an int state.
 */
package org.drools.workbench.models.datamodel.rule;

public class ActionCallMethod implements IAction {
  private ActionFieldValue[] fieldValues;
  private String methodName;
  /**
   * A plain int, so it reads 0 until set; no constants for its values appear here.
   */
  private int state;
  private String variable;

  public ActionFieldValue[] getFieldValues() {
    return fieldValues;
  }

  /**
   * Stores the given array itself, so later edits to that array show through this action.
   */
  public void setFieldValues(final ActionFieldValue[] fieldValues) {
    this.fieldValues = fieldValues;
  }

  public String getMethodName() {
    return methodName;
  }

  public void setMethodName(final String methodName) {
    this.methodName = methodName;
  }

  public int getState() {
    return state;
  }

  public void setState(final int state) {
    this.state = state;
  }

  public String getVariable() {
    return variable;
  }

  public void setVariable(final String variable) {
    this.variable = variable;
  }
}
