/*
 * Describes one property of a data object: a name and original name, a class name, annotations, a
 * bag string, base-type and multiple flags, an int modifiers value and a DataModelTO.TOStatus.
 */
package org.kie.workbench.common.screens.datamodeller.model;

import java.util.List;

public class ObjectPropertyTO {
  /**
   * Raw list; setAnnotations keeps the caller's instance, so the caller's later edits show here.
   */
  private List annotations;
  private String bag;
  /**
   * Primitive booleans, false until their setters pass true.
   */
  private boolean baseType;
  private String className;
  /**
   * Primitive int read through getModifiers; it is 0 until assigned.
   */
  private int modifiers;
  private boolean multiple;
  private String name;
  /**
   * Independent of name: setName does not touch originalName.
   */
  private String originalName;
  /**
   * null until setStatus is called.
   */
  private DataModelTO.TOStatus status;

  public List getAnnotations() {
    return annotations;
  }

  public void setAnnotations(final List annotations) {
    this.annotations = annotations;
  }

  public String getBag() {
    return bag;
  }

  public void setBag(final String bag) {
    this.bag = bag;
  }

  public void setBaseType(final boolean baseType) {
    this.baseType = baseType;
  }

  public String getClassName() {
    return className;
  }

  public void setClassName(final String className) {
    this.className = className;
  }

  public int getModifiers() {
    return modifiers;
  }

  public void setMultiple(final boolean multiple) {
    this.multiple = multiple;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getOriginalName() {
    return originalName;
  }

  public void setOriginalName(final String originalName) {
    this.originalName = originalName;
  }

  public DataModelTO.TOStatus getStatus() {
    return status;
  }

  public void setStatus(final DataModelTO.TOStatus status) {
    this.status = status;
  }
}
