/*
 * The three logical operators a LogicalExprFilter can apply to its terms.
 */
package org.dashbuilder.dataset.filter;

public enum LogicalExprType {
  AND, OR, NOT
}
