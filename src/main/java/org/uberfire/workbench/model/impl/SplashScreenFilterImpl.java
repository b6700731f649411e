/*
 * A named filter that holds a raw collection of interception points and a display-next-time flag.
 * The flag can only be set through this class, while name and interceptionPoints can be both read
 * and set.
 */
package org.uberfire.workbench.model.impl;

import java.util.Collection;

public class SplashScreenFilterImpl {
  private boolean displayNextTime;
  /**
   * This is a raw Collection, so the element type goes unchecked, and the setter stores the
   * caller's reference directly.
   */
  private Collection interceptionPoints;
  private String name;

  public void setDisplayNextTime(final boolean displayNextTime) {
    this.displayNextTime = displayNextTime;
  }

  public Collection getInterceptionPoints() {
    return interceptionPoints;
  }

  public void setInterceptionPoints(final Collection interceptionPoints) {
    this.interceptionPoints = interceptionPoints;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }
}
