package org.drools.workbench.models.guided.dtable.shared.auditlog;

import java.util.Date;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;

public class DeleteRowAuditLogEntry extends AuditLogEntry {
  public Integer rowIndex;

  private Date dateOfEntry;
  private String userComment;
  private String userName;

  public Date getDateOfEntry() {
    return dateOfEntry;
  }

  public String getUserComment() {
    return userComment;
  }

  public void setUserComment(final String userComment) {
    this.userComment = userComment;
  }

  public String getUserName() {
    return userName;
  }
}
