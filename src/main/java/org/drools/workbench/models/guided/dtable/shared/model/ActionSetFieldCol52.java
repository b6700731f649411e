/*
 * Configures an action column that sets a field on an already bound fact. It holds the bound name,
 * the field, the value type, an optional value list and an update flag.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class ActionSetFieldCol52 extends ActionCol52 {
  private String boundName;
  private String factField;
  private String type;
  /**
   * Has a setter but no getter in this class, so its value can't be read back through this class's
   * public methods.
   */
  private boolean update;
  private String valueList;

  public String getBoundName() {
    return boundName;
  }

  public void setBoundName(final String boundName) {
    this.boundName = boundName;
  }

  public String getFactField() {
    return factField;
  }

  public void setFactField(final String factField) {
    this.factField = factField;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

  public void setUpdate(final boolean update) {
    this.update = update;
  }

  public String getValueList() {
    return valueList;
  }

  public void setValueList(final String valueList) {
    this.valueList = valueList;
  }
}
