/*
 * Transfer form of a render context, with only a context UID, an errors value and a submit flag
 * that can be set but not read back.
 */
package org.jbpm.formModeler.api.client;

public class FormRenderContextTO {
  private String ctxUID;
  private Integer errors;
  private boolean submit;

  public String getCtxUID() {
    return ctxUID;
  }

  public void setCtxUID(final String ctxUID) {
    this.ctxUID = ctxUID;
  }

  public Integer getErrors() {
    return errors;
  }

  public void setErrors(final Integer errors) {
    this.errors = errors;
  }

  public void setSubmit(final boolean submit) {
    this.submit = submit;
  }
}
