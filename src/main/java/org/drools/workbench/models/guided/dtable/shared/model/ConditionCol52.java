/*
 * Configures a condition column: the field and its type, the operator, an optional binding, a
 * constraint value type code, free-form parameters and an optional value list. Each field is
 * stored exactly as passed through its setter.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.Map;

public class ConditionCol52 extends DTColumnConfig52 {
  private String binding;
  /**
   * A primitive int, so it starts at 0 before setConstraintValueType is called. What each code
   * means is not defined in this class.
   */
  private int constraintValueType;
  private String factField;
  private String fieldType;
  private String operator;
  /**
   * A raw Map, so keys and values of any type can be stored, and getParameters returns the same
   * map the caller passed in.
   */
  private Map parameters;
  /**
   * A single String, not a list, so it is stored and returned unparsed.
   */
  private String valueList;

  public String getBinding() {
    return binding;
  }

  public void setBinding(final String binding) {
    this.binding = binding;
  }

  public int getConstraintValueType() {
    return constraintValueType;
  }

  public void setConstraintValueType(final int constraintValueType) {
    this.constraintValueType = constraintValueType;
  }

  public String getFactField() {
    return factField;
  }

  public void setFactField(final String factField) {
    this.factField = factField;
  }

  public String getFieldType() {
    return fieldType;
  }

  public void setFieldType(final String fieldType) {
    this.fieldType = fieldType;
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

  public void setParameters(final Map parameters) {
    this.parameters = parameters;
  }

  public String getValueList() {
    return valueList;
  }

  public void setValueList(final String valueList) {
    this.valueList = valueList;
  }
}
