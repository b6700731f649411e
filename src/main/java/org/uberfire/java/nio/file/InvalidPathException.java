/*
 * An unchecked IllegalArgumentException subtype with readable index, input and reason fields. It
 * has only the implicit constructor, so index reads 0 and both strings read null.
 */
package org.uberfire.java.nio.file;

public class InvalidPathException extends IllegalArgumentException {
  private int index;
  private String input;
  private String reason;

  public int getIndex() {
    return index;
  }

  public String getInput() {
    return input;
  }

  public String getReason() {
    return reason;
  }
}
