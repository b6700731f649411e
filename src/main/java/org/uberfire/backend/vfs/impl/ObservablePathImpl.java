/*
 * An ObservablePath implementation that holds two Path references, original and path, with no
 * accessors declared.
 */
package org.uberfire.backend.vfs.impl;

import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.backend.vfs.Path;

public class ObservablePathImpl implements ObservablePath {
  private Path original;
  private Path path;
}
