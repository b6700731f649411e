/*
 * Limited-entry variant of the rule-definition action column, adding no members.
 */
package org.drools.workbench.models.guided.dtable.shared.model;

public class LimitedEntryBRLActionColumn extends BRLActionColumn {
}
