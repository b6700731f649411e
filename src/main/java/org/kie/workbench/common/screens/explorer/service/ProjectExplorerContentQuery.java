/*
 * Describes an explorer content request: an organizational unit, repository, project, package and
 * FolderItem, a Set of Option values and a branch change flag. The options set is typed, so it
 * holds only Option values, and as a Set it holds each value at most once.
 */
package org.kie.workbench.common.screens.explorer.service;

import java.util.Set;
import org.guvnor.common.services.project.model.Package;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.structure.organizationalunit.OrganizationalUnit;
import org.guvnor.structure.repositories.Repository;
import org.kie.workbench.common.screens.explorer.model.FolderItem;

public class ProjectExplorerContentQuery {
  /**
   * Primitive boolean, false until setBranchChangeFlag(true) is called.
   */
  private boolean branchChangeFlag;
  private FolderItem item;
  private Set<Option> options;
  private OrganizationalUnit organizationalUnit;
  /**
   * Package here is the project model type imported above, not java.lang.Package.
   */
  private Package pkg;
  private Project project;
  private Repository repository;

  public void setBranchChangeFlag(final boolean branchChangeFlag) {
    this.branchChangeFlag = branchChangeFlag;
  }

  public FolderItem getItem() {
    return item;
  }

  public Set<Option> getOptions() {
    return options;
  }

  /**
   * Stores the caller's set itself, so later edits to that set show through getOptions.
   */
  public void setOptions(final Set<Option> options) {
    this.options = options;
  }

  public OrganizationalUnit getOrganizationalUnit() {
    return organizationalUnit;
  }

  public Package getPkg() {
    return pkg;
  }

  public Project getProject() {
    return project;
  }

  public Repository getRepository() {
    return repository;
  }
}
