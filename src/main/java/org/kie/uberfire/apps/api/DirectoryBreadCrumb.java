/*
 * Pairs a directory name with a uri, both read-only.
 */
package org.kie.uberfire.apps.api;

public class DirectoryBreadCrumb {
  private String name;
  private String uri;

  public String getName() {
    return name;
  }

  public String getUri() {
    return uri;
  }
}
