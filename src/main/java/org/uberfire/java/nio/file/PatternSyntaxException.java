/*
 * An IllegalArgumentException subtype with only the implicit no-argument constructor, so it
 * carries no message.
 */
package org.uberfire.java.nio.file;

public class PatternSyntaxException extends IllegalArgumentException {
}
