/*
 * Pairs an arbitrary Object with a FolderItemType, FOLDER or FILE, plus name and age strings.
 */
package org.kie.workbench.common.screens.explorer.model;

public class FolderItem {
  private Object item;
  private FolderItemType type;
  private String age;
  private String itemName;

  public Object getItem() {
    return item;
  }

  public FolderItemType getType() {
    return type;
  }
}
