/*
 * Records a change of one named property from an old value to a new value, on top of the
 * DataModelerEvent context.
 */
package org.kie.workbench.common.screens.datamodeller.events;

public class DataModelStatusChangeEvent extends DataModelerEvent {
  /**
   * Values are typed Object, so readers must cast them, and null is stored as given.
   */
  private Object newValue;
  private Object oldValue;
  private String propertyName;

  public Object getNewValue() {
    return newValue;
  }

  public void setNewValue(final Object newValue) {
    this.newValue = newValue;
  }

  public Object getOldValue() {
    return oldValue;
  }

  public void setOldValue(final Object oldValue) {
    this.oldValue = oldValue;
  }

  public String getPropertyName() {
    return propertyName;
  }

  public void setPropertyName(final String propertyName) {
    this.propertyName = propertyName;
  }
}
