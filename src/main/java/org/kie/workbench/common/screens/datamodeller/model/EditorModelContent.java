/*
 * Bundles what one editor works with: the current Project, a DataModelTO and the DataObjectTO
 * being edited, its Path and source text, Overview metadata, an original class name, a raw error
 * list, an elapsed time and an int id. dataObject is stored apart from dataModel, and this class
 * does not check that it is one of the model's data objects.
 */
package org.kie.workbench.common.screens.datamodeller.model;

import java.util.List;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.uberfire.backend.vfs.Path;
import org.guvnor.common.services.project.model.Project;

public class EditorModelContent {
  private Project currentProject;
  private DataModelTO dataModel;
  private DataObjectTO dataObject;
  /**
   * Boxed Long, so it can be null; unboxing a null into a long throws NullPointerException.
   */
  private Long elapsedTime;
  /**
   * Raw list; setErrors keeps the caller's list instance rather than a copy.
   */
  private List errors;
  private String originalClassName;
  private Overview overview;
  private Path path;
  private String source;
  /**
   * int id defaults to 0 until assigned.
   */
  private int id;

  public Project getCurrentProject() {
    return currentProject;
  }

  public void setCurrentProject(final Project currentProject) {
    this.currentProject = currentProject;
  }

  public DataModelTO getDataModel() {
    return dataModel;
  }

  public void setDataModel(final DataModelTO dataModel) {
    this.dataModel = dataModel;
  }

  public DataObjectTO getDataObject() {
    return dataObject;
  }

  public void setDataObject(final DataObjectTO dataObject) {
    this.dataObject = dataObject;
  }

  public Long getElapsedTime() {
    return elapsedTime;
  }

  public void setElapsedTime(final Long elapsedTime) {
    this.elapsedTime = elapsedTime;
  }

  public List getErrors() {
    return errors;
  }

  public void setErrors(final List errors) {
    this.errors = errors;
  }

  public String getOriginalClassName() {
    return originalClassName;
  }

  public void setOriginalClassName(final String originalClassName) {
    this.originalClassName = originalClassName;
  }

  public Overview getOverview() {
    return overview;
  }

  public void setOverview(final Overview overview) {
    this.overview = overview;
  }

  public Path getPath() {
    return path;
  }

  public void setPath(final Path path) {
    this.path = path;
  }

  public String getSource() {
    return source;
  }

  public void setSource(final String source) {
    this.source = source;
  }
}
