/*
 * Expression part for a global variable, linked forward to the next part.
 */
package org.drools.workbench.models.datamodel.rule;

public class ExpressionGlobalVariable extends ExpressionPart {
  private ExpressionPart next;

  public ExpressionPart getNext() {
    return next;
  }

  public void setNext(final ExpressionPart next) {
    this.next = next;
  }
}
