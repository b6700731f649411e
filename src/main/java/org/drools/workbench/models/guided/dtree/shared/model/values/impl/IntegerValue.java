/*
 * Value wrapper holding a boxed Integer, a 32-bit signed whole number that may also be null.
 */
package org.drools.workbench.models.guided.dtree.shared.model.values.impl;

import org.drools.workbench.models.guided.dtree.shared.model.values.Value;

public class IntegerValue implements Value {
  private Integer value;

  public Integer getValue() {
    return value;
  }

  public void setValue(final Integer value) {
    this.value = value;
  }
}
