/*
 * Five plain constants for the kinds of resource change, ADD, DELETE, UPDATE, COPY and RENAME.
 */
package org.uberfire.workbench.events;

public enum ResourceChangeType {
  ADD, DELETE, UPDATE, COPY, RENAME
}
