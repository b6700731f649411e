/*
 * Describes one layout row through its ColumnEditor list and a string list named rowSpam, both
 * read-only.
 */
package org.kie.uberfire.perspective.editor.model;

import java.util.List;

public class RowEditor {
  private List<ColumnEditor> columnEditors;
  private List<String> rowSpam;

  public List<ColumnEditor> getColumnEditors() {
    return columnEditors;
  }

  public List<String> getRowSpam() {
    return rowSpam;
  }
}
