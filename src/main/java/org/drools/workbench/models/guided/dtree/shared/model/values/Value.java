/*
 * Empty marker type for the typed value wrappers that constraint nodes hold.
 */
package org.drools.workbench.models.guided.dtree.shared.model.values;

public interface Value {
}
