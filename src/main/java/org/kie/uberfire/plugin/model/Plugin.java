/*
 * An Activity that also records the Path of the plugin.
 */
package org.kie.uberfire.plugin.model;

import org.uberfire.backend.vfs.Path;

public class Plugin extends Activity {
  private Path path;

  public Path getPath() {
    return path;
  }
}
