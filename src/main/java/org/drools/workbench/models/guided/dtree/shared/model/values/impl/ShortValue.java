/*
 * Value wrapper holding a boxed Short, covering whole numbers from -32768 to 32767, or null.
 */
package org.drools.workbench.models.guided.dtree.shared.model.values.impl;

import org.drools.workbench.models.guided.dtree.shared.model.values.Value;

public class ShortValue implements Value {
  private Short value;

  public Short getValue() {
    return value;
  }

  public void setValue(final Short value) {
    this.value = value;
  }
}
