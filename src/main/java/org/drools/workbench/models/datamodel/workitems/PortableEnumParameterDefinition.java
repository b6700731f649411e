/*
 * Describes an enum-typed work-item parameter: its name, binding, class name, one chosen value and
 * the array of allowed values. Each field has a plain getter and setter, and the fields are set
 * independently of each other.
 */
package org.drools.workbench.models.datamodel.workitems;

public class PortableEnumParameterDefinition implements PortableParameterDefinition {
  private String binding;
  private String className;
  private String name;
  /**
   * setValue stores whatever string it gets and does not compare it with the entries in values.
   */
  private String value;
  private String[] values;

  public String getBinding() {
    return binding;
  }

  public void setBinding(final String binding) {
    this.binding = binding;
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

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }

  public String[] getValues() {
    return values;
  }

  /**
   * Stores the caller's array itself, so changing its elements later also changes what getValues
   * returns.
   */
  public void setValues(final String[] values) {
    this.values = values;
  }
}
