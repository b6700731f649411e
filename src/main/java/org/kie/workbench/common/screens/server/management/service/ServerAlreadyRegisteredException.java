/*
 * Unchecked exception carrying only a message, passed unchanged to RuntimeException.
 */
package org.kie.workbench.common.screens.server.management.service;

public class ServerAlreadyRegisteredException extends RuntimeException {
  public ServerAlreadyRegisteredException(final String message) {
    super(message);
  }
}
