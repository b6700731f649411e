/*
 * Implements ValueIndexTerm around one JavaTypeIndexTerm.JAVA_TYPE value, which is CLASS, ENUM,
 * INTERFACE or null when unset.
 */
package org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms;

import org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueIndexTerm;

public class ValueJavaTypeIndexTerm implements ValueIndexTerm {
  private JavaTypeIndexTerm.JAVA_TYPE javaType;
}
