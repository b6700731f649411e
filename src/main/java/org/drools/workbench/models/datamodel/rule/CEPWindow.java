/*
 * Event window on a pattern: an operator string plus a raw map of its parameters.
 */
package org.drools.workbench.models.datamodel.rule;

import java.util.Map;

public class CEPWindow {
  private String operator;
  /**
   * A raw Map, so key and value types are not checked.
   */
  private Map parameters;

  public String getOperator() {
    return operator;
  }

  public void setOperator(final String operator) {
    this.operator = operator;
  }

  public Map getParameters() {
    return parameters;
  }

  public void setParameters(final Map parameters) {
    this.parameters = parameters;
  }
}
