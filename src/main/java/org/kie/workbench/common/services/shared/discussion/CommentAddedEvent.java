/*
 * Read-only record of a comment's text, its Path, a timestamp and a user name. The class has no
 * constructor or setters, so the class itself offers no way to fill these fields.
 */
package org.kie.workbench.common.services.shared.discussion;

import org.uberfire.backend.vfs.Path;

public class CommentAddedEvent {
  private String comment;
  private Path path;
  private Long timestamp;
  private String userName;

  public String getComment() {
    return comment;
  }

  public Path getPath() {
    return path;
  }

  public Long getTimestamp() {
    return timestamp;
  }

  public String getUserName() {
    return userName;
  }
}
