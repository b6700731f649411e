/*
 * Holds a single name string with a plain getter and setter.
 */
package org.guvnor.common.services.project.model;

public class Module {
  private String name;

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }
}
