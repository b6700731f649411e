/*
 * Describes a newly started process instance by deployment, definition id and name, instance id
 * and status, and exposes getters only.
 */
package org.jbpm.console.ng.pr.model.events;

public class NewProcessInstanceEvent {
  private String deploymentId;
  private String newProcessDefId;
  private Long newProcessInstanceId;
  /**
   * Boxed Integer, so an absent status reads as null, not 0.
   */
  private Integer newProcessInstanceStatus;
  private String processDefName;

  public String getDeploymentId() {
    return deploymentId;
  }

  public String getNewProcessDefId() {
    return newProcessDefId;
  }

  public Long getNewProcessInstanceId() {
    return newProcessInstanceId;
  }

  public Integer getNewProcessInstanceStatus() {
    return newProcessInstanceStatus;
  }

  public String getProcessDefName() {
    return processDefName;
  }
}
