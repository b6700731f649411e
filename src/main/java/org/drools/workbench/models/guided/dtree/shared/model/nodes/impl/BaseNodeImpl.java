/*
 * Shared base that the node classes here extend, giving each of them the same child list.
 */
package org.drools.workbench.models.guided.dtree.shared.model.nodes.impl;

import java.util.List;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.Node;

public class BaseNodeImpl {
  private List<Node> children;

  public List<Node> getChildren() {
    return children;
  }
}
