/*
 * Pairs a notification message with a NotificationType from the workbench events library, exposed
 * through getters only.
 */
package org.jbpm.designer.notification;

import org.uberfire.workbench.events.NotificationEvent;

public class DesignerNotificationEvent {
  private String notification;
  private NotificationEvent.NotificationType type;

  public String getNotification() {
    return notification;
  }

  public NotificationEvent.NotificationType getType() {
    return type;
  }
}
