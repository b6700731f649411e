/*
 * One column's grid preference: a name, a position and a width string, all mutable.
 */
package org.kie.uberfire.shared.preferences;

public class GridColumnPreference {
  private String name;
  /**
   * Position is a boxed Integer that may be null, and width is kept as text, so any unit in it is
   * not parsed here.
   */
  private Integer position;
  private String width;

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public Integer getPosition() {
    return position;
  }

  public void setPosition(final Integer position) {
    this.position = position;
  }

  public String getWidth() {
    return width;
  }

  public void setWidth(final String width) {
    this.width = width;
  }
}
