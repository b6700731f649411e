/*
 * Pairs one field name with a Value for a tree action, both stored and returned as given through
 * plain accessors.
 */
package org.drools.workbench.models.guided.dtree.shared.model.nodes.impl;

import org.drools.workbench.models.guided.dtree.shared.model.nodes.ActionFieldValue;
import org.drools.workbench.models.guided.dtree.shared.model.values.Value;

public class ActionFieldValueImpl implements ActionFieldValue {
  private String fieldName;
  /**
   * Typed by the Value interface, so any of its implementations can be stored, and null is
   * returned until setValue is called.
   */
  private Value value;

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(final String fieldName) {
    this.fieldName = fieldName;
  }

  public Value getValue() {
    return value;
  }

  public void setValue(final Value value) {
    this.value = value;
  }
}
