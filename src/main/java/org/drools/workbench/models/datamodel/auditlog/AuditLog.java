/*
 * An audit log: its entries in a linked list, together with a filter.
 */
package org.drools.workbench.models.datamodel.auditlog;

import java.util.LinkedList;

public class AuditLog {
  private LinkedList<AuditLogEntry> entries;
  private AuditLogFilter filter;
}
