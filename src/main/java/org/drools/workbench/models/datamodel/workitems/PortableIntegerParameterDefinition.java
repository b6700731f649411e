/*
 * Describes a work-item parameter holding an Integer value, with a name and binding, each reached
 * through a plain getter and setter.
 */
package org.drools.workbench.models.datamodel.workitems;

public class PortableIntegerParameterDefinition implements PortableParameterDefinition {
  private String binding;
  private String name;
  /**
   * A boxed Integer, so it may be null, and code that unboxes getValue into an int throws
   * NullPointerException until a value is set.
   */
  private Integer value;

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

  public Integer getValue() {
    return value;
  }

  public void setValue(final Integer value) {
    this.value = value;
  }
}
