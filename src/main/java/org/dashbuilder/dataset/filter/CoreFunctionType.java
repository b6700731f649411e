/*
 * The comparison kinds a CoreFunctionFilter can apply to the values of one column.
 */
package org.dashbuilder.dataset.filter;

public enum CoreFunctionType {
  IS_NULL, NOT_NULL, EQUALS_TO, NOT_EQUALS_TO, GREATER_THAN, GREATER_OR_EQUALS_TO, LOWER_THAN, LOWER_OR_EQUALS_TO, BETWEEN
}
