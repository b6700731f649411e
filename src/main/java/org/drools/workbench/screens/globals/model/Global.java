/*
 * One global declaration: an alias paired with a class name, both plain strings with no format
 * checks.
 */
package org.drools.workbench.screens.globals.model;

public class Global {
  private String alias;
  private String className;

  public String getAlias() {
    return alias;
  }

  public void setAlias(final String alias) {
    this.alias = alias;
  }

  public String getClassName() {
    return className;
  }

  public void setClassName(final String className) {
    this.className = className;
  }
}
