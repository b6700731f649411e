/*
 * Field value taken from a work item parameter; it names the work item, the parameter and the
 * parameter's class, and all three are read-only here.
 */
package org.drools.workbench.models.datamodel.rule;

public class ActionWorkItemFieldValue extends ActionFieldValue {
  private String workItemName;
  private String workItemParameterClassName;
  private String workItemParameterName;

  public String getWorkItemName() {
    return workItemName;
  }

  public String getWorkItemParameterClassName() {
    return workItemParameterClassName;
  }

  public String getWorkItemParameterName() {
    return workItemParameterName;
  }
}
