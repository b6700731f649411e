/*
 * Fixture recording the elapsed time, the count and the names of rules fired, and a simulated
 * date, each as a separate nullable property.
 */
package org.drools.workbench.models.testscenarios.shared;

import java.util.Date;

public class ExecutionTrace implements Fixture {
  private Long executionTimeResult;
  private Long numberOfRulesFired;
  /**
   * The array is handed back as is, so callers can change its elements in place; nothing keeps its
   * length in step with numberOfRulesFired.
   */
  private String[] rulesFired;
  private Date scenarioSimulatedDate;

  public Long getExecutionTimeResult() {
    return executionTimeResult;
  }

  public void setExecutionTimeResult(final Long executionTimeResult) {
    this.executionTimeResult = executionTimeResult;
  }

  public Long getNumberOfRulesFired() {
    return numberOfRulesFired;
  }

  public void setNumberOfRulesFired(final Long numberOfRulesFired) {
    this.numberOfRulesFired = numberOfRulesFired;
  }

  public String[] getRulesFired() {
    return rulesFired;
  }

  public void setRulesFired(final String[] rulesFired) {
    this.rulesFired = rulesFired;
  }

  public Date getScenarioSimulatedDate() {
    return scenarioSimulatedDate;
  }

  public void setScenarioSimulatedDate(final Date scenarioSimulatedDate) {
    this.scenarioSimulatedDate = scenarioSimulatedDate;
  }
}
