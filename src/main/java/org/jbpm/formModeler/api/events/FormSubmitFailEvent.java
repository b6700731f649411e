/*
 * Reports a failed form submission as a cause string plus the FormRenderContextTO of the form
 * involved, both stored and returned unchanged.
 */
package org.jbpm.formModeler.api.events;

import org.jbpm.formModeler.api.client.FormRenderContextTO;

public class FormSubmitFailEvent {
  private String cause;
  private FormRenderContextTO context;

  public String getCause() {
    return cause;
  }

  public void setCause(final String cause) {
    this.cause = cause;
  }

  public FormRenderContextTO getContext() {
    return context;
  }

  public void setContext(final FormRenderContextTO context) {
    this.context = context;
  }
}
