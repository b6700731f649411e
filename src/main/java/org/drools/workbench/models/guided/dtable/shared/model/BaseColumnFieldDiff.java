/*
 * Marker interface with no methods, used as the element type of the diff lists in column-update
 * audit entries.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public interface BaseColumnFieldDiff {
}
