/*
 * A FileSystemException subtype whose constructor passes its message up to IOException.
 */
package org.uberfire.java.nio.file;

public class FileAlreadyExistsException extends FileSystemException {
  public FileAlreadyExistsException(final String message) {
    super(message);
  }
}
