/*
 * Holds one boxed process instance id behind a getter only.
 */
package org.jbpm.console.ng.pr.model;

public class ProcessInstanceKey {
  private Long processInstanceId;

  public Long getProcessInstanceId() {
    return processInstanceId;
  }
}
