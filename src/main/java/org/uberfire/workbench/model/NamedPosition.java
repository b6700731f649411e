/*
 * A Position identified by a field name that is given at construction and has no setter, so it
 * stays fixed.
 */
package org.uberfire.workbench.model;

public class NamedPosition implements Position {
  private String fieldName;

  public NamedPosition(final String fieldName) {
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
