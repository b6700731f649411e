/*
 * An unchecked IllegalStateException subtype that sits outside the FileSystemException hierarchy.
 */
package org.uberfire.java.nio.file;

public class ClosedWatchServiceException extends IllegalStateException {
}
