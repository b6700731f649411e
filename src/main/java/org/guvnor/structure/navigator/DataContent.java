/*
 * One navigator entry: its path, age text, last committer name and email, last commit message and
 * a directory flag. age is kept as a String, not a date type, and all fields are read-only here.
 */
package org.guvnor.structure.navigator;

import org.uberfire.backend.vfs.Path;

public class DataContent {
  private String age;
  private String lastCommiter;
  private String lastCommiterEmail;
  private String lastMessage;
  private Path path;
  private boolean isDirectory;

  public String getAge() {
    return age;
  }

  public String getLastCommiter() {
    return lastCommiter;
  }

  public String getLastCommiterEmail() {
    return lastCommiterEmail;
  }

  public String getLastMessage() {
    return lastMessage;
  }

  public Path getPath() {
    return path;
  }
}
