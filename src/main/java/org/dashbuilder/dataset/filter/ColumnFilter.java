/*
 * Marker type for one column filter; CoreFunctionFilter and LogicalExprFilter implement it.
 */
package org.dashbuilder.dataset.filter;

public interface ColumnFilter {
}
