/*
 * An empty class with no fields or methods, so its instances carry no state.
 */
package org.kie.workbench.common.services.refactoring.model.index.terms;

public class TypeIndexTerm {
}
