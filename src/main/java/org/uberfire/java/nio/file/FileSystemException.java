/*
 * The shared base for the file-level exceptions above, and it is unchecked through IOException.
 * The file and reason fields have getters, but neither constructor assigns them, so both read
 * null. The other field has no accessor.
 */
package org.uberfire.java.nio.file;

import org.uberfire.java.nio.IOException;

public class FileSystemException extends IOException {
  private String file;
  private String reason;
  private String other;

  public FileSystemException(final String message) {
    super(message);
  }

  public FileSystemException() {
  }

  public String getFile() {
    return file;
  }

  public String getReason() {
    return reason;
  }
}
