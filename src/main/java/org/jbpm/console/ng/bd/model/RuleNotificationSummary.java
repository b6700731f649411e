/*
 * Mutable record of a notification text with a timestamp, a boxed id and a boxed session id.
 */
package org.jbpm.console.ng.bd.model;

import java.util.Date;

public class RuleNotificationSummary {
  /**
   * A Date is mutable, and this one is stored and returned by reference, so changing it outside
   * also changes this summary.
   */
  private Date dataTimeStamp;
  private Long id;
  private String notification;
  /**
   * This is an Integer, while session ids elsewhere in this code are Long or int.
   */
  private Integer sessionId;

  public Date getDataTimeStamp() {
    return dataTimeStamp;
  }

  public void setDataTimeStamp(final Date dataTimeStamp) {
    this.dataTimeStamp = dataTimeStamp;
  }

  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public String getNotification() {
    return notification;
  }

  public void setNotification(final String notification) {
    this.notification = notification;
  }

  public Integer getSessionId() {
    return sessionId;
  }

  public void setSessionId(final Integer sessionId) {
    this.sessionId = sessionId;
  }
}
