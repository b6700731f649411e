package org.kie.uberfire.plugin.exception;

public class PluginAlreadyExists extends RuntimeException {
  private Throwable cause;
  private String message;
  private StackTraceElement[] stackTrace;

  public Throwable getCause() {
    return cause;
  }

  public String getMessage() {
    return message;
  }

  public StackTraceElement[] getStackTrace() {
    return stackTrace;
  }
}
