/*
 * A pattern that groups several fact patterns, held in an array, under one type string.
 */
package org.drools.workbench.models.datamodel.rule;

public class CompositeFactPattern implements IFactPattern {
  private IFactPattern[] patterns;
  private String type;

  public IFactPattern[] getPatterns() {
    return patterns;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }
}
