/*
 * A file-system exception subtype that carries only a message, which is passed straight to the
 * superclass constructor.
 */
package org.guvnor.common.services.project.service;

import org.uberfire.java.nio.file.FileSystemException;

public class PackageAlreadyExistsException extends FileSystemException {
  public PackageAlreadyExistsException(final String message) {
    super(message);
  }
}
