/*
 * Extends RuntimeException directly and keeps the given message, independent of the file
 * exceptions.
 */
package org.uberfire.java.nio.file;

public class ProviderNotFoundException extends RuntimeException {
  public ProviderNotFoundException(final String message) {
    super(message);
  }
}
