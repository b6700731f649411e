/*
 * Enumerates the four column kinds that DataColumnImpl and DataSetMetadataImpl use to type
 * columns.
 */
package org.dashbuilder.dataset;

public enum ColumnType {
  LABEL, TEXT, NUMBER, DATE
}
