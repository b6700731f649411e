package org.uberfire.java.nio.file;

public class FileSystemNotFoundException extends RuntimeException {
  private Throwable cause;
  private String message;
  private StackTraceElement[] stackTrace;

  public FileSystemNotFoundException(final String arg0) {
  }

  public Throwable getCause() {
    return cause;
  }

  public String getMessage() {
    return message;
  }

  public StackTraceElement[] getStackTrace() {
    return stackTrace;
  }

  public void setStackTrace(final StackTraceElement[] stackTrace) {
    this.stackTrace = stackTrace;
  }
}
