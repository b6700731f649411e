package org.kie.workbench.common.services.refactoring.model.index.terms.valueterms;

public class ValueRuleAttributeValueIndexTerm {
  private String attributeValue;
}
