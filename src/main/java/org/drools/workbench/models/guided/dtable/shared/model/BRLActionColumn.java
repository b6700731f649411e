/*
 * Action column built from a rule definition, holding a definition list and the child columns
 * derived from it. Both lists are raw types, so element types are not checked when they are set.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.List;

public class BRLActionColumn extends ActionCol52 implements CompositeColumn {
  private List childColumns;
  private List definition;

  public List getChildColumns() {
    return childColumns;
  }

  /**
   * Stores the caller's list itself, so later edits through either reference are shared.
   */
  public void setChildColumns(final List childColumns) {
    this.childColumns = childColumns;
  }

  public List getDefinition() {
    return definition;
  }

  public void setDefinition(final List definition) {
    this.definition = definition;
  }
}
