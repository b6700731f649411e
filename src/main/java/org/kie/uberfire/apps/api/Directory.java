/*
 * Models one node of a directory tree with a name, full path and URI, a parent link, child
 * directories, child component names, and a map from each tag to a string list, all read through
 * getters only.
 */
package org.kie.uberfire.apps.api;

import java.util.List;
import java.util.Map;

public class Directory {
  private String URI;
  private List<String> childComponents;
  private List<Directory> childsDirectories;
  private String fullPath;
  private String name;
  private Directory parent;
  private Map<String, List<String>> tagMap;

  public String getURI() {
    return URI;
  }

  public List<String> getChildComponents() {
    return childComponents;
  }

  public List<Directory> getChildsDirectories() {
    return childsDirectories;
  }

  public String getFullPath() {
    return fullPath;
  }

  public String getName() {
    return name;
  }

  public Directory getParent() {
    return parent;
  }

  public Map<String, List<String>> getTagMap() {
    return tagMap;
  }
}
