/*
 * The three modes a DataSetGroup can carry: FILTER, GROUP or SELECT.
 */
package org.dashbuilder.dataset.group;

public enum NestedGroupType {
  FILTER, GROUP, SELECT
}
