/*
 * Grid-wide settings under a key: lists of initial and banned column names, all read-only.
 */
package org.kie.uberfire.shared.preferences;

import java.util.List;

public class GridGlobalPreferences {
  private List<String> bannedColumns;
  private List<String> initialColumns;
  private String key;

  public List<String> getBannedColumns() {
    return bannedColumns;
  }

  public List<String> getInitialColumns() {
    return initialColumns;
  }

  public String getKey() {
    return key;
  }
}
