/*
 * A DSL sentence that serves as both a pattern and an action: its definition text, its sentence
 * text and its variable values.
 */
package org.drools.workbench.models.datamodel.rule;

import java.util.List;

public class DSLSentence implements IPattern, IAction {
  private String definition;
  private List<DSLVariableValue> values;
  private String sentence;

  public String getDefinition() {
    return definition;
  }

  public void setDefinition(final String definition) {
    this.definition = definition;
  }

  /**
   * Returns the stored list itself rather than a copy.
   */
  public List<DSLVariableValue> getValues() {
    return values;
  }
}
