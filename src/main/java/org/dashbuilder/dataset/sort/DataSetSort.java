/*
 * A sort step in a lookup, holding an ordered list of column sort keys.
 */
package org.dashbuilder.dataset.sort;

import java.util.List;
import org.dashbuilder.dataset.DataSetOp;

public class DataSetSort implements DataSetOp {
  private List<ColumnSort> columnSortList;

  /**
   * Returns the stored list itself rather than a copy.
   */
  public List<ColumnSort> getColumnSortList() {
    return columnSortList;
  }
}
