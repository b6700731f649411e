package org.guvnor.messageconsole.events;

import java.util.List;

public class PublishMessagesEvent extends PublishBaseEvent {
  private List messagesToPublish;
  private PublishBaseEvent.Place place;
  private String sessionId;
  private String userId;

  public List getMessagesToPublish() {
    return messagesToPublish;
  }

  public void setMessagesToPublish(final List messagesToPublish) {
    this.messagesToPublish = messagesToPublish;
  }

  public PublishBaseEvent.Place getPlace() {
    return place;
  }

  public void setPlace(final PublishBaseEvent.Place place) {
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
}
