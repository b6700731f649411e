/*
 * Event that carries a task's id and name. The id is a primitive long, so it reads 0 until set.
 */
package org.jbpm.console.ng.ht.model.events;

public class TaskRefreshedEvent {
  private long taskId;
  private String taskName;

  public long getTaskId() {
    return taskId;
  }

  public void setTaskId(final long taskId) {
    this.taskId = taskId;
  }

  public String getTaskName() {
    return taskName;
  }

  public void setTaskName(final String taskName) {
    this.taskName = taskName;
  }
}
