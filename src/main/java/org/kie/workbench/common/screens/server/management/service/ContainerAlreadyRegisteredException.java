package org.kie.workbench.common.screens.server.management.service;

public class ContainerAlreadyRegisteredException extends RuntimeException {
  private Throwable cause;
  private String message;
  private StackTraceElement[] stackTrace;

  public ContainerAlreadyRegisteredException(final String arg0) {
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
