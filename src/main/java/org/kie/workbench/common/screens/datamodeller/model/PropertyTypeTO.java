/*
 * Pairs a name with a class name and a primitive flag for one property type.
 */
package org.kie.workbench.common.screens.datamodeller.model;

public class PropertyTypeTO {
  private String className;
  private String name;
  /**
   * Primitive boolean, false until setPrimitive(true) is called.
   */
  private boolean primitive;

  public String getClassName() {
    return className;
  }

  public void setClassName(final String className) {
    this.className = className;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void setPrimitive(final boolean primitive) {
    this.primitive = primitive;
  }
}
