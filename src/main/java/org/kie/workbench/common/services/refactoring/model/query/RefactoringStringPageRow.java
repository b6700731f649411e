/*
 * Wraps a single String as a page row, and value stays null until setValue is called.
 */
package org.kie.workbench.common.services.refactoring.model.query;

public class RefactoringStringPageRow {
  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }
}
