/*
 * Unchecked exception type, so throwing it needs no throws clause.
 */
package org.kie.uberfire.plugin.exception;

public class PluginAlreadyExists extends RuntimeException {
}
