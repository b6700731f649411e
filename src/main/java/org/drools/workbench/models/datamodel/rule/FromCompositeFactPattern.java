/*
 * A fact pattern paired with the expression it is drawn from; the collect, accumulate and
 * entry-point subclasses reuse both fields.
 */
package org.drools.workbench.models.datamodel.rule;

public class FromCompositeFactPattern implements IFactPattern {
  private ExpressionFormLine expression;
  private FactPattern factPattern;

  public ExpressionFormLine getExpression() {
    return expression;
  }

  public void setExpression(final ExpressionFormLine expression) {
    this.expression = expression;
  }

  public FactPattern getFactPattern() {
    return factPattern;
  }

  /**
   * The fact pattern and the expression are set independently, and neither setter touches the
   * other.
   */
  public void setFactPattern(final FactPattern factPattern) {
    this.factPattern = factPattern;
  }
}
