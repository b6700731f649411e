/*
 * A DataModelerEvent marking deletion of a data object, adding no fields.
 */
package org.kie.workbench.common.screens.datamodeller.events;

public class DataObjectDeletedEvent extends DataModelerEvent {
}
