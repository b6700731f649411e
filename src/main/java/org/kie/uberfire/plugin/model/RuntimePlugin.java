/*
 * Pairs a script string with a style string, both read-only.
 */
package org.kie.uberfire.plugin.model;

public class RuntimePlugin {
  private String script;
  private String style;

  public String getScript() {
    return script;
  }

  public String getStyle() {
    return style;
  }
}
