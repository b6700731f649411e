/*
 * Carries one raw parameter map, read back through its only getter.
 */
package org.guvnor.asset.management.model;

import java.util.Map;

public class PromoteChangesEvent {
  private Map params;

  public Map getParams() {
    return params;
  }
}
