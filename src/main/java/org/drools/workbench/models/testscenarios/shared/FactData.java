/*
 * Fact subclass that is also a Fixture, adding a name and an isModify flag.
 */
package org.drools.workbench.models.testscenarios.shared;

public class FactData extends Fact implements Fixture {
  private String name;
  private boolean isModify;

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }
}
