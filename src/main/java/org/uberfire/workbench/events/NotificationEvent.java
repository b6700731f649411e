/*
 * An interface with no methods that nests the NotificationType enum of five levels, from DEFAULT
 * to WARNING.
 */
package org.uberfire.workbench.events;

public interface NotificationEvent {

  public enum NotificationType {
    DEFAULT, ERROR, SUCCESS, INFO, WARNING
  }
}
