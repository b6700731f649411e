/*
 * Describes one member of an annotation: its class name, name, descriptions, a default value, and
 * flags for array, enum and primitive types.
 */
package org.kie.workbench.common.screens.datamodeller.model;

public class AnnotationMemberDefinitionTO {
  /**
   * className can be read but not set through this class.
   */
  private String className;
  /**
   * Typed Object, so the default can be any boxed value or null, and callers must cast it.
   */
  private Object defaultValue;
  private String description;
  private String name;
  private String shortDescription;
  private boolean array;
  private boolean enumMember;
  private boolean primitiveType;

  public String getClassName() {
    return className;
  }

  public Object getDefaultValue() {
    return defaultValue;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getShortDescription() {
    return shortDescription;
  }

  public void setShortDescription(final String shortDescription) {
    this.shortDescription = shortDescription;
  }
}
