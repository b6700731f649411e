/*
 * Audit log entry for an inserted row, keeping the row position in a public int and a user comment
 * behind accessors.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;

public class InsertRowAuditLogEntry extends AuditLogEntry {
  /**
   * A primitive int, so it reads as 0 until something assigns it and can't stand for an unknown
   * row.
   */
  public int rowIndex;

  private String userComment;

  public String getUserComment() {
    return userComment;
  }

  public void setUserComment(final String userComment) {
    this.userComment = userComment;
  }
}
