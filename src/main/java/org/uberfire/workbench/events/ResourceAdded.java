/*
 * A ResourceChange holding a message readable through getMessage, and ResourceAddedEvent extends
 * it.
 */
package org.uberfire.workbench.events;

public class ResourceAdded implements ResourceChange {
  private String message;

  public String getMessage() {
    return message;
  }
}
