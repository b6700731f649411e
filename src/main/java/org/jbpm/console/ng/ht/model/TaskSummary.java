/*
 * Task summary with timing, ownership, deployment and process fields, status, priority and names.
 * Only id and name can be changed through setters. The remaining getters read fields that no code
 * in this class assigns, so on a new instance they return null, or 0 for the int fields.
 */
package org.jbpm.console.ng.ht.model;

import java.util.Date;

public class TaskSummary {
  private Date activationTime;
  private String actualOwner;
  private String createdBy;
  private Date createdOn;
  private String deploymentId;
  private String description;
  private Date expirationTime;
  private Object id;
  /**
   * name and taskName are separate fields. setName changes only name, and getTaskName still
   * returns taskName.
   */
  private String name;
  /**
   * This is a primitive int, so an unset priority reads as 0.
   */
  private int priority;
  private String processId;
  private int processSessionId;
  private String status;
  private Long taskId;
  private String taskName;
  private boolean isForAdmin;
  private Long parentId;
  private Long processInstanceId;

  public Date getActivationTime() {
    return activationTime;
  }

  public String getActualOwner() {
    return actualOwner;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public Date getCreatedOn() {
    return createdOn;
  }

  public String getDeploymentId() {
    return deploymentId;
  }

  public String getDescription() {
    return description;
  }

  public Date getExpirationTime() {
    return expirationTime;
  }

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

  public int getPriority() {
    return priority;
  }

  public String getProcessId() {
    return processId;
  }

  public int getProcessSessionId() {
    return processSessionId;
  }

  public String getStatus() {
    return status;
  }

  public Long getTaskId() {
    return taskId;
  }

  public String getTaskName() {
    return taskName;
  }
}
