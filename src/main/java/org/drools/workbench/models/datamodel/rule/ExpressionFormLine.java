/*
 * An expression held as a linked list of ExpressionPart objects, with a binding name and an int
 * index.
 */
package org.drools.workbench.models.datamodel.rule;

import java.util.LinkedList;

public class ExpressionFormLine {
  private String binding;
  /**
   * An int, so it reads 0 until set.
   */
  private int index;
  private LinkedList<ExpressionPart> parts;

  public String getBinding() {
    return binding;
  }

  public void setBinding(final String binding) {
    this.binding = binding;
  }

  public int getIndex() {
    return index;
  }
}
