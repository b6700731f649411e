/*
 * A grouping step in a lookup: one ColumnGroup, a NestedGroupType that tells how the group is
 * applied, a list of selected interval names and a list of aggregate functions.
 */
package org.dashbuilder.dataset.group;

import java.util.List;
import org.dashbuilder.dataset.DataSetOp;

public class DataSetGroup implements DataSetOp {
  private ColumnGroup columnGroup;
  /**
   * Null until set, in which case none of FILTER, GROUP or SELECT is chosen.
   */
  private NestedGroupType nestedGroupType;
  /**
   * A raw list, so element types are not checked and readers cast each name they take out.
   */
  private List selectedIntervalNames;
  private List<GroupFunction> groupFunctionList;

  public ColumnGroup getColumnGroup() {
    return columnGroup;
  }

  public void setColumnGroup(final ColumnGroup columnGroup) {
    this.columnGroup = columnGroup;
  }

  public NestedGroupType getNestedGroupType() {
    return nestedGroupType;
  }

  public void setNestedGroupType(final NestedGroupType nestedGroupType) {
    this.nestedGroupType = nestedGroupType;
  }

  public List getSelectedIntervalNames() {
    return selectedIntervalNames;
  }

  /**
   * Stores the given list itself, so later edits to that list change this group.
   */
  public void setSelectedIntervalNames(final List selectedIntervalNames) {
    this.selectedIntervalNames = selectedIntervalNames;
  }
}
