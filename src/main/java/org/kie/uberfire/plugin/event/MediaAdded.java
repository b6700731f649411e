/*
 * Reports a Media item added under a plugin name, both read-only.
 */
package org.kie.uberfire.plugin.event;

import org.kie.uberfire.plugin.model.Media;

public class MediaAdded {
  private Media media;
  private String pluginName;

  public Media getMedia() {
    return media;
  }

  public String getPluginName() {
    return pluginName;
  }
}
