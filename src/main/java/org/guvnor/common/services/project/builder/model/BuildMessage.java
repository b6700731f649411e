/*
 * Describes one build message: its text, severity level, the path it refers to, a line and column
 * position, and a numeric id. Line and column are primitive ints, so an unset position reads as 0
 * rather than null.
 */
package org.guvnor.common.services.project.builder.model;

import org.uberfire.backend.vfs.Path;

public class BuildMessage {
  private int column;
  private long id;
  private Level level;
  private int line;
  private Path path;
  private String text;

  public int getColumn() {
    return column;
  }

  public void setColumn(final int column) {
    this.column = column;
  }

  public long getId() {
    return id;
  }

  public void setId(final long id) {
    this.id = id;
  }

  public Level getLevel() {
    return level;
  }

  public void setLevel(final Level level) {
    this.level = level;
  }

  public int getLine() {
    return line;
  }

  public void setLine(final int line) {
    this.line = line;
  }

  public Path getPath() {
    return path;
  }

  public void setPath(final Path path) {
    this.path = path;
  }

  public String getText() {
    return text;
  }

  public void setText(final String text) {
    this.text = text;
  }

  /**
   * Three severities. A message whose setLevel was never called has a null level.
   */
  public enum Level {
    ERROR, WARNING, INFO
  }
}
