/*
 * Value wrapper holding a boxed Float, a 32-bit floating point number that may also be null.
 */
package org.drools.workbench.models.guided.dtree.shared.model.values.impl;

import org.drools.workbench.models.guided.dtree.shared.model.values.Value;

public class FloatValue implements Value {
  private Float value;

  public Float getValue() {
    return value;
  }

  public void setValue(final Float value) {
    this.value = value;
  }
}
