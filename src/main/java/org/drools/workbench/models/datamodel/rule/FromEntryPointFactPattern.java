package org.drools.workbench.models.datamodel.rule;

public class FromEntryPointFactPattern {
  private String entryPointName;
  private ExpressionFormLine expression;
  private FactPattern factPattern;

  public String getEntryPointName() {
    return entryPointName;
  }

  public void setEntryPointName(final String entryPointName) {
    this.entryPointName = entryPointName;
  }

  public ExpressionFormLine getExpression() {
    return expression;
  }

  public void setExpression(final ExpressionFormLine expression) {
    this.expression = expression;
  }

  public FactPattern getFactPattern() {
    return factPattern;
  }

  public void setFactPattern(final FactPattern factPattern) {
    this.factPattern = factPattern;
  }
}
