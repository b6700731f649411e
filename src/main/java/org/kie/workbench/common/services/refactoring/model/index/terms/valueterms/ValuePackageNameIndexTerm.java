package org.kie.workbench.common.services.refactoring.model.index.terms.valueterms;

public class ValuePackageNameIndexTerm {
  private String packageName;
}
