/*
 * A DataModelerEvent marking deletion of a field from a data object.
 */
package org.kie.workbench.common.screens.datamodeller.events;

public class DataObjectFieldDeletedEvent extends DataModelerEvent {
}
