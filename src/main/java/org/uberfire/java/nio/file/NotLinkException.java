/*
 * A FileSystemException subtype whose constructor passes its message up to IOException.
 */
package org.uberfire.java.nio.file;

public class NotLinkException extends FileSystemException {
  public NotLinkException(final String message) {
    super(message);
  }
}
