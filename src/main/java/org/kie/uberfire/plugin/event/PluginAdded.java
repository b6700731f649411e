/*
 * Reports an added Plugin together with the SessionInfo of the session involved, both read-only.
 */
package org.kie.uberfire.plugin.event;

import org.kie.uberfire.plugin.model.Plugin;
import org.uberfire.rpc.SessionInfo;

public class PluginAdded {
  private Plugin plugin;
  private SessionInfo sessionInfo;

  public Plugin getPlugin() {
    return plugin;
  }

  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }
}
