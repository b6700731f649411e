/*
 * Event that carries one boxed task id, which may be null.
 */
package org.jbpm.console.ng.ht.model.events;

public class EditPanelEvent {
  private Long taskId;

  public Long getTaskId() {
    return taskId;
  }

  public void setTaskId(final Long taskId) {
    this.taskId = taskId;
  }
}
