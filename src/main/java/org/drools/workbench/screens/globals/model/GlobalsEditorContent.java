/*
 * Read-only bundle for a globals editor: the GlobalsModel, its metadata Overview, and a list of
 * fully qualified class names, all returned by reference.
 */
package org.drools.workbench.screens.globals.model;

import java.util.List;
import org.guvnor.common.services.shared.metadata.model.Overview;

public class GlobalsEditorContent {
  private List<String> fullyQualifiedClassNames;
  private GlobalsModel model;
  private Overview overview;

  public List<String> getFullyQualifiedClassNames() {
    return fullyQualifiedClassNames;
  }

  public GlobalsModel getModel() {
    return model;
  }

  public Overview getOverview() {
    return overview;
  }
}
