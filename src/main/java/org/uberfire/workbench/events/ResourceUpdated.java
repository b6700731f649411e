/*
 * A ResourceChange holding a message readable through getMessage, with no other state.
 */
package org.uberfire.workbench.events;

public class ResourceUpdated implements ResourceChange {
  private String message;

  public String getMessage() {
    return message;
  }
}
