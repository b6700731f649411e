/*
 * Tree action node that inserts a fact of a named class, holding the field values to set, a parent
 * node link and a logical-insertion flag. Class name and parent have getters and setters. The
 * field-value list has only a getter.
 */
package org.drools.workbench.models.guided.dtree.shared.model.nodes.impl;

import java.util.List;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.ActionFieldValue;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.Node;

public class ActionInsertNodeImpl extends BaseNodeImpl implements Node {
  private String className;
  /**
   * getFieldValues returns this list itself, so callers that change it change the node's own field
   * values.
   */
  private List<ActionFieldValue> fieldValues;
  /**
   * Typed as Node, so any node kind can be the parent, and it stays null until setParent is
   * called.
   */
  private Node parent;
  private boolean isLogicalInsertion;

  public String getClassName() {
    return className;
  }

  public void setClassName(final String className) {
    this.className = className;
  }

  public List<ActionFieldValue> getFieldValues() {
    return fieldValues;
  }

  public Node getParent() {
    return parent;
  }

  public void setParent(final Node parent) {
    this.parent = parent;
  }
}
