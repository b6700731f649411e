/*
 * Expression part rooted in a fact pattern, linked forward to the next part.
 */
package org.drools.workbench.models.datamodel.rule;

public class ExpressionVariable extends ExpressionPart {
  private FactPattern fact;
  private ExpressionPart next;

  public FactPattern getFact() {
    return fact;
  }

  public ExpressionPart getNext() {
    return next;
  }

  public void setNext(final ExpressionPart next) {
    this.next = next;
  }
}
