package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.List;
import java.util.Map;

public class BRLConditionColumn extends DTColumnConfig52 implements CompositeColumn {
  public String defaultValue;

  private String binding;
  private List childColumns;
  private int constraintValueType;
  private List definition;
  private String factField;
  private String fieldType;
  private String operator;
  private Map parameters;
  private String valueList;

  public String getBinding() {
    return binding;
  }

  public void setBinding(final String binding) {
    this.binding = binding;
  }

  public List getChildColumns() {
    return childColumns;
  }

  public void setChildColumns(final List childColumns) {
    this.childColumns = childColumns;
  }

  public int getConstraintValueType() {
    return constraintValueType;
  }

  public void setConstraintValueType(final int constraintValueType) {
    this.constraintValueType = constraintValueType;
  }

  public List getDefinition() {
    return definition;
  }

  public void setDefinition(final List definition) {
    this.definition = definition;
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
