/*
 * Carries the id of one process instance as a nullable Long through a plain getter and setter.
 */
package org.jbpm.console.ng.pr.model.events;

public class ProcessInstancesUpdateEvent {
  private Long processInstanceId;

  public Long getProcessInstanceId() {
    return processInstanceId;
  }

  public void setProcessInstanceId(final Long processInstanceId) {
    this.processInstanceId = processInstanceId;
  }
}
