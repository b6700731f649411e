/*
 * Unchecked exception carrying only a message; as a RuntimeException it needs no throws clause.
 */
package org.kie.workbench.common.screens.datamodeller.service;

public class ServiceException extends RuntimeException {
  public ServiceException(final String message) {
    super(message);
  }
}
