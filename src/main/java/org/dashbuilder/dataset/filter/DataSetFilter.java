/*
 * A filtering step in a lookup, holding a list of column filters.
 */
package org.dashbuilder.dataset.filter;

import java.util.List;
import org.dashbuilder.dataset.DataSetOp;

public class DataSetFilter implements DataSetOp {
  private List<ColumnFilter> columnFilterList;

  /**
   * Returns the stored list itself rather than a copy.
   */
  public List<ColumnFilter> getColumnFilterList() {
    return columnFilterList;
  }
}
