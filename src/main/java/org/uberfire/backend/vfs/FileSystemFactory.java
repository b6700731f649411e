/*
 * The interface declares no methods. Its nested FileSystemImpl exposes its list of root Paths, but
 * not its set of supported view names.
 */
package org.uberfire.backend.vfs;

import java.util.List;
import java.util.Set;

public interface FileSystemFactory {

  public static class FileSystemImpl {
    private List<Path> rootDirectories;
    private Set<String> supportedViews;

    public List<Path> getRootDirectories() {
      return rootDirectories;
    }
  }
}
