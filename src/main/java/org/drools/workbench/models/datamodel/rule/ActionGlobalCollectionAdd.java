/*
 * Rule action that adds a fact to a global collection, naming both by string.
 */
package org.drools.workbench.models.datamodel.rule;

public class ActionGlobalCollectionAdd implements IAction {
  private String factName;
  private String globalName;

  public String getFactName() {
    return factName;
  }

  public void setFactName(final String factName) {
    this.factName = factName;
  }

  public String getGlobalName() {
    return globalName;
  }

  public void setGlobalName(final String globalName) {
    this.globalName = globalName;
  }
}
