/*
 * One audit entry: when it was made, the user name, and whether it is marked deleted.
 */
package org.drools.workbench.models.datamodel.auditlog;

import java.util.Date;

public class AuditLogEntry {
  private Date dateOfEntry;
  private boolean isDeleted;
  private String userName;

  public Date getDateOfEntry() {
    return dateOfEntry;
  }

  public String getUserName() {
    return userName;
  }
}
