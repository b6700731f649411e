/*
 * Value wrapper holding a boxed Double, a 64-bit floating point number that may also be null.
 */
package org.drools.workbench.models.guided.dtree.shared.model.values.impl;

import org.drools.workbench.models.guided.dtree.shared.model.values.Value;

public class DoubleValue implements Value {
  private Double value;

  public Double getValue() {
    return value;
  }

  public void setValue(final Double value) {
    this.value = value;
  }
}
