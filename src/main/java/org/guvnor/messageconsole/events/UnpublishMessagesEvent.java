/*
 * Carries a raw list of messages to unpublish along with a message type, session id and user id.
 * It repeats several PublishBaseEvent fields but does not extend it, so an instanceof
 * PublishBaseEvent check is false for it. showSystemConsole has only a setter and defaults to
 * false.
 */
package org.guvnor.messageconsole.events;

import java.util.List;

public class UnpublishMessagesEvent {
  private String messageType;
  private List messagesToUnpublish;
  private String sessionId;
  private boolean showSystemConsole;
  private String userId;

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

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(final String sessionId) {
    this.sessionId = sessionId;
  }

  public void setShowSystemConsole(final boolean showSystemConsole) {
    this.showSystemConsole = showSystemConsole;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(final String userId) {
    this.userId = userId;
  }
}
