package org.dashbuilder.dataset.sort;

/**
 * The two sort directions a ColumnSort can request.
 */
public enum SortOrder {
  ASCENDING, DESCENDING
}
