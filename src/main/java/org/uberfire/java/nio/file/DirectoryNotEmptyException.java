/*
 * A FileSystemException subtype whose constructor passes its message up to IOException.
 */
package org.uberfire.java.nio.file;

public class DirectoryNotEmptyException extends FileSystemException {
  public DirectoryNotEmptyException(final String message) {
    super(message);
  }
}
