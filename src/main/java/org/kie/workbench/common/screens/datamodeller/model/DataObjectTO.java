/*
 * Describes one data object: its name, package, optional super class name, annotations and
 * properties, a file Path, a fingerprint string, an originalClassName and a DataModelTO.TOStatus.
 * The fields are independent, so setting name or packageName does not change originalClassName or
 * fingerPrint.
 */
package org.kie.workbench.common.screens.datamodeller.model;

import java.util.List;
import org.uberfire.backend.vfs.Path;

public class DataObjectTO {
  /**
   * Raw lists for annotations and properties; the setters store the given list itself, so later
   * changes by the caller show through the getters.
   */
  private List annotations;
  private String fingerPrint;
  private String name;
  private String originalClassName;
  private String packageName;
  private Path path;
  private List properties;
  /**
   * null until setStatus is called, otherwise VOLATILE or PERSISTENT.
   */
  private DataModelTO.TOStatus status;
  private String superClassName;
  /**
   * These three modifier flags are primitive booleans and are false unless assigned.
   */
  private boolean abstractModifier;
  private boolean finalModifier;
  private boolean interfaceModifier;

  public List getAnnotations() {
    return annotations;
  }

  public void setAnnotations(final List annotations) {
    this.annotations = annotations;
  }

  public String getFingerPrint() {
    return fingerPrint;
  }

  public void setFingerPrint(final String fingerPrint) {
    this.fingerPrint = fingerPrint;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getOriginalClassName() {
    return originalClassName;
  }

  public void setOriginalClassName(final String originalClassName) {
    this.originalClassName = originalClassName;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(final String packageName) {
    this.packageName = packageName;
  }

  public Path getPath() {
    return path;
  }

  public void setPath(final Path path) {
    this.path = path;
  }

  public List getProperties() {
    return properties;
  }

  public void setProperties(final List properties) {
    this.properties = properties;
  }

  public DataModelTO.TOStatus getStatus() {
    return status;
  }

  public void setStatus(final DataModelTO.TOStatus status) {
    this.status = status;
  }

  public String getSuperClassName() {
    return superClassName;
  }

  public void setSuperClassName(final String superClassName) {
    this.superClassName = superClassName;
  }
}
