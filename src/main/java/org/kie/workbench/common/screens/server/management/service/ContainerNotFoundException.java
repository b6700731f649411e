/*
 * Unchecked exception carrying only a message, passed to RuntimeException.
 */
package org.kie.workbench.common.screens.server.management.service;

public class ContainerNotFoundException extends RuntimeException {
  public ContainerNotFoundException(final String message) {
    super(message);
  }
}
