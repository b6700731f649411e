/*
 * Scorecard attribute bundling operator and value text with the partial score and reason code tied
 * to them; all four are plain properties with no checks or defaults.
 */
package org.drools.workbench.models.guided.scorecard.shared;

public class Attribute {
  private String operator;
  /**
   * A boxed Double, so a score can stay null when it is never set.
   */
  private Double partialScore;
  private String reasonCode;
  private String value;

  public String getOperator() {
    return operator;
  }

  public void setOperator(final String operator) {
    this.operator = operator;
  }

  public Double getPartialScore() {
    return partialScore;
  }

  public void setPartialScore(final Double partialScore) {
    this.partialScore = partialScore;
  }

  public String getReasonCode() {
    return reasonCode;
  }

  public void setReasonCode(final String reasonCode) {
    this.reasonCode = reasonCode;
  }

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }
}
