/*
 * The common type for ResourceAdded, ResourceCopied, ResourceDeleted and ResourceUpdated, which
 * lets a batch map hold them together.
 */
package org.uberfire.workbench.events;

public interface ResourceChange {
}
