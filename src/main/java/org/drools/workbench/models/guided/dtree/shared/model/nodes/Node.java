/*
 * Marker interface with no methods, shared by the tree's node types and used for parent links.
 */
package org.drools.workbench.models.guided.dtree.shared.model.nodes;

public interface Node {
}
