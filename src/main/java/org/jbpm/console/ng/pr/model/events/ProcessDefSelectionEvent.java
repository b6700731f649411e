/*
 * Names one selected process definition by its deployment id and process id, both set and read
 * through plain accessors with no checks.
 */
package org.jbpm.console.ng.pr.model.events;

public class ProcessDefSelectionEvent {
  private String deploymentId;
  private String processId;

  public String getDeploymentId() {
    return deploymentId;
  }

  public void setDeploymentId(final String deploymentId) {
    this.deploymentId = deploymentId;
  }

  public String getProcessId() {
    return processId;
  }

  public void setProcessId(final String processId) {
    this.processId = processId;
  }
}
