/*
 * A ValueIndexTerm holding one private fieldName string, and the class declares no accessors for
 * it.
 */
package org.kie.workbench.common.services.refactoring.model.index.terms.valueterms;

public class ValueFieldIndexTerm implements ValueIndexTerm {
  private String fieldName;
}
