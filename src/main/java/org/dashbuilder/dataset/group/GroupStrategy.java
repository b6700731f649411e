/*
 * The two ways a ColumnGroup can build its intervals: FIXED or DYNAMIC.
 */
package org.dashbuilder.dataset.group;

public enum GroupStrategy {
  FIXED, DYNAMIC
}
