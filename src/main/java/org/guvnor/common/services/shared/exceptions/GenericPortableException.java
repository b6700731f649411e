/*
 * An unchecked exception carrying just a message, so callers need not declare it.
 */
package org.guvnor.common.services.shared.exceptions;

public class GenericPortableException extends RuntimeException {
  public GenericPortableException(final String message) {
    super(message);
  }
}
