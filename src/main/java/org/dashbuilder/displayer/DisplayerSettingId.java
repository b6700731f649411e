package org.dashbuilder.displayer;

/**
 * Marker type for the keys of the settings map in DisplayerSettings.
 */
public interface DisplayerSettingId {
}
