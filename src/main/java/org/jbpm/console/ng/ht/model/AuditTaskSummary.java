/*
 * Read-only view of an audited task: times, owner and creator, deployment and process ids,
 * description, name, priority, status, and task and parent ids. Every field has a getter, but
 * nothing in this class assigns any of them. A new instance therefore returns null for the object
 * fields and 0 for priority and processSessionId.
 */
package org.jbpm.console.ng.ht.model;

import java.util.Date;

public class AuditTaskSummary {
  private Date activationTime;
  private String actualOwner;
  private String createdBy;
  private Date createdOn;
  private String deploymentId;
  private String description;
  private Date dueDate;
  private String name;
  /**
   * Boxed, so it can be null, while priority and processSessionId are primitives that default to
   * 0.
   */
  private Long parentId;
  private int priority;
  private String processId;
  private Long processInstanceId;
  private int processSessionId;
  /**
   * A plain string. Nothing here limits it to a fixed set of values.
   */
  private String status;
  private Long taskId;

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

  public Date getDueDate() {
    return dueDate;
  }

  public String getName() {
    return name;
  }

  public Long getParentId() {
    return parentId;
  }

  public int getPriority() {
    return priority;
  }

  public String getProcessId() {
    return processId;
  }

  public Long getProcessInstanceId() {
    return processInstanceId;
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
}
