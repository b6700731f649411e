/*
 * Marker type for a data set; DataSetImpl implements it and DisplayerSettings holds one.
 */
package org.dashbuilder.dataset;

public interface DataSet {
}
