/*
 * Event that carries one boxed task event id, set after construction and null until then.
 */
package org.jbpm.console.ng.ht.model.events;

public class TaskCalendarEvent {
  private Long taskEventId;

  public Long getTaskEventId() {
    return taskEventId;
  }

  public void setTaskEventId(final Long taskEventId) {
    this.taskEventId = taskEventId;
  }
}
