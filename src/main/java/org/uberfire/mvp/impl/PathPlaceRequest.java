/*
 * Adds an ObservablePath to DefaultPlaceRequest, readable through getPath, with no setter in this
 * class.
 */
package org.uberfire.mvp.impl;

import org.uberfire.backend.vfs.ObservablePath;

public class PathPlaceRequest extends DefaultPlaceRequest {
  private ObservablePath path;

  public ObservablePath getPath() {
    return path;
  }
}
