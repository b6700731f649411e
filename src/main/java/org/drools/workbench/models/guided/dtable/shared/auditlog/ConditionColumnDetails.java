/*
 * Column details for a condition column, adding a fact field and an operator string to the
 * inherited header.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ConditionColumnDetails extends ColumnDetails {
  private String factField;
  private String operator;

  public String getFactField() {
    return factField;
  }

  public String getOperator() {
    return operator;
  }
}
