/*
 * Groups a data model's data objects, deleted data objects, external classes, an int id, a parent
 * project name and a String source map. It also nests the TOStatus enum that DataObjectTO and
 * ObjectPropertyTO use for their status fields.
 */
package org.kie.workbench.common.screens.datamodeller.model;

import java.util.List;
import java.util.Map;

public class DataModelTO {
  /**
   * Raw lists: element types are not checked, and the getters and setters pass the same list
   * reference without copying.
   */
  private List dataObjects;
  private List deletedDataObjects;
  private List externalClasses;
  /**
   * Primitive int, so it reads 0 until assigned.
   */
  private int id;
  private String parentProjectName;
  /**
   * Typed String-to-String map; getSources returns the stored reference itself.
   */
  private Map<String, String> sources;

  public List getDataObjects() {
    return dataObjects;
  }

  public void setDataObjects(final List dataObjects) {
    this.dataObjects = dataObjects;
  }

  public List getDeletedDataObjects() {
    return deletedDataObjects;
  }

  public void setDeletedDataObjects(final List deletedDataObjects) {
    this.deletedDataObjects = deletedDataObjects;
  }

  public List getExternalClasses() {
    return externalClasses;
  }

  public void setExternalClasses(final List externalClasses) {
    this.externalClasses = externalClasses;
  }

  public int getId() {
    return id;
  }

  public String getParentProjectName() {
    return parentProjectName;
  }

  public void setParentProjectName(final String parentProjectName) {
    this.parentProjectName = parentProjectName;
  }

  public Map<String, String> getSources() {
    return sources;
  }

  /**
   * Two states used by DataObjectTO and ObjectPropertyTO; a null status field there means neither
   * was set.
   */
  public enum TOStatus {
    VOLATILE, PERSISTENT
  }
}
