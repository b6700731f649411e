/*
 * Read-only pair of an EnumModel and its metadata Overview, each returned by reference.
 */
package org.drools.workbench.screens.enums.model;

import org.guvnor.common.services.shared.metadata.model.Overview;

public class EnumModelContent {
  private EnumModel model;
  private Overview overview;

  public EnumModel getModel() {
    return model;
  }

  public Overview getOverview() {
    return overview;
  }
}
