/*
 * One aggregate to compute for each group: an AggregateFunctionType plus two column ids, sourceId
 * and columnId, which are stored separately and can differ.
 */
package org.dashbuilder.dataset.group;

public class GroupFunction {
  private String columnId;
  /**
   * Null until set, in which case no aggregation kind is chosen.
   */
  private AggregateFunctionType function;
  private String sourceId;

  public String getColumnId() {
    return columnId;
  }

  public void setColumnId(final String columnId) {
    this.columnId = columnId;
  }

  public AggregateFunctionType getFunction() {
    return function;
  }

  public void setFunction(final AggregateFunctionType function) {
    this.function = function;
  }

  public String getSourceId() {
    return sourceId;
  }

  public void setSourceId(final String sourceId) {
    this.sourceId = sourceId;
  }
}
