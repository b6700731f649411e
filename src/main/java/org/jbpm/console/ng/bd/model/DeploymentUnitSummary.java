/*
 * Mutable summary of a deployment unit: an id of any type plus a name string and a type string.
 */
package org.jbpm.console.ng.bd.model;

public class DeploymentUnitSummary {
  /**
   * Typed as Object, so any identifier value is accepted.
   */
  private Object id;
  private String name;
  private String type;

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

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }
}
