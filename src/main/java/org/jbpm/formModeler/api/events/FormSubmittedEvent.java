/*
 * Reports a form submission by holding the FormRenderContextTO of the submitted form.
 */
package org.jbpm.formModeler.api.events;

import org.jbpm.formModeler.api.client.FormRenderContextTO;

public class FormSubmittedEvent {
  private FormRenderContextTO context;

  public FormRenderContextTO getContext() {
    return context;
  }

  public void setContext(final FormRenderContextTO context) {
    this.context = context;
  }
}
