/*
 * Carries a single resource path, readable but not settable through this class.
 */
package org.guvnor.common.services.project.builder.events;

import org.uberfire.backend.vfs.Path;

public class InvalidateDMOPackageCacheEvent {
  private Path resourcePath;

  public Path getResourcePath() {
    return resourcePath;
  }
}
