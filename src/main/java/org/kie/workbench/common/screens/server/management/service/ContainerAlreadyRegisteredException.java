/*
 * Unchecked exception carrying only a message, passed unchanged to RuntimeException.
 */
package org.kie.workbench.common.screens.server.management.service;

public class ContainerAlreadyRegisteredException extends RuntimeException {
  public ContainerAlreadyRegisteredException(final String message) {
    super(message);
  }
}
