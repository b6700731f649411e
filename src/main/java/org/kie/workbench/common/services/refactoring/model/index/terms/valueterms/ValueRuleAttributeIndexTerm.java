/*
 * A ValueIndexTerm holding one private attributeName string, with no accessors declared here.
 */
package org.kie.workbench.common.services.refactoring.model.index.terms.valueterms;

public class ValueRuleAttributeIndexTerm implements ValueIndexTerm {
  private String attributeName;
}
