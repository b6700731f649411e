/*
 * Holds the parameters for fetching part of a data set: the data set's UUID, a list of DataSetOp
 * steps such as filter, group and sort, and a row window given by an offset and a row count.
 */
package org.dashbuilder.dataset;

import java.util.List;

public class DataSetLookup {
  private String dataSetUUID;
  private int numberOfRows;
  /**
   * There is no setter, so the list is changed through the reference that getOperationList
   * returns.
   */
  private List<DataSetOp> operationList;
  /**
   * Together with numberOfRows this marks the window of rows to return; both are ints and start at
   * 0 until set.
   */
  private int rowOffset;

  public String getDataSetUUID() {
    return dataSetUUID;
  }

  public void setDataSetUUID(final String dataSetUUID) {
    this.dataSetUUID = dataSetUUID;
  }

  public int getNumberOfRows() {
    return numberOfRows;
  }

  public void setNumberOfRows(final int numberOfRows) {
    this.numberOfRows = numberOfRows;
  }

  /**
   * Returns the stored list itself rather than a copy, so a caller's additions show up in this
   * lookup.
   */
  public List<DataSetOp> getOperationList() {
    return operationList;
  }

  public int getRowOffset() {
    return rowOffset;
  }

  public void setRowOffset(final int rowOffset) {
    this.rowOffset = rowOffset;
  }
}
