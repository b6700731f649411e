/*
 * Implements the empty OrganizationalUnit interface with a name, owner, repositories and roles,
 * all read-only here. Since the interface declares nothing, code holding an OrganizationalUnit
 * must cast to this class to read any of them. Collections are returned as stored.
 */
package org.guvnor.structure.organizationalunit.impl;

import java.util.Collection;
import org.guvnor.structure.organizationalunit.OrganizationalUnit;
import org.guvnor.structure.repositories.Repository;

public class OrganizationalUnitImpl implements OrganizationalUnit {
  private String name;
  private String owner;
  private Collection<Repository> repositories;
  private Collection<String> roles;
  private boolean requiresRefresh;

  public String getName() {
    return name;
  }

  public String getOwner() {
    return owner;
  }

  public Collection<Repository> getRepositories() {
    return repositories;
  }

  public Collection<String> getRoles() {
    return roles;
  }
}
