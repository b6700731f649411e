/*
 * One navigator view: a repository name, a root path, breadcrumb paths and the listed entries,
 * each a DataContent. All of them are read-only here.
 */
package org.guvnor.structure.navigator;

import java.util.List;
import org.uberfire.backend.vfs.Path;

public class NavigatorContent {
  private List<Path> breadcrumbs;
  private List<DataContent> content;
  private String repoName;
  private Path root;

  public List<Path> getBreadcrumbs() {
    return breadcrumbs;
  }

  public List<DataContent> getContent() {
    return content;
  }

  public String getRepoName() {
    return repoName;
  }

  public Path getRoot() {
    return root;
  }
}
