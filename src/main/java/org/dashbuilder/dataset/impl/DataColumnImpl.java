/*
 * One column of a data set: its id, its ColumnType, a raw list of values and a back reference to
 * the DataSetImpl that owns it.
 */
package org.dashbuilder.dataset.impl;

import java.util.List;
import org.dashbuilder.dataset.ColumnType;

public class DataColumnImpl {
  private ColumnType columnType;
  /**
   * Back reference only; setting it does not add this column to that data set's column list, so
   * the caller keeps both sides in step.
   */
  private DataSetImpl dataSet;
  private String id;
  /**
   * A raw list, so values of any class can be stored, and nothing here checks them against the
   * ColumnType.
   */
  private List values;

  public ColumnType getColumnType() {
    return columnType;
  }

  public void setColumnType(final ColumnType columnType) {
    this.columnType = columnType;
  }

  public DataSetImpl getDataSet() {
    return dataSet;
  }

  public void setDataSet(final DataSetImpl dataSet) {
    this.dataSet = dataSet;
  }

  public String getId() {
    return id;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public List getValues() {
    return values;
  }

  /**
   * Stores the given list itself, so later edits to that list change this column.
   */
  public void setValues(final List values) {
    this.values = values;
  }
}
