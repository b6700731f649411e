/*
 * DSL variable value that carries an extra id string.
 */
package org.drools.workbench.models.datamodel.rule;

public class DSLComplexVariableValue extends DSLVariableValue {
  private String id;

  public String getId() {
    return id;
  }

  public void setId(final String id) {
    this.id = id;
  }
}
