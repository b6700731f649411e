/*
 * Holds one DRL string, exposed through getDRL and setDRL.
 */
package org.drools.workbench.screens.enums.model;

public class EnumModel {
  private String DRL;

  public String getDRL() {
    return DRL;
  }

  public void setDRL(final String DRL) {
    this.DRL = DRL;
  }
}
