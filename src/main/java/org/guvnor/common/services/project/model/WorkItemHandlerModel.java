/*
 * Pairs a handler name with a type string. Both are mutable and start as null.
 */
package org.guvnor.common.services.project.model;

public class WorkItemHandlerModel {
  private String name;
  private String type;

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
