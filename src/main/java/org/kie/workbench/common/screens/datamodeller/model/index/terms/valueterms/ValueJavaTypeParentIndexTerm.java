/*
 * Implements ValueIndexTerm around a single String field, javaTypeParent, null until assigned.
 */
package org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms;

import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueIndexTerm;

public class ValueJavaTypeParentIndexTerm implements ValueIndexTerm {
  private String javaTypeParent;
}
