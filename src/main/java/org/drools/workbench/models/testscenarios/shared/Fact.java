/*
 * Fact description made of a type name and a raw list of field data, stored without element type
 * checks.
 */
package org.drools.workbench.models.testscenarios.shared;

import java.util.List;

public class Fact {
  private List fieldData;
  private String type;

  public List getFieldData() {
    return fieldData;
  }

  public void setFieldData(final List fieldData) {
    this.fieldData = fieldData;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }
}
