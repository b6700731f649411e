/*
 * Mutable id and name pair. Both strings are stored as given and start as null.
 */
package org.jbpm.console.ng.ht.model;

public class IdentitySummary {
  private String id;
  private String name;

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
}
