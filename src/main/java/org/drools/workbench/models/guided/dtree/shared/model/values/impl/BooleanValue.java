/*
 * Value wrapper holding a boxed Boolean, so besides true and false it can also hold null.
 */
package org.drools.workbench.models.guided.dtree.shared.model.values.impl;

import org.drools.workbench.models.guided.dtree.shared.model.values.Value;

public class BooleanValue implements Value {
  private Boolean value;

  public Boolean getValue() {
    return value;
  }

  public void setValue(final Boolean value) {
    this.value = value;
  }
}
