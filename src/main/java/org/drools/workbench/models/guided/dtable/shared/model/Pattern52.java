/*
 * Describes a fact pattern in a decision table: the fact type, an optional bound name, an entry
 * point name, a CEP window, its condition columns and a negation flag. Type, binding, entry point
 * and window have plain accessors.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.List;
import org.drools.workbench.models.datamodel.rule.CEPWindow;

public class Pattern52 implements CompositeColumn {
  private String boundName;
  private String entryPointName;
  private String factType;
  private CEPWindow window;
  /**
   * Typed as a list of ConditionCol52, so subclasses of that class can sit in it. It has no
   * accessor in this class.
   */
  private List<ConditionCol52> conditions;
  private boolean isNegated;

  public String getBoundName() {
    return boundName;
  }

  public void setBoundName(final String boundName) {
    this.boundName = boundName;
  }

  public String getEntryPointName() {
    return entryPointName;
  }

  public void setEntryPointName(final String entryPointName) {
    this.entryPointName = entryPointName;
  }

  public String getFactType() {
    return factType;
  }

  public void setFactType(final String factType) {
    this.factType = factType;
  }

  /**
   * Returns null until setWindow is called, and the stored window object is returned as is.
   */
  public CEPWindow getWindow() {
    return window;
  }

  public void setWindow(final CEPWindow window) {
    this.window = window;
  }
}
