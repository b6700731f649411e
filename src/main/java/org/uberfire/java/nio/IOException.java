/*
 * Extends RuntimeException, so methods that throw it or its subclasses need not declare it.
 */
package org.uberfire.java.nio;

public class IOException extends RuntimeException {
  public IOException(final String message) {
    super(message);
  }

  public IOException() {
  }
}
