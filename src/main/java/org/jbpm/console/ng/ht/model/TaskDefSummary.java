/*
 * Mutable pair of a primitive long id, which is 0 until set, and a name string.
 */
package org.jbpm.console.ng.ht.model;

public class TaskDefSummary {
  private long id;
  private String name;

  public long getId() {
    return id;
  }

  public void setId(final long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }
}
