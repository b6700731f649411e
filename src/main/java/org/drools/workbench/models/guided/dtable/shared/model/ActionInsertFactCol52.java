/*
 * Configures an action column that inserts a fact. It names the fact type and field being set, the
 * binding the new fact gets, the value type and an optional list of allowed values. Each of these
 * has a plain getter and setter.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class ActionInsertFactCol52 extends ActionCol52 {
  private String boundName;
  private String factField;
  private String factType;
  private String type;
  /**
   * Held as one String, not a collection, so the format of any list of entries inside it is up to
   * whoever reads it.
   */
  private String valueList;
  /**
   * Private with no accessor here, so only code inside this class reads or writes it.
   */
  private boolean isInsertLogical;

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

  public String getFactType() {
    return factType;
  }

  public void setFactType(final String factType) {
    this.factType = factType;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

  public String getValueList() {
    return valueList;
  }

  public void setValueList(final String valueList) {
    this.valueList = valueList;
  }
}
