/*
 * Describes a project's structure: its POM and POM metadata, a managed flag, its modules, and
 * orphan projects with their POMs. The collections are raw List and Map, so element types are not
 * checked at compile time and callers must cast what they read. Setters store references without
 * copying, so later changes to a passed list or map show through the getters.
 */
package org.guvnor.asset.management.model;

import java.util.List;
import java.util.Map;
import org.guvnor.common.services.project.model.POM;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.uberfire.backend.vfs.Path;

public class ProjectStructureModel {
  private POM POM;
  private Metadata POMMetaData;
  /**
   * A boxed Boolean, so it has three states: true, false, or null when it was never set.
   */
  private Boolean managed;
  private List modules;
  private Map modulesProject;
  private List orphanProjects;
  private Map orphanProjectsPOM;
  private Path pathToImports;
  private Path pathToPOM;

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

  public Boolean getManaged() {
    return managed;
  }

  public void setManaged(final Boolean managed) {
    this.managed = managed;
  }

  public List getModules() {
    return modules;
  }

  public void setModules(final List modules) {
    this.modules = modules;
  }

  public Map getModulesProject() {
    return modulesProject;
  }

  public void setModulesProject(final Map modulesProject) {
    this.modulesProject = modulesProject;
  }

  public List getOrphanProjects() {
    return orphanProjects;
  }

  public void setOrphanProjects(final List orphanProjects) {
    this.orphanProjects = orphanProjects;
  }

  public Map getOrphanProjectsPOM() {
    return orphanProjectsPOM;
  }

  public void setOrphanProjectsPOM(final Map orphanProjectsPOM) {
    this.orphanProjectsPOM = orphanProjectsPOM;
  }

  /**
   * pathToImports has a getter but no setter, so unlike pathToPOM it cannot be changed through
   * this class.
   */
  public Path getPathToImports() {
    return pathToImports;
  }

  public Path getPathToPOM() {
    return pathToPOM;
  }

  public void setPathToPOM(final Path pathToPOM) {
    this.pathToPOM = pathToPOM;
  }
}
