/*
 * Gathers explorer content in one object: a single OrganizationalUnit, Repository and Project, raw
 * Sets of organizational units, repositories and projects, a FolderListing and a raw Map named
 * siblings.
 */
package org.kie.workbench.common.screens.explorer.model;

import java.util.Map;
import java.util.Set;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.structure.organizationalunit.OrganizationalUnit;
import org.guvnor.structure.repositories.Repository;

public class ProjectExplorerContent {
  private FolderListing folderListing;
  private OrganizationalUnit organizationalUnit;
  /**
   * Raw Sets with unchecked element types; the getters hand out the stored Set objects, so callers
   * that modify them change this object's state.
   */
  private Set organizationalUnits;
  private Project project;
  private Set projects;
  private Set repositories;
  private Repository repository;
  /**
   * Raw Map; key and value types are unchecked.
   */
  private Map siblings;

  public FolderListing getFolderListing() {
    return folderListing;
  }

  public OrganizationalUnit getOrganizationalUnit() {
    return organizationalUnit;
  }

  public Set getOrganizationalUnits() {
    return organizationalUnits;
  }

  public Project getProject() {
    return project;
  }

  public Set getProjects() {
    return projects;
  }

  public Set getRepositories() {
    return repositories;
  }

  public Repository getRepository() {
    return repository;
  }

  public Map getSiblings() {
    return siblings;
  }
}
