/*
 * Describes a list-typed work-item parameter by name, binding and element class name. Unlike the
 * other parameter definitions in this package, it holds no value field.
 */
package org.drools.workbench.models.datamodel.workitems;

public class PortableListParameterDefinition implements PortableParameterDefinition {
  private String binding;
  private String className;
  private String name;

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
}
