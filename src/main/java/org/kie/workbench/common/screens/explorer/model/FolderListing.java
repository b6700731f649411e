/*
 * Holds a FolderItem with raw lists of content and segments; the getters return the stored
 * references.
 */
package org.kie.workbench.common.screens.explorer.model;

import java.util.List;

public class FolderListing {
  private List content;
  private FolderItem item;
  private List segments;

  public List getContent() {
    return content;
  }

  public FolderItem getItem() {
    return item;
  }

  public List getSegments() {
    return segments;
  }
}
