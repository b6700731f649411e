/*
 * Describes a work-item parameter holding a String value, with a name and binding, each reached
 * through a plain getter and setter.
 */
package org.drools.workbench.models.datamodel.workitems;

public class PortableStringParameterDefinition implements PortableParameterDefinition {
  private String binding;
  private String name;
  private String value;

  public String getBinding() {
    return binding;
  }

  public void setBinding(final String binding) {
    this.binding = binding;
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
}
