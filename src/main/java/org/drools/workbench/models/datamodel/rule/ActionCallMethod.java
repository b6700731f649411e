package org.drools.workbench.models.datamodel.rule;

public class ActionCallMethod implements IAction {
  private ActionFieldValue[] fieldValues;
  private String methodName;
  private Integer state;
  private String variable;

  public ActionFieldValue[] getFieldValues() {
    return fieldValues;
  }

  public void setFieldValues(final ActionFieldValue[] fieldValues) {
    this.fieldValues = fieldValues;
  }

  public String getMethodName() {
    return methodName;
  }

  public void setMethodName(final String methodName) {
    this.methodName = methodName;
  }

  public Integer getState() {
    return state;
  }

  public void setState(final Integer state) {
    this.state = state;
  }

  public String getVariable() {
    return variable;
  }

  public void setVariable(final String variable) {
    this.variable = variable;
  }
}
