/*
 * Fixture that stores a single name string through its getter and setter.
 */
package org.drools.workbench.models.testscenarios.shared;

public class ActivateRuleFlowGroup implements Fixture {
  private String name;

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }
}
