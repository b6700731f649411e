/*
 * Base class for constraints on one field: operator text, value text, a value-type code, operator
 * parameters and an expression.
 */
package org.drools.workbench.models.datamodel.rule;

import java.util.Map;

public class BaseSingleFieldConstraint {
  /**
   * A boxed Integer, so it may be null; no constants for its codes appear here.
   */
  private Integer constraintValueType;
  private String operator;
  /**
   * A raw Map, so key and value types are not checked, and readers cast what they take out.
   */
  private Map parameters;
  private String value;
  private ExpressionFormLine expression;

  public Integer getConstraintValueType() {
    return constraintValueType;
  }

  public void setConstraintValueType(final Integer constraintValueType) {
    this.constraintValueType = constraintValueType;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(final String operator) {
    this.operator = operator;
  }

  public Map getParameters() {
    return parameters;
  }

  /**
   * Stores the given map itself, so later edits to that map change this constraint.
   */
  public void setParameters(final Map parameters) {
    this.parameters = parameters;
  }

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }
}
