/*
 * Event that carries only the string id of a deployment unit, set after construction.
 */
package org.jbpm.console.ng.bd.model.events;

public class DeployedUnitChangedEvent {
  private String unitId;

  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(final String unitId) {
    this.unitId = unitId;
  }
}
