/*
 * Limited-entry variant of the rule-definition condition column, adding no members.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class LimitedEntryBRLConditionColumn extends BRLConditionColumn {
}
