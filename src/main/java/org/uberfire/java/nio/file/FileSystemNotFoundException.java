/*
 * Extends RuntimeException directly, so a handler that catches FileSystemException or IOException
 * does not catch it.
 */
package org.uberfire.java.nio.file;

public class FileSystemNotFoundException extends RuntimeException {
  public FileSystemNotFoundException(final String message) {
    super(message);
  }
}
