/*
 * Declares a class with an empty body: no fields, constructors or methods.
 */
package org.kie.workbench.common.screens.datamodeller.model.index.terms;

public class JavaTypeParentIndexTerm {
}
