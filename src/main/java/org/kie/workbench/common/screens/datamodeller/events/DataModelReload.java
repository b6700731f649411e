/*
 * A DataModelerEvent marking a reload, adding no fields.
 */
package org.kie.workbench.common.screens.datamodeller.events;

public class DataModelReload extends DataModelerEvent {
}
