/*
 * Fixture describing a check on one named rule: an expected count and an expected fire flag, the
 * actual count, a success flag and an explanation.
 */
package org.drools.workbench.models.testscenarios.shared;

public class VerifyRuleFired implements Fixture {
  private Integer actualResult;
  /**
   * expectedCount and expectedFire are separate boxed fields; either may be null, and nothing here
   * forces only one of them to be set.
   */
  private Integer expectedCount;
  private Boolean expectedFire;
  private String explanation;
  private String ruleName;
  /**
   * Boxed Boolean with a null state besides true and false.
   */
  private Boolean successResult;

  public Integer getActualResult() {
    return actualResult;
  }

  public void setActualResult(final Integer actualResult) {
    this.actualResult = actualResult;
  }

  public Integer getExpectedCount() {
    return expectedCount;
  }

  public void setExpectedCount(final Integer expectedCount) {
    this.expectedCount = expectedCount;
  }

  public Boolean getExpectedFire() {
    return expectedFire;
  }

  public void setExpectedFire(final Boolean expectedFire) {
    this.expectedFire = expectedFire;
  }

  public String getExplanation() {
    return explanation;
  }

  public void setExplanation(final String explanation) {
    this.explanation = explanation;
  }

  public String getRuleName() {
    return ruleName;
  }

  public void setRuleName(final String ruleName) {
    this.ruleName = ruleName;
  }

  public Boolean getSuccessResult() {
    return successResult;
  }

  public void setSuccessResult(final Boolean successResult) {
    this.successResult = successResult;
  }
}
