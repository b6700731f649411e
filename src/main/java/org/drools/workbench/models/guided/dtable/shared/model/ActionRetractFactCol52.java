/*
 * Action column type for retracting a fact, adding nothing to the base action column.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class ActionRetractFactCol52 extends ActionCol52 {
}
