/*
 * Base of every column-details class here, holding only a column header that can be read but not
 * set through this class.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ColumnDetails {
  private String columnHeader;

  public String getColumnHeader() {
    return columnHeader;
  }
}
