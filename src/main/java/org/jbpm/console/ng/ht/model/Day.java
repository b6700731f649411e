/*
 * Pairs a date with a day name. Both are set only by the constructor and are never checked to
 * agree.
 */
package org.jbpm.console.ng.ht.model;

import java.util.Date;

public class Day {
  private Date date;
  private String dayOfWeekName;

  public Day(final Date date, final String dayOfWeekName) {
    this.date = date;
    this.dayOfWeekName = dayOfWeekName;
  }

  public Date getDate() {
    return date;
  }

  public String getDayOfWeekName() {
    return dayOfWeekName;
  }
}
