/*
 * Pairs a scenario with the builder result lines reported for it, both read-only here.
 */
package org.drools.workbench.models.testscenarios.shared;

import java.util.List;

public class ScenarioRunResult {
  private List<BuilderResultLine> errors;
  private Scenario scenario;

  public List<BuilderResultLine> getErrors() {
    return errors;
  }

  public Scenario getScenario() {
    return scenario;
  }
}
