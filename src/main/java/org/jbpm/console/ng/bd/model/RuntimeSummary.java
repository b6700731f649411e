/*
 * Mutable summary of a runtime with a boxed id plus name, reference and type strings.
 */
package org.jbpm.console.ng.bd.model;

public class RuntimeSummary {
  private Long id;
  private String name;
  /**
   * Free text stored as given. Nothing here resolves or validates the reference.
   */
  private String reference;
  private String type;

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

  public String getReference() {
    return reference;
  }

  public void setReference(final String reference) {
    this.reference = reference;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }
}
