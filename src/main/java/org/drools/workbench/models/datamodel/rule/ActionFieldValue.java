/*
 * One field assignment in a rule action: the field name, the value text, a type name and an
 * Integer nature code.
 */
package org.drools.workbench.models.datamodel.rule;

public class ActionFieldValue {
  private String field;
  /**
   * A boxed Integer, so it can be null, and unboxing a null to int throws NullPointerException.
   */
  private Integer nature;
  private String type;
  private String value;

  public String getField() {
    return field;
  }

  public void setField(final String field) {
    this.field = field;
  }

  public Integer getNature() {
    return nature;
  }

  public void setNature(final Integer nature) {
    this.nature = nature;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }
}
