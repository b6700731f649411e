/*
 * Marks deletion of a plugin, reusing the BasePluginEvent fields unchanged.
 */
package org.kie.uberfire.plugin.event;

public class PluginDeleted extends BasePluginEvent {
}
