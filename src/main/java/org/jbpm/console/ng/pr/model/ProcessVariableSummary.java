/*
 * Records one value change of a process variable: the old and new values as strings, the owning
 * process instance and a timestamp. All fields are mutable, and their accessors store and return
 * values unchanged.
 */
package org.jbpm.console.ng.pr.model;

public class ProcessVariableSummary {
  private Object id;
  private String name;
  private String newValue;
  private String oldValue;
  /**
   * Primitive long, so an unset instance id reads as 0 rather than null.
   */
  private long processInstanceId;
  /**
   * Also a primitive long; no unit or epoch is applied here, and the value is kept exactly as
   * passed.
   */
  private long timestamp;
  private String type;
  private String variableId;
  private String variableInstanceId;

  public Object getId() {
    return id;
  }

  public void setId(final Object id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getNewValue() {
    return newValue;
  }

  public void setNewValue(final String newValue) {
    this.newValue = newValue;
  }

  public String getOldValue() {
    return oldValue;
  }

  public void setOldValue(final String oldValue) {
    this.oldValue = oldValue;
  }

  public long getProcessInstanceId() {
    return processInstanceId;
  }

  public void setProcessInstanceId(final long processInstanceId) {
    this.processInstanceId = processInstanceId;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(final long timestamp) {
    this.timestamp = timestamp;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

  public String getVariableId() {
    return variableId;
  }

  public void setVariableId(final String variableId) {
    this.variableId = variableId;
  }

  public String getVariableInstanceId() {
    return variableInstanceId;
  }

  public void setVariableInstanceId(final String variableInstanceId) {
    this.variableInstanceId = variableInstanceId;
  }
}
