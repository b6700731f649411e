package org.kie.uberfire.plugin.event;

import org.uberfire.rpc.SessionInfo;

public class PluginDeleted extends BasePluginEvent {
}
