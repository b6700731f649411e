/*
 * Mutable user with a string id and name plus raw lists of groups and role types, each with a
 * getter and setter.
 */
package org.jbpm.console.ng.ht.model;

import java.util.List;

public class User {
  /**
   * Raw lists held by reference: the getters return the very lists passed in, and each is null
   * until set.
   */
  private List groups;
  private String id;
  private String name;
  private List typesRole;

  public List getGroups() {
    return groups;
  }

  public void setGroups(final List groups) {
    this.groups = groups;
  }

  public String getId() {
    return id;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public List getTypesRole() {
    return typesRole;
  }

  public void setTypesRole(final List typesRole) {
    this.typesRole = typesRole;
  }
}
