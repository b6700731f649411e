/*
 * Subclass of the rule action for inserting a fact that keeps a reference to a decision-table
 * insert-fact column, with no methods of its own.
 */
package org.drools.workbench.models.guided.dtable.shared.model.adaptors;

import org.drools.workbench.models.datamodel.rule.ActionInsertFact;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;

public class ActionInsertFactCol52ActionInsertLogicalFactAdaptor extends ActionInsertFact {
  private ActionInsertFactCol52 action;
}
