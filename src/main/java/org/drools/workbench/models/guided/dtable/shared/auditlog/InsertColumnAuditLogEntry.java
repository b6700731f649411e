/*
 * Audit log entry for an inserted column, keeping a ColumnDetails snapshot that is read-only here
 * and a settable user comment. It is also the base class of the column-update entry.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;

public class InsertColumnAuditLogEntry extends AuditLogEntry {
  private ColumnDetails details;
  private String userComment;

  /**
   * Returns the details object as stored, which may be any ColumnDetails subclass, so callers
   * check its runtime type to reach the extra fields.
   */
  public ColumnDetails getDetails() {
    return details;
  }

  public String getUserComment() {
    return userComment;
  }

  public void setUserComment(final String userComment) {
    this.userComment = userComment;
  }
}
