/*
 * Column details for a column that sets a bound fact's field from a work-item result. It records
 * the bound name, the field, the work item name and the result parameter name, all through getters
 * only.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ActionWorkItemSetFieldColumnDetails extends ColumnDetails {
  private String boundName;
  private String factField;
  private String workItemName;
  private String workItemResultParameterName;

  public String getBoundName() {
    return boundName;
  }

  public String getFactField() {
    return factField;
  }

  public String getWorkItemName() {
    return workItemName;
  }

  public String getWorkItemResultParameterName() {
    return workItemResultParameterName;
  }
}
