/*
 * Column details for a column that inserts a fact from a work-item result. Besides the inherited
 * header, it holds the target fact type and field and the work item and result parameter they come
 * from, all readable but not settable through this class.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ActionWorkItemInsertFactColumnDetails extends ColumnDetails {
  private String factField;
  private String factType;
  private String workItemName;
  private String workItemResultParameterName;

  public String getFactField() {
    return factField;
  }

  public String getFactType() {
    return factType;
  }

  public String getWorkItemName() {
    return workItemName;
  }

  public String getWorkItemResultParameterName() {
    return workItemResultParameterName;
  }
}
