/*
 * Value wrapper holding a boxed Byte, covering whole numbers from -128 to 127, or null.
 */
package org.drools.workbench.models.guided.dtree.shared.model.values.impl;

import org.drools.workbench.models.guided.dtree.shared.model.values.Value;

public class ByteValue implements Value {
  private Byte value;

  public Byte getValue() {
    return value;
  }

  public void setValue(final Byte value) {
    this.value = value;
  }
}
