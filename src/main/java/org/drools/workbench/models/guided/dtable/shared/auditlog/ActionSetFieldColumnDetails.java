/*
 * Column details for a set-field action, adding a read-only bound name and fact field to the
 * inherited header.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ActionSetFieldColumnDetails extends ColumnDetails {
  private String boundName;
  private String factField;

  public String getBoundName() {
    return boundName;
  }

  public String getFactField() {
    return factField;
  }
}
