package org.guvnor.inbox.model;

public class InboxPageRequest {
  private String inboxName;
  private Integer pageSize;
  private Integer startRowIndex;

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

  public Integer getStartRowIndex() {
    return startRowIndex;
  }

  public void setStartRowIndex(final Integer startRowIndex) {
    this.startRowIndex = startRowIndex;
  }
}
