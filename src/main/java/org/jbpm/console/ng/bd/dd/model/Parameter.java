/*
 * Mutable pair of a type string and a value string. Both are null until set and are never checked.
 */
package org.jbpm.console.ng.bd.dd.model;

public class Parameter {
  private String type;
  private String value;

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
