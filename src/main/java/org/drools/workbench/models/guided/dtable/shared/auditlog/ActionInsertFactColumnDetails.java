/*
 * Column details for an insert-fact action, adding read-only fact type and fact field to the
 * inherited header.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ActionInsertFactColumnDetails extends ColumnDetails {
  private String factField;
  private String factType;

  public String getFactField() {
    return factField;
  }

  public String getFactType() {
    return factType;
  }
}
