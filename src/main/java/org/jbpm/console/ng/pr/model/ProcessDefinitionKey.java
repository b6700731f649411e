/*
 * Key made of a deployment id string and a process id string. Both are read-only, with no setters.
 */
package org.jbpm.console.ng.pr.model;

public class ProcessDefinitionKey {
  private String deploymentId;
  private String processId;

  public String getDeploymentId() {
    return deploymentId;
  }

  public String getProcessId() {
    return processId;
  }
}
