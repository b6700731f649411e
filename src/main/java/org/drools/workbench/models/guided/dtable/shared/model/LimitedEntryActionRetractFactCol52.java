/*
 * Retract-fact action column for limited-entry tables, holding the single fixed cell value the
 * column uses, read and set through plain accessors.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class LimitedEntryActionRetractFactCol52 extends ActionRetractFactCol52 {
  private DTCellValue52 value;

  public DTCellValue52 getValue() {
    return value;
  }

  public void setValue(final DTCellValue52 value) {
    this.value = value;
  }
}
