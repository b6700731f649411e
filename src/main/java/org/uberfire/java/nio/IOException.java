package org.uberfire.java.nio;

public class IOException extends RuntimeException {
  private Throwable cause;
  private String message;
  private StackTraceElement[] stackTrace;

  public IOException(final String arg0) {
  }

  public IOException() {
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
