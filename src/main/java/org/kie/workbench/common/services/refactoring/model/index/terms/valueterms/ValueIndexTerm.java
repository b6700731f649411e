/*
 * An empty interface that lets RefactoringPageRequest keep every value term class in one typed
 * Set.
 */
package org.kie.workbench.common.services.refactoring.model.index.terms.valueterms;

public interface ValueIndexTerm {
}
