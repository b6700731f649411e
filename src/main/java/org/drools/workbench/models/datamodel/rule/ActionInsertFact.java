/*
 * Rule action that inserts a new fact of factType, with its field values and an optional binding
 * name.
 */
package org.drools.workbench.models.datamodel.rule;

public class ActionInsertFact implements IAction {
  private String boundName;
  private String factType;
  private ActionFieldValue[] fieldValues;
  /**
   * No accessor here, and it stays false unless set; boundName can be set without it changing.
   */
  private boolean isBound;

  public String getBoundName() {
    return boundName;
  }

  public void setBoundName(final String boundName) {
    this.boundName = boundName;
  }

  public String getFactType() {
    return factType;
  }

  public void setFactType(final String factType) {
    this.factType = factType;
  }

  public ActionFieldValue[] getFieldValues() {
    return fieldValues;
  }

  /**
   * Stores the given array itself rather than a copy.
   */
  public void setFieldValues(final ActionFieldValue[] fieldValues) {
    this.fieldValues = fieldValues;
  }
}
