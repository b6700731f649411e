/*
 * A DataModelerEvent marking a save, adding no fields.
 */
package org.kie.workbench.common.screens.datamodeller.events;

public class DataModelSaved extends DataModelerEvent {
}
