/*
 * Describes one part through a context definition, a context display mode, a parent panel and a
 * place. All four can be read and set. The place may be any PlaceRequest, including
 * DefaultPlaceRequest or PathPlaceRequest.
 */
package org.uberfire.workbench.model.impl;

import org.uberfire.mvp.PlaceRequest;
import org.uberfire.workbench.model.ContextDefinition;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PartDefinition;

public class PartDefinitionImpl implements PartDefinition {
  private ContextDefinition contextDefinition;
  private ContextDisplayMode contextDisplayMode;
  /**
   * Links this part upward to its PanelDefinition. The link is one-way from this class, since
   * nothing here updates the panel side.
   */
  private PanelDefinition parentPanel;
  private PlaceRequest place;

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

  public PanelDefinition getParentPanel() {
    return parentPanel;
  }

  /**
   * Only assigns this field, so the panel named here does not learn that it now holds this part.
   */
  public void setParentPanel(final PanelDefinition parentPanel) {
    this.parentPanel = parentPanel;
  }

  public PlaceRequest getPlace() {
    return place;
  }

  public void setPlace(final PlaceRequest place) {
    this.place = place;
  }
}
