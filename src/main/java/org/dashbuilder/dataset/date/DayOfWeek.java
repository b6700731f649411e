/*
 * The seven week days starting on Sunday, so SUNDAY has ordinal 0.
 */
package org.dashbuilder.dataset.date;

public enum DayOfWeek {
  SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY
}
