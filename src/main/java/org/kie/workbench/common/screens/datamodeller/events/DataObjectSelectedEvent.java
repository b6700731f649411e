/*
 * A DataModelerEvent marking selection of a data object, adding no fields.
 */
package org.kie.workbench.common.screens.datamodeller.events;

public class DataObjectSelectedEvent extends DataModelerEvent {
}
