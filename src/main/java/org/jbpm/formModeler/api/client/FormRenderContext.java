/*
 * Holds the state of one form rendering: the form, input and output data maps, nested context
 * forms, an errors value, and read-only, in-use and submit flags.
 */
package org.jbpm.formModeler.api.client;

import java.util.Map;
import org.jbpm.formModeler.api.model.Form;

public class FormRenderContext {
  private String UID;
  /**
   * These maps are raw types, so keys and values are unchecked Objects and callers must cast what
   * they read.
   */
  private Map contextForms;
  private Integer errors;
  private Form form;
  /**
   * The three boolean flags have setters only and default to false.
   */
  private boolean inUse;
  private Map inputData;
  private Map outputData;
  private boolean readonly;
  private boolean submit;

  public String getUID() {
    return UID;
  }

  public Map getContextForms() {
    return contextForms;
  }

  public void setContextForms(final Map contextForms) {
    this.contextForms = contextForms;
  }

  public Integer getErrors() {
    return errors;
  }

  public void setErrors(final Integer errors) {
    this.errors = errors;
  }

  public Form getForm() {
    return form;
  }

  public void setForm(final Form form) {
    this.form = form;
  }

  public void setInUse(final boolean inUse) {
    this.inUse = inUse;
  }

  public Map getInputData() {
    return inputData;
  }

  public Map getOutputData() {
    return outputData;
  }

  public void setReadonly(final boolean readonly) {
    this.readonly = readonly;
  }

  public void setSubmit(final boolean submit) {
    this.submit = submit;
  }
}
