package org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms;

public class ValueFieldTypeIndexTerm {
  private String fieldType;
}
