/*
 * Six options for explorer queries; ProjectExplorerContentQuery carries them as a Set<Option>.
 */
package org.kie.workbench.common.screens.explorer.service;

public enum Option {
  BUSINESS_CONTENT, TECHNICAL_CONTENT, TREE_NAVIGATOR, BREADCRUMB_NAVIGATOR, INCLUDE_HIDDEN_ITEMS, EXCLUDE_HIDDEN_ITEMS
}
