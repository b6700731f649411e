package org.dashbuilder.displayer;

/**
 * Marker type for one entry in the column list of DisplayerSettings.
 */
public interface DisplayerSettingsColumn {
}
