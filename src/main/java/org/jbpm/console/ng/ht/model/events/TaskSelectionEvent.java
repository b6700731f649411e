/*
 * Event that exposes a task id and a task name through getters, alongside a forAdmin flag.
 */
package org.jbpm.console.ng.ht.model.events;

public class TaskSelectionEvent {
  private Long taskId;
  private String taskName;
  private boolean forAdmin;

  public Long getTaskId() {
    return taskId;
  }

  public String getTaskName() {
    return taskName;
  }
}
