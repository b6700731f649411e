/*
 * A ValueIndexTerm holding one private packageName string, with no accessors declared here.
 */
package org.kie.workbench.common.services.refactoring.model.index.terms.valueterms;

public class ValuePackageNameIndexTerm implements ValueIndexTerm {
  private String packageName;
}
