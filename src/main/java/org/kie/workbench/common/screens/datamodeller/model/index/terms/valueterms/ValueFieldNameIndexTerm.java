package org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms;

public class ValueFieldNameIndexTerm {
  private String fieldName;
}
