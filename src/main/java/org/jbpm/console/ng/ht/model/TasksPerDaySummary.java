/*
 * Groups a raw list of tasks under a Day, with an Object id and a name. Only the id and name have
 * setters.
 */
package org.jbpm.console.ng.ht.model;

import java.util.List;

public class TasksPerDaySummary {
  private Day day;
  private Object id;
  private String name;
  private List tasks;

  public Day getDay() {
    return day;
  }

  public Object getId() {
    return id;
  }

  public void setId(final Object id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public List getTasks() {
    return tasks;
  }
}
