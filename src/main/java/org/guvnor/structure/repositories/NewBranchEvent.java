/*
 * Records a new branch by name, path and repository alias, with a boxed Long timestamp that is
 * null when unset. Every field is read-only here.
 */
package org.guvnor.structure.repositories;

import org.uberfire.backend.vfs.Path;

public class NewBranchEvent {
  private String branchName;
  private Path branchPath;
  private String repositoryAlias;
  private Long timestamp;

  public String getBranchName() {
    return branchName;
  }

  public Path getBranchPath() {
    return branchPath;
  }

  public String getRepositoryAlias() {
    return repositoryAlias;
  }

  public Long getTimestamp() {
    return timestamp;
  }
}
