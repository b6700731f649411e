/*
 * Holds a perspective's name, context definition, context display mode and root panel. The root is
 * built with the object and has no setter, so callers shape the layout by changing the panel that
 * getRoot returns.
 */
package org.uberfire.workbench.model.impl;

import org.uberfire.workbench.model.ContextDefinition;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;

public class PerspectiveDefinitionImpl {
  private ContextDefinition contextDefinition;
  private ContextDisplayMode contextDisplayMode;
  private String name;
  /**
   * A new panel is created per instance, so getRoot never returns null and two perspectives never
   * share a root.
   */
  private PanelDefinition root = new PanelDefinitionImpl();

  public ContextDefinition getContextDefinition() {
    return contextDefinition;
  }

  public void setContextDefinition(final ContextDefinition contextDefinition) {
    this.contextDefinition = contextDefinition;
  }

  public ContextDisplayMode getContextDisplayMode() {
    return contextDisplayMode;
  }

  public void setContextDisplayMode(final ContextDisplayMode contextDisplayMode) {
    this.contextDisplayMode = contextDisplayMode;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public PanelDefinition getRoot() {
    return root;
  }
}
