/*
 * Carries one filter string for a process definition search, stored unchanged.
 */
package org.jbpm.console.ng.pr.model.events;

public class ProcessDefinitionsSearchEvent {
  private String filter;

  public String getFilter() {
    return filter;
  }

  public void setFilter(final String filter) {
    this.filter = filter;
  }
}
