/*
 * Describes one field of a model class: its name, its type, the name of the owning class, its
 * accessor and mutator style, whether its class is regular or a type declaration, and where the
 * field comes from.
 */
package org.drools.workbench.models.datamodel.oracle;

public class ModelField {
  private FieldAccessorsAndMutators accessorsAndMutators;
  private String className;
  /**
   * Uses the nested FIELD_CLASS_TYPE enum declared at the end of this class.
   */
  private FIELD_CLASS_TYPE classType;
  private String name;
  private String type;
  /**
   * Uses the nested FIELD_ORIGIN enum.
   */
  private FIELD_ORIGIN fieldOrigin;

  public FieldAccessorsAndMutators getAccessorsAndMutators() {
    return accessorsAndMutators;
  }

  public String getClassName() {
    return className;
  }

  public FIELD_CLASS_TYPE getClassType() {
    return classType;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public enum FIELD_CLASS_TYPE {
    REGULAR_CLASS, TYPE_DECLARATION_CLASS
  }

  public enum FIELD_ORIGIN {
    SELF, DECLARED, INHERITED, DELEGATED
  }
}
