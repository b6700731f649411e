/*
 * Mutable summary of a process node instance: an id, node name, unique node name, process id,
 * timestamp string, type, connection and a completion flag.
 */
package org.jbpm.console.ng.pr.model;

public class NodeInstanceSummary {
  private boolean completed;
  private String connection;
  private long id;
  private String nodeName;
  /**
   * Has a getter but no setter here, so on a new instance it reads null.
   */
  private String nodeUniqueName;
  /**
   * This is a primitive long, so an unset process id reads as 0. It is a number, unlike the string
   * processId in ProcessInstanceSummary.
   */
  private long processId;
  /**
   * Kept as text. Nothing here parses it into a date.
   */
  private String timestamp;
  private String type;

  public void setCompleted(final boolean completed) {
    this.completed = completed;
  }

  public String getConnection() {
    return connection;
  }

  public void setConnection(final String connection) {
    this.connection = connection;
  }

  public long getId() {
    return id;
  }

  public void setId(final long id) {
    this.id = id;
  }

  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(final String nodeName) {
    this.nodeName = nodeName;
  }

  public String getNodeUniqueName() {
    return nodeUniqueName;
  }

  public long getProcessId() {
    return processId;
  }

  public void setProcessId(final long processId) {
    this.processId = processId;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(final String timestamp) {
    this.timestamp = timestamp;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }
}
