/*
 * Mutable comment record: the text, an author string, the time it was added and a primitive long
 * id that defaults to 0.
 */
package org.jbpm.console.ng.ht.model;

import java.util.Date;

public class CommentSummary {
  /**
   * The Date is stored and returned by reference, so a caller that changes it also changes this
   * comment.
   */
  private Date addedAt;
  private String addedBy;
  private long id;
  private String text;

  public Date getAddedAt() {
    return addedAt;
  }

  public void setAddedAt(final Date addedAt) {
    this.addedAt = addedAt;
  }

  public String getAddedBy() {
    return addedBy;
  }

  public void setAddedBy(final String addedBy) {
    this.addedBy = addedBy;
  }

  public long getId() {
    return id;
  }

  public void setId(final long id) {
    this.id = id;
  }

  public String getText() {
    return text;
  }

  public void setText(final String text) {
    this.text = text;
  }
}
