/*
 * Holds a display name and a message for one failure, both read-only.
 */
package org.guvnor.common.services.shared.test;

public class Failure {
  private String displayName;
  private String message;

  public String getDisplayName() {
    return displayName;
  }

  public String getMessage() {
    return message;
  }
}
