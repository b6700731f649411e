/*
 * Choices for a drop-down: a fixed list of strings, a query expression and value pairs, each
 * read-only here.
 */
package org.drools.workbench.models.datamodel.oracle;

public class DropDownData {
  private String[] fixedList;
  private String queryExpression;
  private String[] valuePairs;

  public String[] getFixedList() {
    return fixedList;
  }

  public String getQueryExpression() {
    return queryExpression;
  }

  public String[] getValuePairs() {
    return valuePairs;
  }
}
