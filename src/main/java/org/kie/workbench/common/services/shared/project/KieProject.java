/*
 * Extends Project with two Path fields exposed only through getters. This class declares no setter
 * or constructor for them.
 */
package org.kie.workbench.common.services.shared.project;

import org.guvnor.common.services.project.model.Project;
import org.uberfire.backend.vfs.Path;

public class KieProject extends Project {
  private Path importsPath;
  private Path kmoduleXMLPath;

  public Path getKModuleXMLPath() {
    return kmoduleXMLPath;
  }

  public Path getImportsPath() {
    return importsPath;
  }
}
