/*
 * Variant whose source is an entry point named by a string.
 */
package org.drools.workbench.models.datamodel.rule;

public class FromEntryPointFactPattern extends FromCompositeFactPattern {
  private String entryPointName;

  public String getEntryPointName() {
    return entryPointName;
  }

  public void setEntryPointName(final String entryPointName) {
    this.entryPointName = entryPointName;
  }
}
