/*
 * Wraps an Imports object and a version string. Only the imports can be read.
 */
package org.guvnor.common.services.project.model;

import org.drools.workbench.models.datamodel.imports.Imports;

public class ProjectImports {
  private Imports imports;
  private String version;

  public Imports getImports() {
    return imports;
  }
}
