/*
 * Tree node naming a fact class and the binding it is known by, with a parent link and inherited
 * children; it implements TypeNode, the type ActionRetractNodeImpl points to.
 */
package org.drools.workbench.models.guided.dtree.shared.model.nodes.impl;

import org.drools.workbench.models.guided.dtree.shared.model.nodes.Node;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.TypeNode;

public class TypeNodeImpl extends BaseNodeImpl implements TypeNode {
  private String binding;
  private String className;
  private Node parent;

  public String getBinding() {
    return binding;
  }

  public void setBinding(final String binding) {
    this.binding = binding;
  }

  public String getClassName() {
    return className;
  }

  public void setClassName(final String className) {
    this.className = className;
  }

  /**
   * The parent is typed as Node, so any kind of node fits here.
   */
  public Node getParent() {
    return parent;
  }

  public void setParent(final Node parent) {
    this.parent = parent;
  }
}
