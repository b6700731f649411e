package org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms;

import org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm;

public class ValueJavaTypeIndexTerm {
  private JavaTypeIndexTerm.JAVA_TYPE javaType;
}
