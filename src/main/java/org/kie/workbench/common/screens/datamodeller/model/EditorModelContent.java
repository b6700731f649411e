package org.kie.workbench.common.screens.datamodeller.model;

import java.util.List;
import org.guvnor.common.services.shared.metadata.model.Overview;

public class EditorModelContent {
  private Object currentProject;
  private DataModelTO dataModel;
  private DataObjectTO dataObject;
  private Long elapsedTime;
  private List errors;
  private String originalClassName;
  private Overview overview;
  private Object path;
  private String source;
  private int id;

  public Object getCurrentProject() {
    return currentProject;
  }

  public void setCurrentProject(final Object currentProject) {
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

  public Object getPath() {
    return path;
  }

  public void setPath(final Object path) {
    this.path = path;
  }

  public String getSource() {
    return source;
  }

  public void setSource(final String source) {
    this.source = source;
  }
}
