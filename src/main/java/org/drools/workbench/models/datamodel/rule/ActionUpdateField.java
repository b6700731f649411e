/*
 * Update variant that reuses every field and accessor of ActionSetField unchanged.
 */
package org.drools.workbench.models.datamodel.rule;

public class ActionUpdateField extends ActionSetField {
}
