/*
 * Event that exposes a rendered form string through a read-only getter.
 */
package org.jbpm.console.ng.ht.forms.model.events;

public class FormRenderedEvent {
  private String form;

  public String getForm() {
    return form;
  }
}
