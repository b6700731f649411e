/*
 * A ValueIndexTerm holding one private projectPath string, with no accessors declared here.
 */
package org.kie.workbench.common.services.refactoring.model.index.terms.valueterms;

public class ValueProjectRootPathIndexTerm implements ValueIndexTerm {
  private String projectPath;
}
