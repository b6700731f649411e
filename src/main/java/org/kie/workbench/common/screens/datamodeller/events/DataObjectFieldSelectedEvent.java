/*
 * A DataModelerEvent marking selection of a data object field.
 */
package org.kie.workbench.common.screens.datamodeller.events;

public class DataObjectFieldSelectedEvent extends DataModelerEvent {
}
