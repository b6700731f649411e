/*
 * Unchecked exception carrying only a message, passed to RuntimeException.
 */
package org.kie.workbench.common.screens.server.management.service;

public class RemoteOperationFailedException extends RuntimeException {
  public RemoteOperationFailedException(final String message) {
    super(message);
  }
}
