/*
 * Describes one constraint on a single fact field: the fact type, field name and type, an optional
 * binding, an id, linked connective constraints and an optional parent constraint. All state sits
 * in private fields with a plain getter and setter for each, so values are stored exactly as
 * given.
 */
package org.drools.workbench.models.datamodel.rule;

public class SingleFieldConstraint extends BaseSingleFieldConstraint implements FieldConstraint {
  /**
   * setConnectives keeps the caller's array, not a copy, so later writes to that array show
   * through getConnectives.
   */
  private ConnectiveConstraint[] connectives;
  private String factType;
  private String fieldBinding;
  private String fieldName;
  private String fieldType;
  private String id;
  /**
   * Null until setParent is called. The parent can be any FieldConstraint, so constraints can be
   * chained upward through this link.
   */
  private FieldConstraint parent;

  public ConnectiveConstraint[] getConnectives() {
    return connectives;
  }

  public void setConnectives(final ConnectiveConstraint[] connectives) {
    this.connectives = connectives;
  }

  public String getFactType() {
    return factType;
  }

  public void setFactType(final String factType) {
    this.factType = factType;
  }

  public String getFieldBinding() {
    return fieldBinding;
  }

  public void setFieldBinding(final String fieldBinding) {
    this.fieldBinding = fieldBinding;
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

  public String getId() {
    return id;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public FieldConstraint getParent() {
    return parent;
  }

  public void setParent(final FieldConstraint parent) {
    this.parent = parent;
  }
}
