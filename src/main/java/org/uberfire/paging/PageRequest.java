/*
 * A paging window in which pageSize is a boxed Integer that may be null, while startRowIndex is a
 * primitive int that starts at 0.
 */
package org.uberfire.paging;

public class PageRequest {
  private Integer pageSize;
  private int startRowIndex;

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(final Integer pageSize) {
    this.pageSize = pageSize;
  }

  public int getStartRowIndex() {
    return startRowIndex;
  }

  public void setStartRowIndex(final int startRowIndex) {
    this.startRowIndex = startRowIndex;
  }
}
