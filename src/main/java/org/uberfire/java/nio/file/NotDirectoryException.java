/*
 * A FileSystemException subtype whose constructor passes its message up to IOException.
 */
package org.uberfire.java.nio.file;

public class NotDirectoryException extends FileSystemException {
  public NotDirectoryException(final String message) {
    super(message);
  }
}
