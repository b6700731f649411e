/*
 * The interface declares no methods. Its nested PathImpl implements Path with a file name, an
 * attribute map, a version flag and a uri, and only the file name is readable.
 */
package org.uberfire.backend.vfs;

import java.util.HashMap;

public interface PathFactory {

  public static class PathImpl implements Path {
    private String fileName;
    private HashMap attributes;
    private boolean hasVersionSupport;
    private String uri;

    public String getFileName() {
      return fileName;
    }
  }
}
