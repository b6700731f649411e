/*
 * One row of an inbox listing: a format string, a note, a path and a timestamp, each settable. The
 * Date is stored and returned as the same object, so changing it after setTimestamp also changes
 * the row.
 */
package org.guvnor.inbox.model;

import java.util.Date;
import org.uberfire.backend.vfs.Path;

public class InboxPageRow {
  private String format;
  private String note;
  private Path path;
  private Date timestamp;

  public String getFormat() {
    return format;
  }

  public void setFormat(final String format) {
    this.format = format;
  }

  public String getNote() {
    return note;
  }

  public void setNote(final String note) {
    this.note = note;
  }

  public Path getPath() {
    return path;
  }

  public void setPath(final Path path) {
    this.path = path;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(final Date timestamp) {
    this.timestamp = timestamp;
  }
}
