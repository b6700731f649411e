/*
 * Carries one process-variable identifier that can be read but not set.
 */
package org.jbpm.console.ng.pr.model;

public class ProcessVariableKey {
  private String processVariableId;

  public String getProcessVariableId() {
    return processVariableId;
  }
}
