/*
 * Identifies a process instance together with its definition name, version and start date, all
 * held as mutable properties with plain accessors.
 */
package org.jbpm.console.ng.pr.model.events;

import java.util.Date;

public class ProcessInstanceStyleEvent {
  private String processDefName;
  private String processDefVersion;
  /**
   * Boxed Long, so the id can be null when unset.
   */
  private Long processInstanceId;
  /**
   * The setter keeps the caller's Date reference and the getter returns it, so mutating that Date
   * afterwards changes what this event reports.
   */
  private Date processInstanceStartDate;

  public String getProcessDefName() {
    return processDefName;
  }

  public void setProcessDefName(final String processDefName) {
    this.processDefName = processDefName;
  }

  public String getProcessDefVersion() {
    return processDefVersion;
  }

  public void setProcessDefVersion(final String processDefVersion) {
    this.processDefVersion = processDefVersion;
  }

  public Long getProcessInstanceId() {
    return processInstanceId;
  }

  public void setProcessInstanceId(final Long processInstanceId) {
    this.processInstanceId = processInstanceId;
  }

  public Date getProcessInstanceStartDate() {
    return processInstanceStartDate;
  }

  public void setProcessInstanceStartDate(final Date processInstanceStartDate) {
    this.processInstanceStartDate = processInstanceStartDate;
  }
}
