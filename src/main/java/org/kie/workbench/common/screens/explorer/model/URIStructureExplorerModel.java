/*
 * Holds one OrganizationalUnit, Repository and Project together, each read through its getter and
 * null until assigned.
 */
package org.kie.workbench.common.screens.explorer.model;

import org.guvnor.common.services.project.model.Project;
import org.guvnor.structure.organizationalunit.OrganizationalUnit;
import org.guvnor.structure.repositories.Repository;

public class URIStructureExplorerModel {
  private OrganizationalUnit organizationalUnit;
  private Project project;
  private Repository repository;

  public OrganizationalUnit getOrganizationalUnit() {
    return organizationalUnit;
  }

  public Project getProject() {
    return project;
  }

  public Repository getRepository() {
    return repository;
  }
}
