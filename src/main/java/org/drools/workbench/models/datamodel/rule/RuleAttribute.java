/*
 * One rule attribute as a name and value text pair, both settable.
 */
package org.drools.workbench.models.datamodel.rule;

public class RuleAttribute {
  private String attributeName;
  private String value;

  public String getAttributeName() {
    return attributeName;
  }

  public void setAttributeName(final String attributeName) {
    this.attributeName = attributeName;
  }

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }
}
