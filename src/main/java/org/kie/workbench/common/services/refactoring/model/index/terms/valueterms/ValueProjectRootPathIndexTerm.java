package org.kie.workbench.common.services.refactoring.model.index.terms.valueterms;

public class ValueProjectRootPathIndexTerm {
  private String projectPath;
}
