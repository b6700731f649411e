/*
 * Extends the base publish event with a message type, a raw list of messages to unpublish and a
 * cleanExisting flag, so one event carries lists both to publish and to unpublish. cleanExisting
 * is a primitive boolean, false unless set.
 */
package org.guvnor.messageconsole.events;

import java.util.List;

public class PublishBatchMessagesEvent extends PublishBaseEvent {
  private boolean cleanExisting;
  private String messageType;
  private List messagesToUnpublish;

  public void setCleanExisting(final boolean cleanExisting) {
    this.cleanExisting = cleanExisting;
  }

  public String getMessageType() {
    return messageType;
  }

  public void setMessageType(final String messageType) {
    this.messageType = messageType;
  }

  public List getMessagesToUnpublish() {
    return messagesToUnpublish;
  }

  public void setMessagesToUnpublish(final List messagesToUnpublish) {
    this.messagesToUnpublish = messagesToUnpublish;
  }
}
