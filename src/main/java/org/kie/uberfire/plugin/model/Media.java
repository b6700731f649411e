/*
 * A media item located by an external URI and a Path from the backend virtual file system.
 */
package org.kie.uberfire.plugin.model;

import org.uberfire.backend.vfs.Path;

public class Media {
  private String externalURI;
  private Path path;

  public String getExternalURI() {
    return externalURI;
  }

  public Path getPath() {
    return path;
  }
}
