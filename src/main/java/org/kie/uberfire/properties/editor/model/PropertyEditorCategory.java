/*
 * Groups property fields under a named category, with an event id and an int priority.
 */
package org.kie.uberfire.properties.editor.model;

import java.util.List;

public class PropertyEditorCategory {
  private List<PropertyEditorFieldInfo> fields;
  private String idEvent;
  private String name;
  /**
   * Primitive int, so an unset priority reads as 0.
   */
  private int priority;

  public List<PropertyEditorFieldInfo> getFields() {
    return fields;
  }

  public String getIdEvent() {
    return idEvent;
  }

  public void setIdEvent(final String idEvent) {
    this.idEvent = idEvent;
  }

  public String getName() {
    return name;
  }

  public int getPriority() {
    return priority;
  }
}
