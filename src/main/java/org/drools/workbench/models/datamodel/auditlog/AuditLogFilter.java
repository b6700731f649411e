/*
 * Marker type for the filter that an AuditLog holds.
 */
package org.drools.workbench.models.datamodel.auditlog;

public interface AuditLogFilter {
}
