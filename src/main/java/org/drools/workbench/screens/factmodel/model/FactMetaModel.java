/*
 * Describes one fact type by name and supertype, with raw lists of annotations and fields, all
 * kept as plain accessor properties.
 */
package org.drools.workbench.screens.factmodel.model;

import java.util.List;

public class FactMetaModel {
  /**
   * Raw List fields, so the compiler does not restrict what element types they hold.
   */
  private List annotations;
  private List fields;
  private String name;
  private String superType;

  public List getAnnotations() {
    return annotations;
  }

  public void setAnnotations(final List annotations) {
    this.annotations = annotations;
  }

  public List getFields() {
    return fields;
  }

  public void setFields(final List fields) {
    this.fields = fields;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getSuperType() {
    return superType;
  }

  public void setSuperType(final String superType) {
    this.superType = superType;
  }
}
