/*
 * Read-only bundle of a ScenarioRunResult and an audit log kept as a list of string arrays.
 */
package org.drools.workbench.models.testscenarios.shared;

import java.util.List;

public class SingleScenarioResult {
  private List<String[]> auditLog;
  private ScenarioRunResult result;

  public List<String[]> getAuditLog() {
    return auditLog;
  }

  public ScenarioRunResult getResult() {
    return result;
  }
}
