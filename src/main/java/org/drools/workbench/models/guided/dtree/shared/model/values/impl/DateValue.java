/*
 * Value wrapper holding a java.util.Date; the object is mutable and is shared with the caller, not
 * copied.
 */
package org.drools.workbench.models.guided.dtree.shared.model.values.impl;

import java.util.Date;
import org.drools.workbench.models.guided.dtree.shared.model.values.Value;

public class DateValue implements Value {
  private Date value;

  public Date getValue() {
    return value;
  }

  public void setValue(final Date value) {
    this.value = value;
  }
}
