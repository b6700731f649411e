/*
 * A ValueIndexTerm holding one private ruleName string, with no accessors declared here.
 */
package org.kie.workbench.common.services.refactoring.model.index.terms.valueterms;

public class ValueRuleIndexTerm implements ValueIndexTerm {
  private String ruleName;
}
