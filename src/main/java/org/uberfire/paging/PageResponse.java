package org.uberfire.paging;

import java.util.List;

public class PageResponse {
  private boolean lastPage;
  private List pageRowList;
  private Integer startRowIndex;
  private Integer totalRowSize;
  private boolean totalRowSizeExact;

  public void setLastPage(final boolean lastPage) {
    this.lastPage = lastPage;
  }

  public List getPageRowList() {
    return pageRowList;
  }

  public void setPageRowList(final List pageRowList) {
    this.pageRowList = pageRowList;
  }

  public Integer getStartRowIndex() {
    return startRowIndex;
  }

  public void setStartRowIndex(final Integer startRowIndex) {
    this.startRowIndex = startRowIndex;
  }

  public Integer getTotalRowSize() {
    return totalRowSize;
  }

  public void setTotalRowSize(final Integer totalRowSize) {
    this.totalRowSize = totalRowSize;
  }

  public void setTotalRowSizeExact(final boolean totalRowSizeExact) {
    this.totalRowSizeExact = totalRowSizeExact;
  }
}
