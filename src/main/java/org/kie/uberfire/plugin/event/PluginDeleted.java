package org.kie.uberfire.plugin.event;

import org.uberfire.rpc.SessionInfo;

public class PluginDeleted extends BasePluginEvent {
  private String pluginName;
  private SessionInfo sessionInfo;

  public String getPluginName() {
    return pluginName;
  }

  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }
}
