package org.jbpm.console.ng.ht.model.events;

public class TaskRefreshedEvent {
  private Long taskId;
  private String taskName;

  public Long getTaskId() {
    return taskId;
  }

  public void setTaskId(final Long taskId) {
    this.taskId = taskId;
  }

  public String getTaskName() {
    return taskName;
  }

  public void setTaskName(final String taskName) {
    this.taskName = taskName;
  }
}
