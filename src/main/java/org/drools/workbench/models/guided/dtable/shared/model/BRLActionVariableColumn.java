/*
 * Action variable column for rule-definition actions, adding its own fact type, field, field type
 * and variable name. All of these are exposed through getters only.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class BRLActionVariableColumn extends ActionWorkItemSetFieldCol52 {
  private String factField;
  private String factType;
  private String fieldType;
  private String varName;

  public String getFactField() {
    return factField;
  }

  public String getFactType() {
    return factType;
  }

  public String getFieldType() {
    return fieldType;
  }

  public String getVarName() {
    return varName;
  }
}
