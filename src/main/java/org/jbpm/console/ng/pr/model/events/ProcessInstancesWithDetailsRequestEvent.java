/*
 * Names a process instance by deployment, definition id and name, instance id and status, and has
 * getters only.
 */
package org.jbpm.console.ng.pr.model.events;

public class ProcessInstancesWithDetailsRequestEvent {
  private String deploymentId;
  private String processDefId;
  private String processDefName;
  /**
   * Both the instance id and the status are boxed, so either may read as null.
   */
  private Long processInstanceId;
  private Integer processInstanceStatus;

  public String getDeploymentId() {
    return deploymentId;
  }

  public String getProcessDefId() {
    return processDefId;
  }

  public String getProcessDefName() {
    return processDefName;
  }

  public Long getProcessInstanceId() {
    return processInstanceId;
  }

  public Integer getProcessInstanceStatus() {
    return processInstanceStatus;
  }
}
