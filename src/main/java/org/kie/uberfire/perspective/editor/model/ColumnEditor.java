/*
 * Describes one column of a perspective layout: a span string plus lists of HTML blocks, nested
 * rows and screens, so rows and columns can nest recursively.
 */
package org.kie.uberfire.perspective.editor.model;

import java.util.List;

public class ColumnEditor {
  private List<HTMLEditor> htmls;
  private List<RowEditor> rows;
  private List<ScreenEditor> screens;
  private String span;

  public List<HTMLEditor> getHtmls() {
    return htmls;
  }

  public List<RowEditor> getRows() {
    return rows;
  }

  public List<ScreenEditor> getScreens() {
    return screens;
  }

  public String getSpan() {
    return span;
  }
}
