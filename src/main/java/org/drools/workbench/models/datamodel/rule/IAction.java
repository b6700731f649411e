/*
 * Marker type for rule actions, implemented by action types such as ActionInsertFact and by
 * DSLSentence and FreeFormLine.
 */
package org.drools.workbench.models.datamodel.rule;

public interface IAction {
}
