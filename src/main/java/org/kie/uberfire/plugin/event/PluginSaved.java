package org.kie.uberfire.plugin.event;

import org.uberfire.rpc.SessionInfo;

public class PluginSaved extends BasePluginEvent {
}
