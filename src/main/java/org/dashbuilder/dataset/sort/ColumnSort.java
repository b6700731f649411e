/*
 * One sort key: a column id and the direction, ASCENDING or DESCENDING.
 */
package org.dashbuilder.dataset.sort;

public class ColumnSort {
  private String columnId;
  /**
   * Null until set, in which case no direction is chosen.
   */
  private SortOrder order;

  public String getColumnId() {
    return columnId;
  }

  public void setColumnId(final String columnId) {
    this.columnId = columnId;
  }

  public SortOrder getOrder() {
    return order;
  }

  public void setOrder(final SortOrder order) {
    this.order = order;
  }
}
