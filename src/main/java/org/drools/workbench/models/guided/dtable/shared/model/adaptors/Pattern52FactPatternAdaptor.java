/*
 * Subclass of the rule fact pattern that keeps a reference to a decision-table pattern, with no
 * methods of its own.
 */
package org.drools.workbench.models.guided.dtable.shared.model.adaptors;

import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;

public class Pattern52FactPatternAdaptor extends FactPattern {
  private Pattern52 pattern;
}
