/*
 * A concrete data set: a UUID, a raw list of columns and the row count before trimming.
 */
package org.dashbuilder.dataset.impl;

import java.util.List;
import org.dashbuilder.dataset.DataSet;

public class DataSetImpl implements DataSet {
  private String UUID;
  /**
   * A raw list with no element type, so readers cast each column they take out.
   */
  private List columns;
  private int rowCountNonTrimmed;

  public String getUUID() {
    return UUID;
  }

  public void setUUID(final String UUID) {
    this.UUID = UUID;
  }

  public List getColumns() {
    return columns;
  }

  /**
   * Stores the given list itself, so later edits to that list change this data set.
   */
  public void setColumns(final List columns) {
    this.columns = columns;
  }

  public int getRowCountNonTrimmed() {
    return rowCountNonTrimmed;
  }
}
