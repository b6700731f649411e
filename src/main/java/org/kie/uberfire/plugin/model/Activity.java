/*
 * A named activity tagged with a PluginType, both read-only.
 */
package org.kie.uberfire.plugin.model;

public class Activity {
  private String name;
  private PluginType type;

  public String getName() {
    return name;
  }

  public PluginType getType() {
    return type;
  }
}
