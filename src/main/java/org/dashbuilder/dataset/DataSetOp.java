/*
 * Common marker type for lookup operations; DataSetFilter, DataSetGroup and DataSetSort implement
 * it.
 */
package org.dashbuilder.dataset;

public interface DataSetOp {
}
