/*
 * Describes an annotation type: its class name, name and descriptions, its member definitions, a
 * marker value, and two flags named objectAnnotation and propertyAnnotation.
 */
package org.kie.workbench.common.screens.datamodeller.model;

import java.util.List;

public class AnnotationDefinitionTO {
  private List<AnnotationMemberDefinitionTO> annotationMembers;
  private String className;
  private String description;
  /**
   * A boxed Boolean, so it can be null as well as true or false, and unboxing a null in a
   * condition throws NullPointerException.
   */
  private Boolean marker;
  private String name;
  /**
   * These two flags have setters only and default to false.
   */
  private boolean objectAnnotation;
  private boolean propertyAnnotation;
  private String shortDescription;

  public List<AnnotationMemberDefinitionTO> getAnnotationMembers() {
    return annotationMembers;
  }

  public String getClassName() {
    return className;
  }

  public void setClassName(final String className) {
    this.className = className;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public Boolean getMarker() {
    return marker;
  }

  public void setMarker(final Boolean marker) {
    this.marker = marker;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void setObjectAnnotation(final boolean objectAnnotation) {
    this.objectAnnotation = objectAnnotation;
  }

  public void setPropertyAnnotation(final boolean propertyAnnotation) {
    this.propertyAnnotation = propertyAnnotation;
  }

  public String getShortDescription() {
    return shortDescription;
  }

  public void setShortDescription(final String shortDescription) {
    this.shortDescription = shortDescription;
  }
}
