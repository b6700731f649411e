/*
 * A FileSystemException subtype whose constructor passes its message up to IOException.
 */
package org.uberfire.java.nio.file;

public class AccessDeniedException extends FileSystemException {
  public AccessDeniedException(final String message) {
    super(message);
  }
}
