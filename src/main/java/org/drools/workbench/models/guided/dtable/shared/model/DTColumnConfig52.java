/*
 * Base configuration shared by every decision-table column: a public default value string, a
 * header, a hide flag, a width and a typed default cell value.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class DTColumnConfig52 {
  /**
   * Public and outside any accessor, so callers can read or overwrite it directly, separately from
   * typedDefaultValue.
   */
  public String defaultValue;

  private String header;
  private boolean hideColumn;
  /**
   * A primitive int starting at 0. setWidth accepts any int, negative values included.
   */
  private int width;
  private DTCellValue52 typedDefaultValue;

  public String getHeader() {
    return header;
  }

  public void setHeader(final String header) {
    this.header = header;
  }

  public void setHideColumn(final boolean hideColumn) {
    this.hideColumn = hideColumn;
  }

  public int getWidth() {
    return width;
  }

  public void setWidth(final int width) {
    this.width = width;
  }
}
