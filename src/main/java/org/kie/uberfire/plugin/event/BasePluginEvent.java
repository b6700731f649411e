/*
 * Base for plugin events, holding a plugin type, a plugin name and a SessionInfo read through
 * getters; the subclasses PluginDeleted and PluginSaved add nothing.
 */
package org.kie.uberfire.plugin.event;

import org.kie.uberfire.plugin.model.PluginType;
import org.uberfire.rpc.SessionInfo;

public class BasePluginEvent {
  private PluginType type;
  private String pluginName;
  private SessionInfo sessionInfo;

  public PluginType getType() {
    return type;
  }

  public String getPluginName() {
    return pluginName;
  }

  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }
}
