/*
 * Insert-fact column details for limited-entry tables, adding the one fixed cell value the column
 * applies to the inherited fact type and field.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;

public class LimitedEntryActionInsertFactColumnDetails extends ActionInsertFactColumnDetails {
  private DTCellValue52 value;

  public DTCellValue52 getValue() {
    return value;
  }
}
