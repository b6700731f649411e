/*
 * A from-collect pattern whose right-hand side can be any IPattern.
 */
package org.drools.workbench.models.datamodel.rule;

public class FromCollectCompositeFactPattern extends FromCompositeFactPattern {
  private IPattern rightPattern;

  public IPattern getRightPattern() {
    return rightPattern;
  }

  public void setRightPattern(final IPattern rightPattern) {
    this.rightPattern = rightPattern;
  }
}
