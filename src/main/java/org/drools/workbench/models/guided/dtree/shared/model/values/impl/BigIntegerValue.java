/*
 * Value wrapper holding one BigInteger for whole numbers of any size; the getter and setter pass
 * the same reference through.
 */
package org.drools.workbench.models.guided.dtree.shared.model.values.impl;

import java.math.BigInteger;
import org.drools.workbench.models.guided.dtree.shared.model.values.Value;

public class BigIntegerValue implements Value {
  private BigInteger value;

  public BigInteger getValue() {
    return value;
  }

  public void setValue(final BigInteger value) {
    this.value = value;
  }
}
