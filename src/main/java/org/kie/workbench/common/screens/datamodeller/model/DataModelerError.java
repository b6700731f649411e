/*
 * Describes one reported problem as a file Path, a line and column, a numeric id, a
 * SystemMessage.Level and message text, each a plain field with a getter and setter.
 */
package org.kie.workbench.common.screens.datamodeller.model;

import org.guvnor.messageconsole.events.SystemMessage;
import org.uberfire.backend.vfs.Path;

public class DataModelerError {
  /**
   * column and line are primitive ints, so both read 0 until set; nothing here checks that they
   * are positive.
   */
  private int column;
  private Path file;
  /**
   * long id, default 0; this class does not enforce uniqueness.
   */
  private long id;
  /**
   * Level type comes from the message console's SystemMessage; null until setLevel is called.
   */
  private SystemMessage.Level level;
  private int line;
  private String message;

  public int getColumn() {
    return column;
  }

  public void setColumn(final int column) {
    this.column = column;
  }

  public Path getFile() {
    return file;
  }

  public void setFile(final Path file) {
    this.file = file;
  }

  public long getId() {
    return id;
  }

  public void setId(final long id) {
    this.id = id;
  }

  public SystemMessage.Level getLevel() {
    return level;
  }

  public void setLevel(final SystemMessage.Level level) {
    this.level = level;
  }

  public int getLine() {
    return line;
  }

  public void setLine(final int line) {
    this.line = line;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(final String message) {
    this.message = message;
  }
}
