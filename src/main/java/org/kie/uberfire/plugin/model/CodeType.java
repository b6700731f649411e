/*
 * Names the code slots of a plugin and is the key type of PluginSimpleContent's code map.
 */
package org.kie.uberfire.plugin.model;

public enum CodeType {
  MAIN, ON_OPEN, ON_CLOSE
}
