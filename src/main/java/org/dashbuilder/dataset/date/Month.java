/*
 * The twelve months in calendar order, with ordinals from 0 for JANUARY to 11 for DECEMBER.
 */
package org.dashbuilder.dataset.date;

public enum Month {
  JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
