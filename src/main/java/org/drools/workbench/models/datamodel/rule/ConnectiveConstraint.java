/*
 * A single-field constraint that also records the fact type, field name and field type it applies
 * to, on top of the operator and value it inherits from BaseSingleFieldConstraint.
 */
package org.drools.workbench.models.datamodel.rule;

public class ConnectiveConstraint extends BaseSingleFieldConstraint {
  private String factType;
  private String fieldName;
  private String fieldType;

  public String getFactType() {
    return factType;
  }

  public void setFactType(final String factType) {
    this.factType = factType;
  }

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(final String fieldName) {
    this.fieldName = fieldName;
  }

  public String getFieldType() {
    return fieldType;
  }

  public void setFieldType(final String fieldType) {
    this.fieldType = fieldType;
  }
}
