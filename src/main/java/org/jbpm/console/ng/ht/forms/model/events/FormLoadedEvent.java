/*
 * Event that exposes a form as a JSON string through a read-only getter.
 */
package org.jbpm.console.ng.ht.forms.model.events;

public class FormLoadedEvent {
  private String jsonForm;

  public String getJsonForm() {
    return jsonForm;
  }
}
