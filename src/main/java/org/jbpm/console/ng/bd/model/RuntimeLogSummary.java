/*
 * Mutable log entry with a boxed id, the log line text, a type string and a time kept as a string.
 */
package org.jbpm.console.ng.bd.model;

public class RuntimeLogSummary {
  private Long id;
  private String logLine;
  /**
   * Stored as a string, not a Date, so no parsing or time zone handling happens here.
   */
  private String time;
  private String type;

  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public String getLogLine() {
    return logLine;
  }

  public void setLogLine(final String logLine) {
    this.logLine = logLine;
  }

  public String getTime() {
    return time;
  }

  public void setTime(final String time) {
    this.time = time;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }
}
