/*
 * Holds the fields shared by message-console publish events: the messages to publish, a placement,
 * a session id and a user id. messagesToPublish is a raw List, so element types go unchecked. The
 * showSystemConsole flag has only a setter here and defaults to false.
 */
package org.guvnor.messageconsole.events;

import java.util.List;

public class PublishBaseEvent {
  private List messagesToPublish;
  private Place place;
  private String sessionId;
  private boolean showSystemConsole;
  private String userId;

  public void setShowSystemConsole(final boolean showSystemConsole) {
    this.showSystemConsole = showSystemConsole;
  }

  public List getMessagesToPublish() {
    return messagesToPublish;
  }

  public void setMessagesToPublish(final List messagesToPublish) {
    this.messagesToPublish = messagesToPublish;
  }

  public Place getPlace() {
    return place;
  }

  public void setPlace(final Place place) {
    this.place = place;
  }

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(final String sessionId) {
    this.sessionId = sessionId;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(final String userId) {
    this.userId = userId;
  }

  /**
   * Two placement values. place stays null until setPlace is called.
   */
  public enum Place {
    TOP, BOTTOM
  }
}
