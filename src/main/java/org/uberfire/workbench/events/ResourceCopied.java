/*
 * A ResourceChange carrying the copy's destination Path and a message, both readable only.
 */
package org.uberfire.workbench.events;

import org.uberfire.backend.vfs.Path;

public class ResourceCopied implements ResourceChange {
  private Path destinationPath;
  private String message;

  public Path getDestinationPath() {
    return destinationPath;
  }

  public String getMessage() {
    return message;
  }
}
