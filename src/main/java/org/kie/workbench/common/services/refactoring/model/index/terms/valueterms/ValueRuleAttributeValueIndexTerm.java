/*
 * A ValueIndexTerm holding one private attributeValue string, with no accessors declared here.
 */
package org.kie.workbench.common.services.refactoring.model.index.terms.valueterms;

public class ValueRuleAttributeValueIndexTerm implements ValueIndexTerm {
  private String attributeValue;
}
