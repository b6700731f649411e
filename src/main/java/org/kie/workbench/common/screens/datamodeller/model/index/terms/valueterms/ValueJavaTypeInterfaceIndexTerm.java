package org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms;

public class ValueJavaTypeInterfaceIndexTerm {
  private String javaTypeInterface;
}
