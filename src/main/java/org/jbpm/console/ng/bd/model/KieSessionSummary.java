/*
 * Mutable holder of a single boxed session id, which may be null.
 */
package org.jbpm.console.ng.bd.model;

public class KieSessionSummary {
  private Long sessionId;

  public Long getSessionId() {
    return sessionId;
  }

  public void setSessionId(final Long sessionId) {
    this.sessionId = sessionId;
  }
}
