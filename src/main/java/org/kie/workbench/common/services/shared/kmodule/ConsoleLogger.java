/*
 * A KSessionLogger whose only state is a name, set and read through its accessor pair.
 */
package org.kie.workbench.common.services.shared.kmodule;

public class ConsoleLogger implements KSessionLogger {
  private String name;

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }
}
