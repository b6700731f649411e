/*
 * Read-only pair of the DSL model text and its metadata Overview, with getters only.
 */
package org.drools.workbench.screens.dsltext.model;

import org.guvnor.common.services.shared.metadata.model.Overview;

public class DSLTextEditorContent {
  private String model;
  private Overview overview;

  public String getModel() {
    return model;
  }

  public Overview getOverview() {
    return overview;
  }
}
