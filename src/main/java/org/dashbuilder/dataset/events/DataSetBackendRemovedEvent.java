/*
 * Event object carrying the metadata of a data set whose backend was removed, written and read
 * through a single accessor pair.
 */
package org.dashbuilder.dataset.events;

import org.dashbuilder.dataset.DataSetMetadata;

public class DataSetBackendRemovedEvent {
  private DataSetMetadata dataSetMetadata;

  public DataSetMetadata getDataSetMetadata() {
    return dataSetMetadata;
  }

  public void setDataSetMetadata(final DataSetMetadata dataSetMetadata) {
    this.dataSetMetadata = dataSetMetadata;
  }
}
