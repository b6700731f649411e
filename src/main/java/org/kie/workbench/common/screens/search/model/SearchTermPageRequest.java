/*
 * Requests one page of results for a String term, with a boxed page size and start row index that
 * may each be null.
 */
package org.kie.workbench.common.screens.search.model;

public class SearchTermPageRequest {
  /**
   * Boxed fields allow null; unboxing a null throws NullPointerException.
   */
  private Integer pageSize;
  private Integer startRowIndex;
  private String term;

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

  public String getTerm() {
    return term;
  }

  public void setTerm(final String term) {
    this.term = term;
  }
}
