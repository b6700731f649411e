/*
 * Pairs a process definition name with a version string as plain mutable properties; the version
 * is never parsed or compared here.
 */
package org.jbpm.console.ng.pr.model.events;

public class ProcessDefStyleEvent {
  private String processDefName;
  private String processDefVersion;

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
}
