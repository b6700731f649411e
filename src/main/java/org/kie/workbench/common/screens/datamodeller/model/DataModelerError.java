package org.kie.workbench.common.screens.datamodeller.model;

import org.guvnor.messageconsole.events.SystemMessage;
import org.uberfire.backend.vfs.Path;

public class DataModelerError {
  private Integer column;
  private Path file;
  private Long id;
  private SystemMessage.Level level;
  private Integer line;
  private String message;

  public Integer getColumn() {
    return column;
  }

  public void setColumn(final Integer column) {
    this.column = column;
  }

  public Path getFile() {
    return file;
  }

  public void setFile(final Path file) {
    this.file = file;
  }

  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public SystemMessage.Level getLevel() {
    return level;
  }

  public void setLevel(final SystemMessage.Level level) {
    this.level = level;
  }

  public Integer getLine() {
    return line;
  }

  public void setLine(final Integer line) {
    this.line = line;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(final String message) {
    this.message = message;
  }
}
