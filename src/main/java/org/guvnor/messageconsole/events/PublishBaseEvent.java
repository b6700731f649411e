package org.guvnor.messageconsole.events;

public class PublishBaseEvent {
  private boolean showSystemConsole;

  public enum Place {
    TOP, BOTTOM
  }

  public void setShowSystemConsole(final boolean showSystemConsole) {
    this.showSystemConsole = showSystemConsole;
  }
}
