/*
 * Read-only bundle for a DRL text editor: the DRL text, DSL sentences split into actions and
 * conditions, a list of fully qualified class names, and the asset's metadata Overview.
 */
package org.drools.workbench.screens.drltext.model;

import java.util.List;
import org.drools.workbench.models.datamodel.rule.DSLSentence;
import org.guvnor.common.services.shared.metadata.model.Overview;

public class DrlModelContent {
  private String drl;
  private List<DSLSentence> dslActions;
  private List<DSLSentence> dslConditions;
  private List<String> fullyQualifiedClassNames;
  private Overview overview;

  public String getDrl() {
    return drl;
  }

  public List<DSLSentence> getDslActions() {
    return dslActions;
  }

  public List<DSLSentence> getDslConditions() {
    return dslConditions;
  }

  public List<String> getFullyQualifiedClassNames() {
    return fullyQualifiedClassNames;
  }

  public Overview getOverview() {
    return overview;
  }
}
