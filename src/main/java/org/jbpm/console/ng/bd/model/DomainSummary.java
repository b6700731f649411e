/*
 * Mutable summary of a domain with a numeric id, a name, an organization string and a raw list of
 * runtimes.
 */
package org.jbpm.console.ng.bd.model;

import java.util.List;

public class DomainSummary {
  /**
   * This is a primitive long, so an unset id reads as 0 rather than null.
   */
  private long id;
  private String name;
  private String organization;
  /**
   * Raw list held by reference. It stays null until setRuntimes is called.
   */
  private List runtimes;

  public long getId() {
    return id;
  }

  public void setId(final long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getOrganization() {
    return organization;
  }

  public void setOrganization(final String organization) {
    this.organization = organization;
  }

  public List getRuntimes() {
    return runtimes;
  }

  public void setRuntimes(final List runtimes) {
    this.runtimes = runtimes;
  }
}
