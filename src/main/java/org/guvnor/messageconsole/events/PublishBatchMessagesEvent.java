package org.guvnor.messageconsole.events;

import java.util.List;

public class PublishBatchMessagesEvent extends PublishBaseEvent {
  private boolean cleanExisting;
  private String messageType;
  private List messagesToPublish;
  private List messagesToUnpublish;
  private PublishBaseEvent.Place place;
  private String sessionId;
  private String userId;

  public void setCleanExisting(final boolean cleanExisting) {
    this.cleanExisting = cleanExisting;
  }

  public String getMessageType() {
    return messageType;
  }

  public void setMessageType(final String messageType) {
    this.messageType = messageType;
  }

  public List getMessagesToPublish() {
    return messagesToPublish;
  }

  public void setMessagesToPublish(final List messagesToPublish) {
    this.messagesToPublish = messagesToPublish;
  }

  public List getMessagesToUnpublish() {
    return messagesToUnpublish;
  }

  public void setMessagesToUnpublish(final List messagesToUnpublish) {
    this.messagesToUnpublish = messagesToUnpublish;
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
