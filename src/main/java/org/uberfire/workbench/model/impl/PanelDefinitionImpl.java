/*
 * A PanelDefinition that describes one layout panel: its type, element id, sizes and minimums,
 * position, context settings, parent, child panels and the parts it shows. Children and parts are
 * exposed as live collections with no setters, so callers change them in place. Each scalar
 * property has a plain accessor pair. The parent and children fields are kept separately, and
 * nothing here keeps them in step.
 */
package org.uberfire.workbench.model.impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.uberfire.workbench.model.ContextDefinition;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PartDefinition;
import org.uberfire.workbench.model.Position;

public class PanelDefinitionImpl implements PanelDefinition {
  /**
   * Created empty, so getChildren never returns null for a new panel; the list keeps insertion
   * order and allows the same child twice.
   */
  private List<PanelDefinition> children = new ArrayList<PanelDefinition>();
  private ContextDefinition contextDefinition;
  private ContextDisplayMode contextDisplayMode;
  private String elementId;
  /**
   * Boxed sizes stay null until set, so an unset size can be told apart from 0.
   */
  private Integer height;
  private Integer minHeight;
  private Integer minWidth;
  private String panelType;
  private PanelDefinition parent;
  /**
   * A HashSet, so adding a part equal to one already held leaves the set unchanged, and iteration
   * order is undefined.
   */
  private Set<PartDefinition> parts = new HashSet<PartDefinition>();
  private Position position;
  private Integer width;
  private boolean isRoot;

  public List<PanelDefinition> getChildren() {
    return children;
  }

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

  public String getElementId() {
    return elementId;
  }

  public void setElementId(final String elementId) {
    this.elementId = elementId;
  }

  public Integer getHeight() {
    return height;
  }

  public void setHeight(final Integer height) {
    this.height = height;
  }

  public Integer getMinHeight() {
    return minHeight;
  }

  public void setMinHeight(final Integer minHeight) {
    this.minHeight = minHeight;
  }

  public Integer getMinWidth() {
    return minWidth;
  }

  public void setMinWidth(final Integer minWidth) {
    this.minWidth = minWidth;
  }

  public String getPanelType() {
    return panelType;
  }

  public void setPanelType(final String panelType) {
    this.panelType = panelType;
  }

  public PanelDefinition getParent() {
    return parent;
  }

  /**
   * Only records the parent; it does not add this panel to the parent's children list.
   */
  public void setParent(final PanelDefinition parent) {
    this.parent = parent;
  }

  public Set<PartDefinition> getParts() {
    return parts;
  }

  public Position getPosition() {
    return position;
  }

  public void setPosition(final Position position) {
    this.position = position;
  }

  public Integer getWidth() {
    return width;
  }

  public void setWidth(final Integer width) {
    this.width = width;
  }
}
