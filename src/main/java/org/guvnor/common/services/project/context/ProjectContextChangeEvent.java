/*
 * Describes a project context: branch, project, repository, organizational unit and package.
 * Getters exist only for the first three, and a default-constructed event returns null from each
 * of them.
 */
package org.guvnor.common.services.project.context;

import org.guvnor.common.services.project.model.Package;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.structure.organizationalunit.OrganizationalUnit;
import org.guvnor.structure.repositories.Repository;

public class ProjectContextChangeEvent {
  private String branch;
  private Project project;
  private Repository repository;
  private OrganizationalUnit ou;
  private Package pkg;

  public String getBranch() {
    return branch;
  }

  public Project getProject() {
    return project;
  }

  public Repository getRepository() {
    return repository;
  }
}
