/*
 * A KSessionLogger that records a target file, an interval, a name and a threaded flag. The flag
 * can be set, but this class gives no way to read it back.
 */
package org.kie.workbench.common.services.shared.kmodule;

public class FileLogger implements KSessionLogger {
  private String file;
  /**
   * This is a boxed Integer, so it reads null until setInterval is called.
   */
  private Integer interval;
  private String name;
  private boolean threaded;

  public String getFile() {
    return file;
  }

  public void setFile(final String file) {
    this.file = file;
  }

  public Integer getInterval() {
    return interval;
  }

  public void setInterval(final Integer interval) {
    this.interval = interval;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void setThreaded(final boolean threaded) {
    this.threaded = threaded;
  }
}
