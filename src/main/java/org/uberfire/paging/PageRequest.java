package org.uberfire.paging;

public class PageRequest {
  private Integer pageSize;
  private Integer startRowIndex;

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(final Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Integer getStartRowIndex() {
    return startRowIndex;
  }

  public void setStartRowIndex(final Integer startRowIndex) {
    this.startRowIndex = startRowIndex;
  }
}
