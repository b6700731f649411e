/*
 * Subclass of the default audit log filter that adds no members, giving decision tables their own
 * filter type.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

import org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter;

public class DecisionTableAuditLogFilter extends DefaultAuditLogFilter {
}
