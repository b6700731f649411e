/*
 * Holds a guided decision tree: its name, package, imports, root type node and a list of parser
 * errors. Name, package, imports and root each have a plain getter and setter.
 */
package org.drools.workbench.models.guided.dtree.shared.model;

import java.util.List;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.guided.dtree.shared.model.nodes.TypeNode;
import org.drools.workbench.models.guided.dtree.shared.model.parser.GuidedDecisionTreeParserError;

public class GuidedDecisionTree {
  private Imports imports;
  private String packageName;
  /**
   * The whole tree is reached from this node, so replacing it through setRoot swaps out every node
   * below it too.
   */
  private TypeNode root;
  private String treeName;
  /**
   * Has no accessor in this class, so it can't be read or set through this class's public methods.
   */
  private List<GuidedDecisionTreeParserError> errors;

  public Imports getImports() {
    return imports;
  }

  public void setImports(final Imports imports) {
    this.imports = imports;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(final String packageName) {
    this.packageName = packageName;
  }

  public TypeNode getRoot() {
    return root;
  }

  public void setRoot(final TypeNode root) {
    this.root = root;
  }

  public String getTreeName() {
    return treeName;
  }

  public void setTreeName(final String treeName) {
    this.treeName = treeName;
  }
}
