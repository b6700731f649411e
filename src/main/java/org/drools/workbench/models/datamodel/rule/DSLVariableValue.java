/*
 * One value filled into a DSL sentence variable, held as text.
 */
package org.drools.workbench.models.datamodel.rule;

public class DSLVariableValue {
  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }
}
