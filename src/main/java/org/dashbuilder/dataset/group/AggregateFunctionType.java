/*
 * The aggregations a GroupFunction can compute over the values of a column.
 */
package org.dashbuilder.dataset.group;

public enum AggregateFunctionType {
  COUNT, DISTINCT, AVERAGE, SUM, MIN, MAX
}
