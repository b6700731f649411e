/*
 * Date interval sizes from SECOND up to YEAR, in increasing order of length.
 */
package org.dashbuilder.dataset.group;

public enum DateIntervalType {
  SECOND, MINUTE, HOUR, DAY, WEEK, MONTH, QUARTER, YEAR
}
