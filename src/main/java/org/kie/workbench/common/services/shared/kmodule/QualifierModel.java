/*
 * Qualifier description made of a type, a value, a String-to-String argument map and a simple
 * flag. The type and value can be read and set, while the argument map is only readable. The
 * simple flag has no accessor here.
 */
package org.kie.workbench.common.services.shared.kmodule;

import java.util.Map;

public class QualifierModel {
  private Map<String, String> arguments;
  private String type;
  private String value;
  private boolean simple;

  /**
   * This returns the stored map reference, which reads null unless something outside this class
   * assigns it.
   */
  public Map<String, String> getArguments() {
    return arguments;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }
}
