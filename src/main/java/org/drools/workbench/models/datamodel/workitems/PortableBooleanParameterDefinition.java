/*
 * Describes a work-item parameter whose value is a Boolean, identified by name and an optional
 * binding, with a plain getter and setter for each field.
 */
package org.drools.workbench.models.datamodel.workitems;

public class PortableBooleanParameterDefinition implements PortableParameterDefinition {
  private String binding;
  private String name;
  /**
   * Boxed, so it can be null as well as true or false, and getValue returns null until setValue is
   * called.
   */
  private Boolean value;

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

  public Boolean getValue() {
    return value;
  }

  public void setValue(final Boolean value) {
    this.value = value;
  }
}
