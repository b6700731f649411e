/*
 * Summary facts about a data set: its UUID, the ids and types of its columns, row and column
 * counts and an estimated size, all exposed read-only.
 */
package org.dashbuilder.dataset.impl;

import java.util.List;
import org.dashbuilder.dataset.ColumnType;
import org.dashbuilder.dataset.DataSetMetadata;

public class DataSetMetadataImpl implements DataSetMetadata {
  /**
   * An int, so an estimate above Integer.MAX_VALUE cannot be held.
   */
  private int estimatedSize;
  private int numberOfColumns;
  private int numberOfRows;
  private List<String> columnIds;
  private List<ColumnType> columnTypes;
  private String uuid;

  /**
   * The field is named uuid while the getter is getUUID; both refer to the same value.
   */
  public String getUUID() {
    return uuid;
  }

  public int getEstimatedSize() {
    return estimatedSize;
  }

  public int getNumberOfColumns() {
    return numberOfColumns;
  }

  public int getNumberOfRows() {
    return numberOfRows;
  }
}
