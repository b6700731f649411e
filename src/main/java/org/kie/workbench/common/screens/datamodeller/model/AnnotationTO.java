/*
 * Holds one annotation's definition, class name, name and a raw map of values as plain fields with
 * accessors; nothing is validated or computed.
 */
package org.kie.workbench.common.screens.datamodeller.model;

import java.util.Map;

public class AnnotationTO {
  private AnnotationDefinitionTO annotationDefinition;
  private String className;
  private String name;
  /**
   * Raw Map, so key and value types are unchecked; getValues returns this same reference, so
   * changes made through it alter this object.
   */
  private Map values;

  public AnnotationDefinitionTO getAnnotationDefinition() {
    return annotationDefinition;
  }

  public void setAnnotationDefinition(final AnnotationDefinitionTO annotationDefinition) {
    this.annotationDefinition = annotationDefinition;
  }

  public String getClassName() {
    return className;
  }

  public void setClassName(final String className) {
    this.className = className;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public Map getValues() {
    return values;
  }
}
