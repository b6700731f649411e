/*
 * Collects a project's POM, KModuleModel, ProjectImports and Categories, each paired with its own
 * Metadata, plus Paths to the imports, KModule and POM. Each field has its own getter and setter,
 * and the fields are independent. Setting a model does not set its Path or Metadata, so callers
 * must fill each one themselves.
 */
package org.kie.workbench.common.screens.projecteditor.model;

import org.guvnor.common.services.project.model.POM;
import org.guvnor.common.services.project.model.ProjectImports;
import org.guvnor.common.services.shared.metadata.model.Categories;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.kie.workbench.common.services.shared.kmodule.KModuleModel;
import org.uberfire.backend.vfs.Path;

public class ProjectScreenModel {
  /**
   * The capitalised field names KModule and POM match their getter and setter names getKModule,
   * setKModule, getPOM and setPOM.
   */
  private KModuleModel KModule;
  /**
   * Metadata for the KModule model is kept in its own field; each of the four models has a
   * separate Metadata field.
   */
  private Metadata KModuleMetaData;
  private POM POM;
  private Metadata POMMetaData;
  /**
   * Three Path fields, each stored as given with no check that it points at the matching model.
   */
  private Path pathToImports;
  private Path pathToKModule;
  private Path pathToPOM;
  /**
   * Categories and projectCategoriesMetaData form the fourth model and metadata pair.
   */
  private Categories projectCategories;
  private Metadata projectCategoriesMetaData;
  private ProjectImports projectImports;
  private Metadata projectImportsMetaData;

  public KModuleModel getKModule() {
    return KModule;
  }

  /**
   * Each setter's parameter has the same name as its field, so the assignment needs this. to reach
   * the field; without it the parameter would be assigned to itself and the field would stay
   * unchanged.
   */
  public void setKModule(final KModuleModel KModule) {
    this.KModule = KModule;
  }

  public Metadata getKModuleMetaData() {
    return KModuleMetaData;
  }

  public void setKModuleMetaData(final Metadata KModuleMetaData) {
    this.KModuleMetaData = KModuleMetaData;
  }

  public POM getPOM() {
    return POM;
  }

  public void setPOM(final POM POM) {
    this.POM = POM;
  }

  public Metadata getPOMMetaData() {
    return POMMetaData;
  }

  public void setPOMMetaData(final Metadata POMMetaData) {
    this.POMMetaData = POMMetaData;
  }

  public Path getPathToImports() {
    return pathToImports;
  }

  public void setPathToImports(final Path pathToImports) {
    this.pathToImports = pathToImports;
  }

  public Path getPathToKModule() {
    return pathToKModule;
  }

  public void setPathToKModule(final Path pathToKModule) {
    this.pathToKModule = pathToKModule;
  }

  public Path getPathToPOM() {
    return pathToPOM;
  }

  public void setPathToPOM(final Path pathToPOM) {
    this.pathToPOM = pathToPOM;
  }

  public Categories getProjectCategories() {
    return projectCategories;
  }

  public void setProjectCategories(final Categories projectCategories) {
    this.projectCategories = projectCategories;
  }

  public Metadata getProjectCategoriesMetaData() {
    return projectCategoriesMetaData;
  }

  public void setProjectCategoriesMetaData(final Metadata projectCategoriesMetaData) {
    this.projectCategoriesMetaData = projectCategoriesMetaData;
  }

  public ProjectImports getProjectImports() {
    return projectImports;
  }

  public void setProjectImports(final ProjectImports projectImports) {
    this.projectImports = projectImports;
  }

  public Metadata getProjectImportsMetaData() {
    return projectImportsMetaData;
  }

  public void setProjectImportsMetaData(final Metadata projectImportsMetaData) {
    this.projectImportsMetaData = projectImportsMetaData;
  }
}
