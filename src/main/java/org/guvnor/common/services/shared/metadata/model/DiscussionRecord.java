/*
 * One discussion entry: author, note text and a boxed Long timestamp that is null when unset.
 */
package org.guvnor.common.services.shared.metadata.model;

public class DiscussionRecord {
  private String author;
  private String note;
  private Long timestamp;

  public String getAuthor() {
    return author;
  }

  public String getNote() {
    return note;
  }

  public Long getTimestamp() {
    return timestamp;
  }
}
