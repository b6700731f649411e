/*
 * Plugin content extended with a set of Media items as its media library.
 */
package org.kie.uberfire.plugin.model;

import java.util.Set;

public class PluginContent extends PluginSimpleContent {
  private Set<Media> mediaLibrary;

  public Set<Media> getMediaLibrary() {
    return mediaLibrary;
  }
}
