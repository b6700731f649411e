/*
 * Whether a field has an accessor, a mutator or both.
 */
package org.drools.workbench.models.datamodel.oracle;

public enum FieldAccessorsAndMutators {
  ACCESSOR, MUTATOR, BOTH
}
