/*
 * Event that carries a new task's boxed id and its name. Each is set through its own setter, with
 * no check that both are given.
 */
package org.jbpm.console.ng.ht.model.events;

public class NewTaskEvent {
  private Long newTaskId;
  private String newTaskName;

  public Long getNewTaskId() {
    return newTaskId;
  }

  public void setNewTaskId(final Long newTaskId) {
    this.newTaskId = newTaskId;
  }

  public String getNewTaskName() {
    return newTaskName;
  }

  public void setNewTaskName(final String newTaskName) {
    this.newTaskName = newTaskName;
  }
}
