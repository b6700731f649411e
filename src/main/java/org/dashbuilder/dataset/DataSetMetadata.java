/*
 * Marker type for data set metadata, implemented by DataSetMetadataImpl and carried by removal
 * events.
 */
package org.dashbuilder.dataset;

public interface DataSetMetadata {
}
