/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package org.guvnor.structure.repositories;

public class RepositoryAlreadyExistsException extends RuntimeException {
  public RepositoryAlreadyExistsException(final String message) {
    super(message);
  }
}
