/*
 * Mutable summary of an organization: a boxed id, a name and a raw list of domains.
 */
package org.jbpm.console.ng.bd.model;

import java.util.List;

public class OrganizationSummary {
  /**
   * Held by reference, so the getter returns the very list passed to setDomains.
   */
  private List domains;
  private Long id;
  private String name;

  public List getDomains() {
    return domains;
  }

  public void setDomains(final List domains) {
    this.domains = domains;
  }

  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }
}
