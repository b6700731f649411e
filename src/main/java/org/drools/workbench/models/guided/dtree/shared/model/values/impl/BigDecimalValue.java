/*
 * Value wrapper holding one BigDecimal for exact decimal amounts; the getter and setter pass the
 * same reference through.
 */
package org.drools.workbench.models.guided.dtree.shared.model.values.impl;

import java.math.BigDecimal;
import org.drools.workbench.models.guided.dtree.shared.model.values.Value;

public class BigDecimalValue implements Value {
  private BigDecimal value;

  public BigDecimal getValue() {
    return value;
  }

  public void setValue(final BigDecimal value) {
    this.value = value;
  }
}
