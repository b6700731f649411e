/*
 * Links a field name to a Fact; only the Fact has accessors.
 */
package org.drools.workbench.models.testscenarios.shared;

public class FactAssignmentField {
  private Fact fact;
  private String fieldName;

  public Fact getFact() {
    return fact;
  }

  public void setFact(final Fact fact) {
    this.fact = fact;
  }
}
