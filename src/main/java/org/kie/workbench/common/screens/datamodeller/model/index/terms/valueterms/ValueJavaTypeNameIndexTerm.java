package org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms;

public class ValueJavaTypeNameIndexTerm {
  private String javaTypeName;
}
