/*
 * A template variable: its name, its data type, and the fact type and field it maps to.
 */
package org.drools.workbench.models.datamodel.rule;

public class InterpolationVariable {
  /**
   * Read-only here, unlike the other three fields, which have setters.
   */
  private String dataType;
  private String factField;
  private String factType;
  private String varName;

  public String getDataType() {
    return dataType;
  }

  public String getFactField() {
    return factField;
  }

  public void setFactField(final String factField) {
    this.factField = factField;
  }

  public String getFactType() {
    return factType;
  }

  public void setFactType(final String factType) {
    this.factType = factType;
  }

  public String getVarName() {
    return varName;
  }

  public void setVarName(final String varName) {
    this.varName = varName;
  }
}
