/*
 * Subclass of the single-field constraint that keeps a reference to a decision-table condition
 * column, with no methods of its own.
 */
package org.drools.workbench.models.guided.dtable.shared.model.adaptors;

import org.drools.workbench.models.datamodel.rule.SingleFieldConstraint;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;

public class ConditionCol52FieldConstraintAdaptor extends SingleFieldConstraint {
  private ConditionCol52 condition;
}
