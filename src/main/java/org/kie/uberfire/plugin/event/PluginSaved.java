/*
 * Marks saving of a plugin, with the BasePluginEvent fields and nothing added.
 */
package org.kie.uberfire.plugin.event;

public class PluginSaved extends BasePluginEvent {
}
