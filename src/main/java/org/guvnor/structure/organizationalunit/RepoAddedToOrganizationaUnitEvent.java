/*
 * Pairs an organizational unit with a repository, both settable. The repository is the
 * structure-package type, not the project-model Repository with id, name and url.
 */
package org.guvnor.structure.organizationalunit;

import org.guvnor.structure.repositories.Repository;

public class RepoAddedToOrganizationaUnitEvent {
  private OrganizationalUnit organizationalUnit;
  private Repository repository;

  public OrganizationalUnit getOrganizationalUnit() {
    return organizationalUnit;
  }

  public void setOrganizationalUnit(final OrganizationalUnit organizationalUnit) {
    this.organizationalUnit = organizationalUnit;
  }

  public Repository getRepository() {
    return repository;
  }

  public void setRepository(final Repository repository) {
    this.repository = repository;
  }
}
