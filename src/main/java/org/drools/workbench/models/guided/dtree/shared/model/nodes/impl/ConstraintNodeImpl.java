/*
 * Tree node holding one field constraint: a binding name, the class and field it tests, an
 * operator, and a typed Value to compare against, plus a parent link and inherited children. Every
 * property is a plain field with a getter and setter, and no method here relates one property to
 * another.
 */
package org.drools.workbench.models.guided.dtree.shared.model.nodes.impl;

import org.drools.workbench.models.guided.dtree.shared.model.nodes.Node;
import org.drools.workbench.models.guided.dtree.shared.model.values.Value;

public class ConstraintNodeImpl extends BaseNodeImpl implements Node {
  private String binding;
  private String className;
  private String fieldName;
  private String operator;
  private Node parent;
  /**
   * Typed only as the empty Value interface, so a reader must check the concrete class, such as
   * IntegerValue, to get at the data.
   */
  private Value value;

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

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(final String fieldName) {
    this.fieldName = fieldName;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(final String operator) {
    this.operator = operator;
  }

  public Node getParent() {
    return parent;
  }

  public void setParent(final Node parent) {
    this.parent = parent;
  }

  public Value getValue() {
    return value;
  }

  public void setValue(final Value value) {
    this.value = value;
  }
}
