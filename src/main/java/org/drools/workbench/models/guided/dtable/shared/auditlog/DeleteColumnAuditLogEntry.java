/*
 * Audit log entry for a deleted column, keeping the column header (read-only here) and a settable
 * user comment.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;

public class DeleteColumnAuditLogEntry extends AuditLogEntry {
  private String columnHeader;
  private String userComment;

  public String getColumnHeader() {
    return columnHeader;
  }

  /**
   * Stays null until setUserComment is called.
   */
  public String getUserComment() {
    return userComment;
  }

  public void setUserComment(final String userComment) {
    this.userComment = userComment;
  }
}
