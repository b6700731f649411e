/*
 * One field comparison: field name, operator and expected text on the input side; actual result,
 * success flag and explanation on the outcome side; plus a Long nature code.
 */
package org.drools.workbench.models.testscenarios.shared;

public class VerifyField {
  private String actualResult;
  /**
   * The expected value is kept as text, whatever the field's real type.
   */
  private String expected;
  private String explanation;
  private String fieldName;
  private Long nature;
  private String operator;
  /**
   * Boxed Boolean, so it has three states: true, false, and null when no result has been stored.
   */
  private Boolean successResult;

  public String getActualResult() {
    return actualResult;
  }

  public void setActualResult(final String actualResult) {
    this.actualResult = actualResult;
  }

  public String getExpected() {
    return expected;
  }

  public void setExpected(final String expected) {
    this.expected = expected;
  }

  public String getExplanation() {
    return explanation;
  }

  public void setExplanation(final String explanation) {
    this.explanation = explanation;
  }

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(final String fieldName) {
    this.fieldName = fieldName;
  }

  public Long getNature() {
    return nature;
  }

  public void setNature(final Long nature) {
    this.nature = nature;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(final String operator) {
    this.operator = operator;
  }

  public Boolean getSuccessResult() {
    return successResult;
  }

  public void setSuccessResult(final Boolean successResult) {
    this.successResult = successResult;
  }
}
