package org.uberfire.workbench.model;

public class NamedPosition implements Position {
  private String fieldName;

  public NamedPosition(final String arg0) {
  }

  public String getFieldName() {
    return fieldName;
  }
}
