/*
 * Mutable group with an id, a name and a parent Group reference. setParent does not check for
 * cycles, so code that walks up the parents relies on none having been set.
 */
package org.jbpm.console.ng.ht.model;

public class Group {
  private String id;
  private String name;
  private Group parent;

  public String getId() {
    return id;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public Group getParent() {
    return parent;
  }

  public void setParent(final Group parent) {
    this.parent = parent;
  }
}
