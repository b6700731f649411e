/*
 * Mutable summary of a process instance: deployment and process ids, the instance id, names,
 * version, initiator, start time, state and an Object id. Every field has a getter and setter that
 * store and return values as given.
 */
package org.jbpm.console.ng.pr.model;

import java.util.Date;

public class ProcessInstanceSummary {
  private String deploymentId;
  /**
   * id is typed as Object while processInstanceId is a Long. The two are set separately, and
   * nothing keeps them equal.
   */
  private Object id;
  private String initiator;
  /**
   * name and processName are separate fields, so setting one leaves the other as it was.
   */
  private String name;
  private String processId;
  private Long processInstanceId;
  private String processName;
  private String processVersion;
  /**
   * The Date is stored by reference, so changing the Date that was passed in also changes this
   * summary.
   */
  private Date startTime;
  /**
   * This is a primitive int that defaults to 0. Nothing here limits it to particular state codes.
   */
  private int state;

  public String getDeploymentId() {
    return deploymentId;
  }

  public void setDeploymentId(final String deploymentId) {
    this.deploymentId = deploymentId;
  }

  public Object getId() {
    return id;
  }

  public void setId(final Object id) {
    this.id = id;
  }

  public String getInitiator() {
    return initiator;
  }

  public void setInitiator(final String initiator) {
    this.initiator = initiator;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getProcessId() {
    return processId;
  }

  public void setProcessId(final String processId) {
    this.processId = processId;
  }

  public Long getProcessInstanceId() {
    return processInstanceId;
  }

  public void setProcessInstanceId(final Long processInstanceId) {
    this.processInstanceId = processInstanceId;
  }

  public String getProcessName() {
    return processName;
  }

  public void setProcessName(final String processName) {
    this.processName = processName;
  }

  public String getProcessVersion() {
    return processVersion;
  }

  public void setProcessVersion(final String processVersion) {
    this.processVersion = processVersion;
  }

  public Date getStartTime() {
    return startTime;
  }

  public void setStartTime(final Date startTime) {
    this.startTime = startTime;
  }

  public int getState() {
    return state;
  }

  public void setState(final int state) {
    this.state = state;
  }
}
