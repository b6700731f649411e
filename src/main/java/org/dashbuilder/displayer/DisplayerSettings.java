/*
 * Configuration for one displayer: a UUID, the columns to show with their display names, a DataSet
 * and a DataSetLookup that are set separately, and a map of setting values keyed by
 * DisplayerSettingId.
 */
package org.dashbuilder.displayer;

import java.util.List;
import java.util.Map;
import org.dashbuilder.dataset.DataSet;
import org.dashbuilder.dataset.DataSetLookup;

public class DisplayerSettings {
  private String UUID;
  private List<DisplayerSettingsColumn> columnList;
  private DataSet dataSet;
  private DataSetLookup dataSetLookup;
  /**
   * Every setting value is held as a String, whatever the key.
   */
  private Map<DisplayerSettingId, String> settings;

  public String getUUID() {
    return UUID;
  }

  public void setUUID(final String UUID) {
    this.UUID = UUID;
  }

  /**
   * Returns the stored list itself; with no setter, callers change the columns through this
   * reference.
   */
  public List<DisplayerSettingsColumn> getColumnList() {
    return columnList;
  }

  public DataSet getDataSet() {
    return dataSet;
  }

  public void setDataSet(final DataSet dataSet) {
    this.dataSet = dataSet;
  }

  public DataSetLookup getDataSetLookup() {
    return dataSetLookup;
  }

  public void setDataSetLookup(final DataSetLookup dataSetLookup) {
    this.dataSetLookup = dataSetLookup;
  }
}
