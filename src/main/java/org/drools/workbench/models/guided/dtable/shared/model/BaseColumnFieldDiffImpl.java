/*
 * Records one change to a column field as a field name with old and new values held as plain
 * Object references.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class BaseColumnFieldDiffImpl implements BaseColumnFieldDiff {
  private String fieldName;
  /**
   * Typed as Object so any field value fits, which leaves casting back to the real type to the
   * reader.
   */
  private Object oldValue;
  private Object newValue;

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(final String fieldName) {
    this.fieldName = fieldName;
  }

  public Object getOldValue() {
    return oldValue;
  }

  public void setOldValue(final Object oldValue) {
    this.oldValue = oldValue;
  }
}
