/*
 * A filter condition on a single column: the column id, the comparison kind from CoreFunctionType
 * and its parameter values.
 */
package org.dashbuilder.dataset.filter;

import java.util.List;

public class CoreFunctionFilter implements ColumnFilter {
  private String columnId;
  /**
   * The raw Comparable element type lets values of different classes, such as strings and numbers,
   * share one list.
   */
  private List<Comparable> parameters;
  private CoreFunctionType type;

  public String getColumnId() {
    return columnId;
  }

  public void setColumnId(final String columnId) {
    this.columnId = columnId;
  }

  /**
   * Returns the stored list itself; with no setter, callers change the parameters through this
   * reference.
   */
  public List<Comparable> getParameters() {
    return parameters;
  }

  public CoreFunctionType getType() {
    return type;
  }

  public void setType(final CoreFunctionType type) {
    this.type = type;
  }
}
