/*
 * Holds a single Path for a paged row, readable through getPath only.
 */
package org.uberfire.paging;

import org.uberfire.backend.vfs.Path;

public class AbstractPathPageRow {
  private Path path;

  public Path getPath() {
    return path;
  }
}
