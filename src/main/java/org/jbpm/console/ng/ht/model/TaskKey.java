/*
 * Holds one boxed task id behind a getter. Nothing in this class assigns it.
 */
package org.jbpm.console.ng.ht.model;

public class TaskKey {
  private Long taskId;

  public Long getTaskId() {
    return taskId;
  }
}
