/*
 * One menu entry made of an activity id and a menu label, both plain mutable strings with no
 * checks.
 */
package org.kie.uberfire.plugin.model;

public class DynamicMenuItem {
  private String activityId;
  private String menuLabel;

  public String getActivityId() {
    return activityId;
  }

  public void setActivityId(final String activityId) {
    this.activityId = activityId;
  }

  public String getMenuLabel() {
    return menuLabel;
  }

  public void setMenuLabel(final String menuLabel) {
    this.menuLabel = menuLabel;
  }
}
