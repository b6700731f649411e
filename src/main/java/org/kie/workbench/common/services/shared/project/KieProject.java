package org.kie.workbench.common.services.shared.project;

import org.guvnor.common.services.project.model.Project;
import org.uberfire.backend.vfs.Path;

public class KieProject extends Project {
  private Object KModuleXMLPath;
  private Path importsPath;
  private Path kmoduleXMLPath;

  public Object getKModuleXMLPath() {
    return KModuleXMLPath;
  }

  public Path getImportsPath() {
    return importsPath;
  }
}
