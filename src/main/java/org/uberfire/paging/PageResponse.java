/*
 * A single result page made of its raw row list, the index of its first row, a total row count,
 * and two flags for last page and exact total. Both flags can only be set through this class.
 */
package org.uberfire.paging;

import java.util.List;

public class PageResponse {
  private boolean lastPage;
  /**
   * This is a raw List, so the row type goes unchecked and readers must cast each element.
   */
  private List pageRowList;
  private int startRowIndex;
  /**
   * This count is stored separately from the rows. For example, a page holding 10 rows from index
   * 20 could report 25 or 1000, and the class never compares the two.
   */
  private int totalRowSize;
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

  public int getStartRowIndex() {
    return startRowIndex;
  }

  public void setStartRowIndex(final int startRowIndex) {
    this.startRowIndex = startRowIndex;
  }

  public int getTotalRowSize() {
    return totalRowSize;
  }

  public void setTotalRowSize(final int totalRowSize) {
    this.totalRowSize = totalRowSize;
  }

  public void setTotalRowSizeExact(final boolean totalRowSizeExact) {
    this.totalRowSizeExact = totalRowSizeExact;
  }
}
