/*
 * A column filter that joins other terms with AND, OR or NOT, tied to one column id.
 */
package org.dashbuilder.dataset.filter;

import java.util.List;

public class LogicalExprFilter implements ColumnFilter {
  private String columnId;
  private LogicalExprType logicalOperator;
  /**
   * The list is raw, so its elements are not checked against ColumnFilter at compile time, and
   * readers must cast each term they take out.
   */
  private List logicalTerms;

  public String getColumnId() {
    return columnId;
  }

  public void setColumnId(final String columnId) {
    this.columnId = columnId;
  }

  public LogicalExprType getLogicalOperator() {
    return logicalOperator;
  }

  public void setLogicalOperator(final LogicalExprType logicalOperator) {
    this.logicalOperator = logicalOperator;
  }

  public List getLogicalTerms() {
    return logicalTerms;
  }

  /**
   * Stores the given list itself, so later edits to that list change this filter.
   */
  public void setLogicalTerms(final List logicalTerms) {
    this.logicalTerms = logicalTerms;
  }
}
