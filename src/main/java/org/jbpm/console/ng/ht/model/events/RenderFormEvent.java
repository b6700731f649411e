/*
 * Event that exposes a form name and a string-to-string parameter map through getters only.
 */
package org.jbpm.console.ng.ht.model.events;

import java.util.Map;

public class RenderFormEvent {
  private String name;
  private Map<String, String> params;

  public String getName() {
    return name;
  }

  public Map<String, String> getParams() {
    return params;
  }
}
