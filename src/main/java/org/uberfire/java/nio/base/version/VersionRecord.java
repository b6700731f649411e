/*
 * An empty interface with no members, which adds only a type name.
 */
package org.uberfire.java.nio.base.version;

public interface VersionRecord {
}
