/*
 * One displayed column: the id of the data set column and the name to show for it.
 */
package org.dashbuilder.displayer.impl;

import org.dashbuilder.displayer.DisplayerSettingsColumn;

public class DisplayerSettingsColumnImpl implements DisplayerSettingsColumn {
  private String columnId;
  /**
   * Kept apart from columnId, so the label can change without changing which data column is shown.
   */
  private String displayName;

  public String getColumnId() {
    return columnId;
  }

  public void setColumnId(final String columnId) {
    this.columnId = columnId;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(final String displayName) {
    this.displayName = displayName;
  }
}
