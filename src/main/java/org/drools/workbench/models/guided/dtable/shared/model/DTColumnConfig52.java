package org.drools.workbench.models.guided.dtable.shared.model;

public class DTColumnConfig52 {
  public String defaultValue;

  private String header;
  private boolean hideColumn;
  private Integer width;
  private DTCellValue52 typedDefaultValue;

  public String getHeader() {
    return header;
  }

  public void setHeader(final String header) {
    this.header = header;
  }

  public void setHideColumn(final Boolean hideColumn) {
    this.hideColumn = hideColumn;
  }

  public Integer getWidth() {
    return width;
  }

  public void setWidth(final Integer width) {
    this.width = width;
  }
}
