/*
 * A FileSystemException subtype whose constructor passes its message up to IOException.
 */
package org.uberfire.java.nio.file;

public class NoSuchFileException extends FileSystemException {
  public NoSuchFileException(final String message) {
    super(message);
  }
}
