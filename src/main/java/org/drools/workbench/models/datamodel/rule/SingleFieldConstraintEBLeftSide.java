/*
 * Extends the single-field constraint with a private expression line for its left side and
 * declares no methods of its own.
 */
package org.drools.workbench.models.datamodel.rule;

public class SingleFieldConstraintEBLeftSide extends SingleFieldConstraint {
  private ExpressionFormLine expLeftSide;
}
