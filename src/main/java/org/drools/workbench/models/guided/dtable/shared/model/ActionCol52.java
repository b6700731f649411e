/*
 * Common base type for decision-table action columns, adding nothing to the column configuration
 * it extends.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class ActionCol52 extends DTColumnConfig52 {
}
