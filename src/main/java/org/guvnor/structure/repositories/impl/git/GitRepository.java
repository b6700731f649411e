/*
 * Repository implementation that holds a Git repository's alias, branches, current branch,
 * environment, public URIs, roles and root path. Most fields are read and written through plain
 * accessors. Alias and environment have getters only, and branches has a setter only.
 */
package org.guvnor.structure.repositories.impl.git;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.guvnor.structure.repositories.Repository;
import org.uberfire.backend.vfs.Path;

public class GitRepository implements Repository {
  private String alias;
  /**
   * This is a raw Map. setBranches replaces the reference wholesale, without copying or merging.
   */
  private Map branches;
  private String currentBranch;
  private Map environment;
  private List publicURIs;
  private Collection roles;
  private Path root;
  private boolean requiresRefresh;

  public String getAlias() {
    return alias;
  }

  public void setBranches(final Map branches) {
    this.branches = branches;
  }

  public String getCurrentBranch() {
    return currentBranch;
  }

  /**
   * The name is stored as given. Nothing checks that it appears among the branches.
   */
  public void setCurrentBranch(final String currentBranch) {
    this.currentBranch = currentBranch;
  }

  public Map getEnvironment() {
    return environment;
  }

  public List getPublicURIs() {
    return publicURIs;
  }

  /**
   * This is a raw List, so element types are not checked when it is stored. The getter returns the
   * same list object that was set.
   */
  public void setPublicURIs(final List publicURIs) {
    this.publicURIs = publicURIs;
  }

  public Collection getRoles() {
    return roles;
  }

  public void setRoles(final Collection roles) {
    this.roles = roles;
  }

  public Path getRoot() {
    return root;
  }

  public void setRoot(final Path root) {
    this.root = root;
  }
}
