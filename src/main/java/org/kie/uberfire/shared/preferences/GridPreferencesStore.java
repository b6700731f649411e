/*
 * Combines the per-column preferences of a grid with its global preferences, both read through
 * getters.
 */
package org.kie.uberfire.shared.preferences;

import java.util.List;

public class GridPreferencesStore {
  private List<GridColumnPreference> columnPreferences;
  private GridGlobalPreferences globalPreferences;

  public List<GridColumnPreference> getColumnPreferences() {
    return columnPreferences;
  }

  public GridGlobalPreferences getGlobalPreferences() {
    return globalPreferences;
  }
}
