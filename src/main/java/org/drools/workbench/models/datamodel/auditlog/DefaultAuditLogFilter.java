/*
 * Audit filter that keeps a map from type names to a Boolean flag.
 */
package org.drools.workbench.models.datamodel.auditlog;

import java.util.Map;

public class DefaultAuditLogFilter implements AuditLogFilter {
  private Map<String, Boolean> acceptedTypes;

  public Map<String, Boolean> getAcceptedTypes() {
    return acceptedTypes;
  }
}
