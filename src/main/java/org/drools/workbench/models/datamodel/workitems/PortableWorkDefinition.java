/*
 * Describes a work item by internal name and display name, with parameter and result maps keyed by
 * string. Only the two names have accessors in this class.
 */
package org.drools.workbench.models.datamodel.workitems;

import java.util.Map;

public class PortableWorkDefinition {
  private String displayName;
  private String name;
  /**
   * The value type is the shared marker interface, so one map can mix Boolean, String, numeric,
   * enum and list parameter definitions.
   */
  private Map<String, PortableParameterDefinition> parameters;
  private Map<String, PortableParameterDefinition> results;

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(final String displayName) {
    this.displayName = displayName;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }
}
