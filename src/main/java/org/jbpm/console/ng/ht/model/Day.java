package org.jbpm.console.ng.ht.model;

import java.util.Date;

public class Day {
  private Date date;
  private String dayOfWeekName;

  public Day(final Date arg0, final String arg1) {
  }

  public Date getDate() {
    return date;
  }

  public String getDayOfWeekName() {
    return dayOfWeekName;
  }
}
