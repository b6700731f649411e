/*
 * Logical-insert variant that reuses every field and accessor of ActionInsertFact unchanged.
 */
package org.drools.workbench.models.datamodel.rule;

public class ActionInsertLogicalFact extends ActionInsertFact {
}
