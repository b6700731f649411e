/*
 * Two kinds a FolderItem can have: FOLDER or FILE.
 */
package org.kie.workbench.common.screens.explorer.model;

public enum FolderItemType {
  FOLDER, FILE
}
