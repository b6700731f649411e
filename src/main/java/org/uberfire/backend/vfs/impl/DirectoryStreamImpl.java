/*
 * Holds a private list of Path entries, and this class declares no accessors for it.
 */
package org.uberfire.backend.vfs.impl;

import java.util.List;
import org.uberfire.backend.vfs.Path;

public class DirectoryStreamImpl {
  private List<Path> content;
}
