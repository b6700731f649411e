/*
 * Value wrapper holding a boxed Long, a 64-bit signed whole number, or null.
 */
package org.drools.workbench.models.guided.dtree.shared.model.values.impl;

import org.drools.workbench.models.guided.dtree.shared.model.values.Value;

public class LongValue implements Value {
  private Long value;

  public Long getValue() {
    return value;
  }

  public void setValue(final Long value) {
    this.value = value;
  }
}
