package org.uberfire.java.nio.file;

public class InvalidPathException extends IllegalArgumentException {
  private Throwable cause;
  private int index;
  private String input;
  private String message;
  private String reason;
  private StackTraceElement[] stackTrace;

  public Throwable getCause() {
    return cause;
  }

  public int getIndex() {
    return index;
  }

  public String getInput() {
    return input;
  }

  public String getMessage() {
    return message;
  }

  public String getReason() {
    return reason;
  }

  public StackTraceElement[] getStackTrace() {
    return stackTrace;
  }

  public void setStackTrace(final StackTraceElement[] stackTrace) {
    this.stackTrace = stackTrace;
  }
}
