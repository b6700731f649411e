/*
 * Describes a package within a project: its package name, two display captions, the project root
 * path, and paths to the main and test source and resource folders. All eight fields are read-only
 * here. Nothing derives one path from another, so each must be supplied separately.
 */
package org.guvnor.common.services.project.model;

import org.uberfire.backend.vfs.Path;

/**
 * The simple name shadows java.lang.Package, so code in other packages must import this class
 * explicitly, as ProjectContextChangeEvent does.
 */
public class Package {
  private String caption;
  private Path packageMainResourcesPath;
  private Path packageMainSrcPath;
  private String packageName;
  private Path packageTestResourcesPath;
  private Path packageTestSrcPath;
  private Path projectRootPath;
  private String relativeCaption;

  public String getCaption() {
    return caption;
  }

  public Path getPackageMainResourcesPath() {
    return packageMainResourcesPath;
  }

  public Path getPackageMainSrcPath() {
    return packageMainSrcPath;
  }

  public String getPackageName() {
    return packageName;
  }

  public Path getPackageTestResourcesPath() {
    return packageTestResourcesPath;
  }

  public Path getPackageTestSrcPath() {
    return packageTestSrcPath;
  }

  public Path getProjectRootPath() {
    return projectRootPath;
  }

  public String getRelativeCaption() {
    return relativeCaption;
  }
}
