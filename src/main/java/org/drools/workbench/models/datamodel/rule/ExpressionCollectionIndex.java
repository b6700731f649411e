/*
 * Expression part that indexes into a collection, with a raw map of parameters and a link to the
 * next part in the chain.
 */
package org.drools.workbench.models.datamodel.rule;

import java.util.Map;

public class ExpressionCollectionIndex extends ExpressionPart {
  private ExpressionPart next;
  /**
   * A raw Map, so key and value types are not checked.
   */
  private Map params;

  public ExpressionPart getNext() {
    return next;
  }

  public void setNext(final ExpressionPart next) {
    this.next = next;
  }

  public Map getParams() {
    return params;
  }

  public void setParams(final Map params) {
    this.params = params;
  }
}
