/*
 * Lists the plugin code languages; JAVASCRIPT is the only value.
 */
package org.kie.uberfire.plugin.model;

public enum Language {
  JAVASCRIPT
}
