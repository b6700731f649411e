/*
 * Tree node that refers to a TypeNode through boundNode and to a parent Node, with its child list
 * inherited from BaseNodeImpl; both references are stored and returned exactly as given.
 */
package org.drools.workbench.models.guided.dtree.shared.model.nodes.impl;

import org.drools.workbench.models.guided.dtree.shared.model.nodes.Node;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.TypeNode;

public class ActionRetractNodeImpl extends BaseNodeImpl implements Node {
  private TypeNode boundNode;
  private Node parent;

  public TypeNode getBoundNode() {
    return boundNode;
  }

  public void setBoundNode(final TypeNode boundNode) {
    this.boundNode = boundNode;
  }

  public Node getParent() {
    return parent;
  }

  public void setParent(final Node parent) {
    this.parent = parent;
  }
}
