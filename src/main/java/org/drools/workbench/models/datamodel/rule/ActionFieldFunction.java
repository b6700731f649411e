/*
 * Field value that also names a method, adding that one string to ActionFieldValue.
 */
package org.drools.workbench.models.datamodel.rule;

public class ActionFieldFunction extends ActionFieldValue {
  private String method;

  public String getMethod() {
    return method;
  }

  public void setMethod(final String method) {
    this.method = method;
  }
}
