/*
 * Holds one rule as public arrays of attributes, left-hand patterns, metadata and right-hand
 * actions, plus public name strings. Imports and package name are private and go through
 * accessors, and the array fields can be read or replaced directly by any caller.
 */
package org.drools.workbench.models.datamodel.rule;

import org.drools.workbench.models.datamodel.imports.Imports;

public class RuleModel {
  public RuleAttribute[] attributes;
  public IPattern[] lhs;
  public RuleMetadata[] metadataList;
  public String modelVersion;
  public String name;
  public String parentName;
  public IAction[] rhs;

  /**
   * getImports hands back this stored reference itself, not a copy, and it stays null until
   * setImports is called.
   */
  private Imports imports;
  private String packageName;
  private boolean isNegated;

  public Imports getImports() {
    return imports;
  }

  public void setImports(final Imports imports) {
    this.imports = imports;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(final String packageName) {
    this.packageName = packageName;
  }
}
