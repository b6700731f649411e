/*
 * The four quarters of a year, Q1 through Q4, with ordinals 0 to 3.
 */
package org.dashbuilder.dataset.date;

public enum Quarter {
  Q1, Q2, Q3, Q4
}
