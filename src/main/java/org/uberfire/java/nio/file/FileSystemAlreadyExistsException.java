/*
 * Extends RuntimeException directly, so a handler that catches FileSystemException or IOException
 * does not catch it.
 */
package org.uberfire.java.nio.file;

public class FileSystemAlreadyExistsException extends RuntimeException {
  public FileSystemAlreadyExistsException(final String message) {
    super(message);
  }
}
