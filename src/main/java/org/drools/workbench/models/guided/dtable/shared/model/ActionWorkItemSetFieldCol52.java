/*
 * Set-field action column whose value comes from a work-item result. It adds the work item name,
 * the result parameter name and that parameter's class name to the inherited bound name and field.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class ActionWorkItemSetFieldCol52 extends ActionSetFieldCol52 {
  private String parameterClassName;
  private String workItemName;
  private String workItemResultParameterName;

  /**
   * The parameter's class name is held as a plain string and is not checked against the work
   * definition.
   */
  public String getParameterClassName() {
    return parameterClassName;
  }

  public void setParameterClassName(final String parameterClassName) {
    this.parameterClassName = parameterClassName;
  }

  public String getWorkItemName() {
    return workItemName;
  }

  public void setWorkItemName(final String workItemName) {
    this.workItemName = workItemName;
  }

  public String getWorkItemResultParameterName() {
    return workItemResultParameterName;
  }

  public void setWorkItemResultParameterName(final String workItemResultParameterName) {
    this.workItemResultParameterName = workItemResultParameterName;
  }
}
