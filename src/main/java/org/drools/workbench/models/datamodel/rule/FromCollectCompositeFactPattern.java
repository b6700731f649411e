package org.drools.workbench.models.datamodel.rule;

public class FromCollectCompositeFactPattern {
  private ExpressionFormLine expression;
  private FactPattern factPattern;
  private IPattern rightPattern;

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

  public IPattern getRightPattern() {
    return rightPattern;
  }

  public void setRightPattern(final IPattern rightPattern) {
    this.rightPattern = rightPattern;
  }
}
