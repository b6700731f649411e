/*
 * Describes how one column is split into intervals for grouping: a source column id and a result
 * column id, a FIXED or DYNAMIC strategy, an interval size, a cap on the number of intervals, a
 * sort direction, and the day and month that weeks and years start on.
 */
package org.dashbuilder.dataset.group;

import org.dashbuilder.dataset.date.DayOfWeek;
import org.dashbuilder.dataset.date.Month;

public class ColumnGroup {
  /**
   * Write-only in this class, since no getter exposes it; it stays false unless set.
   */
  private boolean ascendingOrder;
  private String columnId;
  private DayOfWeek firstDayOfWeek;
  private Month firstMonthOfYear;
  /**
   * Held as a String rather than as a DateIntervalType, so any text is accepted and nothing here
   * ties it to the enum values.
   */
  private String intervalSize;
  /**
   * An int field, so it reads 0 until it is set.
   */
  private int maxIntervals;
  /**
   * Stored apart from columnId, so the input and output column ids can be set independently.
   */
  private String sourceId;
  /**
   * Null until set, so readers must allow for no strategy being chosen.
   */
  private GroupStrategy strategy;

  public void setAscendingOrder(final boolean ascendingOrder) {
    this.ascendingOrder = ascendingOrder;
  }

  public String getColumnId() {
    return columnId;
  }

  public void setColumnId(final String columnId) {
    this.columnId = columnId;
  }

  public DayOfWeek getFirstDayOfWeek() {
    return firstDayOfWeek;
  }

  public void setFirstDayOfWeek(final DayOfWeek firstDayOfWeek) {
    this.firstDayOfWeek = firstDayOfWeek;
  }

  public Month getFirstMonthOfYear() {
    return firstMonthOfYear;
  }

  public void setFirstMonthOfYear(final Month firstMonthOfYear) {
    this.firstMonthOfYear = firstMonthOfYear;
  }

  public String getIntervalSize() {
    return intervalSize;
  }

  public void setIntervalSize(final String intervalSize) {
    this.intervalSize = intervalSize;
  }

  public int getMaxIntervals() {
    return maxIntervals;
  }

  public void setMaxIntervals(final int maxIntervals) {
    this.maxIntervals = maxIntervals;
  }

  public String getSourceId() {
    return sourceId;
  }

  public void setSourceId(final String sourceId) {
    this.sourceId = sourceId;
  }

  public GroupStrategy getStrategy() {
    return strategy;
  }

  public void setStrategy(final GroupStrategy strategy) {
    this.strategy = strategy;
  }
}
