/*
 * Wraps a single Path as a page row, and value stays null until setValue is called.
 */
package org.kie.workbench.common.services.refactoring.model.query;

import org.uberfire.backend.vfs.Path;

public class RefactoringPathPageRow {
  private Path value;

  public Path getValue() {
    return value;
  }

  public void setValue(final Path value) {
    this.value = value;
  }
}
