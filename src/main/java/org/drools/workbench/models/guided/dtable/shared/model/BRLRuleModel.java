/*
 * Rule model subclass that also keeps a reference to a decision table, with no methods of its own.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

import org.drools.workbench.models.datamodel.rule.RuleModel;

public class BRLRuleModel extends RuleModel {
  private GuidedDecisionTable52 dtable;
}
