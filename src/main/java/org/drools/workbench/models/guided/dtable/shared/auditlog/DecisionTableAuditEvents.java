/*
 * Lists the five kinds of decision-table change an audit entry can record: row insert or delete
 * and column insert, delete or update.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public enum DecisionTableAuditEvents {
  INSERT_ROW, DELETE_ROW, INSERT_COLUMN, DELETE_COLUMN, UPDATE_COLUMN
}
