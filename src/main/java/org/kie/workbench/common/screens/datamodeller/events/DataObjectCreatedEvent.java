/*
 * A DataModelerEvent marking creation of a data object, adding no fields.
 */
package org.kie.workbench.common.screens.datamodeller.events;

public class DataObjectCreatedEvent extends DataModelerEvent {
}
