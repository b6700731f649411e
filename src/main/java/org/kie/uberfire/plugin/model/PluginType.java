/*
 * Lists the kinds of plugin, from screens and editors to dynamic menus.
 */
package org.kie.uberfire.plugin.model;

public enum PluginType {
  SCREEN, SPLASH, EDITOR, PERSPECTIVE, DYNAMIC_MENU
}
