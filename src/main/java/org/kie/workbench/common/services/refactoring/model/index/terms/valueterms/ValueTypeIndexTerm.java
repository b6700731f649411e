/*
 * A ValueIndexTerm holding one private fullyQualifiedClassName string, with no accessors declared
 * here.
 */
package org.kie.workbench.common.services.refactoring.model.index.terms.valueterms;

public class ValueTypeIndexTerm implements ValueIndexTerm {
  private String fullyQualifiedClassName;
}
