/*
 * Describes a work-item parameter holding a Float value, with a name and binding, each reached
 * through a plain getter and setter.
 */
package org.drools.workbench.models.datamodel.workitems;

public class PortableFloatParameterDefinition implements PortableParameterDefinition {
  private String binding;
  private String name;
  /**
   * A boxed Float, so null stands for no value set, and that is what getValue returns before
   * setValue has been called.
   */
  private Float value;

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

  public Float getValue() {
    return value;
  }

  public void setValue(final Float value) {
    this.value = value;
  }
}
