/*
 * Base for data modeler events, carrying the current project, model, data object and field plus an
 * id and a source string. Subclasses inherit this context, and most of the shown subclasses add no
 * fields; the status change event adds property and value fields.
 */
package org.kie.workbench.common.screens.datamodeller.events;

import org.guvnor.common.services.project.model.Project;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;

public class DataModelerEvent {
  /**
   * Each context reference is set independently, and nothing here checks that the field belongs to
   * the data object or the object to the model.
   */
  private DataObjectTO currentDataObject;
  private ObjectPropertyTO currentField;
  private DataModelTO currentModel;
  private Project currentProject;
  /**
   * The id is a primitive int with no setter, so it reads as 0 when unset.
   */
  private int id;
  private String source;

  public DataObjectTO getCurrentDataObject() {
    return currentDataObject;
  }

  public void setCurrentDataObject(final DataObjectTO currentDataObject) {
    this.currentDataObject = currentDataObject;
  }

  public ObjectPropertyTO getCurrentField() {
    return currentField;
  }

  public void setCurrentField(final ObjectPropertyTO currentField) {
    this.currentField = currentField;
  }

  public DataModelTO getCurrentModel() {
    return currentModel;
  }

  public void setCurrentModel(final DataModelTO currentModel) {
    this.currentModel = currentModel;
  }

  public Project getCurrentProject() {
    return currentProject;
  }

  public void setCurrentProject(final Project currentProject) {
    this.currentProject = currentProject;
  }

  public int getId() {
    return id;
  }

  public String getSource() {
    return source;
  }

  public void setSource(final String source) {
    this.source = source;
  }
}
