/*
 * Describes one console message: text, severity, message type, path, user id, id, and a line and
 * column. Unlike BuildMessage, the numeric fields are boxed, so an unset id or position reads as
 * null rather than 0.
 */
package org.guvnor.messageconsole.events;

import org.uberfire.backend.vfs.Path;

public class SystemMessage {
  private Integer column;
  private Long id;
  private Level level;
  private Integer line;
  private String messageType;
  private Path path;
  private String text;
  private String userId;

  public Integer getColumn() {
    return column;
  }

  public void setColumn(final Integer column) {
    this.column = column;
  }

  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public Level getLevel() {
    return level;
  }

  public void setLevel(final Level level) {
    this.level = level;
  }

  public Integer getLine() {
    return line;
  }

  public void setLine(final Integer line) {
    this.line = line;
  }

  public String getMessageType() {
    return messageType;
  }

  public void setMessageType(final String messageType) {
    this.messageType = messageType;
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

  public String getUserId() {
    return userId;
  }

  public void setUserId(final String userId) {
    this.userId = userId;
  }

  /**
   * This enum has the same three constants as BuildMessage.Level but is a separate type.
   * Converting between them needs an explicit mapping, for example Level.valueOf(other.name()).
   */
  public enum Level {
    ERROR, WARNING, INFO
  }
}
