/*
 * Row-number column type, adding nothing to the base column configuration.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class RowNumberCol52 extends DTColumnConfig52 {
}
