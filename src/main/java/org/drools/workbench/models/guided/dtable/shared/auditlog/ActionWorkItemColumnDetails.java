/*
 * Column details for a work-item action, carrying the work item's name and its parameter
 * definitions keyed by string. Both are exposed through getters only.
 */
package org.drools.workbench.models.guided.dtable.shared.auditlog;

import java.util.Map;
import org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition;

public class ActionWorkItemColumnDetails extends ColumnDetails {
  private String name;
  private Map<String, PortableParameterDefinition> parameters;

  public String getName() {
    return name;
  }

  /**
   * Returns the stored map itself, so a caller that edits it changes these details too.
   */
  public Map<String, PortableParameterDefinition> getParameters() {
    return parameters;
  }
}
