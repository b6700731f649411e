/*
 * A marker interface with no methods. It types the constraint list in WorkingSetConfigData.
 */
package org.guvnor.common.services.workingset.client.factconstraints;

public interface ConstraintConfiguration {
}
