/*
 * Mutable bean for a named item with a resolver string, a value string and a raw list of
 * parameters, each stored and returned as given.
 */
package org.jbpm.console.ng.bd.dd.model;

import java.util.List;

public class ItemObjectModel {
  private String name;
  /**
   * This is a raw list that is null until set. The getter returns the same list object, not a
   * copy.
   */
  private List parameters;
  private String resolver;
  private String value;

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public List getParameters() {
    return parameters;
  }

  public void setParameters(final List parameters) {
    this.parameters = parameters;
  }

  public String getResolver() {
    return resolver;
  }

  public void setResolver(final String resolver) {
    this.resolver = resolver;
  }

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }
}
