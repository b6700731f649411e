/*
 * Holds an underlying raw list together with a list of Integer row numbers.
 */
package org.dashbuilder.dataset.sort;

import java.util.List;

public class SortedList {
  private List realList;
  private List<Integer> rows;
}
