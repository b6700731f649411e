/*
 * An empty interface that types the custom-form list of WorkingSetConfigData.
 */
package org.guvnor.common.services.workingset.client.factconstraints.customform;

public interface CustomFormConfiguration {
}
