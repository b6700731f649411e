/*
 * Audit log entry for an updated column. It extends the insert entry, pairing the inherited
 * details with a separate originalDetails snapshot and a list of per-field diffs, all readable
 * through getters.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

import java.util.List;
import org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiff;

public class UpdateColumnAuditLogEntry extends InsertColumnAuditLogEntry {
  /**
   * Elements are typed by the diff interface, so reading a field name or values needs a cast to a
   * concrete diff class.
   */
  private List<BaseColumnFieldDiff> diffs;
  private ColumnDetails originalDetails;

  public List<BaseColumnFieldDiff> getDiffs() {
    return diffs;
  }

  public ColumnDetails getOriginalDetails() {
    return originalDetails;
  }
}
