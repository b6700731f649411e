/*
 * Event that carries one filter string, replaced through its setter.
 */
package org.jbpm.console.ng.ga.model.events;

public class SearchEvent {
  private String filter;

  public String getFilter() {
    return filter;
  }

  public void setFilter(final String filter) {
    this.filter = filter;
  }
}
