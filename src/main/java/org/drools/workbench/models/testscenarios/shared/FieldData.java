/*
 * One named field with value text and a boxed Long nature code that may be null; no check ties the
 * nature to the value.
 */
package org.drools.workbench.models.testscenarios.shared;

public class FieldData {
  private String name;
  private Long nature;
  private String value;

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public Long getNature() {
    return nature;
  }

  public void setNature(final Long nature) {
    this.nature = nature;
  }

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }
}
