/*
 * Requests one page of an inbox by inbox name, starting row index and page size. pageSize is a
 * boxed Integer and may be null, while startRowIndex is a primitive int that defaults to 0.
 */
package org.guvnor.inbox.model;

public class InboxPageRequest {
  private String inboxName;
  private Integer pageSize;
  private int startRowIndex;

  public String getInboxName() {
    return inboxName;
  }

  public void setInboxName(final String inboxName) {
    this.inboxName = inboxName;
  }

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
