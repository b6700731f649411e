package org.drools.workbench.models.testscenarios.shared;

import java.util.List;

public class FactData implements Fixture {
  private List fieldData;
  private String name;
  private String type;
  private boolean isModify;

  public List getFieldData() {
    return fieldData;
  }

  public void setFieldData(final List fieldData) {
    this.fieldData = fieldData;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }
}
