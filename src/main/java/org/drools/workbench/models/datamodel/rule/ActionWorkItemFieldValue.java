package org.drools.workbench.models.datamodel.rule;

public class ActionWorkItemFieldValue {
  private String field;
  private Integer nature;
  private String type;
  private String value;
  private String workItemName;
  private String workItemParameterClassName;
  private String workItemParameterName;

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

  public String getWorkItemName() {
    return workItemName;
  }

  public String getWorkItemParameterClassName() {
    return workItemParameterClassName;
  }

  public String getWorkItemParameterName() {
    return workItemParameterName;
  }
}
