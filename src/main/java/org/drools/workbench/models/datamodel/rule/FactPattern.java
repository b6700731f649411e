/*
 * A pattern that matches facts of one type: the type name, an optional binding, a composite of
 * field constraints, an optional event window and a negation flag.
 */
package org.drools.workbench.models.datamodel.rule;

public class FactPattern implements IFactPattern {
  private String boundName;
  private CompositeFieldConstraint constraintList;
  private String factType;
  private CEPWindow window;
  /**
   * No accessor here, and it stays false unless set.
   */
  private boolean isNegated;

  public String getBoundName() {
    return boundName;
  }

  public void setBoundName(final String boundName) {
    this.boundName = boundName;
  }

  /**
   * All field constraints sit in one CompositeFieldConstraint, so nested groups share a single
   * tree.
   */
  public CompositeFieldConstraint getConstraintList() {
    return constraintList;
  }

  public String getFactType() {
    return factType;
  }

  public void setFactType(final String factType) {
    this.factType = factType;
  }

  public CEPWindow getWindow() {
    return window;
  }

  public void setWindow(final CEPWindow window) {
    this.window = window;
  }
}
