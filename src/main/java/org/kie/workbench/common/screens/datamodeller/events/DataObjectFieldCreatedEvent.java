/*
 * A DataModelerEvent marking creation of a field on a data object.
 */
package org.kie.workbench.common.screens.datamodeller.events;

public class DataObjectFieldCreatedEvent extends DataModelerEvent {
}
