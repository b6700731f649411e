/*
 * Root of a perspective layout: a settable name, a tag list and the top-level rows under which
 * columns and further rows nest.
 */
package org.kie.uberfire.perspective.editor.model;

import java.util.List;

public class PerspectiveEditor {
  private String name;
  private List<RowEditor> rows;
  private List<String> tags;

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public List<RowEditor> getRows() {
    return rows;
  }

  public List<String> getTags() {
    return tags;
  }
}
