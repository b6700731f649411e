/*
 * Summary of a task event: event, task and work item ids, a log time, a type, a user, a name and
 * an Object id.
 */
package org.jbpm.console.ng.ht.model;

import java.util.Date;

public class TaskEventSummary {
  private Long eventId;
  /**
   * Only id and name have setters. The other fields expose getters alone and start as null.
   */
  private Object id;
  private Date logTime;
  private String name;
  private Long taskId;
  private String type;
  private String userId;
  private Long workItemId;

  public Long getEventId() {
    return eventId;
  }

  public Object getId() {
    return id;
  }

  public void setId(final Object id) {
    this.id = id;
  }

  public Date getLogTime() {
    return logTime;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public Long getTaskId() {
    return taskId;
  }

  public String getType() {
    return type;
  }

  public String getUserId() {
    return userId;
  }

  public Long getWorkItemId() {
    return workItemId;
  }
}
