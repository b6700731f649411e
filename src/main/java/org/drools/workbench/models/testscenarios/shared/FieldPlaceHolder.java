/*
 * Holds one field name, readable through its getter only.
 */
package org.drools.workbench.models.testscenarios.shared;

public class FieldPlaceHolder {
  private String name;

  public String getName() {
    return name;
  }
}
